// Stand-in for com.mikhaellopez.circularprogressbar.CircularProgressBar (not served by any registry), written on the
// framework View from this app's callers only: inflated from XML with (Context, AttributeSet) and fed setProgress(float)
// with a percentage 0-100. It draws a grey ring and, over it, an arc of progress/100 of the circle from 12 o'clock.
package com.mikhaellopez.circularprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressBar extends View {
    private final Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint foreground = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 6 * context.getResources().getDisplayMetrics().density;
        background.setStyle(Paint.Style.STROKE);
        background.setStrokeWidth(stroke);
        background.setColor(Color.LTGRAY);
        foreground.setStyle(Paint.Style.STROKE);
        foreground.setStrokeWidth(stroke);
        foreground.setStrokeCap(Paint.Cap.ROUND);
        foreground.setColor(Color.DKGRAY);
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = background.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        bounds.set(half, half, size - half, size - half);
        canvas.drawOval(bounds, background);
        canvas.drawArc(bounds, -90f, 360f * progress / 100f, false, foreground);
    }
}

// Stand-in for the design library's NavigationView, built on the framework LinearLayout: only the members this app calls.
// The menu comes from the XML attribute app:menu; each top-level item becomes one clickable TextView row whose view id is
// the item id. Row visibility follows MenuItem.isVisible(), re-read on attach, on every measure pass and before each draw.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private final Menu menu;
    private OnNavigationItemSelectedListener listener;

    private final ViewTreeObserver.OnPreDrawListener preDraw = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            return !syncRows(); // a changed row cancels this frame and lays out again
        }
    };

    public NavigationView(Context context) {
        this(context, null);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        menu = new PopupMenu(context, this).getMenu();
        int menuRes = attrs == null ? 0
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0);
        if (menuRes != 0) new MenuInflater(context).inflate(menuRes, menu);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            TextView row = new TextView(context);
            row.setId(item.getItemId());
            row.setText(item.getTitle());
            row.setPadding(pad, pad, pad, pad);
            row.setClickable(true);
            row.setVisibility(item.isVisible() ? VISIBLE : GONE);
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) listener.onNavigationItemSelected(item);
                }
            });
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public Menu getMenu() {
        return menu;
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Row i shows menu item i; returns true if any row changed. */
    private boolean syncRows() {
        boolean changed = false;
        for (int i = 0; i < menu.size() && i < getChildCount(); i++) {
            int v = menu.getItem(i).isVisible() ? VISIBLE : GONE;
            if (getChildAt(i).getVisibility() != v) {
                getChildAt(i).setVisibility(v);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        syncRows();
        getViewTreeObserver().addOnPreDrawListener(preDraw);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(preDraw);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        syncRows();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

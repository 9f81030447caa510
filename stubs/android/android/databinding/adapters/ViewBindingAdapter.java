// Stands in for the data-binding runtime (android.databinding.adapters.ViewBindingAdapter of
// com.android.databinding:adapters, not served); written from the generated binding classes' calls.
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}

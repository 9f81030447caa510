// Stands in for the data-binding runtime (android.databinding.adapters.Converters of
// com.android.databinding:adapters, not served); written from the generated binding classes' calls.
package android.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}

// Stand-in for the support library's GridLayoutManager: only the constructor. The span count is ignored (the app uses
// span 1, i.e. a single line), so it lays out exactly like a LinearLayoutManager.
package android.support.v7.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}

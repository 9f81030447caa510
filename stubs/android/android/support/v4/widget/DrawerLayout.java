// Stand-in for the support library's DrawerLayout, built on the framework FrameLayout: only the members this app calls.
// A drawer is a child whose android:layout_gravity is LEFT/START or RIGHT/END (left-to-right: START==LEFT, END==RIGHT).
// A closed drawer is GONE, an open one VISIBLE (drawn over the content, as the last child).
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (side(child) != 0) child.setVisibility(GONE); // drawers start closed
    }

    public void openDrawer(int gravity) {
        drawer(gravity).setVisibility(VISIBLE);
    }

    public void closeDrawer(int gravity) {
        drawer(gravity).setVisibility(GONE);
    }

    public boolean isDrawerOpen(int gravity) {
        View d = find(gravity);
        return d != null && d.getVisibility() == VISIBLE;
    }

    /** Like the real one: no drawer on that side is an IllegalArgumentException. */
    private View drawer(int gravity) {
        View d = find(gravity);
        if (d == null) throw new IllegalArgumentException("No drawer view found with gravity " + Gravity.toString(gravity));
        return d;
    }

    private View find(int gravity) {
        int wanted = absoluteSide(gravity);
        if (wanted == 0) return null;
        for (int i = 0; i < getChildCount(); i++) {
            if (side(getChildAt(i)) == wanted) return getChildAt(i);
        }
        return null;
    }

    /** Gravity.LEFT or Gravity.RIGHT for a drawer child, 0 otherwise. */
    private static int side(View child) {
        if (!(child.getLayoutParams() instanceof FrameLayout.LayoutParams)) return 0;
        return absoluteSide(((FrameLayout.LayoutParams) child.getLayoutParams()).gravity);
    }

    private static int absoluteSide(int gravity) {
        if (gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) return 0;
        int h = Gravity.getAbsoluteGravity(gravity, View.LAYOUT_DIRECTION_LTR) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return h == Gravity.LEFT || h == Gravity.RIGHT ? h : 0;
    }
}

// Stand-in for the design library's TabLayout, built on the framework LinearLayout: only the members this app calls.
// Tabs come only from <TabItem android:text="..."/> XML children; each becomes a clickable TextView child (child i == tab i).
// The first tab is selected at start without a callback; select() on the selected tab fires only onTabReselected.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class TabLayout extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public static final class Tab {
        private final TabLayout parent;
        private final int position;
        private final TextView view;

        Tab(TabLayout parent, int position, TextView view) {
            this.parent = parent;
            this.position = position;
            this.view = view;
        }

        public int getPosition() {
            return position;
        }

        public void select() {
            parent.selectTab(this);
        }
    }

    private final List<Tab> tabs = new ArrayList<>();
    private Tab selected;
    private OnTabSelectedListener listener;

    public TabLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    /** Every addView overload ends here: a TabItem child is turned into a tab; anything else is rejected, as in the real one. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (!(child instanceof TabItem)) throw new IllegalArgumentException("Only TabItem instances can be added to TabLayout");
        TextView row = new TextView(getContext());
        row.setText(((TabItem) child).text);
        row.setGravity(Gravity.CENTER);
        row.setClickable(true);
        final Tab tab = new Tab(this, tabs.size(), row);
        row.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tab.select();
            }
        });
        tabs.add(tab);
        super.addView(row, -1, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (selected == null) {
            selected = tab;
            row.setSelected(true);
        }
    }

    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    /** Replaces any previous listener. */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    void selectTab(Tab tab) {
        if (tab == selected) {
            if (listener != null) listener.onTabReselected(tab);
            return;
        }
        Tab old = selected;
        selected = tab;
        if (old != null) old.view.setSelected(false);
        tab.view.setSelected(true);
        if (listener != null) {
            if (old != null) listener.onTabUnselected(old);
            listener.onTabSelected(tab);
        }
    }
}

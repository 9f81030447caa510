// Stand-in for the support library's RecyclerView, built on the framework LinearLayout: only the members this app calls.
// No recycling and no scrolling: setAdapter/setLayoutManager/notifyDataSetChanged rebuild one child per item
// (onCreateViewHolder(this, getItemViewType(i)) + onBindViewHolder(holder, i)), laid out in the LinearLayoutManager's orientation.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RecyclerView extends LinearLayout {

    public abstract static class LayoutManager {
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        /**
         * This stub keeps one RecyclerView per adapter, so after an adapter is set on a second
         * view, notifyDataSetChanged rebuilds only that view. The real adapter notifies every
         * RecyclerView registered as its observer.
         */
        private RecyclerView attached;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            if (attached != null) attached.rebuild();
        }
    }

    private Adapter adapter;
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager instanceof LinearLayoutManager) {
            setOrientation(((LinearLayoutManager) layoutManager).getOrientation() == LinearLayoutManager.HORIZONTAL
                    ? HORIZONTAL : VERTICAL);
        }
        rebuild();
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) this.adapter.attached = null;
        this.adapter = adapter;
        if (adapter != null) adapter.attached = this;
        rebuild();
    }

    @SuppressWarnings("unchecked")
    private void rebuild() {
        removeAllViews();
        if (adapter == null) return;
        boolean reverse = layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getReverseLayout();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            addView(holder.itemView, reverse ? 0 : -1);
        }
    }
}

/*
 * Draws one square image view per row of a cursor that it neither opens nor closes, moving that
 * cursor to each adapter position before the row is drawn. Views are built in code rather than
 * inflated, and a click calls back with the position the view was last bound at.
 */
package com.seldalia.luci.databinding;

import android.content.Context;
import android.database.Cursor;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.seldalia.luci.provider.product.ProductCursor;
import com.seldalia.luci.util.Utilities;

/** A strip of product images (one per row of the product cursor); tapping one reports its position. */
public class RelatedProductsAdapter extends RecyclerView.Adapter<RelatedProductsAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

    private final Context context;
    private final Cursor cursor;
    private final OnItemClickListener listener;

    public RelatedProductsAdapter(Context context, Cursor cursor, OnItemClickListener listener) {
        this.context = context;
        this.cursor = cursor;
        this.listener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(ImageView image) {
            super(image);
            this.image = image;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Converts dp to pixels, truncated by the cast: at density 1.5 each side is 144 px and
        // each margin 6 px; at density 1.33, 127.68 becomes 127.
        int size = (int) (96 * context.getResources().getDisplayMetrics().density);
        int margin = (int) (4 * context.getResources().getDisplayMetrics().density);
        ImageView image = new ImageView(context);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(size, size);
        params.setMargins(margin, margin, margin, margin);
        image.setLayoutParams(params);
        image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        image.setClickable(true);
        return new ViewHolder(image);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // A null cursor, or a position the cursor cannot reach, leaves the holder as it was.
        if (cursor == null || !cursor.moveToPosition(position)) return;
        // ProductCursor wraps the shared cursor, which now sits on this row.
        Utilities.setImage(new ProductCursor(cursor), holder.image, context);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, a tap does nothing.
                if (listener != null) listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null cursor counts as empty.
        return cursor == null ? 0 : cursor.getCount();
    }
}

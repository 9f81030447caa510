package com.seldalia.luci.provider.store;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

/**
 * Content values wrapper for the {@code store} table.
 */
public class StoreContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return StoreColumns.CONTENT_URI;
    }


    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable StoreSelection where) {
        // With a null where, no selection or arguments are sent, so no row filter is passed.
        // Returns the updated-row count from the resolver.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable StoreSelection where) {
        // Same update as the ContentResolver overload, through the context's resolver.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Passing null stores NULL, like putStoreidNull. Setters return this so calls can be chained.
     */
    public StoreContentValues putStoreid(@Nullable Integer value) {
        mContentValues.put(StoreColumns.STOREID, value);
        return this;
    }

    public StoreContentValues putStoreidNull() {
        mContentValues.putNull(StoreColumns.STOREID);
        return this;
    }

    public StoreContentValues putMallid(@Nullable Integer value) {
        mContentValues.put(StoreColumns.MALLID, value);
        return this;
    }

    public StoreContentValues putMallidNull() {
        mContentValues.putNull(StoreColumns.MALLID);
        return this;
    }

    public StoreContentValues putDescription(@Nullable String value) {
        mContentValues.put(StoreColumns.DESCRIPTION, value);
        return this;
    }

    public StoreContentValues putDescriptionNull() {
        mContentValues.putNull(StoreColumns.DESCRIPTION);
        return this;
    }

}

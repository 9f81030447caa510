package com.seldalia.luci.provider.collection;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code collection} table.
 */
public class CollectionContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return CollectionColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where           The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable CollectionSelection where) {
        // With a null selection both the where clause and the args are null, so no filter is sent
        // with the update. Returns the count the provider reports.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where   The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable CollectionSelection where) {
        // Same as the resolver overload, but takes the resolver from the context on each call.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    public CollectionContentValues putCollectionid(@Nullable Integer value) {
        // A null value stores an explicit NULL for the column. Every put returns this so calls can
        // be chained.
        mContentValues.put(CollectionColumns.COLLECTIONID, value);
        return this;
    }

    public CollectionContentValues putCollectionidNull() {
        mContentValues.putNull(CollectionColumns.COLLECTIONID);
        return this;
    }

    public CollectionContentValues putDescription(@Nullable String value) {
        mContentValues.put(CollectionColumns.DESCRIPTION, value);
        return this;
    }

    public CollectionContentValues putDescriptionNull() {
        mContentValues.putNull(CollectionColumns.DESCRIPTION);
        return this;
    }

    public CollectionContentValues putLastupdate(@Nullable Date value) {
        // A Date is stored as epoch milliseconds from getTime(). For example, one second after the
        // epoch is stored as 1000. A null Date stores NULL.
        mContentValues.put(CollectionColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }
    public CollectionContentValues putLastupdateNull() {
        mContentValues.putNull(CollectionColumns.LASTUPDATE);
        return this;
    }
    /**
     * Writes the raw number unchanged, so it must be in the same epoch-millisecond scale as the
     * Date overload. Otherwise getLastupdate returns a wrong Date.
     */
    public CollectionContentValues putLastupdate(@Nullable Long value) {
        mContentValues.put(CollectionColumns.LASTUPDATE, value);
        return this;
    }
}

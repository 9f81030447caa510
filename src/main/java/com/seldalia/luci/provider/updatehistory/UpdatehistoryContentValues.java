package com.seldalia.luci.provider.updatehistory;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

/**
 * Content values wrapper for the {@code updatehistory} table.
 */
@SuppressWarnings({"unused,WeakerAccess"})
public class UpdatehistoryContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return UpdatehistoryColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable UpdatehistorySelection where) {
        // With a null selection, both the clause and its arguments are null, so the update is sent
        // with no row filter. Returns the row count reported by the provider.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable UpdatehistorySelection where) {
        // This is the same update as the resolver overload, but it reaches the resolver through
        // the context.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Set value for UpdateID
     * Can be {@code null}.
     */
    public UpdatehistoryContentValues putUpdateid(@Nullable Integer value) {
        mContentValues.put(UpdatehistoryColumns.UPDATEID, value);
        // Returns this so that several puts can be chained before update() or insertion.
        return this;
    }

    public UpdatehistoryContentValues putUpdateidNull() {
        mContentValues.putNull(UpdatehistoryColumns.UPDATEID);
        return this;
    }

    /**
     * Set value for VersionNumber
     * Can be {@code null}.
     */
    public UpdatehistoryContentValues putVersionnumber(@Nullable Integer value) {
        mContentValues.put(UpdatehistoryColumns.VERSIONNUMBER, value);
        return this;
    }

    public UpdatehistoryContentValues putVersionnumberNull() {
        mContentValues.putNull(UpdatehistoryColumns.VERSIONNUMBER);
        return this;
    }

    /**
     * Set value for DownloadUrl
     * Can be {@code null}.
     */
    public UpdatehistoryContentValues putDownloadurl(@Nullable String value) {
        mContentValues.put(UpdatehistoryColumns.DOWNLOADURL, value);
        return this;
    }

    public UpdatehistoryContentValues putDownloadurlNull() {
        mContentValues.putNull(UpdatehistoryColumns.DOWNLOADURL);
        return this;
    }
}

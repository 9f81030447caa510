package com.seldalia.luci.provider.beautyadvisortaskitem;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

/**
 * Content values wrapper for the {@code beautyadvisortaskitem} table.
 */
public class BeautyadvisortaskitemContentValues extends AbstractContentValues {
    /**
     * Every update built from this object targets the beautyadvisortaskitem table URI.
     */
    @Override
    public Uri uri() {
        return BeautyadvisortaskitemColumns.CONTENT_URI;
    }


    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where           The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable BeautyadvisortaskitemSelection where) {
        // A null where sends a null selection and null args, which updates every row in the table.
        // Returns the number of rows changed.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use for the update call.
     * @param where   The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable BeautyadvisortaskitemSelection where) {
        // Same as the ContentResolver overload, but uses the resolver of the given context.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Set the {@link BeautyadvisortaskitemColumns#BEAUTYADVISORTASKITEMID} value.
     */
    public BeautyadvisortaskitemContentValues putBeautyadvisortaskitemid(@Nullable Integer value) {
        // A null value is stored as an explicit null, the same as
        // putBeautyadvisortaskitemidNull().
        mContentValues.put(BeautyadvisortaskitemColumns.BEAUTYADVISORTASKITEMID, value);
        return this;
    }

    /**
     * Use this when the caller wants to write a null without passing a typed null value.
     */
    public BeautyadvisortaskitemContentValues putBeautyadvisortaskitemidNull() {
        mContentValues.putNull(BeautyadvisortaskitemColumns.BEAUTYADVISORTASKITEMID);
        return this;
    }

    /**
     * Set the {@link BeautyadvisortaskitemColumns#DESCRIPTION} value.
     */
    public BeautyadvisortaskitemContentValues putDescription(@Nullable String value) {
        mContentValues.put(BeautyadvisortaskitemColumns.DESCRIPTION, value);
        return this;
    }

    public BeautyadvisortaskitemContentValues putDescriptionNull() {
        mContentValues.putNull(BeautyadvisortaskitemColumns.DESCRIPTION);
        return this;
    }

    /**
     * Set the {@link BeautyadvisortaskitemColumns#BLOB} value.
     */
    public BeautyadvisortaskitemContentValues putBlob(@Nullable String value) {
        // Blob is stored as a String, matching the String type that the cursor and model return.
        mContentValues.put(BeautyadvisortaskitemColumns.BLOB, value);
        return this;
    }

    public BeautyadvisortaskitemContentValues putBlobNull() {
        mContentValues.putNull(BeautyadvisortaskitemColumns.BLOB);
        return this;
    }

}

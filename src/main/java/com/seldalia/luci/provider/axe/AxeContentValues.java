package com.seldalia.luci.provider.axe;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code axe} table.
 */
public class AxeContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return AxeColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable AxeSelection where) {
        // A null where sends no selection and no arguments, so the update is not filtered. Returns
        // the number of rows the provider reports as updated.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable AxeSelection where) {
        // Same as the resolver overload, using the given context's resolver.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * A null value stores SQL NULL, the same as putAxeidNull().
     */
    public AxeContentValues putAxeid(@Nullable Integer value) {
        mContentValues.put(AxeColumns.AXEID, value);
        return this;
    }

    public AxeContentValues putAxeidNull() {
        mContentValues.putNull(AxeColumns.AXEID);
        return this;
    }

    public AxeContentValues putDescription(@Nullable String value) {
        mContentValues.put(AxeColumns.DESCRIPTION, value);
        return this;
    }

    public AxeContentValues putDescriptionNull() {
        mContentValues.putNull(AxeColumns.DESCRIPTION);
        return this;
    }

    public AxeContentValues putLastupdate(@Nullable Date value) {
        // Stored as epoch milliseconds via getTime(), so new Date(1500) becomes 1500. A null Date
        // stores SQL NULL.
        mContentValues.put(AxeColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    public AxeContentValues putLastupdateNull() {
        mContentValues.putNull(AxeColumns.LASTUPDATE);
        return this;
    }

    /**
     * Takes raw milliseconds. Callers must use the same encoding as the Date overload so stored
     * values compare alike.
     */
    public AxeContentValues putLastupdate(@Nullable Long value) {
        mContentValues.put(AxeColumns.LASTUPDATE, value);
        return this;
    }

    public AxeContentValues putBrandid(@Nullable Integer value) {
        mContentValues.put(AxeColumns.BRANDID, value);
        return this;
    }

    public AxeContentValues putBrandidNull() {
        mContentValues.putNull(AxeColumns.BRANDID);
        return this;
    }
}

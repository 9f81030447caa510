package com.seldalia.luci.provider.area;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Collects column values for the area table. Each put returns this so calls can be chained, and a
 * later put for the same column replaces the earlier one.
 */
public class AreaContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return AreaColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored in this object and the given selection.
     * @param contentResolver The content resolver to use.
     * @param where The selection to use.
     */
    public int update(ContentResolver contentResolver, @Nullable AreaSelection where) {
        // A null where sends no selection and no arguments, so the provider gets no row filter.
        // Returns the row count the resolver reports as updated.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored in this object and the given selection.
     * @param context The context to use for the ContentResolver
     * @param where The selection to use.
     */
    public int update(Context context, @Nullable AreaSelection where) {
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    
    /**
     * A null value stores NULL for the column, with the same result as putAreaidNull.
     */
    public AreaContentValues putAreaid(@Nullable Integer value) {
        mContentValues.put(AreaColumns.AREAID, value);
        return this;
    }

    public AreaContentValues putAreaidNull() {
        mContentValues.putNull(AreaColumns.AREAID);
        return this;
    }

    public AreaContentValues putDescription(@Nullable String value) {
        mContentValues.put(AreaColumns.DESCRIPTION, value);
        return this;
    }

    public AreaContentValues putDescriptionNull() {
        mContentValues.putNull(AreaColumns.DESCRIPTION);
        return this;
    }

    public AreaContentValues putProvinceid(@Nullable Integer value) {
        mContentValues.put(AreaColumns.PROVINCEID, value);
        return this;
    }

    public AreaContentValues putProvinceidNull() {
        mContentValues.putNull(AreaColumns.PROVINCEID);
        return this;
    }

    /**
     * Stores Date.getTime(), which is milliseconds since the epoch, so a Date one second after the
     * epoch is stored as 1000. A null Date stores NULL.
     */
    public AreaContentValues putLastupdate(@Nullable Date value) {
        mContentValues.put(AreaColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    public AreaContentValues putLastupdateNull() {
        mContentValues.putNull(AreaColumns.LASTUPDATE);
        return this;
    }

    /**
     * Stores the Long unchanged, so it must already be in milliseconds to match the Date overload.
     * A bare null argument is ambiguous between the two overloads and does not compile; cast it or
     * use putLastupdateNull instead.
     */
    public AreaContentValues putLastupdate(@Nullable Long value) {
        mContentValues.put(AreaColumns.LASTUPDATE, value);
        return this;
    }

}

package com.seldalia.luci.provider.province;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code province} table.
 */
public class ProvinceContentValues extends AbstractContentValues {
    /**
     * Every write made through this wrapper targets the province URI.
     */
    @Override
    public Uri uri() {
        return ProvinceColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable ProvinceSelection where) {
        // When where is null, both selection and args are passed as null instead of being
        // dereferenced, and the update carries no filter.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable ProvinceSelection where) {
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Passing null stores SQL NULL, the same as putProvinceidNull. A key left out entirely leaves
     * that column untouched on update.
     */
    public ProvinceContentValues putProvinceid(@Nullable Integer value) {
        mContentValues.put(ProvinceColumns.PROVINCEID, value);
        return this;
    }

    public ProvinceContentValues putProvinceidNull() {
        mContentValues.putNull(ProvinceColumns.PROVINCEID);
        return this;
    }

    public ProvinceContentValues putDescription(@Nullable String value) {
        mContentValues.put(ProvinceColumns.DESCRIPTION, value);
        return this;
    }

    public ProvinceContentValues putDescriptionNull() {
        mContentValues.putNull(ProvinceColumns.DESCRIPTION);
        return this;
    }

    /**
     * A Date is stored as epoch milliseconds from getTime, so new Date(1500) is written as 1500L.
     * Null stores SQL NULL.
     */
    public ProvinceContentValues putLastupdate(@Nullable Date value) {
        mContentValues.put(ProvinceColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    public ProvinceContentValues putLastupdateNull() {
        mContentValues.putNull(ProvinceColumns.LASTUPDATE);
        return this;
    }

    /**
     * Stores a raw millisecond count, which must use the same epoch-millisecond scale as the Date
     * overload.
     */
    public ProvinceContentValues putLastupdate(@Nullable Long value) {
        mContentValues.put(ProvinceColumns.LASTUPDATE, value);
        return this;
    }
}

package com.seldalia.luci.provider.mall;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code mall} table.
 */
public class MallContentValues extends AbstractContentValues {
    /**
     * Every update built from this object goes to the mall content URI.
     */
    @Override
    public Uri uri() {
        return MallColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where           The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable MallSelection where) {
        // A null selection sends a null clause and null arguments. By provider convention that
        // updates every row of the table. The returned int is the count of rows changed.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where   The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable MallSelection where) {
        // This behaves the same as the resolver overload. The context only supplies its resolver.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Set the {@code MallID} value.
     *
     * @param value Mall Id
     */
    public MallContentValues putMallid(@Nullable Integer value) {
        mContentValues.put(MallColumns.MALLID, value);
        return this;
    }

    /**
     * This leaves the key present with a null value, so an update sets the column to NULL. Leaving
     * the key unset instead keeps the column as it is.
     */
    public MallContentValues putMallidNull() {
        mContentValues.putNull(MallColumns.MALLID);
        return this;
    }

    /**
     * Set the {@code Description} value.
     *
     * @param value Mall Description
     */
    public MallContentValues putDescription(@Nullable String value) {
        mContentValues.put(MallColumns.DESCRIPTION, value);
        return this;
    }

    public MallContentValues putDescriptionNull() {
        mContentValues.putNull(MallColumns.DESCRIPTION);
        return this;
    }

    /**
     * Set the {@code CityID} value.
     */
    public MallContentValues putCityid(@Nullable Integer value) {
        mContentValues.put(MallColumns.CITYID, value);
        return this;
    }

    public MallContentValues putCityidNull() {
        mContentValues.putNull(MallColumns.CITYID);
        return this;
    }

    /**
     * Set the {@code AreaID} value.
     */
    public MallContentValues putAreaid(@Nullable Integer value) {
        mContentValues.put(MallColumns.AREAID, value);
        return this;
    }

    public MallContentValues putAreaidNull() {
        mContentValues.putNull(MallColumns.AREAID);
        return this;
    }

    /**
     * Set the {@code LastUpdate} value.
     */
    public MallContentValues putLastupdate(@Nullable Date value) {
        // The Date is stored as epoch milliseconds, so a Date one second after the epoch is
        // written as 1000. A null Date is stored as null and does not throw.
        mContentValues.put(MallColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    public MallContentValues putLastupdateNull() {
        mContentValues.putNull(MallColumns.LASTUPDATE);
        return this;
    }

    /**
     * Set the {@code LastUpdate} value.
     */
    public MallContentValues putLastupdate(@Nullable Long value) {
        // This writes a raw long as is. It must be in the same epoch milliseconds unit as the Date
        // overload, or date filters will compare mismatched values.
        mContentValues.put(MallColumns.LASTUPDATE, value);
        return this;
    }
}

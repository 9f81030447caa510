package com.seldalia.luci.provider.brand;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code brand} table.
 */
public class BrandContentValues extends AbstractContentValues {
    /**
     * Every update built from this object targets the brand table URI.
     */
    @Override
    public Uri uri() {
        return BrandColumns.CONTENT_URI;
    }


    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where           The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable BrandSelection where) {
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
    public int update(Context context, @Nullable BrandSelection where) {
        // Same as the ContentResolver overload, but uses the resolver of the given context.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Set the {@link BrandColumns#BRANDID} value.
     */
    public BrandContentValues putBrandid(@Nullable Integer value) {
        // A null value is stored as an explicit null, the same as putBrandidNull().
        mContentValues.put(BrandColumns.BRANDID, value);
        return this;
    }

    public BrandContentValues putBrandidNull() {
        mContentValues.putNull(BrandColumns.BRANDID);
        return this;
    }

    /**
     * Set the {@link BrandColumns#DESCRIPTION} value.
     */
    public BrandContentValues putDescription(@Nullable String value) {
        mContentValues.put(BrandColumns.DESCRIPTION, value);
        return this;
    }

    public BrandContentValues putDescriptionNull() {
        mContentValues.putNull(BrandColumns.DESCRIPTION);
        return this;
    }

    /**
     * Set the {@link BrandColumns#SIGNATUREID} value.
     */
    public BrandContentValues putSignatureid(@Nullable Integer value) {
        mContentValues.put(BrandColumns.SIGNATUREID, value);
        return this;
    }

    public BrandContentValues putSignatureidNull() {
        mContentValues.putNull(BrandColumns.SIGNATUREID);
        return this;
    }

    /**
     * Set the {@link BrandColumns#LASTUPDATE} value.
     */
    public BrandContentValues putLastupdate(@Nullable Date value) {
        // A Date is stored as epoch milliseconds from getTime(), and null stays null. For example,
        // one second after the epoch is stored as 1000.
        mContentValues.put(BrandColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    /**
     * A bare putLastupdate(null) does not compile, so this is the way to write a null.
     */
    public BrandContentValues putLastupdateNull() {
        mContentValues.putNull(BrandColumns.LASTUPDATE);
        return this;
    }

    /**
     * Takes the raw millisecond value. A bare null argument is ambiguous between this and the Date
     * overload and fails to compile; cast it or use putLastupdateNull().
     */
    public BrandContentValues putLastupdate(@Nullable Long value) {
        mContentValues.put(BrandColumns.LASTUPDATE, value);
        return this;
    }

}

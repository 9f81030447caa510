package com.seldalia.luci.provider.brandspecificquestion;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Builds the values for an insert or update of brandspecificquestion rows. Each put returns this,
 * so calls can be chained.
 */
public class BrandspecificquestionContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return BrandspecificquestionColumns.CONTENT_URI;
    }



    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be null).
     */
    public int update(ContentResolver contentResolver, @Nullable BrandspecificquestionSelection where) {
        // With a null where, both the selection and its args go to the provider as null, so no
        // filter is applied. The result is the row count the provider reports.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be null).
     */
    public int update(Context context, @Nullable BrandspecificquestionSelection where) {
        // Same as the ContentResolver overload, using the resolver taken from the context.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * A null value stores SQL NULL, the same as putBrandspecificquestionidNull(). To leave a
     * column unchanged on update, do not put its key at all.
     */
    public BrandspecificquestionContentValues putBrandspecificquestionid(@Nullable Integer value) {
        mContentValues.put(BrandspecificquestionColumns.BRANDSPECIFICQUESTIONID, value);
        return this;
    }

    /**
     * Writes an explicit NULL, so an update clears the column instead of leaving it as it was.
     */
    public BrandspecificquestionContentValues putBrandspecificquestionidNull() {
        mContentValues.putNull(BrandspecificquestionColumns.BRANDSPECIFICQUESTIONID);
        return this;
    }

    public BrandspecificquestionContentValues putDescription(@Nullable String value) {
        mContentValues.put(BrandspecificquestionColumns.DESCRIPTION, value);
        return this;
    }

    public BrandspecificquestionContentValues putDescriptionNull() {
        mContentValues.putNull(BrandspecificquestionColumns.DESCRIPTION);
        return this;
    }

    public BrandspecificquestionContentValues putBrandid(@Nullable Integer value) {
        mContentValues.put(BrandspecificquestionColumns.BRANDID, value);
        return this;
    }

    public BrandspecificquestionContentValues putBrandidNull() {
        mContentValues.putNull(BrandspecificquestionColumns.BRANDID);
        return this;
    }

    /**
     * Stored as epoch milliseconds from getTime(). For example, new Date(1000) stores 1000L. A
     * null Date stores NULL.
     */
    public BrandspecificquestionContentValues putLastupdate(@Nullable Date value) {
        mContentValues.put(BrandspecificquestionColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    public BrandspecificquestionContentValues putLastupdateNull() {
        mContentValues.putNull(BrandspecificquestionColumns.LASTUPDATE);
        return this;
    }

    /**
     * The raw-millisecond form of the Date overload. Pass the same unit as getTime(), or values
     * written here will not line up with those written from a Date.
     */
    public BrandspecificquestionContentValues putLastupdate(@Nullable Long value) {
        mContentValues.put(BrandspecificquestionColumns.LASTUPDATE, value);
        return this;
    }

}

/*
 * Collects column values for leventmodel rows through chained put calls and sends them to the
 * content resolver as an update. Every put method writes into the inherited mContentValues and
 * returns this. The update methods read that state through values(), so all puts must happen
 * before update is called. Dates are stored as epoch milliseconds, either taken from a Date or
 * passed as a raw Long.
 */
package com.seldalia.luci.provider.leventmodel;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the table {@code leventmodel}.
 */
public class LeventmodelContentValues extends AbstractContentValues {
    /**
     * Supplies the target URI that update passes to the content resolver.
     */
    @Override
    public Uri uri() {
        return LeventmodelColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     * @return number of updated rows
     */
    public int update(ContentResolver contentResolver, @Nullable LeventmodelSelection where) {
        // A null where sends null for both the selection and its arguments, so the provider
        // receives no filter at all rather than an empty one.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be {@code null}).
     * @return number of updated rows
     */
    public int update(Context context, @Nullable LeventmodelSelection where) {
        // Takes the context's content resolver and delegates, so both overloads send the same
        // update.
        return update(context.getContentResolver(), where);
    }

    /**
     * A null value is stored as an explicit null, with the same result as putEventidNull.
     */
    public LeventmodelContentValues putEventid(@Nullable Integer value) {
        mContentValues.put(LeventmodelColumns.EVENTID, value);
        return this;
    }

    public LeventmodelContentValues putEventidNull() {
        mContentValues.putNull(LeventmodelColumns.EVENTID);
        return this;
    }


    public LeventmodelContentValues putEventtypename(@Nullable String value) {
        mContentValues.put(LeventmodelColumns.EVENTTYPENAME, value);
        return this;
    }

    public LeventmodelContentValues putEventtypenameNull() {
        mContentValues.putNull(LeventmodelColumns.EVENTTYPENAME);
        return this;
    }


    public LeventmodelContentValues putDescription(@Nullable String value) {
        mContentValues.put(LeventmodelColumns.DESCRIPTION, value);
        return this;
    }

    public LeventmodelContentValues putDescriptionNull() {
        mContentValues.putNull(LeventmodelColumns.DESCRIPTION);
        return this;
    }


    public LeventmodelContentValues putStartdate(@Nullable Date value) {
        // Stores getTime(), the milliseconds since the epoch, so a Date one second after the epoch
        // is written as 1000; a null Date is checked first and stored as null.
        mContentValues.put(LeventmodelColumns.STARTDATE, value == null ? null : value.getTime());
        return this;
    }

    public LeventmodelContentValues putStartdateNull() {
        mContentValues.putNull(LeventmodelColumns.STARTDATE);
        return this;
    }

    /**
     * Raw overload; the caller must supply the same millisecond scale that the Date overload
     * produces, or range filters on the column will compare mismatched values.
     */
    public LeventmodelContentValues putStartdate(@Nullable Long value) {
        mContentValues.put(LeventmodelColumns.STARTDATE, value);
        return this;
    }

    public LeventmodelContentValues putEnddate(@Nullable Date value) {
        mContentValues.put(LeventmodelColumns.ENDDATE, value == null ? null : value.getTime());
        return this;
    }

    /**
     * A later put on the same column replaces an earlier one, so putEnddate(date) followed by this
     * call leaves the column null.
     */
    public LeventmodelContentValues putEnddateNull() {
        mContentValues.putNull(LeventmodelColumns.ENDDATE);
        return this;
    }

    public LeventmodelContentValues putEnddate(@Nullable Long value) {
        mContentValues.put(LeventmodelColumns.ENDDATE, value);
        return this;
    }


    public LeventmodelContentValues putSmsinvitationcopy(@Nullable String value) {
        mContentValues.put(LeventmodelColumns.SMSINVITATIONCOPY, value);
        return this;
    }

    public LeventmodelContentValues putSmsinvitationcopyNull() {
        mContentValues.putNull(LeventmodelColumns.SMSINVITATIONCOPY);
        return this;
    }


    public LeventmodelContentValues putEmailbody(@Nullable String value) {
        mContentValues.put(LeventmodelColumns.EMAILBODY, value);
        return this;
    }

    public LeventmodelContentValues putEmailbodyNull() {
        mContentValues.putNull(LeventmodelColumns.EMAILBODY);
        return this;
    }


    /**
     * Like every put here, this only stages the value; nothing reaches the provider until update
     * runs.
     */
    public LeventmodelContentValues putBrandid(@Nullable Integer value) {
        mContentValues.put(LeventmodelColumns.BRANDID, value);
        return this;
    }

    public LeventmodelContentValues putBrandidNull() {
        mContentValues.putNull(LeventmodelColumns.BRANDID);
        return this;
    }

}

/*
 * Collects column values for the beautyadvisornotificationmodel table through chained put calls
 * and applies them as a content resolver update against that table's URI. Each put method writes
 * into the inherited mContentValues and returns this. update then reads the same values back
 * through values() and limits the affected rows with an optional
 * BeautyadvisornotificationmodelSelection.
 */
package com.seldalia.luci.provider.beautyadvisornotificationmodel;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

public class BeautyadvisornotificationmodelContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return BeautyadvisornotificationmodelColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where           The selection to use (can be null).
     */
    public int update(ContentResolver contentResolver, @Nullable BeautyadvisornotificationmodelSelection where) {
        // A null where sends both a null selection and null arguments to the provider; otherwise
        // the selection's text and arguments are passed together. The returned int is the row
        // count reported by ContentResolver.update.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where   The selection to use (can be null).
     */
    public int update(Context context, @Nullable BeautyadvisornotificationmodelSelection where) {
        // Same as the ContentResolver overload, using the resolver taken from the context.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Passing null stores an explicit null for the column, which matches the result of the Null
     * variant below.
     */
    public BeautyadvisornotificationmodelContentValues putBeautyadvisornotificationid(@Nullable Integer value) {
        mContentValues.put(BeautyadvisornotificationmodelColumns.BEAUTYADVISORNOTIFICATIONID, value);
        return this;
    }

    public BeautyadvisornotificationmodelContentValues putBeautyadvisornotificationidNull() {
        mContentValues.putNull(BeautyadvisornotificationmodelColumns.BEAUTYADVISORNOTIFICATIONID);
        return this;
    }

    public BeautyadvisornotificationmodelContentValues putBeautyadvisorid(@Nullable Integer value) {
        mContentValues.put(BeautyadvisornotificationmodelColumns.BEAUTYADVISORID, value);
        return this;
    }

    public BeautyadvisornotificationmodelContentValues putBeautyadvisoridNull() {
        mContentValues.putNull(BeautyadvisornotificationmodelColumns.BEAUTYADVISORID);
        return this;
    }

    public BeautyadvisornotificationmodelContentValues putMessage(@Nullable String value) {
        mContentValues.put(BeautyadvisornotificationmodelColumns.MESSAGE, value);
        return this;
    }

    public BeautyadvisornotificationmodelContentValues putMessageNull() {
        mContentValues.putNull(BeautyadvisornotificationmodelColumns.MESSAGE);
        return this;
    }

    public BeautyadvisornotificationmodelContentValues putCreateddatetime(@Nullable Date value) {
        // Dates are stored as epoch milliseconds from getTime(), e.g. new Date(0) becomes 0L; a
        // null Date stores a null value.
        mContentValues.put(BeautyadvisornotificationmodelColumns.CREATEDDATETIME, value == null ? null : value.getTime());
        return this;
    }

    public BeautyadvisornotificationmodelContentValues putCreateddatetimeNull() {
        mContentValues.putNull(BeautyadvisornotificationmodelColumns.CREATEDDATETIME);
        return this;
    }

    /**
     * For callers that already hold milliseconds; the value is written unchanged.
     */
    public BeautyadvisornotificationmodelContentValues putCreateddatetime(@Nullable Long value) {
        mContentValues.put(BeautyadvisornotificationmodelColumns.CREATEDDATETIME, value);
        return this;
    }

}

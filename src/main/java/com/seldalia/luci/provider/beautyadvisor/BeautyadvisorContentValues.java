/*
 * Collects column values for the beautyadvisor table and writes them through a content resolver.
 * Each put method stores one value in the inherited mContentValues under a BeautyadvisorColumns
 * name and returns this, so calls chain, and a later put on the same column replaces the earlier
 * one. update then sends what values() returns to the table's URI, with an optional
 * BeautyadvisorSelection as the filter.
 */
package com.seldalia.luci.provider.beautyadvisor;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code beautyadvisor} table.
 */
public class BeautyadvisorContentValues extends AbstractContentValues {
    /**
     * Both update overloads address this URI.
     */
    @Override
    public Uri uri() {
        return BeautyadvisorColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be null).
     */
    public int update(ContentResolver contentResolver, @Nullable BeautyadvisorSelection where) {
        // A null where passes null for both the selection and its arguments, so no filter reaches
        // the provider. Otherwise sel() and args() come from the same selection object and stay
        // paired. The result is the row count that ContentResolver.update reports.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use for the update call.
     * @param where The selection to use (can be null).
     */
    public int update(Context context, @Nullable BeautyadvisorSelection where) {
        // Works the same as the ContentResolver overload, with the resolver taken from the
        // context.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    public BeautyadvisorContentValues putBeautyadvisorid(@Nullable Integer value) {
        // A null value is stored as a null entry for the column, which has the same effect as
        // putBeautyadvisoridNull.
        mContentValues.put(BeautyadvisorColumns.BEAUTYADVISORID, value);
        return this;
    }

    public BeautyadvisorContentValues putBeautyadvisoridNull() {
        mContentValues.putNull(BeautyadvisorColumns.BEAUTYADVISORID);
        return this;
    }

    public BeautyadvisorContentValues putName(@Nullable String value) {
        mContentValues.put(BeautyadvisorColumns.NAME, value);
        return this;
    }

    public BeautyadvisorContentValues putNameNull() {
        mContentValues.putNull(BeautyadvisorColumns.NAME);
        return this;
    }

    public BeautyadvisorContentValues putSurname(@Nullable String value) {
        mContentValues.put(BeautyadvisorColumns.SURNAME, value);
        return this;
    }

    public BeautyadvisorContentValues putSurnameNull() {
        mContentValues.putNull(BeautyadvisorColumns.SURNAME);
        return this;
    }

    public BeautyadvisorContentValues putCellnumber(@Nullable String value) {
        // The string is stored as given, with no formatting or checks applied.
        mContentValues.put(BeautyadvisorColumns.CELLNUMBER, value);
        return this;
    }

    public BeautyadvisorContentValues putCellnumberNull() {
        mContentValues.putNull(BeautyadvisorColumns.CELLNUMBER);
        return this;
    }

    public BeautyadvisorContentValues putCounterid(@Nullable Integer value) {
        mContentValues.put(BeautyadvisorColumns.COUNTERID, value);
        return this;
    }

    public BeautyadvisorContentValues putCounteridNull() {
        mContentValues.putNull(BeautyadvisorColumns.COUNTERID);
        return this;
    }

    public BeautyadvisorContentValues putCreateddatetime(@Nullable Date value) {
        // Dates are stored as milliseconds since the epoch through getTime, so new Date(1500L)
        // stores 1500. A null Date stores null rather than throwing.
        mContentValues.put(BeautyadvisorColumns.CREATEDDATETIME, value == null ? null : value.getTime());
        return this;
    }

    public BeautyadvisorContentValues putCreateddatetimeNull() {
        mContentValues.putNull(BeautyadvisorColumns.CREATEDDATETIME);
        return this;
    }

    public BeautyadvisorContentValues putCreateddatetime(@Nullable Long value) {
        // Takes the millisecond count directly and writes it to the same column as the Date
        // overload, so either form can be used.
        mContentValues.put(BeautyadvisorColumns.CREATEDDATETIME, value);
        return this;
    }

    public BeautyadvisorContentValues putAssignedtobrand(@Nullable Integer value) {
        mContentValues.put(BeautyadvisorColumns.ASSIGNEDTOBRAND, value);
        return this;
    }

    public BeautyadvisorContentValues putAssignedtobrandNull() {
        mContentValues.putNull(BeautyadvisorColumns.ASSIGNEDTOBRAND);
        return this;
    }

    public BeautyadvisorContentValues putPassword(@Nullable String value) {
        // Stored as given, like the other string columns.
        mContentValues.put(BeautyadvisorColumns.PASSWORD, value);
        return this;
    }

    public BeautyadvisorContentValues putPasswordNull() {
        mContentValues.putNull(BeautyadvisorColumns.PASSWORD);
        return this;
    }

    public BeautyadvisorContentValues putLastupdate(@Nullable Date value) {
        // Converted the same way as CreatedDateTime: getTime milliseconds, or null.
        mContentValues.put(BeautyadvisorColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    public BeautyadvisorContentValues putLastupdateNull() {
        mContentValues.putNull(BeautyadvisorColumns.LASTUPDATE);
        return this;
    }

    public BeautyadvisorContentValues putLastupdate(@Nullable Long value) {
        // Raw milliseconds, matching what the Date overload stores.
        mContentValues.put(BeautyadvisorColumns.LASTUPDATE, value);
        return this;
    }
}

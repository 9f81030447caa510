/*
 * Collects column values for a beautyadvisorsschedule row in the inherited mContentValues map
 * through chained put calls, each returning this object. The update methods send the collected
 * values, the table's content URI and an optional BeautyadvisorsscheduleSelection's selection and
 * arguments to ContentResolver.update, so every put must come before update. A later put for the
 * same column replaces the earlier value, since ContentValues keeps one entry per key.
 */
package com.seldalia.luci.provider.beautyadvisorsschedule;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values for the {@code beautyadvisorsschedule} table.
 */
@SuppressWarnings("unused")
public class BeautyadvisorsscheduleContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return BeautyadvisorsscheduleColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored in this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where           The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable BeautyadvisorsscheduleSelection where) {
        // With a null where, both selection and arguments are sent as null, so no row filter
        // reaches the provider and it decides which rows change; the returned int is the
        // updated-row count reported by the resolver.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored in this object and the given selection.
     *
     * @param context The context to use.
     * @param where   The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable BeautyadvisorsscheduleSelection where) {
        // Same as the ContentResolver overload, with the resolver obtained from the context on
        // each call.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Putting a null Integer stores a NULL for the column just as putBeautyadvisorscheduleidNull
     * does; the Null variants let callers clear a column without writing a typed null.
     */
    public BeautyadvisorsscheduleContentValues putBeautyadvisorscheduleid(@Nullable Integer value) {
        mContentValues.put(BeautyadvisorsscheduleColumns.BEAUTYADVISORSCHEDULEID, value);
        return this;
    }

    public BeautyadvisorsscheduleContentValues putBeautyadvisorscheduleidNull() {
        mContentValues.putNull(BeautyadvisorsscheduleColumns.BEAUTYADVISORSCHEDULEID);
        return this;
    }

    public BeautyadvisorsscheduleContentValues putBeautyadvisorid(@Nullable Integer value) {
        mContentValues.put(BeautyadvisorsscheduleColumns.BEAUTYADVISORID, value);
        return this;
    }

    public BeautyadvisorsscheduleContentValues putBeautyadvisoridNull() {
        mContentValues.putNull(BeautyadvisorsscheduleColumns.BEAUTYADVISORID);
        return this;
    }

    public BeautyadvisorsscheduleContentValues putDescription(@Nullable String value) {
        mContentValues.put(BeautyadvisorsscheduleColumns.DESCRIPTION, value);
        return this;
    }

    public BeautyadvisorsscheduleContentValues putDescriptionNull() {
        mContentValues.putNull(BeautyadvisorsscheduleColumns.DESCRIPTION);
        return this;
    }

    /**
     * A Date is stored as its getTime() value in epoch milliseconds, so a Date one second past the
     * epoch becomes 1000; a null Date is stored as NULL.
     */
    public BeautyadvisorsscheduleContentValues putStartdate(@Nullable Date value) {
        mContentValues.put(BeautyadvisorsscheduleColumns.STARTDATE, value == null ? null : value.getTime());
        return this;
    }

    public BeautyadvisorsscheduleContentValues putStartdateNull() {
        mContentValues.putNull(BeautyadvisorsscheduleColumns.STARTDATE);
        return this;
    }

    /**
     * The Long overload stores its value unchanged, so it should already hold epoch milliseconds
     * to match what the Date overload writes; a bare null matches both overloads and does not
     * compile, so use putStartdateNull or a cast instead.
     */
    public BeautyadvisorsscheduleContentValues putStartdate(@Nullable Long value) {
        mContentValues.put(BeautyadvisorsscheduleColumns.STARTDATE, value);
        return this;
    }

    public BeautyadvisorsscheduleContentValues putEnddate(@Nullable Date value) {
        mContentValues.put(BeautyadvisorsscheduleColumns.ENDDATE, value == null ? null : value.getTime());
        return this;
    }

    public BeautyadvisorsscheduleContentValues putEnddateNull() {
        mContentValues.putNull(BeautyadvisorsscheduleColumns.ENDDATE);
        return this;
    }

    /**
     * Same Date and Long pairing as StartDate, with the same need for a cast or putEnddateNull
     * when passing null.
     */
    public BeautyadvisorsscheduleContentValues putEnddate(@Nullable Long value) {
        mContentValues.put(BeautyadvisorsscheduleColumns.ENDDATE, value);
        return this;
    }

    public BeautyadvisorsscheduleContentValues putClientid(@Nullable Integer value) {
        mContentValues.put(BeautyadvisorsscheduleColumns.CLIENTID, value);
        return this;
    }

    public BeautyadvisorsscheduleContentValues putClientidNull() {
        mContentValues.putNull(BeautyadvisorsscheduleColumns.CLIENTID);
        return this;
    }

    public BeautyadvisorsscheduleContentValues putScheduletypeid(@Nullable Integer value) {
        mContentValues.put(BeautyadvisorsscheduleColumns.SCHEDULETYPEID, value);
        return this;
    }

    public BeautyadvisorsscheduleContentValues putScheduletypeidNull() {
        mContentValues.putNull(BeautyadvisorsscheduleColumns.SCHEDULETYPEID);
        return this;
    }

    public BeautyadvisorsscheduleContentValues putCreateddatetime(@Nullable Date value) {
        mContentValues.put(BeautyadvisorsscheduleColumns.CREATEDDATETIME, value == null ? null : value.getTime());
        return this;
    }

    public BeautyadvisorsscheduleContentValues putCreateddatetimeNull() {
        mContentValues.putNull(BeautyadvisorsscheduleColumns.CREATEDDATETIME);
        return this;
    }

    /**
     * As with the other date columns, the Long value is written as given, while the Date overload
     * converts through getTime().
     */
    public BeautyadvisorsscheduleContentValues putCreateddatetime(@Nullable Long value) {
        mContentValues.put(BeautyadvisorsscheduleColumns.CREATEDDATETIME, value);
        return this;
    }

    /**
     * The string is stored as given, so an empty string stays an empty value, distinct from the
     * NULL that putNoteNull writes.
     */
    public BeautyadvisorsscheduleContentValues putNote(@Nullable String value) {
        mContentValues.put(BeautyadvisorsscheduleColumns.NOTE, value);
        return this;
    }

    public BeautyadvisorsscheduleContentValues putNoteNull() {
        mContentValues.putNull(BeautyadvisorsscheduleColumns.NOTE);
        return this;
    }

}

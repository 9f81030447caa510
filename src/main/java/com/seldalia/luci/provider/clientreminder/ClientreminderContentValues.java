/*
 * Collects the column values for one clientreminder write in the inherited mContentValues, then
 * sends them through a content resolver to ClientreminderColumns.CONTENT_URI. Each put method
 * stores one column and returns this, so calls chain; every value has to be set before update is
 * called. Date columns are stored as epoch milliseconds, and the Date and Long overloads write the
 * same key.
 */
package com.seldalia.luci.provider.clientreminder;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Used to {@link #insert(android.content.ContentResolver)}/{@link #update(android.content.ContentResolver, com.seldalia.luci.provider.clientreminder.ClientreminderSelection)} rows in the clientreminder table.
 */
@SuppressWarnings("unused")
public class ClientreminderContentValues extends AbstractContentValues {
    /**
     * Supplies the table URI, so the update methods below and any base-class code that calls uri()
     * address the clientreminder table.
     */
    @Override
    public Uri uri() {
        return ClientreminderColumns.CONTENT_URI;
    }


    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where           The selection to use (can be null).
     */
    public int update(ContentResolver contentResolver, @Nullable ClientreminderSelection where) {
        // With a null where, both the selection and the arguments are null, so no filter goes to
        // the provider. Otherwise sel() and args() come from the same selection object and line up
        // with each other. Returns the row count that the resolver reports.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }
    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use
     * @param where   The selection to use (can be null).
     */
    public int update(Context context, @Nullable ClientreminderSelection where) {
        // Works like the ContentResolver overload, after first getting the resolver from the
        // context.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }
    public ClientreminderContentValues putClientreminderid(@Nullable Integer value) {
        mContentValues.put(ClientreminderColumns.CLIENTREMINDERID, value);
        return this;
    }

    public ClientreminderContentValues putClientreminderidNull() {
        mContentValues.putNull(ClientreminderColumns.CLIENTREMINDERID);
        return this;
    }

    public ClientreminderContentValues putNote(@Nullable String value) {
        mContentValues.put(ClientreminderColumns.NOTE, value);
        return this;
    }

    public ClientreminderContentValues putNoteNull() {
        mContentValues.putNull(ClientreminderColumns.NOTE);
        return this;
    }

    /**
     * Stores the Date as milliseconds since the epoch via getTime(), so new Date(1000) stores
     * 1000L; a null Date stores null, the same as putScheduledfordatetimeNull().
     */
    public ClientreminderContentValues putScheduledfordatetime(@Nullable Date value) {
        mContentValues.put(ClientreminderColumns.SCHEDULEDFORDATETIME, value == null ? null : value.getTime());
        return this;
    }

    public ClientreminderContentValues putScheduledfordatetimeNull() {
        mContentValues.putNull(ClientreminderColumns.SCHEDULEDFORDATETIME);
        return this;
    }

    /**
     * Takes milliseconds directly, for callers that already hold the long value; it writes the
     * same key as the Date overload.
     */
    public ClientreminderContentValues putScheduledfordatetime(@Nullable Long value) {
        mContentValues.put(ClientreminderColumns.SCHEDULEDFORDATETIME, value);
        return this;
    }

    /**
     * Works like the scheduled-time setter: a Date becomes its getTime() milliseconds and a null
     * becomes a stored null.
     */
    public ClientreminderContentValues putCreateddatetime(@Nullable Date value) {
        mContentValues.put(ClientreminderColumns.CREATEDDATETIME, value == null ? null : value.getTime());
        return this;
    }

    public ClientreminderContentValues putCreateddatetimeNull() {
        mContentValues.putNull(ClientreminderColumns.CREATEDDATETIME);
        return this;
    }

    public ClientreminderContentValues putCreateddatetime(@Nullable Long value) {
        mContentValues.put(ClientreminderColumns.CREATEDDATETIME, value);
        return this;
    }

    /**
     * A null argument stores null, the same as putClientidNull().
     */
    public ClientreminderContentValues putClientid(@Nullable Integer value) {
        mContentValues.put(ClientreminderColumns.CLIENTID, value);
        return this;
    }

    public ClientreminderContentValues putClientidNull() {
        mContentValues.putNull(ClientreminderColumns.CLIENTID);
        return this;
    }

    public ClientreminderContentValues putLastupdate(@Nullable Date value) {
        mContentValues.put(ClientreminderColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    public ClientreminderContentValues putLastupdateNull() {
        mContentValues.putNull(ClientreminderColumns.LASTUPDATE);
        return this;
    }

    /**
     * This raw-millisecond form should get epoch milliseconds, so the value is on the same scale
     * that the Date overload writes.
     */
    public ClientreminderContentValues putLastupdate(@Nullable Long value) {
        mContentValues.put(ClientreminderColumns.LASTUPDATE, value);
        return this;
    }

}

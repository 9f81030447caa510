/*
 * Collects column values for the baeventattendeesmodel table in the base class's mContentValues
 * through chained put calls, then sends them as an update through a ContentResolver. Each putter
 * returns this, so calls can be chained before update. The update methods read the collected
 * values through values() and the target through uri(). Date columns are stored as epoch
 * milliseconds, and each column has a putXNull variant that writes an explicit null.
 */
package com.seldalia.luci.provider.baeventattendeesmodel;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code baeventattendeesmodel} table.
 */
public class BaeventattendeesmodelContentValues extends AbstractContentValues {
    /**
     * Both update methods send their change to this URI.
     */
    @Override
    public Uri uri() {
        return BaeventattendeesmodelColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable BaeventattendeesmodelSelection where) {
        // A null where sends null selection and arguments, which leaves the choice of rows to the
        // provider. Otherwise the selection's text and arguments are passed together. Returns the
        // resolver's count of updated rows.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable BaeventattendeesmodelSelection where) {
        // Same as the resolver overload, but uses the context's own content resolver.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Returns this so puts can chain, as in putClientid(5).putBrandid(2).update(context, where).
     */
    public BaeventattendeesmodelContentValues putBaeventsattendeesid(@Nullable Integer value) {
        mContentValues.put(BaeventattendeesmodelColumns.BAEVENTSATTENDEESID, value);
        return this;
    }

    public BaeventattendeesmodelContentValues putBaeventsattendeesidNull() {
        mContentValues.putNull(BaeventattendeesmodelColumns.BAEVENTSATTENDEESID);
        return this;
    }

    public BaeventattendeesmodelContentValues putBaeventid(@Nullable Integer value) {
        mContentValues.put(BaeventattendeesmodelColumns.BAEVENTID, value);
        return this;
    }

    public BaeventattendeesmodelContentValues putBaeventidNull() {
        mContentValues.putNull(BaeventattendeesmodelColumns.BAEVENTID);
        return this;
    }

    public BaeventattendeesmodelContentValues putClientid(@Nullable Integer value) {
        mContentValues.put(BaeventattendeesmodelColumns.CLIENTID, value);
        return this;
    }

    public BaeventattendeesmodelContentValues putClientidNull() {
        mContentValues.putNull(BaeventattendeesmodelColumns.CLIENTID);
        return this;
    }

    public BaeventattendeesmodelContentValues putBrandid(@Nullable Integer value) {
        mContentValues.put(BaeventattendeesmodelColumns.BRANDID, value);
        return this;
    }

    public BaeventattendeesmodelContentValues putBrandidNull() {
        mContentValues.putNull(BaeventattendeesmodelColumns.BRANDID);
        return this;
    }

    /**
     * Stores Date.getTime(), the epoch milliseconds, so a Date one second past the epoch is
     * written as 1000. A null Date stays null instead of throwing.
     */
    public BaeventattendeesmodelContentValues putCreateddatetime(@Nullable Date value) {
        mContentValues.put(BaeventattendeesmodelColumns.CREATEDDATETIME, value == null ? null : value.getTime());
        return this;
    }

    public BaeventattendeesmodelContentValues putCreateddatetimeNull() {
        mContentValues.putNull(BaeventattendeesmodelColumns.CREATEDDATETIME);
        return this;
    }

    /**
     * Writes the same column as the Date overload but takes milliseconds as given, so
     * putCreateddatetime(1000L) stores the same value as the Date example above.
     */
    public BaeventattendeesmodelContentValues putCreateddatetime(@Nullable Long value) {
        mContentValues.put(BaeventattendeesmodelColumns.CREATEDDATETIME, value);
        return this;
    }

    /**
     * Invited is stored as a string, as are RSVPED and Attended below, and the text is written
     * unchanged.
     */
    public BaeventattendeesmodelContentValues putInvited(@Nullable String value) {
        mContentValues.put(BaeventattendeesmodelColumns.INVITED, value);
        return this;
    }

    public BaeventattendeesmodelContentValues putInvitedNull() {
        mContentValues.putNull(BaeventattendeesmodelColumns.INVITED);
        return this;
    }

    public BaeventattendeesmodelContentValues putRsvped(@Nullable String value) {
        mContentValues.put(BaeventattendeesmodelColumns.RSVPED, value);
        return this;
    }

    public BaeventattendeesmodelContentValues putRsvpedNull() {
        mContentValues.putNull(BaeventattendeesmodelColumns.RSVPED);
        return this;
    }

    public BaeventattendeesmodelContentValues putAttended(@Nullable String value) {
        mContentValues.put(BaeventattendeesmodelColumns.ATTENDED, value);
        return this;
    }

    public BaeventattendeesmodelContentValues putAttendedNull() {
        mContentValues.putNull(BaeventattendeesmodelColumns.ATTENDED);
        return this;
    }
}

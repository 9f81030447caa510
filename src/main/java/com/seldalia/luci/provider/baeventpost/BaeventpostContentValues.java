/*
 * Collects column values for the baeventpost table through chained put methods on the inherited
 * mContentValues, then sends them to the content resolver with update, filtered by an optional
 * BaeventpostSelection. Date columns are written as millisecond longs, and each column also has a
 * put...Null method that writes an explicit null.
 */
package com.seldalia.luci.provider.baeventpost;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code baeventpost} table.
 */
public class BaeventpostContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return BaeventpostColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be null).
     */
    public int update(ContentResolver contentResolver, @Nullable BaeventpostSelection where) {
        // A null where sends null for both the selection string and its args, so the provider gets
        // no row filter. The return value is the resolver's count of updated rows.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be null).
     */
    public int update(Context context, @Nullable BaeventpostSelection where) {
        // Same update, with the resolver taken from the context.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    public BaeventpostContentValues putBaeventid(@Nullable Integer value) {
        // ContentValues keeps one value per key, so a later put for the same column replaces this
        // one; a null Integer stores a null just as putBaeventidNull does.
        mContentValues.put(BaeventpostColumns.BAEVENTID, value);
        return this;
    }

    public BaeventpostContentValues putBaeventidNull() {
        mContentValues.putNull(BaeventpostColumns.BAEVENTID);
        return this;
    }

    public BaeventpostContentValues putLeventid(@Nullable Integer value) {
        mContentValues.put(BaeventpostColumns.LEVENTID, value);
        return this;
    }

    public BaeventpostContentValues putLeventidNull() {
        mContentValues.putNull(BaeventpostColumns.LEVENTID);
        return this;
    }

    public BaeventpostContentValues putEventname(@Nullable String value) {
        mContentValues.put(BaeventpostColumns.EVENTNAME, value);
        return this;
    }

    public BaeventpostContentValues putEventnameNull() {
        mContentValues.putNull(BaeventpostColumns.EVENTNAME);
        return this;
    }

    public BaeventpostContentValues putEventstartdatetime(@Nullable Date value) {
        // A Date is stored as milliseconds since the epoch from getTime(), e.g. new Date(1500)
        // stores 1500, and a null Date stores null.
        mContentValues.put(BaeventpostColumns.EVENTSTARTDATETIME, value == null ? null : value.getTime());
        return this;
    }

    public BaeventpostContentValues putEventstartdatetimeNull() {
        mContentValues.putNull(BaeventpostColumns.EVENTSTARTDATETIME);
        return this;
    }

    public BaeventpostContentValues putEventstartdatetime(@Nullable Long value) {
        // Writes the same millisecond form directly. putEventstartdatetime(null) does not compile
        // because null fits both the Date and Long overloads, so putEventstartdatetimeNull is the
        // way to clear the column.
        mContentValues.put(BaeventpostColumns.EVENTSTARTDATETIME, value);
        return this;
    }

    public BaeventpostContentValues putBeautyadvisorid(@Nullable Integer value) {
        mContentValues.put(BaeventpostColumns.BEAUTYADVISORID, value);
        return this;
    }

    public BaeventpostContentValues putBeautyadvisoridNull() {
        mContentValues.putNull(BaeventpostColumns.BEAUTYADVISORID);
        return this;
    }

    public BaeventpostContentValues putCreateddatetime(@Nullable Date value) {
        // Converted to epoch milliseconds the same way as the start time.
        mContentValues.put(BaeventpostColumns.CREATEDDATETIME, value == null ? null : value.getTime());
        return this;
    }

    public BaeventpostContentValues putCreateddatetimeNull() {
        mContentValues.putNull(BaeventpostColumns.CREATEDDATETIME);
        return this;
    }

    public BaeventpostContentValues putCreateddatetime(@Nullable Long value) {
        mContentValues.put(BaeventpostColumns.CREATEDDATETIME, value);
        return this;
    }

    public BaeventpostContentValues putBaeventattendeesmodellist(@Nullable String value) {
        // The attendee list is stored as a single String column, and its format is left to the
        // caller.
        mContentValues.put(BaeventpostColumns.BAEVENTATTENDEESMODELLIST, value);
        return this;
    }

    public BaeventpostContentValues putBaeventattendeesmodellistNull() {
        mContentValues.putNull(BaeventpostColumns.BAEVENTATTENDEESMODELLIST);
        return this;
    }
}

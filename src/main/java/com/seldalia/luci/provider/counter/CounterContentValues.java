package com.seldalia.luci.provider.counter;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Api for inserting/updating rows in the counter table.
 */
public class CounterContentValues extends AbstractContentValues {
    /**
     * Every insert or update built here targets the counter table URI.
     */
    @Override
    public Uri uri() {
        return CounterColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be null).
     */
    public int update(ContentResolver contentResolver, @Nullable CounterSelection where) {
        // With a null selection, null is sent for both the clause and its arguments, so no filter
        // reaches the provider. Returns the resolver's count of updated rows.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be null).
     */
    public int update(Context context, @Nullable CounterSelection where) {
        // Same as the resolver overload, using the context's resolver.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }


    public CounterContentValues putCounterid(@Nullable Integer value) {
        // A null value is stored as an explicit null, like putCounteridNull(), so the column is
        // written as NULL rather than left out.
        mContentValues.put(CounterColumns.COUNTERID, value);
        return this;
    }

    public CounterContentValues putCounteridNull() {
        mContentValues.putNull(CounterColumns.COUNTERID);
        return this;
    }

    public CounterContentValues putName(@Nullable String value) {
        mContentValues.put(CounterColumns.NAME, value);
        return this;
    }

    public CounterContentValues putNameNull() {
        mContentValues.putNull(CounterColumns.NAME);
        return this;
    }

    public CounterContentValues putMallid(@Nullable Integer value) {
        mContentValues.put(CounterColumns.MALLID, value);
        return this;
    }

    public CounterContentValues putMallidNull() {
        mContentValues.putNull(CounterColumns.MALLID);
        return this;
    }

    public CounterContentValues putLastupdate(@Nullable Date value) {
        // Stored as milliseconds since the epoch; a Date one second after the epoch is written as
        // 1000. A null Date writes NULL.
        mContentValues.put(CounterColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    public CounterContentValues putLastupdateNull() {
        mContentValues.putNull(CounterColumns.LASTUPDATE);
        return this;
    }

    public CounterContentValues putLastupdate(@Nullable Long value) {
        // The raw value must use the same milliseconds unit as the Date overload.
        mContentValues.put(CounterColumns.LASTUPDATE, value);
        return this;
    }
}

package com.seldalia.luci.provider.counter;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code counter} table.
 */
public class CounterCursor extends AbstractCursor implements CounterModel {
    /**
     * Column values are read by name through the base class.
     */
    public CounterCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    @Override
    public long getId() {
        // The model does not allow a null _id, so a null fails with a clear message instead of a
        // bare unboxing error.
        Long res = getLongOrNull(CounterColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code CounterID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getCounterid() {
        Integer res = getIntegerOrNull(CounterColumns.COUNTERID);
        return res;
    }

    /**
     * Get the {@code Name} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getName() {
        String res = getStringOrNull(CounterColumns.NAME);
        return res;
    }

    /**
     * Get the {@code MallID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getMallid() {
        Integer res = getIntegerOrNull(CounterColumns.MALLID);
        return res;
    }

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getLastupdate() {
        // LastUpdate holds the milliseconds written by CounterContentValues, returned here as a
        // Date, or null when the column is NULL.
        Date res = getDateOrNull(CounterColumns.LASTUPDATE);
        return res;
    }
}

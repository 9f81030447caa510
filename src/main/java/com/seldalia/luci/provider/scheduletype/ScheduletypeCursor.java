package com.seldalia.luci.provider.scheduletype;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

/**
 * Cursor wrapper for the {@code scheduletype} table.
 */
public class ScheduletypeCursor extends AbstractCursor implements ScheduletypeModel {
    /**
     * Wraps the given cursor, and column values are read by name. Closing this wrapper is how the
     * caller releases the query.
     */
    public ScheduletypeCursor(Cursor cursor) {
        super(cursor);
    }

    @Override
    public long getId() {
        // _id must be present by the model definition, so a NULL fails here with a clear message
        // instead of failing when unboxed to long.
        Long res = getLongOrNull(ScheduletypeColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code ScheduleTypeID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getScheduletypeid() {
        // NULL stays null and is never turned into 0.
        Integer res = getIntegerOrNull(ScheduletypeColumns.SCHEDULETYPEID);
        return res;
    }

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(ScheduletypeColumns.DESCRIPTION);
        return res;
    }
}

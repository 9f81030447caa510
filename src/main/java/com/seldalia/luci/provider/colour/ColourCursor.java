/*
 * Wraps a raw Cursor over the colour table and reads each column of the current row by name
 * through the AbstractCursor helpers, so the cursor must sit on a row before any getter is called.
 */
package com.seldalia.luci.provider.colour;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code colour} table.
 */
public class ColourCursor extends AbstractCursor implements ColourModel {
    public ColourCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    @Override
    public long getId() {
        // The key is read as a nullable Long first because the return type is a primitive long; a
        // null key throws with a clear message instead of failing on unboxing.
        Long res = getLongOrNull(ColourColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getColourid() {
        Integer res = getIntegerOrNull(ColourColumns.COLOURID);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(ColourColumns.DESCRIPTION);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getLastupdate() {
        // Rows written through putLastupdate(Date) hold Date.getTime() milliseconds in this
        // column.
        Date res = getDateOrNull(ColourColumns.LASTUPDATE);
        return res;
    }
}

package com.seldalia.luci.provider.area;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code area} table.
 */
public class AreaCursor extends AbstractCursor implements AreaModel {
    /**
     * Reads area columns by name from the current row of the wrapped cursor.
     */
    public AreaCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    @Override
    public long getId() {
        // The return type is primitive long, so a NULL _id cannot be returned. The check throws
        // with the column named rather than failing during unboxing.
        Long res = getLongOrNull(AreaColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code AreaID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getAreaid() {
        Integer res = getIntegerOrNull(AreaColumns.AREAID);
        return res;
    }

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(AreaColumns.DESCRIPTION);
        return res;
    }

    /**
     * Get the {@code ProvinceID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getProvinceid() {
        Integer res = getIntegerOrNull(AreaColumns.PROVINCEID);
        return res;
    }

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getLastupdate() {
        // Reads through getDateOrNull from the column that putLastupdate fills with milliseconds.
        Date res = getDateOrNull(AreaColumns.LASTUPDATE);
        return res;
    }
}

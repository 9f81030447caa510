package com.seldalia.luci.provider.agerange;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

/**
 * Cursor wrapper for the {@code agerange} table.
 */
public class AgerangeCursor extends AbstractCursor implements AgerangeModel {
    /**
     * Reads agerange columns by name from the current row of the wrapped cursor.
     */
    public AgerangeCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    @Override
    public long getId() {
        // The return type is primitive long, so a NULL _id cannot be returned. The check throws
        // with the column named rather than failing during unboxing.
        Long res = getLongOrNull(AgerangeColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code AgeRangeID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getAgerangeid() {
        Integer res = getIntegerOrNull(AgerangeColumns.AGERANGEID);
        return res;
    }

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(AgerangeColumns.DESCRIPTION);
        return res;
    }

    /**
     * Get the {@code StartYear} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getStartyear() {
        Integer res = getIntegerOrNull(AgerangeColumns.STARTYEAR);
        return res;
    }

    /**
     * Get the {@code Endyear} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getEndyear() {
        Integer res = getIntegerOrNull(AgerangeColumns.ENDYEAR);
        return res;
    }
}

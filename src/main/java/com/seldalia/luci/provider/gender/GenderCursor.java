package com.seldalia.luci.provider.gender;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

/**
 * Cursor wrapper for the table {@code gender}.
 */
public class GenderCursor extends AbstractCursor implements GenderModel {
    /**
     * Wraps the given cursor without moving it; read values only after it is positioned on a row.
     */
    public GenderCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    public long getId() {
        // The model requires _id to be non-null, so a null throws here with a message naming the
        // column instead of failing later on unboxing.
        Long res = getLongOrNull(GenderColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code GenderID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getGenderid() {
        // Null when the stored value is null.
        Integer res = getIntegerOrNull(GenderColumns.GENDERID);
        return res;
    }

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(GenderColumns.DESCRIPTION);
        return res;
    }
}

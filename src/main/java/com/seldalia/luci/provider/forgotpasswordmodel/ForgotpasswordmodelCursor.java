/*
 * Reads the current row of a wrapped cursor as a ForgotpasswordmodelModel, each getter fetching
 * one column through AbstractCursor's typed getters.
 */
package com.seldalia.luci.provider.forgotpasswordmodel;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

/**
 * Cursor wrapper for the {@code forgotpasswordmodel} table.
 */
public class ForgotpasswordmodelCursor extends AbstractCursor implements ForgotpasswordmodelModel {
    public ForgotpasswordmodelCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    public long getId() {
        Long res = getLongOrNull(ForgotpasswordmodelColumns._ID);
        // _id may not be null; a null value fails here with a named message rather than at
        // unboxing.
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code CellNumber} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getCellnumber() {
        String res = getStringOrNull(ForgotpasswordmodelColumns.CELLNUMBER);
        return res;
    }
}

/*
 * Gives typed, per-column access to the current row of a contacttime query result, delegating
 * lookups by column name to AbstractCursor; only the key getter rejects null.
 */
package com.seldalia.luci.provider.contacttime;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code contacttime} table.
 */
public class ContacttimeCursor extends AbstractCursor implements ContacttimeModel {
    public ContacttimeCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    @Override
    public long getId() {
        // A missing key cannot be returned as a primitive long, so it is rejected with an explicit
        // message before res is unboxed.
        Long res = getLongOrNull(ContacttimeColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getContacttimeid() {
        // Returned as-is, so a null from the lookup reaches the caller.
        Integer res = getIntegerOrNull(ContacttimeColumns.CONTACTTIMEID);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(ContacttimeColumns.DESCRIPTION);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getLastupdate() {
        // Millisecond values stored by putLastupdate(Date) come back here as a Date.
        Date res = getDateOrNull(ContacttimeColumns.LASTUPDATE);
        return res;
    }
}

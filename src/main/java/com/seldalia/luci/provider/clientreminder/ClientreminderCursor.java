package com.seldalia.luci.provider.clientreminder;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code clientreminder} table.
 */
public class ClientreminderCursor extends AbstractCursor implements ClientreminderModel {
    /**
     * Reads clientreminder rows from the wrapped cursor; each getter reads the current row by
     * column name.
     */
    public ClientreminderCursor(Cursor cursor) {
        super(cursor);
    }
    /**
     * Primary key.
     */
    public long getId() {
        // _id is treated as required: a NULL here throws instead of returning null, so the
        // primitive long return is always backed by a stored value.
        Long res = getLongOrNull(ClientreminderColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code ClientReminderID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getClientreminderid() {
        // Unlike getId, these getters pass NULL through as null.
        Integer res = getIntegerOrNull(ClientreminderColumns.CLIENTREMINDERID);
        return res;
    }

    /**
     * Get the {@code Note} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getNote() {
        String res = getStringOrNull(ClientreminderColumns.NOTE);
        return res;
    }

    /**
     * Get the {@code ScheduledForDateTime} value.
     * Can be {@code null}.
     */
    @Nullable
    public Date getScheduledfordatetime() {
        // Reads the column that the ContentValues Date putters fill with epoch milliseconds.
        Date res = getDateOrNull(ClientreminderColumns.SCHEDULEDFORDATETIME);
        return res;
    }

    /**
     * Get the {@code CreatedDateTime} value.
     * Can be {@code null}.
     */
    @Nullable
    public Date getCreateddatetime() {
        Date res = getDateOrNull(ClientreminderColumns.CREATEDDATETIME);
        return res;
    }

    /**
     * Get the {@code ClientID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getClientid() {
        Integer res = getIntegerOrNull(ClientreminderColumns.CLIENTID);
        return res;
    }

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Nullable
    public Date getLastupdate() {
        Date res = getDateOrNull(ClientreminderColumns.LASTUPDATE);
        return res;
    }
}

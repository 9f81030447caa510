package com.seldalia.luci.provider.beautyadvisor;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code beautyadvisor} table.
 */
public class BeautyadvisorCursor extends AbstractCursor implements BeautyadvisorModel {
    /**
     * The given cursor is wrapped so that the typed getters below read its current row.
     */
    public BeautyadvisorCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    public long getId() {
        // _id is the only column treated as required: a null value throws instead of being
        // returned, while every other getter passes null through.
        Long res = getLongOrNull(BeautyadvisorColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        // Unboxed to a primitive long, which is safe because null was already rejected above.
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Nullable
    public Integer getBeautyadvisorid() {
        Integer res = getIntegerOrNull(BeautyadvisorColumns.BEAUTYADVISORID);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Nullable
    public String getName() {
        String res = getStringOrNull(BeautyadvisorColumns.NAME);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Nullable
    public String getSurname() {
        String res = getStringOrNull(BeautyadvisorColumns.SURNAME);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Nullable
    public String getCellnumber() {
        String res = getStringOrNull(BeautyadvisorColumns.CELLNUMBER);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Nullable
    public Integer getCounterid() {
        Integer res = getIntegerOrNull(BeautyadvisorColumns.COUNTERID);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Nullable
    public Date getCreateddatetime() {
        // The column is expected to hold epoch milliseconds, as written by
        // BeautyadvisorContentValues.
        Date res = getDateOrNull(BeautyadvisorColumns.CREATEDDATETIME);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Nullable
    public Integer getAssignedtobrand() {
        Integer res = getIntegerOrNull(BeautyadvisorColumns.ASSIGNEDTOBRAND);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Nullable
    public String getPassword() {
        String res = getStringOrNull(BeautyadvisorColumns.PASSWORD);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Nullable
    public Date getLastupdate() {
        // LastUpdate is read in the same epoch millisecond form that the content values class
        // writes.
        Date res = getDateOrNull(BeautyadvisorColumns.LASTUPDATE);
        return res;
    }
}

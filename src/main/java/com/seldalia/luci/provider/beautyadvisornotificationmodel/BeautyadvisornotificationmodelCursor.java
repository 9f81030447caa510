package com.seldalia.luci.provider.beautyadvisornotificationmodel;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code beautyadvisornotificationmodel} table.
 */
public class BeautyadvisornotificationmodelCursor extends AbstractCursor implements BeautyadvisornotificationmodelModel {
    /**
     * Wraps a cursor on this table; the getters read the row the wrapped cursor is currently on.
     */
    public BeautyadvisornotificationmodelCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Get the value of the <code>_ID</code> column.
     * Cannot be {@code null}.
     */
    @Override
    public long getId() {
        // The model requires _id, so a NULL here raises NullPointerException instead of being
        // returned.
        Long res = getLongOrNull(BeautyadvisornotificationmodelColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '" + BeautyadvisornotificationmodelColumns._ID + "' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the value of the <code>BeautyAdvisorNotificationID</code> column.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getBeautyadvisornotificationid() {
        // Nullable columns come back as null rather than a default such as 0.
        Integer res = getIntegerOrNull(BeautyadvisornotificationmodelColumns.BEAUTYADVISORNOTIFICATIONID);
        return res;
    }

    /**
     * Get the value of the <code>BeautyAdvisorID</code> column.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getBeautyadvisorid() {
        Integer res = getIntegerOrNull(BeautyadvisornotificationmodelColumns.BEAUTYADVISORID);
        return res;
    }

    /**
     * Get the value of the <code>Message</code> column.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getMessage() {
        String res = getStringOrNull(BeautyadvisornotificationmodelColumns.MESSAGE);
        return res;
    }

    /**
     * Get the value of the <code>CreatedDateTime</code> column.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getCreateddatetime() {
        // CreatedDateTime is written as epoch milliseconds by the ContentValues class and is read
        // back here through getDateOrNull.
        Date res = getDateOrNull(BeautyadvisornotificationmodelColumns.CREATEDDATETIME);
        return res;
    }
}

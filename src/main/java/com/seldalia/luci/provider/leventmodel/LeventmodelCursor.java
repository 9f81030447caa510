package com.seldalia.luci.provider.leventmodel;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the table {@code leventmodel}.
 */
public class LeventmodelCursor extends AbstractCursor implements LeventmodelModel {
    /**
     * Wraps the given cursor without moving it; read values only after it is positioned on a row.
     */
    public LeventmodelCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    public long getId() {
        // The model requires _id to be non-null, so a null throws here with a message naming the
        // column instead of failing later on unboxing.
        Long res = getLongOrNull(LeventmodelColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code EventID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getEventid() {
        // Null when the stored value is null.
        Integer res = getIntegerOrNull(LeventmodelColumns.EVENTID);
        return res;
    }

    /**
     * Get the {@code EventTypeName} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getEventtypename() {
        String res = getStringOrNull(LeventmodelColumns.EVENTTYPENAME);
        return res;
    }

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(LeventmodelColumns.DESCRIPTION);
        return res;
    }

    /**
     * Get the {@code StartDate} value.
     * Can be {@code null}.
     */
    @Nullable
    public Date getStartdate() {
        // Reads the millisecond value stored by putStartdate as a Date. Null when the stored value
        // is null.
        Date res = getDateOrNull(LeventmodelColumns.STARTDATE);
        return res;
    }

    /**
     * Get the {@code EndDate} value.
     * Can be {@code null}.
     */
    @Nullable
    public Date getEnddate() {
        // Same as getStartdate, for the end date.
        Date res = getDateOrNull(LeventmodelColumns.ENDDATE);
        return res;
    }

    /**
     * Get the {@code SMSInvitationCopy} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getSmsinvitationcopy() {
        String res = getStringOrNull(LeventmodelColumns.SMSINVITATIONCOPY);
        return res;
    }

    /**
     * Get the {@code EmailBody} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getEmailbody() {
        String res = getStringOrNull(LeventmodelColumns.EMAILBODY);
        return res;
    }

    /**
     * Get the {@code BrandID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getBrandid() {
        Integer res = getIntegerOrNull(LeventmodelColumns.BRANDID);
        return res;
    }
}

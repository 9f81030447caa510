package com.seldalia.luci.provider.baeventattendeesmodel;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code baeventattendeesmodel} table.
 */
public class BaeventattendeesmodelCursor extends AbstractCursor implements BaeventattendeesmodelModel {
    /**
     * The getters read the current row of the wrapped cursor, so position the cursor before
     * reading.
     */
    public BaeventattendeesmodelCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    @Override
    public long getId() {
        // _id must not be null. This throws a clear error instead of letting the unboxing to long
        // fail.
        Long res = getLongOrNull(BaeventattendeesmodelColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code BAEventsAttendeesID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getBaeventsattendeesid() {
        // The Integer columns come back as null when the column is SQL NULL, so a missing id can
        // be told apart from 0.
        Integer res = getIntegerOrNull(BaeventattendeesmodelColumns.BAEVENTSATTENDEESID);
        return res;
    }

    /**
     * Get the {@code BAEventID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getBaeventid() {
        Integer res = getIntegerOrNull(BaeventattendeesmodelColumns.BAEVENTID);
        return res;
    }

    /**
     * Get the {@code ClientID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getClientid() {
        Integer res = getIntegerOrNull(BaeventattendeesmodelColumns.CLIENTID);
        return res;
    }

    /**
     * Get the {@code BrandID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getBrandid() {
        Integer res = getIntegerOrNull(BaeventattendeesmodelColumns.BRANDID);
        return res;
    }

    /**
     * Get the {@code CreatedDateTime} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getCreateddatetime() {
        // The column holds epoch milliseconds, as written by putCreateddatetime.
        Date res = getDateOrNull(BaeventattendeesmodelColumns.CREATEDDATETIME);
        return res;
    }

    /**
     * Get the {@code Invited} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getInvited() {
        // Returned as the stored text, not as a boolean. The same applies to RSVPED and Attended.
        String res = getStringOrNull(BaeventattendeesmodelColumns.INVITED);
        return res;
    }

    /**
     * Get the {@code RSVPED} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getRsvped() {
        String res = getStringOrNull(BaeventattendeesmodelColumns.RSVPED);
        return res;
    }

    /**
     * Get the {@code Attended} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getAttended() {
        String res = getStringOrNull(BaeventattendeesmodelColumns.ATTENDED);
        return res;
    }
}

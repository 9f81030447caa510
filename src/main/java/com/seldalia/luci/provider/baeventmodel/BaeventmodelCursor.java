package com.seldalia.luci.provider.baeventmodel;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code baeventmodel} table.
 */
public class BaeventmodelCursor extends AbstractCursor implements BaeventmodelModel {
    /**
     * The getters read from whichever row the wrapped cursor is currently on.
     */
    public BaeventmodelCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    @Override
    public long getId() {
        // The model declares _id non-null, so a null here throws with a message naming the column
        // instead of failing on unboxing with no explanation.
        Long res = getLongOrNull(BaeventmodelColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code BAEventID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getBaeventid() {
        // Every column other than _id may be null, so the boxed value is returned as it is.
        Integer res = getIntegerOrNull(BaeventmodelColumns.BAEVENTID);
        return res;
    }

    /**
     * Get the {@code LEventID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getLeventid() {
        Integer res = getIntegerOrNull(BaeventmodelColumns.LEVENTID);
        return res;
    }

    /**
     * Get the {@code EventName} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getEventname() {
        String res = getStringOrNull(BaeventmodelColumns.EVENTNAME);
        return res;
    }

    /**
     * Get the {@code EventStartDateTime} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getEventstartdatetime() {
        // Returns a Date built from the stored value, or null when the column is NULL.
        Date res = getDateOrNull(BaeventmodelColumns.EVENTSTARTDATETIME);
        return res;
    }

    /**
     * Get the {@code BeautyAdvisorID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getBeautyadvisorid() {
        Integer res = getIntegerOrNull(BaeventmodelColumns.BEAUTYADVISORID);
        return res;
    }

    /**
     * Get the {@code CreatedDateTime} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getCreateddatetime() {
        Date res = getDateOrNull(BaeventmodelColumns.CREATEDDATETIME);
        return res;
    }
}

package com.seldalia.luci.provider.baeventpost;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code baeventpost} table.
 */
public class BaeventpostCursor extends AbstractCursor implements BaeventpostModel {
    /**
     * Reads the wrapped cursor's current row by column name.
     */
    public BaeventpostCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    @Override
    public long getId() {
        // _id is required, and the return type is a primitive long, so a NULL here throws instead
        // of returning a default.
        Long res = getLongOrNull(BaeventpostColumns._ID);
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
        // Nullable columns are returned boxed, so a NULL stays null instead of becoming 0.
        Integer res = getIntegerOrNull(BaeventpostColumns.BAEVENTID);
        return res;
    }

    /**
     * Get the {@code LEventID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getLeventid() {
        Integer res = getIntegerOrNull(BaeventpostColumns.LEVENTID);
        return res;
    }

    /**
     * Get the {@code EventName} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getEventname() {
        String res = getStringOrNull(BaeventpostColumns.EVENTNAME);
        return res;
    }

    /**
     * Get the {@code EventStartDateTime} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getEventstartdatetime() {
        // Reads the value written by BaeventpostContentValues, which stores dates as epoch
        // milliseconds.
        Date res = getDateOrNull(BaeventpostColumns.EVENTSTARTDATETIME);
        return res;
    }

    /**
     * Get the {@code BeautyAdvisorID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getBeautyadvisorid() {
        Integer res = getIntegerOrNull(BaeventpostColumns.BEAUTYADVISORID);
        return res;
    }

    /**
     * Get the {@code CreatedDateTime} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getCreateddatetime() {
        Date res = getDateOrNull(BaeventpostColumns.CREATEDDATETIME);
        return res;
    }

    /**
     * Get the {@code BaEventAttendeesModelList} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getBaeventattendeesmodellist() {
        // Returned as the raw stored string, with no parsing into a list.
        String res = getStringOrNull(BaeventpostColumns.BAEVENTATTENDEESMODELLIST);
        return res;
    }
}

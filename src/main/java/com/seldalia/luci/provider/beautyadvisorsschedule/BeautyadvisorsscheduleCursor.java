package com.seldalia.luci.provider.beautyadvisorsschedule;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code beautyadvisorsschedule} table.
 */
@SuppressWarnings("unused")
public class BeautyadvisorsscheduleCursor extends AbstractCursor implements BeautyadvisorsscheduleModel {
    /**
     * Every getter reads from whichever row the wrapped cursor is currently positioned on, so the
     * cursor has to be moved onto a row first.
     */
    public BeautyadvisorsscheduleCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Get the {@code _id} value.
     * <p>
     * Cannot be {@code null}.
     */
    @Override
    public long getId() {
        // The value is read as a nullable Long so that a NULL _id raises an exception naming the
        // column, instead of a bare unboxing failure.
        Long res = getLongOrNull(BeautyadvisorsscheduleColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code BeautyAdvisorScheduleID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getBeautyadvisorscheduleid() {
        Integer res = getIntegerOrNull(BeautyadvisorsscheduleColumns.BEAUTYADVISORSCHEDULEID);
        return res;
    }

    /**
     * Get the {@code BeautyAdvisorID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getBeautyadvisorid() {
        Integer res = getIntegerOrNull(BeautyadvisorsscheduleColumns.BEAUTYADVISORID);
        return res;
    }

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(BeautyadvisorsscheduleColumns.DESCRIPTION);
        return res;
    }

    /**
     * Get the {@code StartDate} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getStartdate() {
        // This reads the column that the content values class fills with Date.getTime()
        // milliseconds.
        Date res = getDateOrNull(BeautyadvisorsscheduleColumns.STARTDATE);
        return res;
    }

    /**
     * Get the {@code EndDate} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getEnddate() {
        Date res = getDateOrNull(BeautyadvisorsscheduleColumns.ENDDATE);
        return res;
    }

    /**
     * Get the {@code ClientID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getClientid() {
        Integer res = getIntegerOrNull(BeautyadvisorsscheduleColumns.CLIENTID);
        return res;
    }

    /**
     * Get the {@code ScheduleTypeID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getScheduletypeid() {
        Integer res = getIntegerOrNull(BeautyadvisorsscheduleColumns.SCHEDULETYPEID);
        return res;
    }

    /**
     * Get the {@code CreatedDateTime} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getCreateddatetime() {
        Date res = getDateOrNull(BeautyadvisorsscheduleColumns.CREATEDDATETIME);
        return res;
    }

    /**
     * Get the {@code Note} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getNote() {
        String res = getStringOrNull(BeautyadvisorsscheduleColumns.NOTE);
        return res;
    }
}

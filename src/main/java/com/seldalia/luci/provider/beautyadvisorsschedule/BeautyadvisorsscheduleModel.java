package com.seldalia.luci.provider.beautyadvisorsschedule;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * A row within the beautyadvisorsschedule-table.
 */
public interface BeautyadvisorsscheduleModel extends BaseModel {
    /**
     * Get the {@code BeautyAdvisorScheduleID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBeautyadvisorscheduleid();

    /**
     * Get the {@code BeautyAdvisorID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBeautyadvisorid();

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    String getDescription();

    /**
     * Get the {@code StartDate} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getStartdate();

    /**
     * Get the {@code EndDate} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getEnddate();

    /**
     * Get the {@code ClientID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getClientid();

    /**
     * Get the {@code ScheduleTypeID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getScheduletypeid();

    /**
     * Get the {@code CreatedDateTime} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getCreateddatetime();

    /**
     * Get the {@code Note} value.
     * Can be {@code null}.
     */
    @Nullable
    String getNote();
}

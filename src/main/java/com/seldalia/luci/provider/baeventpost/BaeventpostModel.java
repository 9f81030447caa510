package com.seldalia.luci.provider.baeventpost;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * BaEventPost Table
 */
public interface BaeventpostModel extends BaseModel {

    /**
     * Get the {@code BAEventID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBaeventid();

    /**
     * Get the {@code LEventID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getLeventid();

    /**
     * Get the {@code EventName} value.
     * Can be {@code null}.
     */
    @Nullable
    String getEventname();

    /**
     * Get the {@code EventStartDateTime} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getEventstartdatetime();

    /**
     * Get the {@code BeautyAdvisorID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBeautyadvisorid();

    /**
     * Get the {@code CreatedDateTime} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getCreateddatetime();

    /**
     * Get the {@code BaEventAttendeesModelList} value.
     * Can be {@code null}.
     */
    @Nullable
    String getBaeventattendeesmodellist();
}

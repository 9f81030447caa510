package com.seldalia.luci.provider.baeventattendeesmodel;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Data model for the {@code baeventattendeesmodel} table.
 */
public interface BaeventattendeesmodelModel extends BaseModel {
    /**
     * Get the {@code BAEventsAttendeesID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBaeventsattendeesid();

    /**
     * Get the {@code BAEventID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBaeventid();

    /**
     * Get the {@code ClientID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getClientid();

    /**
     * Get the {@code BrandID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBrandid();

    /**
     * Get the {@code CreatedDateTime} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getCreateddatetime();

    /**
     * Get the {@code Invited} value.
     * Can be {@code null}.
     */
    @Nullable
    String getInvited();

    /**
     * Get the {@code RSVPED} value.
     * Can be {@code null}.
     */
    @Nullable
    String getRsvped();

    /**
     * Get the {@code Attended} value.
     * Can be {@code null}.
     */
    @Nullable
    String getAttended();
}

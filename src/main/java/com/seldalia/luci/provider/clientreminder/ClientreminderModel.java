package com.seldalia.luci.provider.clientreminder;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Data model for the {@code clientreminder} table.
 */
public interface ClientreminderModel extends BaseModel {

    /**
     * Get the {@code ClientReminderID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getClientreminderid();

    /**
     * Get the {@code Note} value.
     * Can be {@code null}.
     */
    @Nullable
    String getNote();

    /**
     * Get the {@code ScheduledForDateTime} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getScheduledfordatetime();

    /**
     * Get the {@code CreatedDateTime} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getCreateddatetime();

    /**
     * Get the {@code ClientID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getClientid();

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getLastupdate();
}

package com.seldalia.luci.provider.leventmodel;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Read-only view of a leventmodel row. Every column here may be null; the required _id is read
 * through LeventmodelCursor.getId(). Both date columns are stored as epoch milliseconds.
 */
public interface LeventmodelModel extends BaseModel {

    /**
     * Get the {@code EventID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getEventid();

    /**
     * Get the {@code EventTypeName} value.
     * Can be {@code null}.
     */
    @Nullable
    String getEventtypename();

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
     * Get the {@code SMSInvitationCopy} value.
     * Can be {@code null}.
     */
    @Nullable
    String getSmsinvitationcopy();

    /**
     * Get the {@code EmailBody} value.
     * Can be {@code null}.
     */
    @Nullable
    String getEmailbody();

    /**
     * Get the {@code BrandID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBrandid();
}

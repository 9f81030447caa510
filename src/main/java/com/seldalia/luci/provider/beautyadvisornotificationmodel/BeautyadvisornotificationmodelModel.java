package com.seldalia.luci.provider.beautyadvisornotificationmodel;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Read-only view of a notification row. Every getter may return null, so check before unboxing an
 * Integer into an int.
 */
public interface BeautyadvisornotificationmodelModel extends BaseModel {

    /**
     * Get the <code>BeautyAdvisorID</code> value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBeautyadvisorid();

    /**
     * Get the <code>BeautyAdvisorNotificationID</code> value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBeautyadvisornotificationid();

    /**
     * Get the <code>CreatedDateTime</code> value.
     * Can be {@code null}.
     */
    @Nullable
    Date getCreateddatetime();

    /**
     * Get the <code>Message</code> value.
     * Can be {@code null}.
     */
    @Nullable
    String getMessage();

}

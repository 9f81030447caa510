package com.seldalia.luci.provider.client;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Data model for the {@code client} table.
 */
public interface ClientModel extends BaseModel 
{

    /**
     * Get the {@code ClientID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getClientid();

    /**
     * Get the {@code CounterID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getCounterid();

    /**
     * Get the {@code Date} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getDate();

    /**
     * Get the {@code GuestSurname} value.
     * Can be {@code null}.
     */
    @Nullable
    String getGuestsurname();

    /**
     * Get the {@code GuestFirstName} value.
     * Can be {@code null}.
     */
    @Nullable
    String getGuestfirstname();

    /**
     * Get the {@code EmailAddress} value.
     * Can be {@code null}.
     */
    @Nullable
    String getEmailaddress();

    /**
     * Get the {@code ContactNumber} value.
     * Can be {@code null}.
     */
    @Nullable
    String getContactnumber();

    /**
     * Get the {@code AgeRangeID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getAgerangeid();

    /**
     * Get the {@code BirthMonth} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBirthmonth();

    /**
     * Get the {@code BirthDay} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBirthday();

    /**
     * Get the {@code CommunicationsAgreed} value.
     * Can be {@code null}.
     */
    @Nullable
    String getCommunicationsagreed();

    /**
     * Get the {@code ContactTimeID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getContacttimeid();

    /**
     * Get the {@code GenderID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getGenderid();

    /**
     * Get the {@code Notes} value.
     * Can be {@code null}.
     */
    @Nullable
    String getNotes();

    /**
     * Get the {@code CreatedDateTime} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getCreateddatetime();

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getLastupdate();

    /**
     * Get the {@code Updated} value.
     * Can be {@code null}.
     */
    @Nullable
    String getUpdated();

    /**
     * Get the {@code Inserted} value.
     * Can be {@code null}.
     */
    @Nullable
    String getInserted();

    /**
     * Get the {@code ClientStatusID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getClientstatusid();

    /**
     * Get the {@code BrandID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBrandid();

    /**
     * Get the {@code DeviceID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getDeviceid();

    /**
     * Get the {@code CapturedByBeautyAdvisorID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getCapturedbybeautyadvisorid();

    /**
     * Get the {@code ContactPreferenceID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getContactpreferenceid();
}

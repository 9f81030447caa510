package com.seldalia.luci.provider.client;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code client} table.
 */
public class ClientCursor extends AbstractCursor implements ClientModel {
    /**
     * Wraps an existing cursor, and each getter reads its column by name from the current row.
     */
    public ClientCursor(Cursor cursor) {
        super(cursor);
    }


    /**
     * Primary key.
     */
    public long getId() {
        // _id is the only column treated as required. A NULL here throws NullPointerException
        // instead of returning null.
        Long res = getLongOrNull(ClientColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        // The Long is unboxed to the long return type here. Unboxing cannot fail, because null was
        // rejected above.
        return res;
    }

    /**
     * Get the {@code ClientID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getClientid() {
        // Nullable columns are returned as boxed Integer. Assigning the result to an int when the
        // column is NULL throws NullPointerException.
        Integer res = getIntegerOrNull(ClientColumns.CLIENTID);
        return res;
    }

    /**
     * Get the {@code CounterID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getCounterid() {
        Integer res = getIntegerOrNull(ClientColumns.COUNTERID);
        return res;
    }

    /**
     * Get the {@code Date} value.
     * Can be {@code null}.
     */
    @Nullable
    public Date getDate() {
        // Reads the value back as a Date, which pairs with the epoch milliseconds written by
        // ClientContentValues.putDate.
        Date res = getDateOrNull(ClientColumns.DATE);
        return res;
    }

    /**
     * Get the {@code GuestSurname} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getGuestsurname() {
        String res = getStringOrNull(ClientColumns.GUESTSURNAME);
        return res;
    }

    /**
     * Get the {@code GuestFirstName} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getGuestfirstname() {
        String res = getStringOrNull(ClientColumns.GUESTFIRSTNAME);
        return res;
    }

    /**
     * Get the {@code EmailAddress} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getEmailaddress() {
        String res = getStringOrNull(ClientColumns.EMAILADDRESS);
        return res;
    }

    /**
     * Get the {@code ContactNumber} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getContactnumber() {
        String res = getStringOrNull(ClientColumns.CONTACTNUMBER);
        return res;
    }

    /**
     * Get the {@code AgeRangeID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getAgerangeid() {
        Integer res = getIntegerOrNull(ClientColumns.AGERANGEID);
        return res;
    }

    /**
     * Get the {@code BirthMonth} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getBirthmonth() {
        // The birth month and day are kept as two separate integers with no year. No range is
        // checked here.
        Integer res = getIntegerOrNull(ClientColumns.BIRTHMONTH);
        return res;
    }

    /**
     * Get the {@code BirthDay} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getBirthday() {
        Integer res = getIntegerOrNull(ClientColumns.BIRTHDAY);
        return res;
    }

    /**
     * Get the {@code CommunicationsAgreed} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getCommunicationsagreed() {
        // Returned as the raw String written by putCommunicationsagreed. No conversion to a
        // boolean is done here.
        String res = getStringOrNull(ClientColumns.COMMUNICATIONSAGREED);
        return res;
    }

    /**
     * Get the {@code ContactTimeID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getContacttimeid() {
        Integer res = getIntegerOrNull(ClientColumns.CONTACTTIMEID);
        return res;
    }

    /**
     * Get the {@code GenderID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getGenderid() {
        Integer res = getIntegerOrNull(ClientColumns.GENDERID);
        return res;
    }

    /**
     * Get the {@code Notes} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getNotes() {
        String res = getStringOrNull(ClientColumns.NOTES);
        return res;
    }

    /**
     * Get the {@code CreatedDateTime} value.
     * Can be {@code null}.
     */
    @Nullable
    public Date getCreateddatetime() {
        // Read as a Date, matching the millisecond values written by putCreateddatetime.
        Date res = getDateOrNull(ClientColumns.CREATEDDATETIME);
        return res;
    }

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Nullable
    public Date getLastupdate() {
        // Read as a Date, matching the millisecond values written by putLastupdate.
        Date res = getDateOrNull(ClientColumns.LASTUPDATE);
        return res;
    }

    /**
     * Get the {@code Updated} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getUpdated() {
        // Returned as text, unlike the LastUpdate column, which is read as a Date.
        String res = getStringOrNull(ClientColumns.UPDATED);
        return res;
    }

    /**
     * Get the {@code Inserted} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getInserted() {
        String res = getStringOrNull(ClientColumns.INSERTED);
        return res;
    }

    /**
     * Get the {@code ClientStatusID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getClientstatusid() {
        Integer res = getIntegerOrNull(ClientColumns.CLIENTSTATUSID);
        return res;
    }

    /**
     * Get the {@code BrandID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getBrandid() {
        Integer res = getIntegerOrNull(ClientColumns.BRANDID);
        return res;
    }

    /**
     * Get the {@code DeviceID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getDeviceid() {
        Integer res = getIntegerOrNull(ClientColumns.DEVICEID);
        return res;
    }

    /**
     * Get the {@code CapturedByBeautyAdvisorID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getCapturedbybeautyadvisorid() {
        Integer res = getIntegerOrNull(ClientColumns.CAPTUREDBYBEAUTYADVISORID);
        return res;
    }

    /**
     * Get the {@code ContactPreferenceID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getContactpreferenceid() {
        Integer res = getIntegerOrNull(ClientColumns.CONTACTPREFERENCEID);
        return res;
    }
}

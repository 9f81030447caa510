/*
 * Collects column values for the client table and writes them through a ContentResolver update
 * against ClientColumns.CONTENT_URI. Callers chain the put methods, each of which writes one
 * ClientColumns key into the inherited mContentValues and returns the same object, then call
 * update with an optional ClientSelection that supplies the where clause and its arguments.
 * Date-typed columns are stored as epoch milliseconds, and each column has a matching null setter
 * that stores an explicit null.
 */
package com.seldalia.luci.provider.client;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code client} table.
 */
public class ClientContentValues extends AbstractContentValues {
    /**
     * Supplies the URI that both update overloads send to; it always returns the single
     * ClientColumns constant.
     */
    @Override
    public Uri uri() {
        return ClientColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable ClientSelection where) {
        // A null where sends null for both selection and arguments, so no filter reaches the
        // provider; otherwise sel() and args() come from the same selection object. The result is
        // the row count that ContentResolver.update returns.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use for the update call.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable ClientSelection where) {
        // Makes the same call as the ContentResolver overload after fetching the resolver from the
        // context, so context must be non-null.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }
    
    /**
     * Each put stores into the same map and returns this, so calls chain; putting one column twice
     * keeps only the later value, so putClientid(5).putClientidNull() leaves ClientID null.
     */
    public ClientContentValues putClientid(@Nullable Integer value) {
        mContentValues.put(ClientColumns.CLIENTID, value);
        return this;
    }

    /**
     * Stores an explicit null, so the column is part of the update with a null value rather than
     * left out.
     */
    public ClientContentValues putClientidNull() {
        mContentValues.putNull(ClientColumns.CLIENTID);
        return this;
    }

    public ClientContentValues putCounterid(@Nullable Integer value) {
        mContentValues.put(ClientColumns.COUNTERID, value);
        return this;
    }

    public ClientContentValues putCounteridNull() {
        mContentValues.putNull(ClientColumns.COUNTERID);
        return this;
    }

    /**
     * Stores getTime(), the milliseconds since the epoch, as a Long, so new Date(1500L) writes
     * 1500; a null Date stores null, the same as putDateNull.
     */
    public ClientContentValues putDate(@Nullable Date value) {
        mContentValues.put(ClientColumns.DATE, value == null ? null : value.getTime());
        return this;
    }

    /**
     * An untyped putDate(null) does not compile because both the Date and Long overloads match, so
     * this setter is the direct way to clear the column.
     */
    public ClientContentValues putDateNull() {
        mContentValues.putNull(ClientColumns.DATE);
        return this;
    }

    /**
     * Stores the Long unchanged, so the caller must pass epoch milliseconds to match what the Date
     * overload writes.
     */
    public ClientContentValues putDate(@Nullable Long value) {
        mContentValues.put(ClientColumns.DATE, value);
        return this;
    }

    /**
     * String columns are stored as given, with no trimming or length check.
     */
    public ClientContentValues putGuestsurname(@Nullable String value) {
        mContentValues.put(ClientColumns.GUESTSURNAME, value);
        return this;
    }

    public ClientContentValues putGuestsurnameNull() {
        mContentValues.putNull(ClientColumns.GUESTSURNAME);
        return this;
    }

    public ClientContentValues putGuestfirstname(@Nullable String value) {
        mContentValues.put(ClientColumns.GUESTFIRSTNAME, value);
        return this;
    }

    public ClientContentValues putGuestfirstnameNull() {
        mContentValues.putNull(ClientColumns.GUESTFIRSTNAME);
        return this;
    }

    public ClientContentValues putEmailaddress(@Nullable String value) {
        mContentValues.put(ClientColumns.EMAILADDRESS, value);
        return this;
    }

    public ClientContentValues putEmailaddressNull() {
        mContentValues.putNull(ClientColumns.EMAILADDRESS);
        return this;
    }

    public ClientContentValues putContactnumber(@Nullable String value) {
        mContentValues.put(ClientColumns.CONTACTNUMBER, value);
        return this;
    }

    public ClientContentValues putContactnumberNull() {
        mContentValues.putNull(ClientColumns.CONTACTNUMBER);
        return this;
    }

    public ClientContentValues putAgerangeid(@Nullable Integer value) {
        mContentValues.put(ClientColumns.AGERANGEID, value);
        return this;
    }

    public ClientContentValues putAgerangeidNull() {
        mContentValues.putNull(ClientColumns.AGERANGEID);
        return this;
    }

    public ClientContentValues putBirthmonth(@Nullable Integer value) {
        mContentValues.put(ClientColumns.BIRTHMONTH, value);
        return this;
    }

    public ClientContentValues putBirthmonthNull() {
        mContentValues.putNull(ClientColumns.BIRTHMONTH);
        return this;
    }

    public ClientContentValues putBirthday(@Nullable Integer value) {
        mContentValues.put(ClientColumns.BIRTHDAY, value);
        return this;
    }

    public ClientContentValues putBirthdayNull() {
        mContentValues.putNull(ClientColumns.BIRTHDAY);
        return this;
    }

    /**
     * CommunicationsAgreed takes a String, not a boolean or an integer, so the value is stored
     * exactly as passed.
     */
    public ClientContentValues putCommunicationsagreed(@Nullable String value) {
        mContentValues.put(ClientColumns.COMMUNICATIONSAGREED, value);
        return this;
    }

    public ClientContentValues putCommunicationsagreedNull() {
        mContentValues.putNull(ClientColumns.COMMUNICATIONSAGREED);
        return this;
    }

    public ClientContentValues putContacttimeid(@Nullable Integer value) {
        mContentValues.put(ClientColumns.CONTACTTIMEID, value);
        return this;
    }

    public ClientContentValues putContacttimeidNull() {
        mContentValues.putNull(ClientColumns.CONTACTTIMEID);
        return this;
    }

    public ClientContentValues putGenderid(@Nullable Integer value) {
        mContentValues.put(ClientColumns.GENDERID, value);
        return this;
    }

    public ClientContentValues putGenderidNull() {
        mContentValues.putNull(ClientColumns.GENDERID);
        return this;
    }

    public ClientContentValues putNotes(@Nullable String value) {
        mContentValues.put(ClientColumns.NOTES, value);
        return this;
    }

    public ClientContentValues putNotesNull() {
        mContentValues.putNull(ClientColumns.NOTES);
        return this;
    }

    /**
     * Uses the same conversion as putDate: new Date(0L) stores 0, and null stores null.
     */
    public ClientContentValues putCreateddatetime(@Nullable Date value) {
        mContentValues.put(ClientColumns.CREATEDDATETIME, value == null ? null : value.getTime());
        return this;
    }

    public ClientContentValues putCreateddatetimeNull() {
        mContentValues.putNull(ClientColumns.CREATEDDATETIME);
        return this;
    }

    /**
     * Raw millisecond overload for CreatedDateTime; a value from System.currentTimeMillis()
     * matches the encoding the Date overload writes.
     */
    public ClientContentValues putCreateddatetime(@Nullable Long value) {
        mContentValues.put(ClientColumns.CREATEDDATETIME, value);
        return this;
    }

    /**
     * LastUpdate uses the same Date-to-milliseconds conversion as the other date columns.
     */
    public ClientContentValues putLastupdate(@Nullable Date value) {
        mContentValues.put(ClientColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    public ClientContentValues putLastupdateNull() {
        mContentValues.putNull(ClientColumns.LASTUPDATE);
        return this;
    }

    /**
     * Stores the given Long as is; null clears the column, just like putLastupdateNull.
     */
    public ClientContentValues putLastupdate(@Nullable Long value) {
        mContentValues.put(ClientColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Updated is a String column, separate from the date-typed LastUpdate, and is stored verbatim.
     */
    public ClientContentValues putUpdated(@Nullable String value) {
        mContentValues.put(ClientColumns.UPDATED, value);
        return this;
    }

    public ClientContentValues putUpdatedNull() {
        mContentValues.putNull(ClientColumns.UPDATED);
        return this;
    }

    /**
     * Inserted is likewise a String column and is stored verbatim.
     */
    public ClientContentValues putInserted(@Nullable String value) {
        mContentValues.put(ClientColumns.INSERTED, value);
        return this;
    }

    public ClientContentValues putInsertedNull() {
        mContentValues.putNull(ClientColumns.INSERTED);
        return this;
    }

    /**
     * Integer id columns take a boxed value, so a null argument stores null instead of failing on
     * unboxing.
     */
    public ClientContentValues putClientstatusid(@Nullable Integer value) {
        mContentValues.put(ClientColumns.CLIENTSTATUSID, value);
        return this;
    }

    public ClientContentValues putClientstatusidNull() {
        mContentValues.putNull(ClientColumns.CLIENTSTATUSID);
        return this;
    }

    public ClientContentValues putBrandid(@Nullable Integer value) {
        mContentValues.put(ClientColumns.BRANDID, value);
        return this;
    }

    public ClientContentValues putBrandidNull() {
        mContentValues.putNull(ClientColumns.BRANDID);
        return this;
    }

    public ClientContentValues putDeviceid(@Nullable Integer value) {
        mContentValues.put(ClientColumns.DEVICEID, value);
        return this;
    }

    public ClientContentValues putDeviceidNull() {
        mContentValues.putNull(ClientColumns.DEVICEID);
        return this;
    }

    /**
     * Stores the Integer as given; nothing here checks that the id refers to an existing row
     * elsewhere.
     */
    public ClientContentValues putCapturedbybeautyadvisorid(@Nullable Integer value) {
        mContentValues.put(ClientColumns.CAPTUREDBYBEAUTYADVISORID, value);
        return this;
    }

    public ClientContentValues putCapturedbybeautyadvisoridNull() {
        mContentValues.putNull(ClientColumns.CAPTUREDBYBEAUTYADVISORID);
        return this;
    }

    public ClientContentValues putContactpreferenceid(@Nullable Integer value) {
        mContentValues.put(ClientColumns.CONTACTPREFERENCEID, value);
        return this;
    }

    /**
     * No method here writes an arbitrary column by name, so each ClientColumns constant other than
     * _id has its own put and null-setter pair.
     */
    public ClientContentValues putContactpreferenceidNull() {
        mContentValues.putNull(ClientColumns.CONTACTPREFERENCEID);
        return this;
    }

}

/*
 * Holds the table name, content URI and column-name strings for the client table, plus a check of
 * whether a query projection asks for any of those columns. ClientContentValues keys its values by
 * these constants and ClientCursor reads its columns by them, so renaming one changes what both
 * write and read. hasColumns lets a caller decide from the projection alone whether this table's
 * columns are wanted.
 */
package com.seldalia.luci.provider.client;

import android.net.Uri;
import android.provider.BaseColumns;

public class ClientColumns implements BaseColumns {
    /**
     * Bare table name, also used as the prefix of the default sort order, which becomes
     * "client._id".
     */
    public static final String TABLE_NAME = "client";
    /**
     * Parsed once when the class loads; ClientContentValues.uri() returns this object, so every
     * update from that class goes to this URI.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/client");

    // @formatter:off
    public static final String _ID = "_id";
    /**
     * Column names are case-sensitive as written, and hasColumns matches them exactly or after a
     * dot, so a renamed constant must still match the names that projections use.
     */
    public static final String CLIENTID = "ClientID";
    public static final String COUNTERID = "CounterID";
    public static final String DATE = "Date";
    public static final String GUESTSURNAME = "GuestSurname";
    public static final String GUESTFIRSTNAME = "GuestFirstName";
    public static final String EMAILADDRESS = "EmailAddress";
    public static final String CONTACTNUMBER = "ContactNumber";
    public static final String AGERANGEID = "AgeRangeID";
    public static final String BIRTHMONTH = "BirthMonth";
    public static final String BIRTHDAY = "BirthDay";
    public static final String COMMUNICATIONSAGREED = "CommunicationsAgreed";
    public static final String CONTACTTIMEID = "ContactTimeID";
    public static final String GENDERID = "GenderID";
    public static final String NOTES = "Notes";
    public static final String CREATEDDATETIME = "CreatedDateTime";
    public static final String LASTUPDATE = "LastUpdate";
    public static final String UPDATED = "Updated";
    public static final String INSERTED = "Inserted";
    public static final String CLIENTSTATUSID = "ClientStatusID";
    public static final String BRANDID = "BrandID";
    public static final String DEVICEID = "DeviceID";
    public static final String CAPTUREDBYBEAUTYADVISORID = "CapturedByBeautyAdvisorID";
    public static final String CONTACTPREFERENCEID = "ContactPreferenceID";
    // @formatter:on

    public static final String DEFAULT_ORDER = TABLE_NAME + "." + _ID;

    /**
     * Lists all 24 names, including _id, in the order declared above; the trailing comma before
     * the brace adds no element.
     */
    public static final String[] ALL_COLUMNS = new String[] {_ID, CLIENTID, COUNTERID, DATE,
            GUESTSURNAME, GUESTFIRSTNAME, EMAILADDRESS, CONTACTNUMBER, AGERANGEID, BIRTHMONTH,
            BIRTHDAY, COMMUNICATIONSAGREED, CONTACTTIMEID, GENDERID, NOTES, CREATEDDATETIME,
            LASTUPDATE, UPDATED, INSERTED, CLIENTSTATUSID, BRANDID, DEVICEID,
            CAPTUREDBYBEAUTYADVISORID, CONTACTPREFERENCEID,};

    /**
     * Returns true as soon as one entry names a client column other than _id, either bare or after
     * a dot; for {"client.Notes"} the NOTES test finds ".Notes" and returns true, while {"_id"}
     * falls through every test and returns false.
     */
    public static boolean hasColumns(String[] projection) {
        // A null projection asks for all columns, so it counts as a match.
        if (projection == null)
            return true;
        // An empty array skips the loop and returns false; each entry is dereferenced, so entries
        // must be non-null.
        for (String s : projection) {
            // contains is a plain substring test, so the dotted name can sit anywhere in the
            // entry; "c.ClientID AS x" also matches.
            if (s.equals(CLIENTID) || s.contains("." + CLIENTID))
                return true;
            if (s.equals(COUNTERID) || s.contains("." + COUNTERID))
                return true;
            if (s.equals(DATE) || s.contains("." + DATE))
                return true;
            if (s.equals(GUESTSURNAME) || s.contains("." + GUESTSURNAME))
                return true;
            if (s.equals(GUESTFIRSTNAME) || s.contains("." + GUESTFIRSTNAME))
                return true;
            if (s.equals(EMAILADDRESS) || s.contains("." + EMAILADDRESS))
                return true;
            if (s.equals(CONTACTNUMBER) || s.contains("." + CONTACTNUMBER))
                return true;
            if (s.equals(AGERANGEID) || s.contains("." + AGERANGEID))
                return true;
            if (s.equals(BIRTHMONTH) || s.contains("." + BIRTHMONTH))
                return true;
            if (s.equals(BIRTHDAY) || s.contains("." + BIRTHDAY))
                return true;
            if (s.equals(COMMUNICATIONSAGREED) || s.contains("." + COMMUNICATIONSAGREED))
                return true;
            if (s.equals(CONTACTTIMEID) || s.contains("." + CONTACTTIMEID))
                return true;
            if (s.equals(GENDERID) || s.contains("." + GENDERID))
                return true;
            if (s.equals(NOTES) || s.contains("." + NOTES))
                return true;
            if (s.equals(CREATEDDATETIME) || s.contains("." + CREATEDDATETIME))
                return true;
            if (s.equals(LASTUPDATE) || s.contains("." + LASTUPDATE))
                return true;
            if (s.equals(UPDATED) || s.contains("." + UPDATED))
                return true;
            if (s.equals(INSERTED) || s.contains("." + INSERTED))
                return true;
            if (s.equals(CLIENTSTATUSID) || s.contains("." + CLIENTSTATUSID))
                return true;
            if (s.equals(BRANDID) || s.contains("." + BRANDID))
                return true;
            if (s.equals(DEVICEID) || s.contains("." + DEVICEID))
                return true;
            if (s.equals(CAPTUREDBYBEAUTYADVISORID)
                    || s.contains("." + CAPTUREDBYBEAUTYADVISORID))
                return true;
            if (s.equals(CONTACTPREFERENCEID) || s.contains("." + CONTACTPREFERENCEID))
                return true;
        }
        // Reached only when no entry matched any of the 23 tested names.
        return false;
    }

}

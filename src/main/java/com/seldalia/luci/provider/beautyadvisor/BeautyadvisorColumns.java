/*
 * Declares the beautyadvisor table's name, content URI, column names and default sort order. It
 * also tests whether a projection names any of this table's own data columns.
 */
package com.seldalia.luci.provider.beautyadvisor;

import android.net.Uri;
import android.provider.BaseColumns;

public class BeautyadvisorColumns implements BaseColumns {
    public static final String TABLE_NAME = "beautyadvisor";
    /**
     * The table name appended to the provider authority gives the URI that the beautyadvisor
     * values and selection classes address.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    public static final String _ID = BaseColumns._ID;
    public static final String BEAUTYADVISORID = "BeautyAdvisorID";
    public static final String NAME = "Name";
    public static final String SURNAME = "Surname";
    public static final String CELLNUMBER = "CellNumber";
    public static final String COUNTERID = "CounterID";
    public static final String CREATEDDATETIME = "CreatedDateTime";
    public static final String ASSIGNEDTOBRAND = "AssignedToBrand";
    public static final String PASSWORD = "Password";
    public static final String LASTUPDATE = "LastUpdate";
    /**
     * Qualified with the table name, which gives beautyadvisor._id.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." + _ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            BEAUTYADVISORID,
            NAME,
            SURNAME,
            CELLNUMBER,
            COUNTERID,
            CREATEDDATETIME,
            ASSIGNEDTOBRAND,
            PASSWORD,
            LASTUPDATE
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection means all columns, so it always counts as a match.
        if (projection == null) return true;
        // _ID is not among the names tested, so a projection of only _id returns false, and an
        // empty array also returns false.
        for (String c: projection) {
            // A name matches exactly or when it follows a dot, so beautyadvisor.Name matches NAME;
            // the contains test also accepts longer names such as x.NameX.
            if (c.equals(BEAUTYADVISORID) || c.contains("." + BEAUTYADVISORID)) return true;
            if (c.equals(NAME) || c.contains("." + NAME)) return true;
            if (c.equals(SURNAME) || c.contains("." + SURNAME)) return true;
            if (c.equals(CELLNUMBER) || c.contains("." + CELLNUMBER)) return true;
            if (c.equals(COUNTERID) || c.contains("." + COUNTERID)) return true;
            if (c.equals(CREATEDDATETIME) || c.contains("." + CREATEDDATETIME)) return true;
            if (c.equals(ASSIGNEDTOBRAND) || c.contains("." + ASSIGNEDTOBRAND)) return true;
            if (c.equals(PASSWORD) || c.contains("." + PASSWORD)) return true;
            if (c.equals(LASTUPDATE) || c.contains("." + LASTUPDATE)) return true;
        }
        return false;
    }

}

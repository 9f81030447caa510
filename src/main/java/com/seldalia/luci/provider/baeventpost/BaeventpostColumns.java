/*
 * Holds the baeventpost table's name, content URI, column names and default sort order as
 * constants, and hasColumns reports whether a projection names any of the table's own data
 * columns.
 */
package com.seldalia.luci.provider.baeventpost;

import android.net.Uri;
import android.provider.BaseColumns;

public class BaeventpostColumns implements BaseColumns {
    public static final String TABLE_NAME = "baeventpost";
    /**
     * Built by appending TABLE_NAME to the provider's base URI, so renaming the table also changes
     * the URI that BaeventpostContentValues writes to.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    public static final String _ID = BaseColumns._ID;

    public static final String BAEVENTID = "BAEventID";

    public static final String LEVENTID = "LEventID";

    public static final String EVENTNAME = "EventName";

    public static final String EVENTSTARTDATETIME = "EventStartDateTime";

    public static final String BEAUTYADVISORID = "BeautyAdvisorID";

    public static final String CREATEDDATETIME = "CreatedDateTime";

    public static final String BAEVENTATTENDEESMODELLIST = "BaEventAttendeesModelList";

    /**
     * Qualified with the table name, which gives "baeventpost._id".
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." + _ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            BAEVENTID,
            LEVENTID,
            EVENTNAME,
            EVENTSTARTDATETIME,
            BEAUTYADVISORID,
            CREATEDDATETIME,
            BAEVENTATTENDEESMODELLIST
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection stands for all columns, so it counts as a match.
        if (projection == null) return true;
        // A name matches when it equals a column or contains "." plus that column, so
        // "baeventpost.EventName" matches. _ID is not tested, so a projection of only "_id"
        // returns false, and a null element throws NullPointerException at equals.
        for (String c : projection) {
            if (c.equals(BAEVENTID) || c.contains("." + BAEVENTID)) return true;
            if (c.equals(LEVENTID) || c.contains("." + LEVENTID)) return true;
            if (c.equals(EVENTNAME) || c.contains("." + EVENTNAME)) return true;
            if (c.equals(EVENTSTARTDATETIME) || c.contains("." + EVENTSTARTDATETIME)) return true;
            if (c.equals(BEAUTYADVISORID) || c.contains("." + BEAUTYADVISORID)) return true;
            if (c.equals(CREATEDDATETIME) || c.contains("." + CREATEDDATETIME)) return true;
            if (c.equals(BAEVENTATTENDEESMODELLIST) || c.contains("." + BAEVENTATTENDEESMODELLIST)) return true;
        }
        return false;
    }

}

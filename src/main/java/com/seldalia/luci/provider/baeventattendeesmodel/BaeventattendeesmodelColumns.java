/*
 * Holds the baeventattendeesmodel table's column names, content URI and default sort order. It
 * also tells whether a projection asks for any of its eight data columns, and a null projection
 * counts as all columns.
 */
package com.seldalia.luci.provider.baeventattendeesmodel;

import android.net.Uri;
import android.provider.BaseColumns;

public class BaeventattendeesmodelColumns implements BaseColumns {
    public static final String TABLE_NAME = "baeventattendeesmodel";
    /**
     * Formed by appending TABLE_NAME to the provider's content root, so the table name and URI
     * stay in step.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    /**
     * Primary key.
     */
    public static final String _ID = "_id";

    public static final String BAEVENTSATTENDEESID = "BAEventsAttendeesID";

    public static final String BAEVENTID = "BAEventID";

    public static final String CLIENTID = "ClientID";

    public static final String BRANDID = "BrandID";

    public static final String CREATEDDATETIME = "CreatedDateTime";

    public static final String INVITED = "Invited";

    public static final String RSVPED = "RSVPED";

    public static final String ATTENDED = "Attended";

    /**
     * Yields "baeventattendeesmodel._id", qualified with the table name so the sort key names this
     * table's _id.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            BAEVENTSATTENDEESID,
            BAEVENTID,
            CLIENTID,
            BRANDID,
            CREATEDDATETIME,
            INVITED,
            RSVPED,
            ATTENDED
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        if (projection == null) return true;
        for (String c : projection) {
            // A name matches when it equals the column name or contains it after a dot. For
            // example, "baeventattendeesmodel.ClientID" hits the ClientID check, and the first
            // match returns true.
            if (c.equals(BAEVENTSATTENDEESID) || c.contains("." + BAEVENTSATTENDEESID)) return true;
            if (c.equals(BAEVENTID) || c.contains("." + BAEVENTID)) return true;
            if (c.equals(CLIENTID) || c.contains("." + CLIENTID)) return true;
            if (c.equals(BRANDID) || c.contains("." + BRANDID)) return true;
            if (c.equals(CREATEDDATETIME) || c.contains("." + CREATEDDATETIME)) return true;
            if (c.equals(INVITED) || c.contains("." + INVITED)) return true;
            if (c.equals(RSVPED) || c.contains("." + RSVPED)) return true;
            if (c.equals(ATTENDED) || c.contains("." + ATTENDED)) return true;
        }
        // Reached for an empty array, or one that names only _id or unknown columns.
        return false;
    }

}

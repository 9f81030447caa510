/*
 * Holds the contacttime table name, content URI, column names and full column list, plus a default
 * order of contacttime._id.
 */
package com.seldalia.luci.provider.contacttime;

import android.net.Uri;
import android.provider.BaseColumns;

public class ContacttimeColumns implements BaseColumns {
    public static final String TABLE_NAME = "contacttime";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/contacttime");

    public static final String _ID = "_id";

    public static final String CONTACTTIMEID = "ContactTimeID";

    public static final String DESCRIPTION = "Description";

    public static final String LASTUPDATE = "LastUpdate";

    /**
     * The key is qualified with the table name so the sort names this table's _id.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            CONTACTTIMEID,
            DESCRIPTION,
            LASTUPDATE
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // No projection means all columns are returned, so the answer is true.
        if (projection == null) return true;
        for (String c : projection) {
            if (c.equals(CONTACTTIMEID) || c.contains("." + CONTACTTIMEID)) return true;
            if (c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
            if (c.equals(LASTUPDATE) || c.contains("." + LASTUPDATE)) return true;
        }
        // _id is never checked, so a projection of {"_id"} alone returns false.
        return false;
    }

}

/*
 * Names the scheduletype table, its content URI and its column names, and checks whether a
 * projection asks for any column other than _id.
 */
package com.seldalia.luci.provider.scheduletype;

import android.net.Uri;
import android.provider.BaseColumns;

public class ScheduletypeColumns implements BaseColumns {
    public static final String TABLE_NAME = "scheduletype";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/scheduletype");

    public static final String _ID = "_id";

    public static final String SCHEDULETYPEID = "ScheduleTypeID";

    public static final String DESCRIPTION = "Description";

    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            SCHEDULETYPEID,
            DESCRIPTION
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection counts as asking for every column, so the answer is true.
        if (projection == null) return true;
        // Returns on the first match; {"scheduletype.Description"} matches through its dotted
        // suffix, while {"_id"} or an empty array falls through to false.
        for (String c : projection) {
            if (c.equals(SCHEDULETYPEID) || c.contains("." + SCHEDULETYPEID)) return true;
            if (c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
        }
        return false;
    }

}

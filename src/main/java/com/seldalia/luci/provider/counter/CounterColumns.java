/*
 * Holds the counter table's name, content URI, column names and default order, and checks whether
 * a projection asks for any of its non-key columns.
 */
package com.seldalia.luci.provider.counter;

import android.net.Uri;
import android.provider.BaseColumns;

/** Counter table */
public class CounterColumns implements BaseColumns {
    public static final String TABLE_NAME = "counter";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    /**
     * Primary key.
     */
    public static final String _ID = "_id";

    /**
     * int
     */
    public static final String COUNTERID = "CounterID";

    public static final String NAME = "Name";

    /**
     * int
     */
    public static final String MALLID = "MallID";

    /**
     * long
     */
    public static final String LASTUPDATE = "LastUpdate";

    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            COUNTERID,
            NAME,
            MALLID,
            LASTUPDATE
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection stands for all columns, so it counts as a match.
        if (projection == null) return true;
        for (String c : projection) {
            // Both bare and table-qualified names match, e.g. "counter.CounterID"; _id is not
            // checked, so a projection of only {"_id"} falls through to false.
            if (c.equals(COUNTERID) || c.contains("." + COUNTERID)) return true;
            if (c.equals(NAME) || c.contains("." + NAME)) return true;
            if (c.equals(MALLID) || c.contains("." + MALLID)) return true;
            if (c.equals(LASTUPDATE) || c.contains("." + LASTUPDATE)) return true;
        }
        return false;
    }

}

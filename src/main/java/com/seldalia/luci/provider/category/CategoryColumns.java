/*
 * Holds the content URI, table name, column names and default sort key for the category table,
 * plus a check for whether a projection names any of its non-key columns.
 */
package com.seldalia.luci.provider.category;

import android.net.Uri;
import android.provider.BaseColumns;

public class CategoryColumns implements BaseColumns {
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider"
            + "/category");

    public static final String _ID = "_id";

    public static final String CATEGORYID = "CategoryID";

    public static final String DESCRIPTION = "Description";

    public static final String LASTUPDATE = "LastUpdate";

    public static final String BRANDID = "BrandID";

    public static final String AXEID = "AxeID";

    public static final String TABLE_NAME = "category";
    /**
     * Gives "category._id", the table-qualified key used as the default sort.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." + _ID;

    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            CATEGORYID,
            DESCRIPTION,
            LASTUPDATE,
            BRANDID,
            AXEID
    };

    /**
     * Returns true for a null projection, meaning all columns, and otherwise at the first entry
     * equal to a non-key column or containing it after a dot, such as "category.AxeID"; _ID is
     * skipped, so {"_id"} and an empty array both give false.
     */
    public static boolean hasColumns(String[] projection) {
        if(projection == null) return true;
        for(String c: projection) {
            if(c.equals(CATEGORYID) || c.contains("." + CATEGORYID)) return true;
            if(c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
            if(c.equals(LASTUPDATE) || c.contains("." + LASTUPDATE)) return true;
            if(c.equals(BRANDID) || c.contains("." + BRANDID)) return true;
            if(c.equals(AXEID) || c.contains("." + AXEID)) return true;
        }
        return false;
    }

}

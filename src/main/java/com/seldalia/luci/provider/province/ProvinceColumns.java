/*
 * Holds the province table name, its content URI, its column names and its default sort.
 * hasColumns tells a caller whether a projection asks for any column besides _id.
 */
package com.seldalia.luci.provider.province;

import android.net.Uri;
import android.provider.BaseColumns;

public class ProvinceColumns implements BaseColumns {
    public static final String TABLE_NAME = "province";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    /**
     * Primary key.
     */
    public static final String _ID = "_id";

    public static final String PROVINCEID = "ProvinceID";

    public static final String DESCRIPTION = "Description";

    public static final String LASTUPDATE = "LastUpdate";

    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            PROVINCEID,
            DESCRIPTION,
            LASTUPDATE
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection stands for all columns, so it counts as a match.
        if (projection == null) return true;
        for (String c : projection) {
            // contains also accepts table-qualified names such as province.ProvinceID.
            if (c.equals(PROVINCEID) || c.contains("." + PROVINCEID)) return true;
            if (c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
            if (c.equals(LASTUPDATE) || c.contains("." + LASTUPDATE)) return true;
        }
        return false;
    }

}

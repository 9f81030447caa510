/*
 * Holds the content URI, table name, column names and default ordering for the updatehistory
 * table, which this package's selection, cursor and content-values classes read.
 */
package com.seldalia.luci.provider.updatehistory;

import android.net.Uri;
import android.provider.BaseColumns;

public class UpdatehistoryColumns implements BaseColumns {
    public static final Uri CONTENT_URI = Uri.parse("content://com.sample.luci.provider/updatehistory");

    /**
     * Primary key.
     */
    public static final String _ID = "_id";

    public static final String UPDATEID = "UpdateID";

    public static final String VERSIONNUMBER = "VersionNumber";

    public static final String DOWNLOADURL = "DownloadUrl";

    public static final String TABLE_NAME = "updatehistory";

    public static final String[] ALL_COLUMNS = new String[] {
            _ID, UPDATEID, VERSIONNUMBER, DOWNLOADURL};

    /**
     * Evaluates to "updatehistory._id". The selection's id filters also use it as their column
     * name.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." + _ID;

    public static boolean hasColumns(String[] projection) {
        // A null projection means all columns, so this returns true. Otherwise only the non-key
        // columns count: {"_id"} gives false, while {"updatehistory.VersionNumber"} gives true
        // through the "." + name match.
        if (projection == null) return true;
        for (String c : projection) {
            if (c.equals(UPDATEID) || c.contains("." + UPDATEID)) return true;
            if (c.equals(VERSIONNUMBER) || c.contains("." + VERSIONNUMBER)) return true;
            if (c.equals(DOWNLOADURL) || c.contains("." + DOWNLOADURL)) return true;
        }
        return false;
    }
}

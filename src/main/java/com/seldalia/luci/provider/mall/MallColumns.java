/*
 * Defines the mall table's name, content URI, column names, default sort order and full
 * projection, which the mall cursor, content values and selection classes share. hasColumns
 * reports whether a projection touches any mall-specific column.
 */
package com.seldalia.luci.provider.mall;

import android.net.Uri;
import android.provider.BaseColumns;

public class MallColumns implements BaseColumns {
    /**
     * Mall Id
     */
    public static final String MALLID = "MallID";

    /**
     * Mall Description
     */
    public static final String DESCRIPTION = "Description";

    public static final String CITYID = "CityID";

    public static final String AREAID = "AreaID";

    public static final String LASTUPDATE = "LastUpdate";

    public static final String TABLE_NAME = "mall";

    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/mall");

    public static final String _ID = "_id";

    /**
     * Qualified as "mall._id", so the sort names this table's _id column explicitly.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            MALLID,
            DESCRIPTION,
            CITYID,
            AREAID,
            LASTUPDATE
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection stands for all columns and returns true, while an empty array returns
        // false. _ID is not checked, so {"_id"} alone gives false, but "mall.MallID" matches
        // through the dotted-suffix test.
        if (projection == null) return true;
        for (String c : projection) {
            if (c.equals(MALLID) || c.contains("." + MALLID)) return true;
            if (c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
            if (c.equals(CITYID) || c.contains("." + CITYID)) return true;
            if (c.equals(AREAID) || c.contains("." + AREAID)) return true;
            if (c.equals(LASTUPDATE) || c.contains("." + LASTUPDATE)) return true;
        }
        return false;
    }

}

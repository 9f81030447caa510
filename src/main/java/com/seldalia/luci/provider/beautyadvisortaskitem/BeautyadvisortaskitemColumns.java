/*
 * Holds the name, content URI, column names and default sort order of the beautyadvisortaskitem
 * table, and tests whether a projection asks for any of its data columns. A column matches by
 * exact name, or by a dot-prefixed name inside an entry, so "beautyadvisortaskitem.Blob" counts.
 */
package com.seldalia.luci.provider.beautyadvisortaskitem;

import android.net.Uri;
import android.provider.BaseColumns;

public class BeautyadvisortaskitemColumns implements BaseColumns {
    public static final String TABLE_NAME = "beautyadvisortaskitem";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    public static final String _ID = "_id";
    public static final String BEAUTYADVISORTASKITEMID = "BeautyAdvisorTaskItemID";
    public static final String DESCRIPTION = "Description";
    public static final String BLOB = "Blob";

    /**
     * Evaluates to "beautyadvisortaskitem._id", so rows sort by row id.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." + _ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            BEAUTYADVISORTASKITEMID,
            DESCRIPTION,
            BLOB
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection stands for all columns, so it counts as a match.
        if (projection == null) return true;
        for (String c : projection) {
            if (c.equals(BEAUTYADVISORTASKITEMID) || c.contains("." + BEAUTYADVISORTASKITEMID)) return true;
            if (c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
            if (c.equals(BLOB) || c.contains("." + BLOB)) return true;
        }
        // Reached only when no entry names a data column; _ID is not tested, so a projection of
        // just "_id" returns false.
        return false;
    }

}

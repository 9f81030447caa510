/*
 * Names the agerange table, its content URI, its columns, a table-qualified default sort order and
 * the full column list, and checks whether a projection asks for any data column.
 */
package com.seldalia.luci.provider.agerange;

import android.net.Uri;
import android.provider.BaseColumns;

public class AgerangeColumns implements BaseColumns {
    public static final String TABLE_NAME = "agerange";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    public static final String _ID = "_id";
    public static final String AGERANGEID = "AgeRangeID";
    public static final String DESCRIPTION = "Description";
    public static final String STARTYEAR = "StartYear";
    public static final String ENDYEAR = "Endyear";

    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    public static final String[] ALL_COLUMNS = new String[] {_ID,AGERANGEID,DESCRIPTION,STARTYEAR,ENDYEAR};

    /**
     * A null projection means all columns, so it returns true; otherwise it returns true once any
     * entry names AgeRangeID, Description, StartYear or Endyear, bare or after a dot as in
     * "agerange.StartYear", while {"_id"} alone gives false.
     */
    public static boolean hasColumns(String[] projection) {
        if (projection == null) return true;
        for (String col : projection) {
            if (AGERANGEID.equals(col) || col.contains("." + AGERANGEID)) return true;
            if (DESCRIPTION.equals(col) || col.contains("." + DESCRIPTION)) return true;
            if (STARTYEAR.equals(col) || col.contains("." + STARTYEAR)) return true;
            if (ENDYEAR.equals(col) || col.contains("." + ENDYEAR)) return true;
        }
        return false;
    }

}

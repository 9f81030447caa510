/*
 * Names the area table, its content URI, its columns, a table-qualified default sort order and the
 * full column list, and checks whether a projection asks for any data column.
 */
package com.seldalia.luci.provider.area;

import android.net.Uri;
import android.provider.BaseColumns;

public class AreaColumns implements BaseColumns {
    public static final String TABLE_NAME = "area";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    public static final String _ID = "_id";
    public static final String AREAID = "AreaID";
    public static final String DESCRIPTION = "Description";
    public static final String PROVINCEID = "ProvinceID";
    public static final String LASTUPDATE = "LastUpdate";

    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    public static final String[] ALL_COLUMNS = new String[] {_ID,AREAID,DESCRIPTION,PROVINCEID,LASTUPDATE};

    /**
     * A null projection means all columns, so it returns true; otherwise it returns true once any
     * entry names AreaID, Description, ProvinceID or LastUpdate, bare or after a dot as in
     * "area.ProvinceID", while {"_id"} alone gives false.
     */
    public static boolean hasColumns(String[] projection) {
        if (projection == null) return true;
        for (String col : projection) {
            if (AREAID.equals(col) || col.contains("." + AREAID)) return true;
            if (DESCRIPTION.equals(col) || col.contains("." + DESCRIPTION)) return true;
            if (PROVINCEID.equals(col) || col.contains("." + PROVINCEID)) return true;
            if (LASTUPDATE.equals(col) || col.contains("." + LASTUPDATE)) return true;
        }
        return false;
    }

}

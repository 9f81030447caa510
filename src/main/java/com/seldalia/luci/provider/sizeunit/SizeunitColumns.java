/*
 * Names the sizeunit table, its content URI and its column keys, which the selection, cursor and
 * content-values classes share to build queries and read rows. hasColumns tells whether a
 * projection asks for any non-key column of this table.
 */
package com.seldalia.luci.provider.sizeunit;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Columns for the {@code sizeunit} table.
 */
public class SizeunitColumns implements BaseColumns {
    public static final String TABLE_NAME = "sizeunit";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    /**
     * Primary key.
     * <p/>
     * Cannot be {@code null}.
     */
    public static final String _ID = BaseColumns._ID;

    public static final String SIZEUNITID = "SizeUnitID";

    public static final String DESCRIPTION = "Description";

    public static final String LASTUPDATE = "LastUpdate";

    /**
     * Qualified with the table name, giving "sizeunit._id".
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            SIZEUNITID,
            DESCRIPTION,
            LASTUPDATE
    };

    public static boolean hasColumns(String[] projection) {
        // A null projection stands for all columns, so it counts as containing them.
        if (projection == null) return true;

        for (String c : projection) {
            // A column matches by its bare name or as a qualified name, so both "Description" and
            // "sizeunit.Description" count. _ID is not checked, so a projection holding only _ID
            // returns false.
            if (c.equals(SIZEUNITID) || c.contains("." + SIZEUNITID)) return true;
            if (c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
            if (c.equals(LASTUPDATE) || c.contains("." + LASTUPDATE)) return true;
        }
        return false;
    }

}

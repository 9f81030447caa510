/*
 * Names the store table, its content URI and its column keys, which the store selection, cursor
 * and content-values classes share. hasColumns reports whether a projection asks for any non-key
 * column.
 */
package com.seldalia.luci.provider.store;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Columns for the {@code store} table.
 */
public class StoreColumns implements BaseColumns {
    public static final String TABLE_NAME = "store";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    /**
     * Primary key.
     * <p/>
     * Cannot be {@code null}.
     */
    public static final String _ID = BaseColumns._ID;

    public static final String STOREID = "StoreID";

    public static final String MALLID = "MallID";

    public static final String DESCRIPTION = "Description";

    /**
     * Qualified with the table name, giving "store._id".
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            STOREID,
            MALLID,
            DESCRIPTION
    };

    public static boolean hasColumns(String[] projection) {
        // A null projection stands for all columns, so it counts as containing them.
        if (projection == null) return true;

        for (String c : projection) {
            // Matches a bare name such as "MallID" or a qualified one such as "store.MallID". _ID
            // alone does not count.
            if (c.equals(STOREID) || c.contains("." + STOREID)) return true;
            if (c.equals(MALLID) || c.contains("." + MALLID)) return true;
            if (c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
        }
        return false;
    }

}

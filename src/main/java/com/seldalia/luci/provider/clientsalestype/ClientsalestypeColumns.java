/*
 * Names the clientsalestype table, its content URI and its column names, and tests whether a
 * projection asks for any of its non-key columns.
 */
package com.seldalia.luci.provider.clientsalestype;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Columns for the {@code clientsalestype} table.
 */
public class ClientsalestypeColumns implements BaseColumns {
    public static final String TABLE_NAME = "clientsalestype";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider" + "/" + TABLE_NAME);

    public static final String _ID = "_id";

    public static final String CLIENTSALETYPEID = "ClientSaleTypeID";

    public static final String DESCRIPTION = "Description";

    /**
     * Qualified with the table name, in the same "clientsalestype._id" form the selection class
     * filters on.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." + _ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            CLIENTSALETYPEID,
            DESCRIPTION
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection stands for all columns, so it counts as a match.
        if (projection == null) return true;
        for (String c : projection) {
            // A column matches bare or table-qualified, e.g. "clientsalestype.Description"; _id is
            // not tested, so {"_id"} or an empty array returns false.
            if (c.equals(CLIENTSALETYPEID) || c.contains("." + CLIENTSALETYPEID)) return true;
            if (c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
        }
        return false;
    }

}

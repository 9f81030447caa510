/*
 * Holds the forgotpasswordmodel table's name, content URI, column names and default order, and
 * checks whether a projection names its CellNumber column.
 */
package com.seldalia.luci.provider.forgotpasswordmodel;

import android.net.Uri;
import android.provider.BaseColumns;

/** forgotPasswordModel table */
public class ForgotpasswordmodelColumns implements BaseColumns {
    public static final String TABLE_NAME = "forgotpasswordmodel";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    /**
     * Primary key.
     */
    public static final String _ID = "_id";

    public static final String CELLNUMBER = "CellNumber";

    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            CELLNUMBER
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        if (projection == null) return true;
        for (String c : projection) {
            // A qualified name such as "forgotpasswordmodel.CellNumber" also matches; a null
            // projection already returned true above, while one listing only "_id" returns false.
            if (c.equals(CELLNUMBER) || c.contains("." + CELLNUMBER)) return true;
        }
        return false;
    }

}

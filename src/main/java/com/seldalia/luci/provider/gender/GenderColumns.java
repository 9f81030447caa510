/*
 * Names the gender table, its content URI and its columns, and tests whether a projection asks for
 * any column other than the key.
 */
package com.seldalia.luci.provider.gender;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Columns for the table gender.
 */
public class GenderColumns implements BaseColumns {
    public static final String TABLE_NAME = "gender";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/gender");

    /**
     * Primary key.
     */
    public static final String _ID = "_id";

    public static final String GENDERID = "GenderID";

    public static final String DESCRIPTION = "Description";

    /**
     * Evaluates to gender._id, so the default sort still names the right key in a query that
     * involves more than one table.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            GENDERID,
            DESCRIPTION
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection stands for every column and counts as a match; a projection naming
        // only _id returns false, e.g. {"_id"}.
        if (projection == null) return true;
        for (String c : projection) {
            if (c.equals(GENDERID) || c.contains("." + GENDERID)) return true;
            if (c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
        }
        return false;
    }

}

/*
 * Names the colour table, its content URI and its columns, with a default sort on the row key;
 * hasColumns tells whether a projection asks for any column besides _id.
 */
package com.seldalia.luci.provider.colour;

import android.net.Uri;
import android.provider.BaseColumns;

public class ColourColumns implements BaseColumns {
    public static final String TABLE_NAME = "colour";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/colour");

    public static final String _ID = "_id";

    public static final String COLOURID = "ColourID";

    public static final String DESCRIPTION = "Description";

    public static final String LASTUPDATE = "LastUpdate";

    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            COLOURID,
            DESCRIPTION,
            LASTUPDATE
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection stands for every column, so it counts as a match.
        if (projection == null) return true;
        for (String c : projection) {
            // The dotted test also matches qualified names such as colour.ColourID.
            if (c.equals(COLOURID) || c.contains("." + COLOURID)) return true;
            if (c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
            if (c.equals(LASTUPDATE) || c.contains("." + LASTUPDATE)) return true;
        }
        // Reached only when no entry names a non-key column, e.g. an empty array or {"_id"}.
        return false;
    }

}

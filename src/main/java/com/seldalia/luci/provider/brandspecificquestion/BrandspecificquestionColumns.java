/*
 * Defines the content URI, table name, column names and default sort key for the
 * brandspecificquestion table, and checks whether a projection asks for any of its non-key
 * columns.
 */
package com.seldalia.luci.provider.brandspecificquestion;

import android.net.Uri;
import android.provider.BaseColumns;

public class BrandspecificquestionColumns implements BaseColumns {
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider"
            + "/brandspecificquestion");

    public static final String _ID = "_id";

    public static final String BRANDSPECIFICQUESTIONID = "BrandSpecificQuestionID";

    public static final String DESCRIPTION = "Description";

    public static final String BRANDID = "BrandID";

    public static final String LASTUPDATE = "LastUpdate";

    public static final String TABLE_NAME = "brandspecificquestion";
    /**
     * Qualified with the table name, giving "brandspecificquestion._id".
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." + _ID;

    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            BRANDSPECIFICQUESTIONID,
            DESCRIPTION,
            BRANDID,
            LASTUPDATE
    };

    /**
     * A null projection means all columns and gives true; otherwise the first entry that equals a
     * non-key column, or contains it after a dot as in "brandspecificquestion.BrandID", gives
     * true. _ID is not checked, so {"_id"} or an empty array gives false.
     */
    public static boolean hasColumns(String[] projection) {
        if(projection == null) return true;
        for(String c: projection) {
            if(c.equals(BRANDSPECIFICQUESTIONID) || c.contains("." + BRANDSPECIFICQUESTIONID)) return true;
            if(c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
            if(c.equals(BRANDID) || c.contains("." + BRANDID)) return true;
            if(c.equals(LASTUPDATE) || c.contains("." + LASTUPDATE)) return true;
        }
        return false;
    }

}

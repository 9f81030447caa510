/*
 * Holds the name, content URI and column names of the brandspecificanswer table, with a default
 * sort order and the full column list, and tests whether a query projection asks for any of its
 * five non-key columns.
 */
package com.seldalia.luci.provider.brandspecificanswer;

import android.net.Uri;
import android.provider.BaseColumns;

public class BrandspecificanswerColumns implements BaseColumns {
    public static final String TABLE_NAME = "brandspecificanswer";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    /**
     * Primary key.
     */
    public static final String _ID = BaseColumns._ID;

    public static final String BRANDSPECIFICANSWERID = "BrandSpecificAnswerID";

    public static final String DESCRIPTION = "Description";

    public static final String BRANDSPECIFICQUESTIONID = "BrandSpecificQuestionID";

    public static final String LASTUPDATE = "LastUpdate";

    public static final String BRANDID = "BrandID";

    /**
     * Evaluates to the table-qualified key column, brandspecificanswer._id.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            BRANDSPECIFICANSWERID,
            DESCRIPTION,
            BRANDSPECIFICQUESTIONID,
            LASTUPDATE,
            BRANDID
    };

    /**
     * Returns true for a null projection, which stands for all columns, or when any entry names a
     * non-key column, either bare or after a dot. Because the dot test uses contains,
     * "x.DescriptionText" also matches Description, while a projection of only _ID gives false.
     */
    public static boolean hasColumns(String[] projection) {
        if (projection == null) return true;
        for (String c : projection) {
            if (c.equals(BRANDSPECIFICANSWERID) || c.contains("." + BRANDSPECIFICANSWERID)) return true;
            if (c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
            if (c.equals(BRANDSPECIFICQUESTIONID) || c.contains("." + BRANDSPECIFICQUESTIONID)) return true;
            if (c.equals(LASTUPDATE) || c.contains("." + LASTUPDATE)) return true;
            if (c.equals(BRANDID) || c.contains("." + BRANDID)) return true;
        }
        return false;
    }

}

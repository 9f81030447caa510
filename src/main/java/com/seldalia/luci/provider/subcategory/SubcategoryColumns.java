/*
 * Holds the content URI, table name, column names and default ordering for the subcategory table,
 * which this package's selection, cursor and content-values classes read.
 */
package com.seldalia.luci.provider.subcategory;

import android.net.Uri;
import android.provider.BaseColumns;

public class SubcategoryColumns implements BaseColumns {
    public static final Uri CONTENT_URI = Uri.parse("content://com.sample.luci.provider/subcategory");

    /**
     * Primary key.
     */
    public static final String _ID = "_id";

    public static final String SUBCATEGORYID = "SubCategoryID";

    public static final String DESCRIPTION = "Description";

    public static final String LASTUPDATE = "LastUpdate";

    public static final String TABLE_NAME = "subcategory";

    public static final String[] ALL_COLUMNS = new String[] {
            _ID, SUBCATEGORYID, DESCRIPTION, LASTUPDATE};

    /**
     * Evaluates to "subcategory._id". The selection's id filters also use it as their column name.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." + _ID;

    public static boolean hasColumns(String[] projection) {
        // A null projection means all columns, so this returns true. Otherwise only the non-key
        // columns count: {"_id"} gives false, while {"subcategory.Description"} gives true through
        // the "." + name match.
        if (projection == null) return true;
        for (String c : projection) {
            if (c.equals(SUBCATEGORYID) || c.contains("." + SUBCATEGORYID)) return true;
            if (c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
            if (c.equals(LASTUPDATE) || c.contains("." + LASTUPDATE)) return true;
        }
        return false;
    }
}

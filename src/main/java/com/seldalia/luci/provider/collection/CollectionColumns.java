/*
 * Names the collection table, its content URI and its four column names, among them LastUpdate,
 * and checks whether a projection asks for any of the non-key columns.
 */
package com.seldalia.luci.provider.collection;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Columns for the {@code collection} table.
 */
public class CollectionColumns implements BaseColumns {
    public static final String TABLE_NAME = "collection";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider" + "/" + TABLE_NAME);

    public static final String _ID = "_id";

    public static final String COLLECTIONID = "CollectionID";

    public static final String DESCRIPTION = "Description";

    public static final String LASTUPDATE = "LastUpdate";

    /**
     * Table-qualified as "collection._id", which is the same form CollectionSelection uses when it
     * filters or sorts on _id.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." + _ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            COLLECTIONID,
            DESCRIPTION,
            LASTUPDATE
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // Null stands for every column, so it is a match.
        if (projection == null) return true;
        for (String c : projection) {
            // Each column matches bare or after any table prefix, because of contains(); a
            // projection of only _id, or an empty array, yields false.
            if (c.equals(COLLECTIONID) || c.contains("." + COLLECTIONID)) return true;
            if (c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
            if (c.equals(LASTUPDATE) || c.contains("." + LASTUPDATE)) return true;
        }
        return false;
    }

}

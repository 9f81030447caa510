/*
 * Names the table, content URI, columns and default sort order of the correspondancetype table,
 * and reports whether a projection requests any of its non-_id columns.
 */
package com.seldalia.luci.provider.correspondancetype;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Columns for the {@code correspondancetype} table.
 */
public class CorrespondancetypeColumns implements BaseColumns {
    public static final String TABLE_NAME = "correspondancetype";
    /**
     * Built by appending TABLE_NAME to the provider's base URI, so renaming the table also changes
     * the URI.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    /**
     * Primary key.
     */
    public static final String _ID = BaseColumns._ID;
    
    public static final String CORRESPONDANCETYPEID = "CorrespondanceTypeID";

    public static final String DESCRIPTION = "Description";

    public static final String CORRESPONDANCECONTENTID = "CorrespondanceContentID";

    public static final String CLIENTSTATUSID = "ClientStatusID";

    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            CORRESPONDANCETYPEID,
            DESCRIPTION,
            CORRESPONDANCECONTENTID,
            CLIENTSTATUSID
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection counts as requesting every column, so the method returns true.
        if (projection == null) return true;

        for (String c : projection) {
            // A name matches exactly, or when it contains a dot followed by the column name, so
            // t.Description matches and so does t.DescriptionX. _ID is never checked, so {"_id"}
            // or an empty array returns false, and a null entry throws at c.equals.
            if (c.equals(CORRESPONDANCETYPEID) || c.contains("." + CORRESPONDANCETYPEID)) return true;
            if (c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
            if (c.equals(CORRESPONDANCECONTENTID) || c.contains("." + CORRESPONDANCECONTENTID)) return true;
            if (c.equals(CLIENTSTATUSID) || c.contains("." + CLIENTSTATUSID)) return true;
        }
        return false;
    }

}

/*
 * Defines the table name, content URI, column names and default sort order for the
 * beautyadvisornotificationmodel table, and reports whether a projection asks for any of its
 * non-key columns.
 */
package com.seldalia.luci.provider.beautyadvisornotificationmodel;

import android.net.Uri;
import android.provider.BaseColumns;

public class BeautyadvisornotificationmodelColumns implements BaseColumns {
    public static final String TABLE_NAME = "beautyadvisornotificationmodel";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    public static final String BEAUTYADVISORNOTIFICATIONID = "BeautyAdvisorNotificationID";

    public static final String BEAUTYADVISORID = "BeautyAdvisorID";

    public static final String MESSAGE = "Message";

    public static final String CREATEDDATETIME = "CreatedDateTime";

    /**
     * The default sort is the table-qualified _ID column, beautyadvisornotificationmodel._id.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." + _ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            BEAUTYADVISORNOTIFICATIONID,
            BEAUTYADVISORID,
            MESSAGE,
            CREATEDDATETIME
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection means all columns, so it counts as a match.
        if (projection == null) return true;
        // An entry matches either a bare column name or a table-qualified one, e.g.
        // beautyadvisornotificationmodel.Message. _ID is not checked, so {"_id"} and an empty
        // array both return false. Entries must be non-null, since each is dereferenced.
        for (String c : projection) {
            if (c.equals(BEAUTYADVISORNOTIFICATIONID) || c.contains("." + BEAUTYADVISORNOTIFICATIONID)) return true;
            if (c.equals(BEAUTYADVISORID) || c.contains("." + BEAUTYADVISORID)) return true;
            if (c.equals(MESSAGE) || c.contains("." + MESSAGE)) return true;
            if (c.equals(CREATEDDATETIME) || c.contains("." + CREATEDDATETIME)) return true;
        }
        return false;
    }

}

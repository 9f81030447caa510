/*
 * Defines the leventmodel table name, its content URI and its column names, and checks whether a
 * projection asks for any column other than _id. ALL_COLUMNS lists every column for a full
 * projection, and DEFAULT_ORDER sorts by the table-qualified key. The constants are read by the
 * matching content values and selection classes when they build updates and filters.
 */
package com.seldalia.luci.provider.leventmodel;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Columns for the table leventmodel.
 */
public class LeventmodelColumns implements BaseColumns {
    public static final String TABLE_NAME = "leventmodel";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/leventmodel");

    /**
     * Primary key.
     */
    public static final String _ID = "_id";

    public static final String EVENTID = "EventID";

    public static final String EVENTTYPENAME = "EventTypeName";

    public static final String DESCRIPTION = "Description";

    public static final String STARTDATE = "StartDate";

    public static final String ENDDATE = "EndDate";

    public static final String SMSINVITATIONCOPY = "SMSInvitationCopy";

    public static final String EMAILBODY = "EmailBody";

    public static final String BRANDID = "BrandID";

    /**
     * Evaluates to leventmodel._id; the table prefix keeps the key unambiguous when a query names
     * more than one table.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            EVENTID,
            EVENTTYPENAME,
            DESCRIPTION,
            STARTDATE,
            ENDDATE,
            SMSINVITATIONCOPY,
            EMAILBODY,
            BRANDID
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // Null stands for every column, so it is treated as a match before the loop runs.
        if (projection == null) return true;
        for (String c : projection) {
            // Each entry matches either as the bare name or, through contains, wherever it follows
            // a dot, so leventmodel.EventID matches EventID; the _id key is never tested.
            if (c.equals(EVENTID) || c.contains("." + EVENTID)) return true;
            if (c.equals(EVENTTYPENAME) || c.contains("." + EVENTTYPENAME)) return true;
            if (c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
            if (c.equals(STARTDATE) || c.contains("." + STARTDATE)) return true;
            if (c.equals(ENDDATE) || c.contains("." + ENDDATE)) return true;
            if (c.equals(SMSINVITATIONCOPY) || c.contains("." + SMSINVITATIONCOPY)) return true;
            if (c.equals(EMAILBODY) || c.contains("." + EMAILBODY)) return true;
            if (c.equals(BRANDID) || c.contains("." + BRANDID)) return true;
        }
        // Reached for an empty projection or for one that names only _id or unknown columns.
        return false;
    }

}

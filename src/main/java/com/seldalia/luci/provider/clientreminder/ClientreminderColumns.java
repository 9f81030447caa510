/*
 * Holds the clientreminder table name, content URI and column keys that this package's write, read
 * and filter classes use; hasColumns reports whether a projection asks for any non-key column.
 */
package com.seldalia.luci.provider.clientreminder;

import android.net.Uri;
import android.provider.BaseColumns;

public class ClientreminderColumns implements BaseColumns {
    public static final String TABLE_NAME = "clientreminder";
    /**
     * This is the provider authority, a slash, then TABLE_NAME; the update and query calls in this
     * package send their requests here.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    public static final String _ID = "_id";

    public static final String CLIENTREMINDERID = "ClientReminderID";

    public static final String NOTE = "Note";

    public static final String SCHEDULEDFORDATETIME = "ScheduledForDateTime";

    public static final String CREATEDDATETIME = "CreatedDateTime";

    public static final String CLIENTID = "ClientID";

    public static final String LASTUPDATE = "LastUpdate";

    /**
     * Evaluates to "clientreminder._id", which names this table's key explicitly.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            CLIENTREMINDERID,
            NOTE,
            SCHEDULEDFORDATETIME,
            CREATEDDATETIME,
            CLIENTID,
            LASTUPDATE
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection stands for every column, so it counts as a match.
        if (projection == null) return true;
        for (String c : projection) {
            // An entry matches by exact name or by containing "." plus the name, so
            // "clientreminder.Note" matches; _ID is never tested, so {"_id"} returns false.
            if (c.equals(CLIENTREMINDERID) || c.contains("." + CLIENTREMINDERID)) return true;
            if (c.equals(NOTE) || c.contains("." + NOTE)) return true;
            if (c.equals(SCHEDULEDFORDATETIME) || c.contains("." + SCHEDULEDFORDATETIME)) return true;
            if (c.equals(CREATEDDATETIME) || c.contains("." + CREATEDDATETIME)) return true;
            if (c.equals(CLIENTID) || c.contains("." + CLIENTID)) return true;
            if (c.equals(LASTUPDATE) || c.contains("." + LASTUPDATE)) return true;
        }
        return false;
    }

}

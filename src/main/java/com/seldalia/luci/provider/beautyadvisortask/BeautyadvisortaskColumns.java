/*
 * Names the beautyadvisortask table, its content URI and its column names. The content values,
 * cursor and selection classes in this package use these names to build writes, reads and filters.
 * hasColumns tells whether a projection asks for any of the non-key columns.
 */
package com.seldalia.luci.provider.beautyadvisortask;

import android.net.Uri;
import android.provider.BaseColumns;

public class BeautyadvisortaskColumns implements BaseColumns {
    public static final String TABLE_NAME = "beautyadvisortask";
    /**
     * Built from TABLE_NAME, so renaming the table also changes the URI that the content values
     * and selection classes target.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    public static final String _ID = BaseColumns._ID;

    public static final String BEAUTYADVISORTASKID = "BeautyAdvisorTaskID";

    public static final String BEAUTYADVISORTASKITEMID = "BeautyAdvisorTaskItemID";

    public static final String BEAUTYADVISORID = "BeautyAdvisorID";

    public static final String DUEDATE = "DueDate";

    public static final String COMPLETED = "Completed";

    public static final String CREATEDDATETIME = "CreatedDateTime";

    public static final String CLIENTID = "ClientID";

    public static final String PRODUCTID = "ProductID";

    /**
     * Gives "beautyadvisortask._id", the same table-qualified form the selection class uses for
     * its id filters.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." + _ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            BEAUTYADVISORTASKID,
            BEAUTYADVISORTASKITEMID,
            BEAUTYADVISORID,
            DUEDATE,
            COMPLETED,
            CREATEDDATETIME,
            CLIENTID,
            PRODUCTID
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection stands for every column, so it counts as a match; an empty array skips
        // the loop and returns false.
        if (projection == null) return true;
        // _ID is not tested, so a projection holding only _id returns false.
        for (String c : projection) {
            // The contains test also accepts table-qualified names, e.g.
            // "beautyadvisortask.DueDate" matches DUEDATE.
            if (c.equals(BEAUTYADVISORTASKID) || c.contains("." + BEAUTYADVISORTASKID)) return true;
            if (c.equals(BEAUTYADVISORTASKITEMID) || c.contains("." + BEAUTYADVISORTASKITEMID)) return true;
            if (c.equals(BEAUTYADVISORID) || c.contains("." + BEAUTYADVISORID)) return true;
            if (c.equals(DUEDATE) || c.contains("." + DUEDATE)) return true;
            if (c.equals(COMPLETED) || c.contains("." + COMPLETED)) return true;
            if (c.equals(CREATEDDATETIME) || c.contains("." + CREATEDDATETIME)) return true;
            if (c.equals(CLIENTID) || c.contains("." + CLIENTID)) return true;
            if (c.equals(PRODUCTID) || c.contains("." + PRODUCTID)) return true;
        }
        return false;
    }

}

/*
 * Holds the beautyadvisorsschedule table's name, content URI and column names as constants, plus a
 * check for whether a projection asks for any of the table's nine data columns.
 */
package com.seldalia.luci.provider.beautyadvisorsschedule;

import android.net.Uri;
import android.provider.BaseColumns;

public class BeautyadvisorsscheduleColumns implements BaseColumns {
    public static final String TABLE_NAME = "beautyadvisorsschedule";
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    public static final String _ID = BaseColumns._ID;

    public static final String BEAUTYADVISORSCHEDULEID = "BeautyAdvisorScheduleID";

    public static final String BEAUTYADVISORID = "BeautyAdvisorID";

    public static final String DESCRIPTION = "Description";

    public static final String STARTDATE = "StartDate";

    public static final String ENDDATE = "EndDate";

    public static final String CLIENTID = "ClientID";

    public static final String SCHEDULETYPEID = "ScheduleTypeID";

    public static final String CREATEDDATETIME = "CreatedDateTime";

    public static final String NOTE = "Note";

    /**
     * Sorts by the table-qualified _id with no direction given, so rows come back in ascending _id
     * order.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." + _ID;

    @SuppressWarnings("all")
    public static final String[] ALL_COLUMNS = new String[]{_ID, BEAUTYADVISORSCHEDULEID, BEAUTYADVISORID, DESCRIPTION, STARTDATE, ENDDATE, CLIENTID, SCHEDULETYPEID, CREATEDDATETIME, NOTE};

    public static boolean hasColumns(String[] projection) {
        // A null projection means all columns, so it always counts as a match.
        if (projection == null) return true;
        for (String c : projection) {
            // An entry matches either the bare column name or any text containing a dot followed
            // by it, so "beautyadvisorsschedule.StartDate" matches StartDate; _id is never
            // checked, so a projection of only "_id" returns false.
            if (c.equals(BEAUTYADVISORSCHEDULEID) || c.contains("." + BEAUTYADVISORSCHEDULEID)) return true;
            if (c.equals(BEAUTYADVISORID) || c.contains("." + BEAUTYADVISORID)) return true;
            if (c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
            if (c.equals(STARTDATE) || c.contains("." + STARTDATE)) return true;
            if (c.equals(ENDDATE) || c.contains("." + ENDDATE)) return true;
            if (c.equals(CLIENTID) || c.contains("." + CLIENTID)) return true;
            if (c.equals(SCHEDULETYPEID) || c.contains("." + SCHEDULETYPEID)) return true;
            if (c.equals(CREATEDDATETIME) || c.contains("." + CREATEDDATETIME)) return true;
            if (c.equals(NOTE) || c.contains("." + NOTE)) return true;
        }
        // Reached for an empty projection or when no entry names one of the data columns.
        return false;
    }

}

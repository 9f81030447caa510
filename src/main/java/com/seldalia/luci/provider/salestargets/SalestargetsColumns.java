/*
 * Defines the salestargets table name, its content URI under the shared provider authority, the
 * column-name constants and a default sort by the table-qualified _id. hasColumns lets a caller
 * test whether a projection touches any column besides _id.
 */
package com.seldalia.luci.provider.salestargets;

import android.net.Uri;
import android.provider.BaseColumns;

public class SalestargetsColumns implements BaseColumns {
    public static final String TABLE_NAME = "salestargets";
    /**
     * Built from TABLE_NAME, so renaming the table also changes the URI that
     * SalestargetsContentValues writes to.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    /**
     * Primary key.
     */
    public static final String _ID = "_id";

    public static final String MONTHLYTARGET = "MonthlyTarget";

    public static final String YEARLYTARGET = "YearlyTarget";

    public static final String CURRENTMONTHREACHED = "CurrentMonthReached";

    public static final String CURRENTYEARREACHED = "CurrentYearReached";

    public static final String MONTHLYCAPTURETARGET = "MonthlyCaptureTarget";

    public static final String YEARLYCAPTURETARGET = "YearlyCaptureTarget";

    public static final String CURRENTMONTHCAPTUREREACHED = "CurrentMonthCaptureReached";

    public static final String CURRENTYEARCAPTUREREACHED = "CurrentYearCaptureReached";

    public static final String BEAUTYADVISORID = "BeautyAdvisorID";

    public static final String YEAR = "Year";

    public static final String MONTH = "Month";

    /**
     * Qualified with the table name so the sort stays unambiguous if another table's _id column
     * appears in a join.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            MONTHLYTARGET,
            YEARLYTARGET,
            CURRENTMONTHREACHED,
            CURRENTYEARREACHED,
            MONTHLYCAPTURETARGET,
            YEARLYCAPTURETARGET,
            CURRENTMONTHCAPTUREREACHED,
            CURRENTYEARCAPTUREREACHED,
            BEAUTYADVISORID,
            YEAR,
            MONTH
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection stands for all columns, so it counts as a match.
        if (projection == null) return true;
        for (String c : projection) {
            // Each test accepts the bare name or any string containing a dot before it, for
            // example salestargets.MonthlyTarget. Some tests overlap: .Year also matches
            // salestargets.YearlyTarget. Every hit returns true, so this overlap does not change
            // the result.
            if (c.equals(MONTHLYTARGET) || c.contains("." + MONTHLYTARGET)) return true;
            if (c.equals(YEARLYTARGET) || c.contains("." + YEARLYTARGET)) return true;
            if (c.equals(CURRENTMONTHREACHED) || c.contains("." + CURRENTMONTHREACHED)) return true;
            if (c.equals(CURRENTYEARREACHED) || c.contains("." + CURRENTYEARREACHED)) return true;
            if (c.equals(MONTHLYCAPTURETARGET) || c.contains("." + MONTHLYCAPTURETARGET)) return true;
            if (c.equals(YEARLYCAPTURETARGET) || c.contains("." + YEARLYCAPTURETARGET)) return true;
            if (c.equals(CURRENTMONTHCAPTUREREACHED) || c.contains("." + CURRENTMONTHCAPTUREREACHED)) return true;
            if (c.equals(CURRENTYEARCAPTUREREACHED) || c.contains("." + CURRENTYEARCAPTUREREACHED)) return true;
            if (c.equals(BEAUTYADVISORID) || c.contains("." + BEAUTYADVISORID)) return true;
            if (c.equals(YEAR) || c.contains("." + YEAR)) return true;
            if (c.equals(MONTH) || c.contains("." + MONTH)) return true;
        }
        // Reached when no entry names a column other than _id, including for an empty array.
        return false;
    }

}

/*
 * Names the clientsale table, its content URI and its columns for a content provider, plus a
 * default sort, the full column list and a projection check. The values, cursor and selection
 * classes in this package read and write rows through these constants.
 */
package com.seldalia.luci.provider.clientsale;

import android.net.Uri;
import android.provider.BaseColumns;

public class ClientsaleColumns implements BaseColumns {
    public static final String TABLE_NAME = "clientsale";
    /**
     * Built from the provider authority followed by the table name; the update and query calls in
     * this package send their requests to this URI.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    /**
     * Holds the same "_id" text as the BaseColumns constant it hides.
     */
    public static final String _ID = "_id";

    public static final String CLIENTSALEID = "ClientSaleID";

    public static final String PRODUCTID = "ProductID";

    public static final String CLIENTID = "ClientID";

    public static final String BEAUTYADVISORID = "BeautyAdvisorID";

    public static final String CREATEDDATETIME = "CreatedDateTime";

    public static final String THANKYOUMESSAGESENT = "ThankYouMessageSent";

    public static final String REPLENISHINGREMINDERSENT = "ReplenishingReminderSent";

    public static final String INSERTED = "Inserted";

    public static final String CLIENTSSALETYPEID = "ClientsSaleTypeID";

    /**
     * Qualified with the table name, giving "clientsale._id", so the sort stays unambiguous even
     * when another table in the query has its own _id column.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    public static final String[] ALL_COLUMNS = new String[] {
        _ID,
        CLIENTSALEID,
        PRODUCTID,
        CLIENTID,
        BEAUTYADVISORID,
        CREATEDDATETIME,
        THANKYOUMESSAGESENT,
        REPLENISHINGREMINDERSENT,
        INSERTED,
        CLIENTSSALETYPEID    };

    /**
     * A null projection asks for every column, so it counts as a match. Otherwise the method
     * returns true at the first entry naming a non-key column, either bare or table-qualified. _ID
     * is never checked, so a projection of only "_id" returns false.
     */
    public static boolean hasColumns(String[] projection) {
        if (projection == null) return true;
        for (String c : projection) {
            // Matches "ClientSaleID" itself, or any text containing ".ClientSaleID", such as
            // "clientsale.ClientSaleID".
            if (c.equals(CLIENTSALEID) || c.contains("." + CLIENTSALEID)) return true;
            if (c.equals(PRODUCTID) || c.contains("." + PRODUCTID)) return true;
            if (c.equals(CLIENTID) || c.contains("." + CLIENTID)) return true;
            if (c.equals(BEAUTYADVISORID) || c.contains("." + BEAUTYADVISORID)) return true;
            if (c.equals(CREATEDDATETIME) || c.contains("." + CREATEDDATETIME)) return true;
            if (c.equals(THANKYOUMESSAGESENT) || c.contains("." + THANKYOUMESSAGESENT)) return true;
            if (c.equals(REPLENISHINGREMINDERSENT) || c.contains("." + REPLENISHINGREMINDERSENT)) return true;
            if (c.equals(INSERTED) || c.contains("." + INSERTED)) return true;
            if (c.equals(CLIENTSSALETYPEID) || c.contains("." + CLIENTSSALETYPEID)) return true;
        }
        return false;
    }

}

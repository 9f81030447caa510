/*
 * Holds the table name, content URI and column-name constants for one provider table. It also
 * checks whether a projection asks for any of the table's non-key columns. The content-values,
 * cursor and selection classes in this package build their URIs, column keys and conditions from
 * these constants.
 */
package com.seldalia.luci.provider.clientbrandspecificanswer;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Columns for the "ClientBrandSpecificAnswer" table.
 */
public class ClientbrandspecificanswerColumns implements BaseColumns {
    public static final String TABLE_NAME = "clientbrandspecificanswer";
    /**
     * Authority path plus the table name. The selection and content-values wrappers use this as
     * the URI they query or update.
     */
    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);

    /**
     * Primary key.
     */
    public static final String _ID = "_id";

    /**
     * Client Brand Specific Answer ID
     */
    public static final String CLIENTBRANDSPECIFICANSWERS = "ClientBrandSpecificAnswers";

    /**
     * Client ID
     */
    public static final String CLIENTID = "ClientID";

    /**
     * Brand Specific Answer ID
     */
    public static final String BRANDSPECIFICANSWERID = "BrandSpecificAnswerID";

    /**
     * Text Answer
     */
    public static final String TEXTANSWER = "TextAnswer";

    /**
     * Date of record's last update
     */
    public static final String LASTUPDATE = "LastUpdate";

    /**
     * Qualified with the table name, so the order clause reads "clientbrandspecificanswer._id".
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." + _ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            CLIENTBRANDSPECIFICANSWERS,
            CLIENTID,
            BRANDSPECIFICANSWERID,
            TEXTANSWER,
            LASTUPDATE
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection means every column, so it counts as a match.
        if (projection == null) return true;
        for (String c : projection) {
            // Accepts the bare column name or a qualified form such as
            // "clientbrandspecificanswer.ClientBrandSpecificAnswers".
            if (c.equals(CLIENTBRANDSPECIFICANSWERS) || c.contains("." + CLIENTBRANDSPECIFICANSWERS)) return true;
            if (c.equals(CLIENTID) || c.contains("." + CLIENTID)) return true;
            if (c.equals(BRANDSPECIFICANSWERID) || c.contains("." + BRANDSPECIFICANSWERID)) return true;
            if (c.equals(TEXTANSWER) || c.contains("." + TEXTANSWER)) return true;
            if (c.equals(LASTUPDATE) || c.contains("." + LASTUPDATE)) return true;
        }
        // Reached for an empty projection or one naming only _id or other tables' columns, because
        // _id is never tested above.
        return false;
    }

}

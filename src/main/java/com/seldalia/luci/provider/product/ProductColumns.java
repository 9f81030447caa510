/*
 * Defines the product table's name, content URI, column names, default sort order and full
 * projection, which the product cursor, content values and selection classes use. hasColumns
 * checks a projection against the product-specific columns and tells whether it touches any of
 * them.
 */
package com.seldalia.luci.provider.product;

import android.net.Uri;
import android.provider.BaseColumns;

public class ProductColumns implements BaseColumns {

    public static final String PRODUCTID = "ProductID";

    public static final String DESCRIPTION = "Description";

    public static final String LONGDESCRIPTION = "LongDescription";

    public static final String HOWTOAPPLY = "HowToApply";

    /**
     * Size is also a prefix of SizeUnitID, so an entry such as "product.SizeUnitID" passes both
     * the SIZE and the SIZEUNITID tests in hasColumns, and the result is true either way.
     */
    public static final String SIZE = "Size";

    public static final String SIZEUNITID = "SizeUnitID";

    public static final String BARCODE = "Barcode";

    public static final String BRANDID = "BrandID";

    public static final String AXEID = "AxeID";

    public static final String CATEGORYID = "CategoryID";

    public static final String COLLECTIONID = "CollectionID";

    public static final String COLOURID = "ColourID";

    /**
     * Price is handled as a date: ProductContentValues stores it as Date.getTime() milliseconds or
     * a raw Long, and ProductCursor returns it through getDateOrNull.
     */
    public static final String PRICE = "Price";

    public static final String LASTUPDATE = "LastUpdate";

    public static final String INGREDIENTS = "Ingredients";

    public static final String IMAGEURL = "ImageUrl";

    public static final String CREATEDDATETIME = "CreatedDateTime";

    public static final String TABLE_NAME = "product";

    public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/product");

    public static final String _ID = "_id";

    /**
     * Qualified as "product._id", so the sort names this table's _id column explicitly.
     */
    public static final String DEFAULT_ORDER = TABLE_NAME + "." +_ID;

    // @formatter:off
    public static final String[] ALL_COLUMNS = new String[] {
            _ID,
            PRODUCTID,
            DESCRIPTION,
            LONGDESCRIPTION,
            HOWTOAPPLY,
            SIZE,
            SIZEUNITID,
            BARCODE,
            BRANDID,
            AXEID,
            CATEGORYID,
            COLLECTIONID,
            COLOURID,
            PRICE,
            LASTUPDATE,
            INGREDIENTS,
            IMAGEURL,
            CREATEDDATETIME
    };
    // @formatter:on

    public static boolean hasColumns(String[] projection) {
        // A null projection stands for all columns and returns true, while an empty array returns
        // false. An entry matches by exact name or by containing "." plus the name, so
        // "product.Barcode" matches but "_id" alone does not, because _ID is not among the checked
        // columns.
        if (projection == null) return true;
        for (String c : projection) {
            if (c.equals(PRODUCTID) || c.contains("." + PRODUCTID)) return true;
            if (c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
            if (c.equals(LONGDESCRIPTION) || c.contains("." + LONGDESCRIPTION)) return true;
            if (c.equals(HOWTOAPPLY) || c.contains("." + HOWTOAPPLY)) return true;
            if (c.equals(SIZE) || c.contains("." + SIZE)) return true;
            if (c.equals(SIZEUNITID) || c.contains("." + SIZEUNITID)) return true;
            if (c.equals(BARCODE) || c.contains("." + BARCODE)) return true;
            if (c.equals(BRANDID) || c.contains("." + BRANDID)) return true;
            if (c.equals(AXEID) || c.contains("." + AXEID)) return true;
            if (c.equals(CATEGORYID) || c.contains("." + CATEGORYID)) return true;
            if (c.equals(COLLECTIONID) || c.contains("." + COLLECTIONID)) return true;
            if (c.equals(COLOURID) || c.contains("." + COLOURID)) return true;
            if (c.equals(PRICE) || c.contains("." + PRICE)) return true;
            if (c.equals(LASTUPDATE) || c.contains("." + LASTUPDATE)) return true;
            if (c.equals(INGREDIENTS) || c.contains("." + INGREDIENTS)) return true;
            if (c.equals(IMAGEURL) || c.contains("." + IMAGEURL)) return true;
            if (c.equals(CREATEDDATETIME) || c.contains("." + CREATEDDATETIME)) return true;
        }
        return false;
    }

}

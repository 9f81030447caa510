/*
 * Reads the columns of a product row from a wrapped Cursor and exposes them through the
 * ProductModel getters, so a query result can be used like a product object. Each getter looks up
 * one ProductColumns constant with an AbstractCursor helper and returns the typed value, or null
 * when the column is NULL. getId alone rejects null. Values come from whichever row the wrapped
 * cursor is currently on, so the cursor must be positioned on a row before any getter is called.
 */
package com.seldalia.luci.provider.product;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

public class ProductCursor extends AbstractCursor implements ProductModel {
    public ProductCursor(Cursor cursor) {
        super(cursor);
    }

    @Override
    public long getId() {
        Long res = getLongOrNull(ProductColumns._ID);
        // The id is returned as a primitive long, so a NULL _id would otherwise fail while
        // unboxing with no message; this check throws a NullPointerException that names the column
        // instead.
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    @Nullable
    @Override
    public Integer getProductid() {
        Integer res = getIntegerOrNull(ProductColumns.PRODUCTID);
        return res;
    }

    @Nullable
    @Override
    public String getDescription() {
        String res = getStringOrNull(ProductColumns.DESCRIPTION);
        return res;
    }

    @Nullable
    @Override
    public String getLongdescription() {
        String res = getStringOrNull(ProductColumns.LONGDESCRIPTION);
        return res;
    }

    @Nullable
    @Override
    public String getHowtoapply() {
        String res = getStringOrNull(ProductColumns.HOWTOAPPLY);
        return res;
    }

    @Nullable
    @Override
    public String getSize() {
        String res = getStringOrNull(ProductColumns.SIZE);
        return res;
    }

    @Nullable
    @Override
    public Integer getSizeunitid() {
        Integer res = getIntegerOrNull(ProductColumns.SIZEUNITID);
        return res;
    }

    @Nullable
    @Override
    public String getBarcode() {
        String res = getStringOrNull(ProductColumns.BARCODE);
        return res;
    }

    @Nullable
    @Override
    public Integer getBrandid() {
        Integer res = getIntegerOrNull(ProductColumns.BRANDID);
        return res;
    }

    @Nullable
    @Override
    public Integer getAxeid() {
        Integer res = getIntegerOrNull(ProductColumns.AXEID);
        return res;
    }

    @Nullable
    @Override
    public Integer getCategoryid() {
        Integer res = getIntegerOrNull(ProductColumns.CATEGORYID);
        return res;
    }

    @Nullable
    @Override
    public Integer getCollectionid() {
        Integer res = getIntegerOrNull(ProductColumns.COLLECTIONID);
        return res;
    }

    @Nullable
    @Override
    public Integer getColourid() {
        Integer res = getIntegerOrNull(ProductColumns.COLOURID);
        return res;
    }

    @Nullable
    @Override
    public Double getPrice() {
        // Price is read back as a Double, including rows written through the Long overload of
        // putPrice in ProductContentValues.
        Double res = getDoubleOrNull(ProductColumns.PRICE);
        return res;
    }

    @Nullable
    @Override
    public Date getLastupdate() {
        // ProductContentValues writes this column as a millisecond long, either from
        // Date.getTime() or as a raw Long, and it is read back here as a nullable Date through
        // getDateOrNull; getCreateddatetime works the same way.
        Date res = getDateOrNull(ProductColumns.LASTUPDATE);
        return res;
    }

    @Nullable
    @Override
    public String getIngredients() {
        String res = getStringOrNull(ProductColumns.INGREDIENTS);
        return res;
    }

    @Nullable
    @Override
    public String getImageurl() {
        String res = getStringOrNull(ProductColumns.IMAGEURL);
        return res;
    }

    @Nullable
    @Override
    public Date getCreateddatetime() {
        Date res = getDateOrNull(ProductColumns.CREATEDDATETIME);
        return res;
    }
}

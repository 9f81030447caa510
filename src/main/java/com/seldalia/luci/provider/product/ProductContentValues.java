package com.seldalia.luci.provider.product;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code product} table.
 */
public class ProductContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return ProductColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where           The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable ProductSelection where) {
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where   The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable ProductSelection where) {
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Set the {@code ProductID} value.
     */
    public ProductContentValues putProductid(@Nullable Integer value) {
        mContentValues.put(ProductColumns.PRODUCTID, value);
        return this;
    }

    public ProductContentValues putProductidNull() {
        mContentValues.putNull(ProductColumns.PRODUCTID);
        return this;
    }

    /**
     * Set the {@code Description} value.
     */
    public ProductContentValues putDescription(@Nullable String value) {
        mContentValues.put(ProductColumns.DESCRIPTION, value);
        return this;
    }

    public ProductContentValues putDescriptionNull() {
        mContentValues.putNull(ProductColumns.DESCRIPTION);
        return this;
    }

    /**
     * Set the {@code LongDescription} value.
     */
    public ProductContentValues putLongdescription(@Nullable String value) {
        mContentValues.put(ProductColumns.LONGDESCRIPTION, value);
        return this;
    }

    public ProductContentValues putLongdescriptionNull() {
        mContentValues.putNull(ProductColumns.LONGDESCRIPTION);
        return this;
    }

    /**
     * Set the {@code HowToApply} value.
     */
    public ProductContentValues putHowtoapply(@Nullable String value) {
        mContentValues.put(ProductColumns.HOWTOAPPLY, value);
        return this;
    }

    public ProductContentValues putHowtoapplyNull() {
        mContentValues.putNull(ProductColumns.HOWTOAPPLY);
        return this;
    }

    /**
     * Set the {@code Size} value.
     */
    public ProductContentValues putSize(@Nullable String value) {
        mContentValues.put(ProductColumns.SIZE, value);
        return this;
    }

    public ProductContentValues putSizeNull() {
        mContentValues.putNull(ProductColumns.SIZE);
        return this;
    }

    /**
     * Set the {@code SizeUnitID} value.
     */
    public ProductContentValues putSizeunitid(@Nullable Integer value) {
        mContentValues.put(ProductColumns.SIZEUNITID, value);
        return this;
    }

    public ProductContentValues putSizeunitidNull() {
        mContentValues.putNull(ProductColumns.SIZEUNITID);
        return this;
    }

    /**
     * Set the {@code Barcode} value.
     */
    public ProductContentValues putBarcode(@Nullable String value) {
        mContentValues.put(ProductColumns.BARCODE, value);
        return this;
    }

    public ProductContentValues putBarcodeNull() {
        mContentValues.putNull(ProductColumns.BARCODE);
        return this;
    }

    /**
     * Set the {@code BrandID} value.
     */
    public ProductContentValues putBrandid(@Nullable Integer value) {
        mContentValues.put(ProductColumns.BRANDID, value);
        return this;
    }

    public ProductContentValues putBrandidNull() {
        mContentValues.putNull(ProductColumns.BRANDID);
        return this;
    }

    /**
     * Set the {@code AxeID} value.
     */
    public ProductContentValues putAxeid(@Nullable Integer value) {
        mContentValues.put(ProductColumns.AXEID, value);
        return this;
    }

    public ProductContentValues putAxeidNull() {
        mContentValues.putNull(ProductColumns.AXEID);
        return this;
    }

    /**
     * Set the {@code CategoryID} value.
     */
    public ProductContentValues putCategoryid(@Nullable Integer value) {
        mContentValues.put(ProductColumns.CATEGORYID, value);
        return this;
    }

    public ProductContentValues putCategoryidNull() {
        mContentValues.putNull(ProductColumns.CATEGORYID);
        return this;
    }

    /**
     * Set the {@code CollectionID} value.
     */
    public ProductContentValues putCollectionid(@Nullable Integer value) {
        mContentValues.put(ProductColumns.COLLECTIONID, value);
        return this;
    }

    public ProductContentValues putCollectionidNull() {
        mContentValues.putNull(ProductColumns.COLLECTIONID);
        return this;
    }

    /**
     * Set the {@code ColourID} value.
     */
    public ProductContentValues putColourid(@Nullable Integer value) {
        mContentValues.put(ProductColumns.COLOURID, value);
        return this;
    }

    public ProductContentValues putColouridNull() {
        mContentValues.putNull(ProductColumns.COLOURID);
        return this;
    }

    /**
     * Set the {@code Price} value.
     */
    public ProductContentValues putPrice(@Nullable Double value) {
        mContentValues.put(ProductColumns.PRICE, value);
        return this;
    }

    public ProductContentValues putPriceNull() {
        mContentValues.putNull(ProductColumns.PRICE);
        return this;
    }

    /**
     * Set the {@code Price} value.
     */
    public ProductContentValues putPrice(@Nullable Long value) {
        mContentValues.put(ProductColumns.PRICE, value);
        return this;
    }

    /**
     * Set the {@code LastUpdate} value.
     */
    public ProductContentValues putLastupdate(@Nullable Date value) {
        mContentValues.put(ProductColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    public ProductContentValues putLastupdateNull() {
        mContentValues.putNull(ProductColumns.LASTUPDATE);
        return this;
    }

    /**
     * Set the {@code LastUpdate} value.
     */
    public ProductContentValues putLastupdate(@Nullable Long value) {
        mContentValues.put(ProductColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Set the {@code Ingredients} value.
     */
    public ProductContentValues putIngredients(@Nullable String value) {
        mContentValues.put(ProductColumns.INGREDIENTS, value);
        return this;
    }

    public ProductContentValues putIngredientsNull() {
        mContentValues.putNull(ProductColumns.INGREDIENTS);
        return this;
    }

    /**
     * Set the {@code ImageUrl} value.
     */
    public ProductContentValues putImageurl(@Nullable String value) {
        mContentValues.put(ProductColumns.IMAGEURL, value);
        return this;
    }

    public ProductContentValues putImageurlNull() {
        mContentValues.putNull(ProductColumns.IMAGEURL);
        return this;
    }

    /**
     * Set the {@code CreatedDateTime} value.
     */
    public ProductContentValues putCreateddatetime(@Nullable Date value) {
        mContentValues.put(ProductColumns.CREATEDDATETIME, value == null ? null : value.getTime());
        return this;
    }

    public ProductContentValues putCreateddatetimeNull() {
        mContentValues.putNull(ProductColumns.CREATEDDATETIME);
        return this;
    }

    /**
     * Set the {@code CreatedDateTime} value.
     */
    public ProductContentValues putCreateddatetime(@Nullable Long value) {
        mContentValues.put(ProductColumns.CREATEDDATETIME, value);
        return this;
    }
}

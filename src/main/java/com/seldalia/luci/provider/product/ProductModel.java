/*
 * Describes one product row as a set of read-only getters, which ProductCursor implements by
 * reading each value from its current cursor row. Every getter declared here is @Nullable, so
 * callers must handle null for any of these columns; the row id comes from BaseModel.
 */
package com.seldalia.luci.provider.product;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

public interface ProductModel extends BaseModel {

    @Nullable
    Integer getProductid();

    @Nullable
    String getDescription();

    @Nullable
    String getLongdescription();

    @Nullable
    String getHowtoapply();

    @Nullable
    String getSize();

    @Nullable
    Integer getSizeunitid();

    @Nullable
    String getBarcode();

    @Nullable
    Integer getBrandid();

    @Nullable
    Integer getAxeid();

    @Nullable
    Integer getCategoryid();

    @Nullable
    Integer getCollectionid();

    @Nullable
    Integer getColourid();

    @Nullable
    Double getPrice();

    @Nullable
    Date getLastupdate();

    @Nullable
    String getIngredients();

    @Nullable
    String getImageurl();

    @Nullable
    Date getCreateddatetime();
}

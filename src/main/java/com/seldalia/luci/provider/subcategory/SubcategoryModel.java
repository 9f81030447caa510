package com.seldalia.luci.provider.subcategory;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Data model for the {@code subcategory} table.
 */
@SuppressWarnings({"unused,WeakerAccess"})
public interface SubcategoryModel extends BaseModel {
    /**
     * Get the {@code SubCategoryID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getSubcategoryid();

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    String getDescription();

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getLastupdate();
}

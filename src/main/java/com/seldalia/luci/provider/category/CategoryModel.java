package com.seldalia.luci.provider.category;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Read-only view of one category row; all five fields may be null. getId() is not declared here
 * and is provided by CategoryCursor.
 */
public interface CategoryModel extends BaseModel {

    /**
     * Get the {@code CategoryID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getCategoryid();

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

    /**
     * Get the {@code BrandID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBrandid();

    /**
     * Get the {@code AxeID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getAxeid();
}

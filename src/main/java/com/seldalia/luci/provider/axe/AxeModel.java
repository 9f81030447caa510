package com.seldalia.luci.provider.axe;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Data model for the {@code axe} table.
 */
public interface AxeModel extends BaseModel {
    /**
     * Get the {@code AxeID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getAxeid();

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
}

package com.seldalia.luci.provider.brand;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Data model for the {@code brand} table.
 */
public interface BrandModel extends BaseModel {
    /**
     * Get the {@code BrandID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBrandid();

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    String getDescription();

    /**
     * Get the {@code SignatureID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getSignatureid();

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getLastupdate();
}

package com.seldalia.luci.provider.province;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Data model for the {@code province} table.
 */
public interface ProvinceModel extends BaseModel {

    /**
     * Get the {@code ProvinceID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getProvinceid();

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

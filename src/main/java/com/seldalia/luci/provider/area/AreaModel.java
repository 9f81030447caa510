package com.seldalia.luci.provider.area;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Areas
 */
public interface AreaModel extends BaseModel {

    /**
     * Get the {@code AreaID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getAreaid();

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    String getDescription();

    /**
     * Get the {@code ProvinceID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getProvinceid();

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getLastupdate();
}

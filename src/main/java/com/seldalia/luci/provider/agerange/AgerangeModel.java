package com.seldalia.luci.provider.agerange;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

/**
 * Agerange
 */
public interface AgerangeModel extends BaseModel {

    /**
     * Get the {@code AgeRangeID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getAgerangeid();

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    String getDescription();

    /**
     * Get the {@code StartYear} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getStartyear();

    /**
     * Get the {@code Endyear} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getEndyear();
}

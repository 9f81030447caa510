package com.seldalia.luci.provider.gender;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

/**
 * Read-only view of a gender row. Every column here may be null; the required _id is read through
 * GenderCursor.getId().
 */
public interface GenderModel extends BaseModel {

    /**
     * Get the {@code GenderID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getGenderid();

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    String getDescription();
}

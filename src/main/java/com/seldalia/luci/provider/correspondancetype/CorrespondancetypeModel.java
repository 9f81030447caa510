package com.seldalia.luci.provider.correspondancetype;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

/**
 * Data model for the {@code correspondancetype} table.
 */
public interface CorrespondancetypeModel extends BaseModel {

    /**
     * Get the {@code CorrespondanceTypeID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getCorrespondancetypeid();

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    String getDescription();

    /**
     * Get the {@code CorrespondanceContentID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getCorrespondancecontentid();

    /**
     * Get the {@code ClientStatusID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getClientstatusid();
}

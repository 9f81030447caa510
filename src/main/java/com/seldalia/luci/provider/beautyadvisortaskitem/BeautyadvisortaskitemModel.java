package com.seldalia.luci.provider.beautyadvisortaskitem;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

/**
 * Data model for the {@code beautyadvisortaskitem} table.
 */
public interface BeautyadvisortaskitemModel extends BaseModel {
    /**
     * Get the {@code BeautyAdvisorTaskItemID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBeautyadvisortaskitemid();

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    String getDescription();

    /**
     * Get the {@code Blob} value.
     * Can be {@code null}.
     */
    @Nullable
    String getBlob();
}

package com.seldalia.luci.provider.brandspecificquestion;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Read-only view of one brandspecificquestion row, and every field may be null. getId() is not
 * declared here; BrandspecificquestionCursor adds it.
 */
public interface BrandspecificquestionModel extends BaseModel {

    /**
     * Get the {@code BrandSpecificQuestionID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBrandspecificquestionid();

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    String getDescription();

    /**
     * Get the {@code BrandID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBrandid();

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getLastupdate();
}

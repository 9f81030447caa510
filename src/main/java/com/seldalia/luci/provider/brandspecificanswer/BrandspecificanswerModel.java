package com.seldalia.luci.provider.brandspecificanswer;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Data model for the {@code brandspecificanswer} table.
 */
public interface BrandspecificanswerModel extends BaseModel {

    /**
     * Get the {@code BrandSpecificAnswerID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBrandspecificanswerid();

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    String getDescription();

    /**
     * Get the {@code BrandSpecificQuestionID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBrandspecificquestionid();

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

package com.seldalia.luci.provider.clientbrandspecificanswer;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Data model for the {@code clientbrandspecificanswer} table.
 */
public interface ClientbrandspecificanswerModel extends BaseModel {
    /**
     * Client Brand Specific Answer ID
     * Can be {@code null}.
     */
    @Nullable
    Integer getClientbrandspecificanswers();

    /**
     * Client ID
     * Can be {@code null}.
     */
    @Nullable
    Integer getClientid();

    /**
     * Brand Specific Answer ID
     * Can be {@code null}.
     */
    @Nullable
    Integer getBrandspecificanswerid();

    /**
     * Text Answer
     * Can be {@code null}.
     */
    @Nullable
    String getTextanswer();

    /**
     * Date of record's last update
     * Can be {@code null}.
     */
    @Nullable
    Date getLastupdate();
}

package com.seldalia.luci.provider.signature;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Read view of one signature row. Every column here may be null, and the row id comes from
 * BaseModel.
 */
public interface SignatureModel extends BaseModel {

    /**
     * Get the {@code SignatureID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getSignatureid();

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

    /**
     * Get the {@code LogoUrl} value.
     * Can be {@code null}.
     */
    @Nullable
    String getLogourl();
}

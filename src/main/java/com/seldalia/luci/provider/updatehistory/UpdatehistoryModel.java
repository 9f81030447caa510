package com.seldalia.luci.provider.updatehistory;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

/**
 * Data model for the {@code updatehistory} table.
 */
@SuppressWarnings({"unused,WeakerAccess"})
public interface UpdatehistoryModel extends BaseModel {
    /**
     * Get the {@code UpdateID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getUpdateid();

    /**
     * Get the {@code VersionNumber} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getVersionnumber();

    /**
     * Get the {@code DownloadUrl} value.
     * Can be {@code null}.
     */
    @Nullable
    String getDownloadurl();
}

package com.seldalia.luci.provider.store;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

/**
 * Read-only view of a store row. All three fields may be null, so check before unboxing.
 */
public interface StoreModel extends BaseModel {

    /**
     * Can be {@code null}.
     */
    @Nullable
    Integer getStoreid();

    /**
     * Can be {@code null}.
     */
    @Nullable
    Integer getMallid();

    /**
     * Can be {@code null}.
     */
    @Nullable
    String getDescription();
}

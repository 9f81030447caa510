package com.seldalia.luci.provider.counter;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Counter table
 */
public interface CounterModel extends BaseModel {

    /**
     * Get the {@code CounterID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getCounterid();

    /**
     * Get the {@code Name} value.
     * Can be {@code null}.
     */
    @Nullable
    String getName();

    /**
     * Get the {@code MallID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getMallid();

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getLastupdate();
}

package com.seldalia.luci.provider.sizeunit;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Read-only view of a sizeunit row. Every field here may be null, so check before unboxing.
 */
public interface SizeunitModel extends BaseModel {

    /**
     * Can be {@code null}.
     */
    @Nullable
    Integer getSizeunitid();

    /**
     * Can be {@code null}.
     */
    @Nullable
    String getDescription();

    /**
     * Can be {@code null}.
     */
    @Nullable
    Date getLastupdate();
}

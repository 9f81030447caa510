package com.seldalia.luci.provider.scheduletype;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

/**
 * Read view of one scheduletype row. Both columns here may be null, and the row id comes from
 * BaseModel.
 */
public interface ScheduletypeModel extends BaseModel {

    /**
     * Get the {@code ScheduleTypeID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getScheduletypeid();

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    String getDescription();
}

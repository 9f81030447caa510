package com.seldalia.luci.provider.colour;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Model of the {@code colour} table.
 */
public interface ColourModel extends BaseModel {

    /**
     * Can be {@code null}.
     */
    @Nullable
    Integer getColourid();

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

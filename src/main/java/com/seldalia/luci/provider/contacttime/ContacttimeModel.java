package com.seldalia.luci.provider.contacttime;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Model of the {@code contacttime} table.
 */
public interface ContacttimeModel extends BaseModel {

    /**
     * Can be {@code null}.
     */
    @Nullable
    Integer getContacttimeid();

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

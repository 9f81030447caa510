/*
 * Read-only view of one mall row, implemented by MallCursor; each of its column getters may return
 * null.
 */
package com.seldalia.luci.provider.mall;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

public interface MallModel extends BaseModel {
    /**
     * Mall Id
     */
    @Nullable
    Integer getMallid();
    /**
     * Mall Description
     */
    @Nullable
    String getDescription();

    @Nullable
    Integer getCityid();

    @Nullable
    Integer getAreaid();

    @Nullable
    Date getLastupdate();
}

package com.seldalia.luci.provider.collection;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Model for the {@code collection} table.
 */
public interface CollectionModel extends BaseModel {
    /**
     * CollectionID
     */
    @Nullable
    Integer getCollectionid();

    /**
     * Description
     */
    @Nullable
    String getDescription();

    /**
     * LastUpdate
     */
    @Nullable
    Date getLastupdate();
}

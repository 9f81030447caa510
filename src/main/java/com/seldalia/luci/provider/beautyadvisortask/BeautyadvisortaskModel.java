package com.seldalia.luci.provider.beautyadvisortask;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * A model object from the {@code beautyadvisortask} table.
 */
public interface BeautyadvisortaskModel extends BaseModel {

    /**
     * Can be {@code null}.
     */
    @Nullable
    Integer getBeautyadvisortaskid();

    /**
     * Can be {@code null}.
     */
    @Nullable
    Integer getBeautyadvisortaskitemid();

    /**
     * Can be {@code null}.
     */
    @Nullable
    Integer getBeautyadvisorid();

    /**
     * Can be {@code null}.
     */
    @Nullable
    Date getDuedate();

    /**
     * Can be {@code null}.
     */
    @Nullable
    String getCompleted();

    /**
     * Can be {@code null}.
     */
    @Nullable
    Date getCreateddatetime();

    /**
     * Can be {@code null}.
     */
    @Nullable
    Integer getClientid();

    /**
     * Can be {@code null}.
     */
    @Nullable
    Integer getProductid();
}

package com.seldalia.luci.provider.beautyadvisor;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Data model for the {@code beautyadvisor} table.
 */
public interface BeautyadvisorModel extends BaseModel {

    /**
     * Can be {@code null}.
     */
    @Nullable
    Integer getBeautyadvisorid();

    /**
     * Can be {@code null}.
     */
    @Nullable
    String getName();

    /**
     * Can be {@code null}.
     */
    @Nullable
    String getSurname();

    /**
     * Can be {@code null}.
     */
    @Nullable
    String getCellnumber();

    /**
     * Can be {@code null}.
     */
    @Nullable
    Integer getCounterid();

    /**
     * Can be {@code null}.
     */
    @Nullable
    Date getCreateddatetime();

    /**
     * Can be {@code null}.
     */
    @Nullable
    Integer getAssignedtobrand();

    /**
     * Can be {@code null}.
     */
    @Nullable
    String getPassword();

    /**
     * Can be {@code null}.
     */
    @Nullable
    Date getLastupdate();
}

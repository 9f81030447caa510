package com.seldalia.luci.provider.salestargets;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

/**
 * Data model for the {@code salestargets} table.
 */
public interface SalestargetsModel extends BaseModel {

    /**
     * Get the {@code MonthlyTarget} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getMonthlytarget();

    /**
     * Get the {@code YearlyTarget} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getYearlytarget();

    /**
     * Get the {@code CurrentMonthReached} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getCurrentmonthreached();

    /**
     * Get the {@code CurrentYearReached} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getCurrentyearreached();

    /**
     * Get the {@code MonthlyCaptureTarget} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getMonthlycapturetarget();

    /**
     * Get the {@code YearlyCaptureTarget} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getYearlycapturetarget();

    /**
     * Get the {@code CurrentMonthCaptureReached} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getCurrentmonthcapturereached();

    /**
     * Get the {@code CurrentYearCaptureReached} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getCurrentyearcapturereached();

    /**
     * Get the {@code BeautyAdvisorID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBeautyadvisorid();

    /**
     * Get the {@code Year} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getYear();

    /**
     * Get the {@code Month} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getMonth();
}

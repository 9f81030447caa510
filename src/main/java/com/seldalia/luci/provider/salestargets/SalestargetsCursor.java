package com.seldalia.luci.provider.salestargets;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

/**
 * Cursor wrapper for the {@code salestargets} table.
 */
public class SalestargetsCursor extends AbstractCursor implements SalestargetsModel {
    /**
     * Wraps an existing cursor. This class reads rows from it and does not move it.
     */
    public SalestargetsCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    public long getId() {
        // _id is required by the model, so a NULL here is treated as corrupt data.
        Long res = getLongOrNull(SalestargetsColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        // Unboxed only after the null check, so the NullPointerException above is the only failure
        // path.
        return res;
    }

    /**
     * Get the {@code MonthlyTarget} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getMonthlytarget() {
        // Read back as Integer, not as Date or Long, whatever overload SalestargetsContentValues
        // used to write it. Returns null when the column holds NULL.
        Integer res = getIntegerOrNull(SalestargetsColumns.MONTHLYTARGET);
        return res;
    }

    /**
     * Get the {@code YearlyTarget} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getYearlytarget() {
        Integer res = getIntegerOrNull(SalestargetsColumns.YEARLYTARGET);
        return res;
    }

    /**
     * Get the {@code CurrentMonthReached} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getCurrentmonthreached() {
        // Read as Integer, like the other target columns. Returns null for NULL.
        Integer res = getIntegerOrNull(SalestargetsColumns.CURRENTMONTHREACHED);
        return res;
    }

    /**
     * Get the {@code CurrentYearReached} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getCurrentyearreached() {
        Integer res = getIntegerOrNull(SalestargetsColumns.CURRENTYEARREACHED);
        return res;
    }

    /**
     * Get the {@code MonthlyCaptureTarget} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getMonthlycapturetarget() {
        // Capture targets and reached counts are written as Integer and read back as Integer.
        Integer res = getIntegerOrNull(SalestargetsColumns.MONTHLYCAPTURETARGET);
        return res;
    }

    /**
     * Get the {@code YearlyCaptureTarget} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getYearlycapturetarget() {
        Integer res = getIntegerOrNull(SalestargetsColumns.YEARLYCAPTURETARGET);
        return res;
    }

    /**
     * Get the {@code CurrentMonthCaptureReached} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getCurrentmonthcapturereached() {
        Integer res = getIntegerOrNull(SalestargetsColumns.CURRENTMONTHCAPTUREREACHED);
        return res;
    }

    /**
     * Get the {@code CurrentYearCaptureReached} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getCurrentyearcapturereached() {
        Integer res = getIntegerOrNull(SalestargetsColumns.CURRENTYEARCAPTUREREACHED);
        return res;
    }

    /**
     * Get the {@code BeautyAdvisorID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getBeautyadvisorid() {
        // Returns null when no advisor id is stored, never 0.
        Integer res = getIntegerOrNull(SalestargetsColumns.BEAUTYADVISORID);
        return res;
    }

    /**
     * Get the {@code Year} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getYear() {
        // Returned as stored. No range check is done on read.
        Integer res = getIntegerOrNull(SalestargetsColumns.YEAR);
        return res;
    }

    /**
     * Get the {@code Month} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getMonth() {
        Integer res = getIntegerOrNull(SalestargetsColumns.MONTH);
        return res;
    }
}

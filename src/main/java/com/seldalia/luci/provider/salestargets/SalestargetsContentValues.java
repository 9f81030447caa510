/*
 * Builds a set of column values for the salestargets table and writes them through a
 * ContentResolver. Each put method stores one column in the inherited mContentValues and returns
 * this, so calls can be chained. update then sends values() to the table URI, with an optional
 * SalestargetsSelection as the filter. The four target and reached columns accept a Date, stored
 * as epoch milliseconds, or a raw Long; the other columns take Integers.
 */
package com.seldalia.luci.provider.salestargets;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code salestargets} table.
 */
public class SalestargetsContentValues extends AbstractContentValues {
    /**
     * Supplies the table URI that both update overloads send to the resolver.
     */
    @Override
    public Uri uri() {
        return SalestargetsColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable SalestargetsSelection where) {
        // The selection's where clause and its arguments are taken together. With a null selection
        // both are null, so no filter is sent to the provider. Returns the count of updated rows
        // that the resolver reports.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable SalestargetsSelection where) {
        // Same as the ContentResolver overload, but it first gets the resolver from the given
        // context.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * A Date is stored as getTime(), its milliseconds since the epoch: a Date 1500 ms after the
     * epoch stores 1500. A null Date stores NULL, the same as putMonthlytargetNull.
     */
    public SalestargetsContentValues putMonthlytarget(@Nullable Date value) {
        mContentValues.put(SalestargetsColumns.MONTHLYTARGET, value == null ? null : value.getTime());
        return this;
    }

    /**
     * Stores NULL for the column explicitly, rather than leaving the column out of the values.
     */
    public SalestargetsContentValues putMonthlytargetNull() {
        mContentValues.putNull(SalestargetsColumns.MONTHLYTARGET);
        return this;
    }

    /**
     * Lets a caller who already holds milliseconds skip the Date conversion; the value is stored
     * unchanged.
     */
    public SalestargetsContentValues putMonthlytarget(@Nullable Long value) {
        mContentValues.put(SalestargetsColumns.MONTHLYTARGET, value);
        return this;
    }

    /**
     * Uses the same millisecond conversion as putMonthlytarget(Date).
     */
    public SalestargetsContentValues putYearlytarget(@Nullable Date value) {
        mContentValues.put(SalestargetsColumns.YEARLYTARGET, value == null ? null : value.getTime());
        return this;
    }

    public SalestargetsContentValues putYearlytargetNull() {
        mContentValues.putNull(SalestargetsColumns.YEARLYTARGET);
        return this;
    }

    public SalestargetsContentValues putYearlytarget(@Nullable Long value) {
        mContentValues.put(SalestargetsColumns.YEARLYTARGET, value);
        return this;
    }

    /**
     * As with the other Date setters, a null argument writes NULL rather than skipping the column.
     */
    public SalestargetsContentValues putCurrentmonthreached(@Nullable Date value) {
        mContentValues.put(SalestargetsColumns.CURRENTMONTHREACHED, value == null ? null : value.getTime());
        return this;
    }

    public SalestargetsContentValues putCurrentmonthreachedNull() {
        mContentValues.putNull(SalestargetsColumns.CURRENTMONTHREACHED);
        return this;
    }

    public SalestargetsContentValues putCurrentmonthreached(@Nullable Long value) {
        mContentValues.put(SalestargetsColumns.CURRENTMONTHREACHED, value);
        return this;
    }

    public SalestargetsContentValues putCurrentyearreached(@Nullable Date value) {
        mContentValues.put(SalestargetsColumns.CURRENTYEARREACHED, value == null ? null : value.getTime());
        return this;
    }

    public SalestargetsContentValues putCurrentyearreachedNull() {
        mContentValues.putNull(SalestargetsColumns.CURRENTYEARREACHED);
        return this;
    }

    public SalestargetsContentValues putCurrentyearreached(@Nullable Long value) {
        mContentValues.put(SalestargetsColumns.CURRENTYEARREACHED, value);
        return this;
    }

    /**
     * Integer setters store the value as it is. Passing null writes NULL, so
     * putMonthlycapturetarget(null) and putMonthlycapturetargetNull() have the same effect.
     */
    public SalestargetsContentValues putMonthlycapturetarget(@Nullable Integer value) {
        mContentValues.put(SalestargetsColumns.MONTHLYCAPTURETARGET, value);
        return this;
    }

    public SalestargetsContentValues putMonthlycapturetargetNull() {
        mContentValues.putNull(SalestargetsColumns.MONTHLYCAPTURETARGET);
        return this;
    }

    public SalestargetsContentValues putYearlycapturetarget(@Nullable Integer value) {
        mContentValues.put(SalestargetsColumns.YEARLYCAPTURETARGET, value);
        return this;
    }

    public SalestargetsContentValues putYearlycapturetargetNull() {
        mContentValues.putNull(SalestargetsColumns.YEARLYCAPTURETARGET);
        return this;
    }

    public SalestargetsContentValues putCurrentmonthcapturereached(@Nullable Integer value) {
        mContentValues.put(SalestargetsColumns.CURRENTMONTHCAPTUREREACHED, value);
        return this;
    }

    public SalestargetsContentValues putCurrentmonthcapturereachedNull() {
        mContentValues.putNull(SalestargetsColumns.CURRENTMONTHCAPTUREREACHED);
        return this;
    }

    public SalestargetsContentValues putCurrentyearcapturereached(@Nullable Integer value) {
        mContentValues.put(SalestargetsColumns.CURRENTYEARCAPTUREREACHED, value);
        return this;
    }

    public SalestargetsContentValues putCurrentyearcapturereachedNull() {
        mContentValues.putNull(SalestargetsColumns.CURRENTYEARCAPTUREREACHED);
        return this;
    }

    /**
     * Calling a setter twice for the same column keeps only the last value, because ContentValues
     * maps each key to one value.
     */
    public SalestargetsContentValues putBeautyadvisorid(@Nullable Integer value) {
        mContentValues.put(SalestargetsColumns.BEAUTYADVISORID, value);
        return this;
    }

    public SalestargetsContentValues putBeautyadvisoridNull() {
        mContentValues.putNull(SalestargetsColumns.BEAUTYADVISORID);
        return this;
    }

    public SalestargetsContentValues putYear(@Nullable Integer value) {
        mContentValues.put(SalestargetsColumns.YEAR, value);
        return this;
    }

    public SalestargetsContentValues putYearNull() {
        mContentValues.putNull(SalestargetsColumns.YEAR);
        return this;
    }

    /**
     * No range check is made here, so any Integer, including 0 or 13, is stored as given.
     */
    public SalestargetsContentValues putMonth(@Nullable Integer value) {
        mContentValues.put(SalestargetsColumns.MONTH, value);
        return this;
    }

    public SalestargetsContentValues putMonthNull() {
        mContentValues.putNull(SalestargetsColumns.MONTH);
        return this;
    }
}

/*
 * Gathers column values for a baeventmodel row through chained put methods and sends them to the
 * content resolver as an update. Each put writes into the inherited mContentValues map under the
 * column name from BaeventmodelColumns. update then passes values() together with an optional
 * selection's where text and arguments, so all puts should happen before update is called.
 */
package com.seldalia.luci.provider.baeventmodel;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code baeventmodel} table.
 */
public class BaeventmodelContentValues extends AbstractContentValues {
    /**
     * Points updates at the baeventmodel table's content URI.
     */
    @Override
    public Uri uri() {
        return BaeventmodelColumns.CONTENT_URI;
    }


    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be null).
     */
    public int update(ContentResolver contentResolver, @Nullable BaeventmodelSelection where) {
        // Returns the resolver's count of updated rows. A null where sends a null selection and
        // null arguments, so this side applies no row filter.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context whose content resolver is used.
     * @param where The selection to use (can be null).
     */
    public int update(Context context, @Nullable BaeventmodelSelection where) {
        // Does the same as the resolver overload, using the resolver taken from the given context.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Passing null stores an explicit null for the column, which gives the same result as
     * putBaeventidNull.
     */
    public BaeventmodelContentValues putBaeventid(@Nullable Integer value) {
        mContentValues.put(BaeventmodelColumns.BAEVENTID, value);
        return this;
    }

    public BaeventmodelContentValues putBaeventidNull() {
        mContentValues.putNull(BaeventmodelColumns.BAEVENTID);
        return this;
    }

    public BaeventmodelContentValues putLeventid(@Nullable Integer value) {
        mContentValues.put(BaeventmodelColumns.LEVENTID, value);
        return this;
    }

    public BaeventmodelContentValues putLeventidNull() {
        mContentValues.putNull(BaeventmodelColumns.LEVENTID);
        return this;
    }

    public BaeventmodelContentValues putEventname(@Nullable String value) {
        mContentValues.put(BaeventmodelColumns.EVENTNAME, value);
        return this;
    }

    public BaeventmodelContentValues putEventnameNull() {
        mContentValues.putNull(BaeventmodelColumns.EVENTNAME);
        return this;
    }

    /**
     * Stores the Date as epoch milliseconds through getTime(); for example, new Date(1500) is
     * stored as 1500L. A null Date stores a null column value.
     */
    public BaeventmodelContentValues putEventstartdatetime(@Nullable Date value) {
        mContentValues.put(BaeventmodelColumns.EVENTSTARTDATETIME, value == null ? null : value.getTime());
        return this;
    }

    /**
     * Needed because putEventstartdatetime(null) with a bare null is ambiguous between the Date
     * and Long overloads and won't compile.
     */
    public BaeventmodelContentValues putEventstartdatetimeNull() {
        mContentValues.putNull(BaeventmodelColumns.EVENTSTARTDATETIME);
        return this;
    }

    /**
     * Raw millisecond form: putEventstartdatetime(1500L) stores the same value as
     * putEventstartdatetime(new Date(1500)).
     */
    public BaeventmodelContentValues putEventstartdatetime(@Nullable Long value) {
        mContentValues.put(BaeventmodelColumns.EVENTSTARTDATETIME, value);
        return this;
    }

    public BaeventmodelContentValues putBeautyadvisorid(@Nullable Integer value) {
        mContentValues.put(BaeventmodelColumns.BEAUTYADVISORID, value);
        return this;
    }

    public BaeventmodelContentValues putBeautyadvisoridNull() {
        mContentValues.putNull(BaeventmodelColumns.BEAUTYADVISORID);
        return this;
    }

    /**
     * CreatedDateTime uses the same millisecond storage as EventStartDateTime, so this overload
     * and the Long one below store the same value for the same instant.
     */
    public BaeventmodelContentValues putCreateddatetime(@Nullable Date value) {
        mContentValues.put(BaeventmodelColumns.CREATEDDATETIME, value == null ? null : value.getTime());
        return this;
    }

    public BaeventmodelContentValues putCreateddatetimeNull() {
        mContentValues.putNull(BaeventmodelColumns.CREATEDDATETIME);
        return this;
    }

    /**
     * Passing a null Long stores a null column value, as putCreateddatetimeNull does.
     */
    public BaeventmodelContentValues putCreateddatetime(@Nullable Long value) {
        mContentValues.put(BaeventmodelColumns.CREATEDDATETIME, value);
        return this;
    }

}

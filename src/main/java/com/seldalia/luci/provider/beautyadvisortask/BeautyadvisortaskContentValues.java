package com.seldalia.luci.provider.beautyadvisortask;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Collects column values for an insert or update on this table. Each put returns this, so calls
 * can be chained.
 */
public class BeautyadvisortaskContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return BeautyadvisortaskColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be null).
     */
    public int update(ContentResolver contentResolver, @Nullable BeautyadvisortaskSelection where) {
        // With a null where, both selection and args are null, so the update is sent with no
        // filter at all. The return value is the resolver's count of updated rows.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be null).
     */
    public int update(Context context, @Nullable BeautyadvisortaskSelection where) {
        // Same as the ContentResolver overload, using the context's resolver.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Set beautyadvisortaskid to the given value.
     */
    public BeautyadvisortaskContentValues putBeautyadvisortaskid(@Nullable Integer value) {
        // A null value is stored as an explicit SQL NULL, the same as
        // putBeautyadvisortaskidNull(), and is not left unset.
        mContentValues.put(BeautyadvisortaskColumns.BEAUTYADVISORTASKID, value);
        return this;
    }

    public BeautyadvisortaskContentValues putBeautyadvisortaskidNull() {
        mContentValues.putNull(BeautyadvisortaskColumns.BEAUTYADVISORTASKID);
        return this;
    }

    /**
     * Set beautyadvisortaskitemid to the given value.
     */
    public BeautyadvisortaskContentValues putBeautyadvisortaskitemid(@Nullable Integer value) {
        mContentValues.put(BeautyadvisortaskColumns.BEAUTYADVISORTASKITEMID, value);
        return this;
    }

    public BeautyadvisortaskContentValues putBeautyadvisortaskitemidNull() {
        mContentValues.putNull(BeautyadvisortaskColumns.BEAUTYADVISORTASKITEMID);
        return this;
    }

    /**
     * Set beautyadvisorid to the given value.
     */
    public BeautyadvisortaskContentValues putBeautyadvisorid(@Nullable Integer value) {
        mContentValues.put(BeautyadvisortaskColumns.BEAUTYADVISORID, value);
        return this;
    }

    public BeautyadvisortaskContentValues putBeautyadvisoridNull() {
        mContentValues.putNull(BeautyadvisortaskColumns.BEAUTYADVISORID);
        return this;
    }

    /**
     * Set duedate to the given value.
     */
    public BeautyadvisortaskContentValues putDuedate(@Nullable Date value) {
        // Dates are stored as epoch milliseconds from getTime(). For example, one second after the
        // epoch is stored as 1000. A null Date stores NULL.
        mContentValues.put(BeautyadvisortaskColumns.DUEDATE, value == null ? null : value.getTime());
        return this;
    }

    public BeautyadvisortaskContentValues putDuedateNull() {
        mContentValues.putNull(BeautyadvisortaskColumns.DUEDATE);
        return this;
    }

    /**
     * Raw-millisecond overload. It must use the same epoch-millisecond unit as the Date overload,
     * or range filters on DueDate will compare unlike values.
     */
    public BeautyadvisortaskContentValues putDuedate(@Nullable Long value) {
        mContentValues.put(BeautyadvisortaskColumns.DUEDATE, value);
        return this;
    }

    /**
     * Set completed to the given value.
     */
    public BeautyadvisortaskContentValues putCompleted(@Nullable String value) {
        // Completed is a free-text column, not a boolean. Whatever spelling is written here must
        // match the strings later passed to the completed filters.
        mContentValues.put(BeautyadvisortaskColumns.COMPLETED, value);
        return this;
    }

    public BeautyadvisortaskContentValues putCompletedNull() {
        mContentValues.putNull(BeautyadvisortaskColumns.COMPLETED);
        return this;
    }

    /**
     * Set createddatetime to the given value.
     */
    public BeautyadvisortaskContentValues putCreateddatetime(@Nullable Date value) {
        // Stored as epoch milliseconds like DueDate. For example, a Date of 1500 ms after the
        // epoch is stored as 1500.
        mContentValues.put(BeautyadvisortaskColumns.CREATEDDATETIME, value == null ? null : value.getTime());
        return this;
    }

    public BeautyadvisortaskContentValues putCreateddatetimeNull() {
        mContentValues.putNull(BeautyadvisortaskColumns.CREATEDDATETIME);
        return this;
    }

    public BeautyadvisortaskContentValues putCreateddatetime(@Nullable Long value) {
        mContentValues.put(BeautyadvisortaskColumns.CREATEDDATETIME, value);
        return this;
    }

    /**
     * Set clientid to the given value.
     */
    public BeautyadvisortaskContentValues putClientid(@Nullable Integer value) {
        mContentValues.put(BeautyadvisortaskColumns.CLIENTID, value);
        return this;
    }

    public BeautyadvisortaskContentValues putClientidNull() {
        mContentValues.putNull(BeautyadvisortaskColumns.CLIENTID);
        return this;
    }

    /**
     * Set productid to the given value.
     */
    public BeautyadvisortaskContentValues putProductid(@Nullable Integer value) {
        mContentValues.put(BeautyadvisortaskColumns.PRODUCTID, value);
        return this;
    }

    public BeautyadvisortaskContentValues putProductidNull() {
        mContentValues.putNull(BeautyadvisortaskColumns.PRODUCTID);
        return this;
    }
}

package com.seldalia.luci.provider.contacttime;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code contacttime} table.
 */
public class ContacttimeContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return ContacttimeColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable ContacttimeSelection where) {
        // When where is null, both the selection and its arguments go out as null, so no row
        // filter is passed to the provider. The result is the row count the resolver reports.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable ContacttimeSelection where) {
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    public ContacttimeContentValues putContacttimeid(@Nullable Integer value) {
        // A null Integer is written as SQL NULL, just like putContacttimeidNull().
        mContentValues.put(ContacttimeColumns.CONTACTTIMEID, value);
        return this;
    }

    public ContacttimeContentValues putContacttimeidNull() {
        mContentValues.putNull(ContacttimeColumns.CONTACTTIMEID);
        return this;
    }

    public ContacttimeContentValues putDescription(@Nullable String value) {
        mContentValues.put(ContacttimeColumns.DESCRIPTION, value);
        return this;
    }

    public ContacttimeContentValues putDescriptionNull() {
        mContentValues.putNull(ContacttimeColumns.DESCRIPTION);
        return this;
    }

    public ContacttimeContentValues putLastupdate(@Nullable Date value) {
        // Kept as epoch milliseconds from getTime(). For example, new Date(60000L) stores 60000. A
        // null date writes NULL.
        mContentValues.put(ContacttimeColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    public ContacttimeContentValues putLastupdateNull() {
        mContentValues.putNull(ContacttimeColumns.LASTUPDATE);
        return this;
    }

    public ContacttimeContentValues putLastupdate(@Nullable Long value) {
        // The number is stored as given, so it has to be in the same milliseconds the Date
        // overload produces.
        mContentValues.put(ContacttimeColumns.LASTUPDATE, value);
        return this;
    }

}

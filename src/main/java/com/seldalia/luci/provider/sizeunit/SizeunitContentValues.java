package com.seldalia.luci.provider.sizeunit;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code sizeunit} table.
 */
public class SizeunitContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return SizeunitColumns.CONTENT_URI;
    }


    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable SizeunitSelection where) {
        // A null where sends no selection and no arguments, so no row filter is passed. Returns
        // the number of updated rows reported by the resolver.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable SizeunitSelection where) {
        // Same update as the ContentResolver overload, through the context's resolver.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Passing null has the same effect as putSizeunitidNull. Every setter returns this so calls
     * can be chained.
     */
    public SizeunitContentValues putSizeunitid(@Nullable Integer value) {
        mContentValues.put(SizeunitColumns.SIZEUNITID, value);
        return this;
    }

    public SizeunitContentValues putSizeunitidNull() {
        mContentValues.putNull(SizeunitColumns.SIZEUNITID);
        return this;
    }

    public SizeunitContentValues putDescription(@Nullable String value) {
        mContentValues.put(SizeunitColumns.DESCRIPTION, value);
        return this;
    }

    public SizeunitContentValues putDescriptionNull() {
        mContentValues.putNull(SizeunitColumns.DESCRIPTION);
        return this;
    }

    public SizeunitContentValues putLastupdate(@Nullable Date value) {
        // The Date is stored as epoch milliseconds, the same form the Long overload takes. For
        // example, a Date 1.5 seconds after the epoch is stored as 1500.
        mContentValues.put(SizeunitColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    public SizeunitContentValues putLastupdateNull() {
        mContentValues.putNull(SizeunitColumns.LASTUPDATE);
        return this;
    }

    /**
     * A bare null argument is ambiguous between this and the Date overload and will not compile.
     * Use putLastupdateNull instead.
     */
    public SizeunitContentValues putLastupdate(@Nullable Long value) {
        mContentValues.put(SizeunitColumns.LASTUPDATE, value);
        return this;
    }

}

package com.seldalia.luci.provider.forgotpasswordmodel;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

/**
 * Api for inserting/updating rows in the forgotpasswordmodel table.
 */
public class ForgotpasswordmodelContentValues extends AbstractContentValues {
    /**
     * Writes built here always target the forgotpasswordmodel table URI.
     */
    @Override
    public Uri uri() {
        return ForgotpasswordmodelColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be null).
     */
    public int update(ContentResolver contentResolver, @Nullable ForgotpasswordmodelSelection where) {
        // With a null selection, null is sent for both the clause and its arguments, so no filter
        // reaches the provider. Returns the resolver's count of updated rows.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be null).
     */
    public int update(Context context, @Nullable ForgotpasswordmodelSelection where) {
        // Same as the resolver overload, using the context's resolver.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }


    public ForgotpasswordmodelContentValues putCellnumber(@Nullable String value) {
        // A null value writes NULL to CellNumber, the same as putCellnumberNull().
        mContentValues.put(ForgotpasswordmodelColumns.CELLNUMBER, value);
        return this;
    }

    public ForgotpasswordmodelContentValues putCellnumberNull() {
        mContentValues.putNull(ForgotpasswordmodelColumns.CELLNUMBER);
        return this;
    }
}

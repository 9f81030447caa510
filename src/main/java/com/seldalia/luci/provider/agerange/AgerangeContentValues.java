package com.seldalia.luci.provider.agerange;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

/**
 * Collects column values for the agerange table. Each put returns this so calls can be chained,
 * and a later put for the same column replaces the earlier one.
 */
public class AgerangeContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return AgerangeColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored in this object and the given selection.
     * @param contentResolver The content resolver to use.
     * @param where The selection to use.
     */
    public int update(ContentResolver contentResolver, @Nullable AgerangeSelection where) {
        // A null where sends no selection and no arguments, so the provider gets no row filter.
        // Returns the row count the resolver reports as updated.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored in this object and the given selection.
     * @param context The context to use for the ContentResolver
     * @param where The selection to use.
     */
    public int update(Context context, @Nullable AgerangeSelection where) {
        // Same as the ContentResolver overload, but uses the context's resolver.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    
    /**
     * A null value stores NULL for the column, with the same result as putAgerangeidNull.
     */
    public AgerangeContentValues putAgerangeid(@Nullable Integer value) {
        mContentValues.put(AgerangeColumns.AGERANGEID, value);
        return this;
    }

    public AgerangeContentValues putAgerangeidNull() {
        mContentValues.putNull(AgerangeColumns.AGERANGEID);
        return this;
    }

    public AgerangeContentValues putDescription(@Nullable String value) {
        mContentValues.put(AgerangeColumns.DESCRIPTION, value);
        return this;
    }

    public AgerangeContentValues putDescriptionNull() {
        mContentValues.putNull(AgerangeColumns.DESCRIPTION);
        return this;
    }

    public AgerangeContentValues putStartyear(@Nullable Integer value) {
        mContentValues.put(AgerangeColumns.STARTYEAR, value);
        return this;
    }

    public AgerangeContentValues putStartyearNull() {
        mContentValues.putNull(AgerangeColumns.STARTYEAR);
        return this;
    }

    public AgerangeContentValues putEndyear(@Nullable Integer value) {
        mContentValues.put(AgerangeColumns.ENDYEAR, value);
        return this;
    }

    public AgerangeContentValues putEndyearNull() {
        mContentValues.putNull(AgerangeColumns.ENDYEAR);
        return this;
    }

}

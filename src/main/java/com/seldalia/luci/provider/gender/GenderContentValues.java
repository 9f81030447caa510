package com.seldalia.luci.provider.gender;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

/**
 * Content values wrapper for the table {@code gender}.
 */
public class GenderContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        // Every update made through this class targets this URI.
        return GenderColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     * @return number of updated rows
     */
    public int update(ContentResolver contentResolver, @Nullable GenderSelection where) {
        // With a null selection both the where clause and its arguments are null, so this class
        // sends no row filter. The result is the count of changed rows that the provider reports.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be {@code null}).
     * @return number of updated rows
     */
    public int update(Context context, @Nullable GenderSelection where) {
        return update(context.getContentResolver(), where);
    }

    /**
     * A null value stores SQL NULL, the same as putGenderidNull(). Putting the same column twice
     * keeps only the last value. Returns this so puts can be chained.
     */
    public GenderContentValues putGenderid(@Nullable Integer value) {
        mContentValues.put(GenderColumns.GENDERID, value);
        return this;
    }

    public GenderContentValues putGenderidNull() {
        mContentValues.putNull(GenderColumns.GENDERID);
        return this;
    }


    /**
     * Same null and overwrite rules as putGenderid.
     */
    public GenderContentValues putDescription(@Nullable String value) {
        mContentValues.put(GenderColumns.DESCRIPTION, value);
        return this;
    }

    public GenderContentValues putDescriptionNull() {
        mContentValues.putNull(GenderColumns.DESCRIPTION);
        return this;
    }

}

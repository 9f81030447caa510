package com.seldalia.luci.provider.category;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Builds the values for a category insert or update. Each put returns this, so calls can be
 * chained.
 */
public class CategoryContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return CategoryColumns.CONTENT_URI;
    }



    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be null).
     */
    public int update(ContentResolver contentResolver, @Nullable CategorySelection where) {
        // A null where sends a null selection and null args, so the provider gets no filter. The
        // return value is the provider's updated-row count.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be null).
     */
    public int update(Context context, @Nullable CategorySelection where) {
        // Same as the ContentResolver overload, using the context's resolver.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Putting null stores SQL NULL, which is the same as putCategoryidNull(). Leave the key out to
     * keep the column unchanged on update.
     */
    public CategoryContentValues putCategoryid(@Nullable Integer value) {
        mContentValues.put(CategoryColumns.CATEGORYID, value);
        return this;
    }

    public CategoryContentValues putCategoryidNull() {
        mContentValues.putNull(CategoryColumns.CATEGORYID);
        return this;
    }

    public CategoryContentValues putDescription(@Nullable String value) {
        mContentValues.put(CategoryColumns.DESCRIPTION, value);
        return this;
    }

    public CategoryContentValues putDescriptionNull() {
        mContentValues.putNull(CategoryColumns.DESCRIPTION);
        return this;
    }

    /**
     * Stored as getTime() epoch milliseconds, so new Date(2500) stores 2500L. A null Date stores
     * NULL.
     */
    public CategoryContentValues putLastupdate(@Nullable Date value) {
        mContentValues.put(CategoryColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    public CategoryContentValues putLastupdateNull() {
        mContentValues.putNull(CategoryColumns.LASTUPDATE);
        return this;
    }

    /**
     * Must be in epoch milliseconds to match values written by the Date overload.
     */
    public CategoryContentValues putLastupdate(@Nullable Long value) {
        mContentValues.put(CategoryColumns.LASTUPDATE, value);
        return this;
    }

    public CategoryContentValues putBrandid(@Nullable Integer value) {
        mContentValues.put(CategoryColumns.BRANDID, value);
        return this;
    }

    public CategoryContentValues putBrandidNull() {
        mContentValues.putNull(CategoryColumns.BRANDID);
        return this;
    }

    public CategoryContentValues putAxeid(@Nullable Integer value) {
        mContentValues.put(CategoryColumns.AXEID, value);
        return this;
    }

    /**
     * An explicit NULL clears AxeID on update. An absent key would leave it untouched.
     */
    public CategoryContentValues putAxeidNull() {
        mContentValues.putNull(CategoryColumns.AXEID);
        return this;
    }

}

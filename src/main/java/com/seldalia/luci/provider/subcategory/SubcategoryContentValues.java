package com.seldalia.luci.provider.subcategory;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code subcategory} table.
 */
@SuppressWarnings({"unused,WeakerAccess"})
public class SubcategoryContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return SubcategoryColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable SubcategorySelection where) {
        // With a null selection, both the clause and its arguments are null, so the update is sent
        // with no row filter. Returns the row count reported by the provider.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable SubcategorySelection where) {
        // This is the same update as the resolver overload, but it reaches the resolver through
        // the context.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Set value for SubCategoryID
     * Can be {@code null}.
     */
    public SubcategoryContentValues putSubcategoryid(@Nullable Integer value) {
        mContentValues.put(SubcategoryColumns.SUBCATEGORYID, value);
        // Returns this so that several puts can be chained before update() or insertion.
        return this;
    }

    public SubcategoryContentValues putSubcategoryidNull() {
        mContentValues.putNull(SubcategoryColumns.SUBCATEGORYID);
        return this;
    }

    /**
     * Set value for Description
     * Can be {@code null}.
     */
    public SubcategoryContentValues putDescription(@Nullable String value) {
        mContentValues.put(SubcategoryColumns.DESCRIPTION, value);
        return this;
    }

    public SubcategoryContentValues putDescriptionNull() {
        mContentValues.putNull(SubcategoryColumns.DESCRIPTION);
        return this;
    }

    /**
     * Set value for LastUpdate
     * Can be {@code null}.
     */
    public SubcategoryContentValues putLastupdate(@Nullable Date value) {
        // A Date is stored as epoch milliseconds from getTime(). A Date one second after the epoch
        // becomes 1000. A null Date stores null.
        mContentValues.put(SubcategoryColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    public SubcategoryContentValues putLastupdateNull() {
        mContentValues.putNull(SubcategoryColumns.LASTUPDATE);
        return this;
    }

    // This takes raw epoch milliseconds, the same unit the Date overload writes, so values from
    // either form compare consistently.
    public SubcategoryContentValues putLastupdate(@Nullable Long value) {
        mContentValues.put(SubcategoryColumns.LASTUPDATE, value);
        return this;
    }
}

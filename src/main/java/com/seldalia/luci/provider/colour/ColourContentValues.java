package com.seldalia.luci.provider.colour;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code colour} table.
 */
public class ColourContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return ColourColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable ColourSelection where) {
        // A null selection sends null for both the selection and its arguments, so no row filter
        // reaches the provider. Returns the row count the resolver reports.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable ColourSelection where) {
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    public ColourContentValues putColourid(@Nullable Integer value) {
        // A null value is stored as SQL NULL, the same as putColouridNull().
        mContentValues.put(ColourColumns.COLOURID, value);
        return this;
    }

    public ColourContentValues putColouridNull() {
        mContentValues.putNull(ColourColumns.COLOURID);
        return this;
    }

    public ColourContentValues putDescription(@Nullable String value) {
        mContentValues.put(ColourColumns.DESCRIPTION, value);
        return this;
    }

    public ColourContentValues putDescriptionNull() {
        mContentValues.putNull(ColourColumns.DESCRIPTION);
        return this;
    }

    public ColourContentValues putLastupdate(@Nullable Date value) {
        // Stored as epoch milliseconds from getTime(). For example, new Date(86400000L) stores
        // 86400000. A null date stores NULL.
        mContentValues.put(ColourColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    public ColourContentValues putLastupdateNull() {
        mContentValues.putNull(ColourColumns.LASTUPDATE);
        return this;
    }

    /**
     * Writes the number unchanged, so it must use the same millisecond scale as the Date overload.
     */
    public ColourContentValues putLastupdate(@Nullable Long value) {
        mContentValues.put(ColourColumns.LASTUPDATE, value);
        return this;
    }

}

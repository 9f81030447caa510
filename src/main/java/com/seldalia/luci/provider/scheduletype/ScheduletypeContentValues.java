package com.seldalia.luci.provider.scheduletype;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

/**
 * Content values wrapper for the {@code scheduletype} table.
 */
public class ScheduletypeContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return ScheduletypeColumns.CONTENT_URI;
    }


    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where           The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable ScheduletypeSelection where) {
        // With a null selection, no clause or arguments are passed, so nothing narrows which rows
        // are updated. Returns the row count the resolver reports.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where   The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable ScheduletypeSelection where) {
        // Behaves the same as the ContentResolver overload, using the context's resolver.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * A null value stores SQL NULL, the same effect as putScheduletypeidNull.
     */
    public ScheduletypeContentValues putScheduletypeid(@Nullable Integer value) {
        mContentValues.put(ScheduletypeColumns.SCHEDULETYPEID, value);
        return this;
    }

    public ScheduletypeContentValues putScheduletypeidNull() {
        mContentValues.putNull(ScheduletypeColumns.SCHEDULETYPEID);
        return this;
    }

    /**
     * A null value stores SQL NULL, the same effect as putDescriptionNull.
     */
    public ScheduletypeContentValues putDescription(@Nullable String value) {
        mContentValues.put(ScheduletypeColumns.DESCRIPTION, value);
        return this;
    }

    public ScheduletypeContentValues putDescriptionNull() {
        mContentValues.putNull(ScheduletypeColumns.DESCRIPTION);
        return this;
    }

}

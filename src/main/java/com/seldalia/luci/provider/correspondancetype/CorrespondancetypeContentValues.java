package com.seldalia.luci.provider.correspondancetype;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

/**
 * Content values for the {@code correspondancetype} table.
 */
public class CorrespondancetypeContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return CorrespondancetypeColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use.
     */
    public int update(ContentResolver contentResolver, @Nullable CorrespondancetypeSelection where) {
        // A null where passes a null selection and null arguments, which by resolver convention
        // applies to every row of the table. The return value is the number of rows the provider
        // reports as updated.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    
    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use for the update call.
     * @param where The selection to use.
     */
    public int update(Context context, @Nullable CorrespondancetypeSelection where) {
        // Same as the ContentResolver overload, but uses the context's resolver.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    public CorrespondancetypeContentValues putCorrespondancetypeid(@Nullable Integer value) {
        // Passing null stores a SQL NULL, the same as putCorrespondancetypeidNull. A later put on
        // the same column replaces the earlier value.
        mContentValues.put(CorrespondancetypeColumns.CORRESPONDANCETYPEID, value);
        return this;
    }

    public CorrespondancetypeContentValues putCorrespondancetypeidNull() {
        mContentValues.putNull(CorrespondancetypeColumns.CORRESPONDANCETYPEID);
        return this;
    }

    public CorrespondancetypeContentValues putDescription(@Nullable String value) {
        mContentValues.put(CorrespondancetypeColumns.DESCRIPTION, value);
        return this;
    }

    public CorrespondancetypeContentValues putDescriptionNull() {
        mContentValues.putNull(CorrespondancetypeColumns.DESCRIPTION);
        return this;
    }

    public CorrespondancetypeContentValues putCorrespondancecontentid(@Nullable Integer value) {
        mContentValues.put(CorrespondancetypeColumns.CORRESPONDANCECONTENTID, value);
        return this;
    }

    public CorrespondancetypeContentValues putCorrespondancecontentidNull() {
        mContentValues.putNull(CorrespondancetypeColumns.CORRESPONDANCECONTENTID);
        return this;
    }

    public CorrespondancetypeContentValues putClientstatusid(@Nullable Integer value) {
        mContentValues.put(CorrespondancetypeColumns.CLIENTSTATUSID, value);
        return this;
    }

    public CorrespondancetypeContentValues putClientstatusidNull() {
        mContentValues.putNull(CorrespondancetypeColumns.CLIENTSTATUSID);
        return this;
    }
}

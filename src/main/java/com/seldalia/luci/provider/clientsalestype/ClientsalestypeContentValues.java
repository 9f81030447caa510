package com.seldalia.luci.provider.clientsalestype;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

/**
 * Content values wrapper for the {@code clientsalestype} table.
 */
public class ClientsalestypeContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return ClientsalestypeColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where           The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable ClientsalestypeSelection where) {
        // With a null selection both the where clause and the args are null, so no filter is sent
        // with the update. Returns the count the provider reports.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where   The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable ClientsalestypeSelection where) {
        // Same as the resolver overload, but takes the resolver from the context on each call.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    public ClientsalestypeContentValues putClientsaletypeid(@Nullable Integer value) {
        // A null value stores an explicit NULL for the column, the same as
        // putClientsaletypeidNull. Every put returns this so calls can be chained.
        mContentValues.put(ClientsalestypeColumns.CLIENTSALETYPEID, value);
        return this;
    }

    public ClientsalestypeContentValues putClientsaletypeidNull() {
        mContentValues.putNull(ClientsalestypeColumns.CLIENTSALETYPEID);
        return this;
    }

    public ClientsalestypeContentValues putDescription(@Nullable String value) {
        mContentValues.put(ClientsalestypeColumns.DESCRIPTION, value);
        return this;
    }

    public ClientsalestypeContentValues putDescriptionNull() {
        mContentValues.putNull(ClientsalestypeColumns.DESCRIPTION);
        return this;
    }
}

package com.seldalia.luci.provider.clientbrandspecificanswer;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code clientbrandspecificanswer} table.
 */
@SuppressWarnings("unused")
public class ClientbrandspecificanswerContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        // All writes made through this wrapper go to this table's URI.
        return ClientbrandspecificanswerColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where           The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable ClientbrandspecificanswerSelection where) {
        // With a null where, both the selection and its arguments are null, so no row filter is
        // sent. The result is the count of rows the resolver reports as updated.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where   The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable ClientbrandspecificanswerSelection where) {
        // Same as the ContentResolver overload, using the context's resolver.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Client Brand Specific Answer ID
     */
    public ClientbrandspecificanswerContentValues putClientbrandspecificanswers(@Nullable Integer value) {
        // Passing null here stores SQL NULL, just as putClientbrandspecificanswersNull does.
        mContentValues.put(ClientbrandspecificanswerColumns.CLIENTBRANDSPECIFICANSWERS, value);
        return this;
    }

    /**
     * An explicit NULL differs from never calling a put method: a key that was never put leaves
     * the column out of the values entirely.
     */
    public ClientbrandspecificanswerContentValues putClientbrandspecificanswersNull() {
        mContentValues.putNull(ClientbrandspecificanswerColumns.CLIENTBRANDSPECIFICANSWERS);
        return this;
    }

    /**
     * Client ID
     */
    public ClientbrandspecificanswerContentValues putClientid(@Nullable Integer value) {
        mContentValues.put(ClientbrandspecificanswerColumns.CLIENTID, value);
        return this;
    }

    public ClientbrandspecificanswerContentValues putClientidNull() {
        mContentValues.putNull(ClientbrandspecificanswerColumns.CLIENTID);
        return this;
    }

    /**
     * Brand Specific Answer ID
     */
    public ClientbrandspecificanswerContentValues putBrandspecificanswerid(@Nullable Integer value) {
        mContentValues.put(ClientbrandspecificanswerColumns.BRANDSPECIFICANSWERID, value);
        return this;
    }

    public ClientbrandspecificanswerContentValues putBrandspecificansweridNull() {
        mContentValues.putNull(ClientbrandspecificanswerColumns.BRANDSPECIFICANSWERID);
        return this;
    }

    /**
     * Text Answer
     */
    public ClientbrandspecificanswerContentValues putTextanswer(@Nullable String value) {
        mContentValues.put(ClientbrandspecificanswerColumns.TEXTANSWER, value);
        return this;
    }

    public ClientbrandspecificanswerContentValues putTextanswerNull() {
        mContentValues.putNull(ClientbrandspecificanswerColumns.TEXTANSWER);
        return this;
    }

    /**
     * Date of record's last update
     */
    public ClientbrandspecificanswerContentValues putLastupdate(@Nullable Date value) {
        // Dates are stored as epoch milliseconds from getTime(). For example, a Date one second
        // after the epoch is written as 1000.
        mContentValues.put(ClientbrandspecificanswerColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    /**
     * Date of record's last update
     */
    public ClientbrandspecificanswerContentValues putLastupdate(@Nullable Long value) {
        // Pass epoch milliseconds so the value agrees with what the Date overload writes. A bare
        // null literal matches both this overload and the Date one and will not compile; use
        // putLastupdateNull instead.
        mContentValues.put(ClientbrandspecificanswerColumns.LASTUPDATE, value);
        return this;
    }

    public ClientbrandspecificanswerContentValues putLastupdateNull() {
        mContentValues.putNull(ClientbrandspecificanswerColumns.LASTUPDATE);
        return this;
    }
}

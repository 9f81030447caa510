package com.seldalia.luci.provider.signature;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code signature} table.
 */
public class SignatureContentValues extends AbstractContentValues {
    @Override
    public Uri uri() {
        return SignatureColumns.CONTENT_URI;
    }


    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where           The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable SignatureSelection where) {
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
    public int update(Context context, @Nullable SignatureSelection where) {
        // Behaves the same as the ContentResolver overload, using the context's resolver.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * A null value stores SQL NULL, the same effect as putSignatureidNull.
     */
    public SignatureContentValues putSignatureid(@Nullable Integer value) {
        mContentValues.put(SignatureColumns.SIGNATUREID, value);
        return this;
    }

    public SignatureContentValues putSignatureidNull() {
        mContentValues.putNull(SignatureColumns.SIGNATUREID);
        return this;
    }

    public SignatureContentValues putDescription(@Nullable String value) {
        mContentValues.put(SignatureColumns.DESCRIPTION, value);
        return this;
    }

    public SignatureContentValues putDescriptionNull() {
        mContentValues.putNull(SignatureColumns.DESCRIPTION);
        return this;
    }

    /**
     * Stores the Date as epoch milliseconds through getTime. For example, one second past the
     * epoch is stored as 1000. A null Date stores SQL NULL.
     */
    public SignatureContentValues putLastupdate(@Nullable Date value) {
        mContentValues.put(SignatureColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    /**
     * Use this to clear the column. A bare putLastupdate(null) does not compile, because null fits
     * both the Date and the Long overloads.
     */
    public SignatureContentValues putLastupdateNull() {
        mContentValues.putNull(SignatureColumns.LASTUPDATE);
        return this;
    }

    /**
     * Writes the raw number, so it must be epoch milliseconds to agree with values written by the
     * Date overload and with getLastupdate.
     */
    public SignatureContentValues putLastupdate(@Nullable Long value) {
        mContentValues.put(SignatureColumns.LASTUPDATE, value);
        return this;
    }

    public SignatureContentValues putLogourl(@Nullable String value) {
        mContentValues.put(SignatureColumns.LOGOURL, value);
        return this;
    }

    public SignatureContentValues putLogourlNull() {
        mContentValues.putNull(SignatureColumns.LOGOURL);
        return this;
    }

}

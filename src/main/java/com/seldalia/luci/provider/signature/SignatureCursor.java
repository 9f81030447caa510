package com.seldalia.luci.provider.signature;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code signature} table.
 */
public class SignatureCursor extends AbstractCursor implements SignatureModel {
    /**
     * Wraps the given cursor, and column values are read by name. Closing this wrapper is how the
     * caller releases the query.
     */
    public SignatureCursor(Cursor cursor) {
        super(cursor);
    }

    @Override
    public long getId() {
        // _id must be present by the model definition, so a NULL fails here with a clear message
        // instead of failing when unboxed to long.
        Long res = getLongOrNull(SignatureColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code SignatureID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getSignatureid() {
        Integer res = getIntegerOrNull(SignatureColumns.SIGNATUREID);
        return res;
    }

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(SignatureColumns.DESCRIPTION);
        return res;
    }

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getLastupdate() {
        // The column holds the epoch-millisecond number written by SignatureContentValues, and it
        // is read back as a Date. NULL stays null.
        Date res = getDateOrNull(SignatureColumns.LASTUPDATE);
        return res;
    }

    /**
     * Get the {@code LogoUrl} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getLogourl() {
        String res = getStringOrNull(SignatureColumns.LOGOURL);
        return res;
    }
}

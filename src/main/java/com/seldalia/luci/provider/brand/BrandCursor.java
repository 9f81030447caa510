package com.seldalia.luci.provider.brand;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code brand} table.
 */
public class BrandCursor extends AbstractCursor implements BrandModel {
    /**
     * Getters pass column names, not indexes, to the AbstractCursor helpers.
     */
    public BrandCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Get the {@code _id} value.
     * Cannot be {@code null}.
     */
    @Override
    public long getId() {
        // _id must not be null. The return type is a primitive long, so a null has no value to
        // give. It throws with a clear message instead of failing on unboxing.
        Long res = getLongOrNull(BrandColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code BrandID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getBrandid() {
        // Unlike _id, a null stays null here rather than becoming 0.
        Integer res = getIntegerOrNull(BrandColumns.BRANDID);
        return res;
    }

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(BrandColumns.DESCRIPTION);
        return res;
    }

    /**
     * Get the {@code SignatureID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getSignatureid() {
        Integer res = getIntegerOrNull(BrandColumns.SIGNATUREID);
        return res;
    }

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getLastupdate() {
        // LastUpdate is written as milliseconds by BrandContentValues, and getDateOrNull reads it
        // back as a Date. A null stays null.
        Date res = getDateOrNull(BrandColumns.LASTUPDATE);
        return res;
    }
}

package com.seldalia.luci.provider.axe;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code axe} table.
 */
public class AxeCursor extends AbstractCursor implements AxeModel {
    /**
     * The getters read the current row of the wrapped cursor, so move the cursor to a row before
     * calling them.
     */
    public AxeCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    @Override
    public long getId() {
        // _id must not be null. A null value throws here rather than failing later when unboxed to
        // long.
        Long res = getLongOrNull(AxeColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code AxeID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getAxeid() {
        Integer res = getIntegerOrNull(AxeColumns.AXEID);
        return res;
    }

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(AxeColumns.DESCRIPTION);
        return res;
    }

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getLastupdate() {
        Date res = getDateOrNull(AxeColumns.LASTUPDATE);
        return res;
    }

    /**
     * Get the {@code BrandID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getBrandid() {
        Integer res = getIntegerOrNull(AxeColumns.BRANDID);
        return res;
    }
}

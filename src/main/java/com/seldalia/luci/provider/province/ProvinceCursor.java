package com.seldalia.luci.provider.province;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code province} table.
 */
public class ProvinceCursor extends AbstractCursor implements ProvinceModel {
    /**
     * Wraps an existing cursor. This class reads rows from it and does not move it.
     */
    public ProvinceCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    public long getId() {
        // _id is required by the model, so a NULL here is treated as corrupt data.
        Long res = getLongOrNull(ProvinceColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        // Unboxed only after the null check, so the NullPointerException above is the only failure
        // path.
        return res;
    }

    /**
     * Get the {@code ProvinceID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getProvinceid() {
        // Returns null instead of 0 when the column holds NULL.
        Integer res = getIntegerOrNull(ProvinceColumns.PROVINCEID);
        return res;
    }

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(ProvinceColumns.DESCRIPTION);
        return res;
    }

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Nullable
    public Date getLastupdate() {
        // Reads the millisecond value written by ProvinceContentValues.putLastupdate.
        Date res = getDateOrNull(ProvinceColumns.LASTUPDATE);
        return res;
    }
}

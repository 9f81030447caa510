package com.seldalia.luci.provider.sizeunit;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code sizeunit} table.
 */
public class SizeunitCursor extends AbstractCursor implements SizeunitModel {
    /**
     * The getters read the row the wrapped cursor is on. A fresh query result sits before the
     * first row, so move it before reading.
     */
    public SizeunitCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     * Cannot be {@code null}.
     */
    @Override
    public long getId() {
        Long res = getLongOrNull(SizeunitColumns._ID);
        // The model forbids a null _id, so this throws with an explicit message. Returning it
        // would otherwise fail on unboxing to long.
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getSizeunitid() {
        // Unlike _id, this column may be null, so no check is made.
        Integer res = getIntegerOrNull(SizeunitColumns.SIZEUNITID);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(SizeunitColumns.DESCRIPTION);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getLastupdate() {
        Date res = getDateOrNull(SizeunitColumns.LASTUPDATE);
        return res;
    }

}

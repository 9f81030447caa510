package com.seldalia.luci.provider.store;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

/**
 * Cursor wrapper for the {@code store} table.
 */
public class StoreCursor extends AbstractCursor implements StoreModel {
    /**
     * The getters read whichever row the wrapped cursor is on. A fresh query result is positioned
     * before the first row.
     */
    public StoreCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     * Cannot be {@code null}.
     */
    @Override
    public long getId() {
        Long res = getLongOrNull(StoreColumns._ID);
        // The model forbids a null _id, so this throws with a clear message. Unboxing null into
        // long would fail less clearly.
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getStoreid() {
        // Nullable columns are returned without a check.
        Integer res = getIntegerOrNull(StoreColumns.STOREID);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getMallid() {
        Integer res = getIntegerOrNull(StoreColumns.MALLID);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(StoreColumns.DESCRIPTION);
        return res;
    }

}

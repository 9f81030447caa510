package com.seldalia.luci.provider.beautyadvisortaskitem;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

/**
 * Cursor wrapper for the {@code beautyadvisortaskitem} table.
 */
public class BeautyadvisortaskitemCursor extends AbstractCursor implements BeautyadvisortaskitemModel {
    /**
     * Getters pass column names, not indexes, to the AbstractCursor helpers.
     */
    public BeautyadvisortaskitemCursor(Cursor cursor) {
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
        Long res = getLongOrNull(BeautyadvisortaskitemColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code BeautyAdvisorTaskItemID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getBeautyadvisortaskitemid() {
        // Unlike _id, a null stays null here rather than becoming 0.
        Integer res = getIntegerOrNull(BeautyadvisortaskitemColumns.BEAUTYADVISORTASKITEMID);
        return res;
    }

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(BeautyadvisortaskitemColumns.DESCRIPTION);
        return res;
    }

    /**
     * Get the {@code Blob} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getBlob() {
        String res = getStringOrNull(BeautyadvisortaskitemColumns.BLOB);
        return res;
    }
}

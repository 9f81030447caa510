/*
 * Wraps a Cursor over collection rows and reads the columns of the current row through the typed
 * getters of AbstractCursor, which lets the row be used as a CollectionModel.
 */
package com.seldalia.luci.provider.collection;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code collection} table.
 */
public class CollectionCursor extends AbstractCursor implements CollectionModel {
    public CollectionCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    @Override
    public long getId() {
        // _id must be present: a null value throws a NullPointerException that names the column,
        // rather than failing on unboxing into the primitive long.
        Long res = getLongOrNull(CollectionColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * CollectionID
     */
    @Nullable
    public Integer getCollectionid() {
        Integer res = getIntegerOrNull(CollectionColumns.COLLECTIONID);
        return res;
    }

    /**
     * Description
     */
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(CollectionColumns.DESCRIPTION);
        return res;
    }

    /**
     * LastUpdate
     */
    @Nullable
    public Date getLastupdate() {
        // The column holds the millisecond number that CollectionContentValues writes with
        // Date.getTime(), and getDateOrNull reads it back here as a Date.
        Date res = getDateOrNull(CollectionColumns.LASTUPDATE);
        return res;
    }
}

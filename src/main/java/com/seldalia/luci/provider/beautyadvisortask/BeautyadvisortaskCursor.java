/*
 * Wraps a query cursor on the beautyadvisortask table and reads the current row's columns by name
 * through inherited typed getters. Callers position the cursor first and then call the getters.
 * getId alone rejects a null value; the other getters return what the nullable helpers give.
 */
package com.seldalia.luci.provider.beautyadvisortask;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code beautyadvisortask} table.
 */
public class BeautyadvisortaskCursor extends AbstractCursor implements BeautyadvisortaskModel {
    public BeautyadvisortaskCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    public long getId() {
        // The key is read as a nullable Long and checked before the return unboxes it to long, so
        // a null key raises this explicit message instead of a bare unboxing failure.
        Long res = getLongOrNull(BeautyadvisortaskColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Nullable
    public Integer getBeautyadvisortaskid() {
        Integer res = getIntegerOrNull(BeautyadvisortaskColumns.BEAUTYADVISORTASKID);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Nullable
    public Integer getBeautyadvisortaskitemid() {
        Integer res = getIntegerOrNull(BeautyadvisortaskColumns.BEAUTYADVISORTASKITEMID);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Nullable
    public Integer getBeautyadvisorid() {
        Integer res = getIntegerOrNull(BeautyadvisortaskColumns.BEAUTYADVISORID);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Nullable
    public Date getDuedate() {
        // The content values class writes this column as Date.getTime() milliseconds, and this
        // getter hands it back as a Date.
        Date res = getDateOrNull(BeautyadvisortaskColumns.DUEDATE);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Nullable
    public String getCompleted() {
        // Completed is a text column, not a boolean; it holds whatever string was stored with
        // putCompleted.
        String res = getStringOrNull(BeautyadvisortaskColumns.COMPLETED);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Nullable
    public Date getCreateddatetime() {
        Date res = getDateOrNull(BeautyadvisortaskColumns.CREATEDDATETIME);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Nullable
    public Integer getClientid() {
        Integer res = getIntegerOrNull(BeautyadvisortaskColumns.CLIENTID);
        return res;
    }

    /**
     * Can be {@code null}.
     */
    @Nullable
    public Integer getProductid() {
        Integer res = getIntegerOrNull(BeautyadvisortaskColumns.PRODUCTID);
        return res;
    }
}

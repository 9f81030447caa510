package com.seldalia.luci.provider.brandspecificquestion;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * A typed view over a Cursor for this table. Each getter reads the named column of the current
 * row, so the cursor must first be moved onto a row.
 */
public class BrandspecificquestionCursor extends AbstractCursor implements BrandspecificquestionModel {
    public BrandspecificquestionCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    public long getId() {
        // _id must never be NULL. A null throws with a clear message, rather than failing with a
        // bare unboxing error on return.
        Long res = getLongOrNull(BrandspecificquestionColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code BrandSpecificQuestionID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getBrandspecificquestionid() {
        Integer res = getIntegerOrNull(BrandspecificquestionColumns.BRANDSPECIFICQUESTIONID);
        return res;
    }

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(BrandspecificquestionColumns.DESCRIPTION);
        return res;
    }

    /**
     * Get the {@code BrandID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getBrandid() {
        Integer res = getIntegerOrNull(BrandspecificquestionColumns.BRANDID);
        return res;
    }

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Nullable
    public Date getLastupdate() {
        // Counterpart of putLastupdate, which writes epoch milliseconds.
        Date res = getDateOrNull(BrandspecificquestionColumns.LASTUPDATE);
        return res;
    }

}

package com.seldalia.luci.provider.brandspecificanswer;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code brandspecificanswer} table.
 */
public class BrandspecificanswerCursor extends AbstractCursor implements BrandspecificanswerModel {
    /**
     * Wraps the given cursor. The getters read columns by name through the base class.
     */
    public BrandspecificanswerCursor(Cursor cursor) {
        super(cursor);
    }


    /**
     * Primary key.
     */
    public long getId() {
        // _id is the only column that may not be null. A NULL here throws rather than returning 0,
        // because a primitive long has no null.
        Long res = getLongOrNull(BrandspecificanswerColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code BrandSpecificAnswerID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getBrandspecificanswerid() {
        // SQL NULL comes back as null, not 0.
        Integer res = getIntegerOrNull(BrandspecificanswerColumns.BRANDSPECIFICANSWERID);
        return res;
    }

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(BrandspecificanswerColumns.DESCRIPTION);
        return res;
    }

    /**
     * Get the {@code BrandSpecificQuestionID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getBrandspecificquestionid() {
        Integer res = getIntegerOrNull(BrandspecificanswerColumns.BRANDSPECIFICQUESTIONID);
        return res;
    }

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Nullable
    public Date getLastupdate() {
        // Read back as a Date, the counterpart of the epoch milliseconds written by putLastupdate.
        Date res = getDateOrNull(BrandspecificanswerColumns.LASTUPDATE);
        return res;
    }

    /**
     * Get the {@code BrandID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getBrandid() {
        Integer res = getIntegerOrNull(BrandspecificanswerColumns.BRANDID);
        return res;
    }
}

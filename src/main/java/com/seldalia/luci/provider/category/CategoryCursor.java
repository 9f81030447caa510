package com.seldalia.luci.provider.category;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * A typed view over a category Cursor. The getters read the current row by column name, so the
 * cursor must be positioned on a row first.
 */
public class CategoryCursor extends AbstractCursor implements CategoryModel {
    public CategoryCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    public long getId() {
        // _id may not be NULL per the model. A null throws with a message, instead of failing with
        // an unexplained unboxing error.
        Long res = getLongOrNull(CategoryColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code CategoryID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getCategoryid() {
        Integer res = getIntegerOrNull(CategoryColumns.CATEGORYID);
        return res;
    }

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(CategoryColumns.DESCRIPTION);
        return res;
    }

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Nullable
    public Date getLastupdate() {
        // Pairs with putLastupdate, which stores epoch milliseconds.
        Date res = getDateOrNull(CategoryColumns.LASTUPDATE);
        return res;
    }

    /**
     * Get the {@code BrandID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getBrandid() {
        Integer res = getIntegerOrNull(CategoryColumns.BRANDID);
        return res;
    }

    /**
     * Get the {@code AxeID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getAxeid() {
        Integer res = getIntegerOrNull(CategoryColumns.AXEID);
        return res;
    }

}

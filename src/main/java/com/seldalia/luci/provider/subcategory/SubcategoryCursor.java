package com.seldalia.luci.provider.subcategory;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code subcategory} table.
 */
@SuppressWarnings({"unused,WeakerAccess"})
public class SubcategoryCursor extends AbstractCursor implements SubcategoryModel {
    public SubcategoryCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    public long getId() {
        Long res = getLongOrNull(SubcategoryColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code SubCategoryID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getSubcategoryid() {
        // The column is nullable, so the value stays boxed. Callers must handle null before
        // unboxing.
        Integer res = getIntegerOrNull(SubcategoryColumns.SUBCATEGORYID);
        return res;
    }

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(SubcategoryColumns.DESCRIPTION);
        return res;
    }

    /**
     * Get the {@code LastUpdate} value.
     * Can be {@code null}.
     */
    @Nullable
    public Date getLastupdate() {
        // Reads the LastUpdate column that putLastupdate writes as epoch milliseconds. A null
        // column gives null.
        Date res = getDateOrNull(SubcategoryColumns.LASTUPDATE);
        return res;
    }
}

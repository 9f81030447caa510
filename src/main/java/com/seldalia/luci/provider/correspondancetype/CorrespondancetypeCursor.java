package com.seldalia.luci.provider.correspondancetype;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

/**
 * Cursor wrapper for the {@code correspondancetype} table.
 */
public class CorrespondancetypeCursor extends AbstractCursor implements CorrespondancetypeModel {
    /**
     * Wraps the given cursor. The getters below read columns by name through the base class.
     */
    public CorrespondancetypeCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    @Override
    public long getId() {
        // The model does not allow a null _id, so a NULL here throws instead of returning a
        // default value.
        Long res = getLongOrNull(CorrespondancetypeColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code CorrespondanceTypeID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getCorrespondancetypeid() {
        // Nullable columns return null for SQL NULL rather than 0 or an empty string.
        Integer res = getIntegerOrNull(CorrespondancetypeColumns.CORRESPONDANCETYPEID);
        return res;
    }

    /**
     * Get the {@code Description} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(CorrespondancetypeColumns.DESCRIPTION);
        return res;
    }

    /**
     * Get the {@code CorrespondanceContentID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getCorrespondancecontentid() {
        Integer res = getIntegerOrNull(CorrespondancetypeColumns.CORRESPONDANCECONTENTID);
        return res;
    }

    /**
     * Get the {@code ClientStatusID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getClientstatusid() {
        Integer res = getIntegerOrNull(CorrespondancetypeColumns.CLIENTSTATUSID);
        return res;
    }
}

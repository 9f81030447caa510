package com.seldalia.luci.provider.updatehistory;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

/**
 * Cursor wrapper for the {@code updatehistory} table.
 */
@SuppressWarnings({"unused,WeakerAccess"})
public class UpdatehistoryCursor extends AbstractCursor implements UpdatehistoryModel {
    public UpdatehistoryCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    public long getId() {
        Long res = getLongOrNull(UpdatehistoryColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Get the {@code UpdateID} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getUpdateid() {
        // The column is nullable, so the value stays boxed. Callers must handle null before
        // unboxing to int.
        Integer res = getIntegerOrNull(UpdatehistoryColumns.UPDATEID);
        return res;
    }

    /**
     * Get the {@code VersionNumber} value.
     * Can be {@code null}.
     */
    @Nullable
    public Integer getVersionnumber() {
        // The value is null when no version number was stored for the row.
        Integer res = getIntegerOrNull(UpdatehistoryColumns.VERSIONNUMBER);
        return res;
    }

    /**
     * Get the {@code DownloadUrl} value.
     * Can be {@code null}.
     */
    @Nullable
    public String getDownloadurl() {
        String res = getStringOrNull(UpdatehistoryColumns.DOWNLOADURL);
        return res;
    }
}

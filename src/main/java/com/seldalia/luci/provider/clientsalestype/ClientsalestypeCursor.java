/*
 * Wraps a Cursor over clientsalestype rows and reads each column of the current row through the
 * typed getters of AbstractCursor, which lets the row be used as a ClientsalestypeModel.
 */
package com.seldalia.luci.provider.clientsalestype;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

/**
 * Cursor wrapper for the {@code clientsalestype} table.
 */
public class ClientsalestypeCursor extends AbstractCursor implements ClientsalestypeModel {
    public ClientsalestypeCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    @Override
    public long getId() {
        // _id is required: a null value throws a NullPointerException that names the column,
        // because the primitive long return type has no way to carry null.
        Long res = getLongOrNull(ClientsalestypeColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * ClientSaleTypeID
     */
    @Nullable
    public Integer getClientsaletypeid() {
        // Returned as a nullable Integer, so callers must handle a missing value themselves.
        Integer res = getIntegerOrNull(ClientsalestypeColumns.CLIENTSALETYPEID);
        return res;
    }

    /**
     * Description
     */
    @Nullable
    public String getDescription() {
        String res = getStringOrNull(ClientsalestypeColumns.DESCRIPTION);
        return res;
    }
}

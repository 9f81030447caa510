package com.seldalia.luci.provider.clientbrandspecificanswer;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code clientbrandspecificanswer} table.
 */
@SuppressWarnings("unused")
public class ClientbrandspecificanswerCursor extends AbstractCursor implements ClientbrandspecificanswerModel {
    /**
     * Wraps the given cursor; reads go through the column-name helpers of AbstractCursor.
     */
    public ClientbrandspecificanswerCursor(Cursor
                                                   cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     * Cannot be {@code null}.
     */
    @Override
    public long getId() {
        // The model requires _id to be present. A NULL fails here with a message naming the
        // column, rather than failing later with a bare unboxing error.
        Long res = getLongOrNull(ClientbrandspecificanswerColumns._ID);
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Client Brand Specific Answer ID
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getClientbrandspecificanswers() {
        // SQL NULL comes back as null, not 0, so callers must check before unboxing.
        Integer res = getIntegerOrNull(ClientbrandspecificanswerColumns.CLIENTBRANDSPECIFICANSWERS);
        return res;
    }

    /**
     * Client ID
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getClientid() {
        Integer res = getIntegerOrNull(ClientbrandspecificanswerColumns.CLIENTID);
        return res;
    }

    /**
     * Brand Specific Answer ID
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getBrandspecificanswerid() {
        Integer res = getIntegerOrNull(ClientbrandspecificanswerColumns.BRANDSPECIFICANSWERID);
        return res;
    }

    /**
     * Text Answer
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getTextanswer() {
        String res = getStringOrNull(ClientbrandspecificanswerColumns.TEXTANSWER);
        return res;
    }

    /**
     * Date of record's last update
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getLastupdate() {
        // Pairs with putLastupdate, which writes epoch milliseconds into this column.
        Date res = getDateOrNull(ClientbrandspecificanswerColumns.LASTUPDATE);
        return res;
    }
}

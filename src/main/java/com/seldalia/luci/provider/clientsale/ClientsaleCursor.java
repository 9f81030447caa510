package com.seldalia.luci.provider.clientsale;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Cursor wrapper for the {@code clientsale} table.
 */
public class ClientsaleCursor extends AbstractCursor implements ClientsaleModel {
    /**
     * Wraps an existing cursor, and every getter reads from that cursor's current row.
     */
    public ClientsaleCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * Primary key.
     */
    @Override
    public long getId() {
		// _id is required by the model. A null value throws with a clear message instead of
		// failing on unboxing into the primitive long.
		Long res = getLongOrNull(ClientsaleColumns._ID);
		if (res == null)
			throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
		return res;
	}

    /**
     * Get the {@code ClientSaleID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getClientsaleid() {
        Integer res = getIntegerOrNull(ClientsaleColumns.CLIENTSALEID);
        return res;
    }

    /**
     * Get the {@code ProductID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getProductid() {
        Integer res = getIntegerOrNull(ClientsaleColumns.PRODUCTID);
        return res;
    }

    /**
     * Get the {@code ClientID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getClientid() {
        Integer res = getIntegerOrNull(ClientsaleColumns.CLIENTID);
        return res;
    }

    /**
     * Get the {@code BeautyAdvisorID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getBeautyadvisorid() {
        Integer res = getIntegerOrNull(ClientsaleColumns.BEAUTYADVISORID);
        return res;
    }

    /**
     * Get the {@code CreatedDateTime} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Date getCreateddatetime() {
        // Read back as a Date from the millisecond value that putCreateddatetime writes.
        Date res = getDateOrNull(ClientsaleColumns.CREATEDDATETIME);
        return res;
    }

    /**
     * Get the {@code ThankYouMessageSent} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getThankyoumessagesent() {
        // Returned as the stored text, with no conversion to a boolean.
        String res = getStringOrNull(ClientsaleColumns.THANKYOUMESSAGESENT);
        return res;
    }

    /**
     * Get the {@code ReplenishingReminderSent} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getReplenishingremindersent() {
        String res = getStringOrNull(ClientsaleColumns.REPLENISHINGREMINDERSENT);
        return res;
    }

    /**
     * Get the {@code Inserted} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public String getInserted() {
        String res = getStringOrNull(ClientsaleColumns.INSERTED);
        return res;
    }

    /**
     * Get the {@code ClientsSaleTypeID} value.
     * Can be {@code null}.
     */
    @Override
    @Nullable
    public Integer getClientssaletypeid() {
        Integer res = getIntegerOrNull(ClientsaleColumns.CLIENTSSALETYPEID);
        return res;
    }
}

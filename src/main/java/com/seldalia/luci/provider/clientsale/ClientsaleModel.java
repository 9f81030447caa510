package com.seldalia.luci.provider.clientsale;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * Data model for the {@code clientsale} table.
 */
public interface ClientsaleModel extends BaseModel {

    /**
     * Get the {@code ClientSaleID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getClientsaleid();

    /**
     * Get the {@code ProductID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getProductid();

    /**
     * Get the {@code ClientID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getClientid();

    /**
     * Get the {@code BeautyAdvisorID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getBeautyadvisorid();

    /**
     * Get the {@code CreatedDateTime} value.
     * Can be {@code null}.
     */
    @Nullable
    Date getCreateddatetime();

    /**
     * Get the {@code ThankYouMessageSent} value.
     * Can be {@code null}.
     */
    @Nullable
    String getThankyoumessagesent();

    /**
     * Get the {@code ReplenishingReminderSent} value.
     * Can be {@code null}.
     */
    @Nullable
    String getReplenishingremindersent();

    /**
     * Get the {@code Inserted} value.
     * Can be {@code null}.
     */
    @Nullable
    String getInserted();

    /**
     * Get the {@code ClientsSaleTypeID} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getClientssaletypeid();
}

package com.seldalia.luci.provider.clientsalestype;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

/**
 * Model for the {@code clientsalestype} table.
 */
public interface ClientsalestypeModel extends BaseModel {
    /**
     * ClientSaleTypeID
     */
    @Nullable
    Integer getClientsaletypeid();

    /**
     * Description
     */
    @Nullable
    String getDescription();
}

package com.seldalia.luci.provider.forgotpasswordmodel;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

/**
 * forgotPasswordModel table
 */
public interface ForgotpasswordmodelModel extends BaseModel {

    /**
     * Get the {@code CellNumber} value.
     * Can be {@code null}.
     */
    @Nullable
    String getCellnumber();
}

package com.seldalia.luci.provider.corresponcemethod;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

/**
 * Read-only view of one corresponcemethod row; both fields may be null.
 */
public interface CorresponcemethodModel extends BaseModel
{
	/**
	 * CorrespondanceMethodID Key to corresponcemethod table.
	 * Can be {@code null}.
	 */
	@Nullable
	Integer getCorrespondancemethodid();
	
	/**
	 * Corresponcemethod description 350 chars should be sufficient for contact name, number and email address including spaces and ';' dividers.
	 * Can be {@code null}.
	 */
	@Nullable
	String getDescription();
}

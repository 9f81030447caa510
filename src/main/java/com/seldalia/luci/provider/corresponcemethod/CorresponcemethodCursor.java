package com.seldalia.luci.provider.corresponcemethod;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

/**
 * Reads corresponcemethod rows by column name from the wrapped cursor's current position.
 */
public class CorresponcemethodCursor extends AbstractCursor implements CorresponcemethodModel
{
	public CorresponcemethodCursor(Cursor cursor)
	{
		super(cursor);
	}
	
	public long getId()
	{
		// _id must never be null; a null here throws instead of being unboxed to a default.
		Long res = getLongOrNull(CorresponcemethodColumns._ID);
		if(res == null)
			throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
		return res;
	}
	
	/**
	 * CorrespondanceMethodID Key to corresponcemethod table.		 * Can be {@code null}.
	 */
	@Nullable
	public Integer getCorrespondancemethodid()
	{
		Integer res = getIntegerOrNull(CorresponcemethodColumns.CORRESPONDANCEMETHODID);
		return res;
	}
	
	/**
	 * Corresponcemethod description 350 chars should be sufficient for contact name, number and email address including spaces and ';' dividers.		 * Can be {@code null}.
	 */
	@Nullable
	public String getDescription()
	{
		String res = getStringOrNull(CorresponcemethodColumns.DESCRIPTION);
		return res;
	}
	
}

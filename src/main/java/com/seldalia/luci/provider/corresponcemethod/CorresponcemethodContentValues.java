package com.seldalia.luci.provider.corresponcemethod;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

/**
 * Collects values for one insert or update on the corresponcemethod table; every put returns this
 * so calls can be chained.
 */
public class CorresponcemethodContentValues extends AbstractContentValues
{
	@Override
	public Uri uri()
	{
		return CorresponcemethodColumns.CONTENT_URI;
	}

	/**
	 * Update row(s) using the values stored by this object and the given selection.
	 *
	 * @param contentResolver The content resolver to use.
	 * @param where           The selection to use (can be {@code null}).
	 */
	public int update(ContentResolver contentResolver, @Nullable CorresponcemethodSelection where) 
	{
		// A null where sends neither selection nor arguments, so the update is not filtered.
		// Returns the number of rows changed.
		return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
	}

	/**
	 * Update row(s) using the values stored by this object and the given selection.
	 *
	 * @param context The context to use.
	 * @param where   The selection to use (can be {@code null}).
	 */
	public int update(Context context, @Nullable CorresponcemethodSelection where) 
	{
		return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
	}
	
	/**
	 * CorrespondanceMethodID Key to corresponcemethod table.		 * Can be {@code null}.
	 */
	public CorresponcemethodContentValues putCorrespondancemethodid(@Nullable Integer value)
	{
		// A null Integer stores SQL NULL, the same as putCorrespondancemethodidNull.
		mContentValues.put(CorresponcemethodColumns.CORRESPONDANCEMETHODID, value);
		return this;
	}
	
	public CorresponcemethodContentValues putCorrespondancemethodidNull()
	{
		mContentValues.putNull(CorresponcemethodColumns.CORRESPONDANCEMETHODID);
		return this;
	}
	
	/**
	 * Corresponcemethod description 350 chars should be sufficient for contact name, number and email address including spaces and ';' dividers.		 * Can be {@code null}.
	 */
	public CorresponcemethodContentValues putDescription(@Nullable String value)
	{
		mContentValues.put(CorresponcemethodColumns.DESCRIPTION, value);
		return this;
	}
	
	public CorresponcemethodContentValues putDescriptionNull()
	{
		mContentValues.putNull(CorresponcemethodColumns.DESCRIPTION);
		return this;
	}
	
}

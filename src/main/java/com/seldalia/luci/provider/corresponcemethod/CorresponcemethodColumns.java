/*
 * Declares the corresponcemethod table name, its content URI and column names, and hasColumns,
 * which says whether a projection asks for either non-_id column.
 */
package com.seldalia.luci.provider.corresponcemethod;

import android.net.Uri;
import android.provider.BaseColumns;

public class CorresponcemethodColumns implements BaseColumns
{
	public static final String TABLE_NAME = "corresponcemethod";
	public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);
	
	public static final String _ID = "_id";
	public static final String CORRESPONDANCEMETHODID = "CorrespondanceMethodID";
	public static final String DESCRIPTION = "Description";
	
	public static final String DEFAULT_ORDER = TABLE_NAME + "." + _ID;
	
	public static final String[] ALL_COLUMNS = new String[]
	{
		_ID,
		CORRESPONDANCEMETHODID,
		DESCRIPTION
	};
	
	public static boolean hasColumns(String[] projection)
	{
		// A null projection means every column, so it counts as a match.
		if(projection == null)
			return true;
			
		for(String c: projection)
		{
			// Qualified names such as "corresponcemethod.Description" match through the contains
			// test; _id is never checked, so a projection of only _id returns false.
			if(c.equals(CORRESPONDANCEMETHODID) || c.contains("." + CORRESPONDANCEMETHODID)) return true;
			if(c.equals(DESCRIPTION) || c.contains("." + DESCRIPTION)) return true;
		}
		return false;
	}
	
	
}

/*
 * Declares the correspondancecontent table name, its content URI, column names, default sort order
 * and full column list. hasColumns reports whether a projection requests any of the eight columns
 * other than _id.
 */
package com.seldalia.luci.provider.correspondancecontent;

import android.net.Uri;
import android.provider.BaseColumns;

public class CorrespondancecontentColumns implements BaseColumns
{
	public static final String TABLE_NAME = "correspondancecontent";
	public static final Uri CONTENT_URI = Uri.parse("content://com.seldalia.luci.provider/" + TABLE_NAME);
	
	public static final String _ID = "_id";
	public static final String CORRESPONDANCECONTENTID = "CorrespondanceContentID";
	public static final String SUBJECT = "Subject";
	public static final String BODY = "Body";
	public static final String BANNERIMAGEURL = "BannerImageUrl";
	public static final String FOOTERIMAGEURL = "FooterImageUrl";
	public static final String SMS = "SMS";
	public static final String CREATEDDATETIME = "CreatedDateTime";
	public static final String CLIENTSTATUSID = "ClientStatusID";
	
	/**
	 * Sorting uses the table-qualified name "correspondancecontent._id", which stays unambiguous
	 * if a query joins another table with its own _id.
	 */
	public static final String DEFAULT_ORDER = TABLE_NAME + "." + _ID;
	
	public static final String[] ALL_COLUMNS = new String[]
	{
		_ID,
		CORRESPONDANCECONTENTID,
		SUBJECT,
		BODY,
		BANNERIMAGEURL,
		FOOTERIMAGEURL,
		SMS,
		CREATEDDATETIME,
		CLIENTSTATUSID
	};
	
	public static boolean hasColumns(String[] projection)
	{
		// A null projection means every column, so it counts as a match.
		if(projection == null)
			return true;
			
		for(String c: projection)
		{
			if(c.equals(CORRESPONDANCECONTENTID) || c.contains("." + CORRESPONDANCECONTENTID)) return true;
			if(c.equals(SUBJECT) || c.contains("." + SUBJECT)) return true;
			if(c.equals(BODY) || c.contains("." + BODY)) return true;
			if(c.equals(BANNERIMAGEURL) || c.contains("." + BANNERIMAGEURL)) return true;
			if(c.equals(FOOTERIMAGEURL) || c.contains("." + FOOTERIMAGEURL)) return true;
			// The contains test also accepts qualified names, so both "SMS" and
			// "correspondancecontent.SMS" return true here.
			if(c.equals(SMS) || c.contains("." + SMS)) return true;
			if(c.equals(CREATEDDATETIME) || c.contains("." + CREATEDDATETIME)) return true;
			if(c.equals(CLIENTSTATUSID) || c.contains("." + CLIENTSTATUSID)) return true;
		}
		// Reached when the projection is empty or names only _id or columns outside this table.
		return false;
	}
	
	
}

package com.seldalia.luci.provider.correspondancecontent;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

/**
 * Reads correspondancecontent rows by column name from the wrapped cursor's current position;
 * every getter except getId returns null for SQL NULL.
 */
public class CorrespondancecontentCursor extends AbstractCursor implements CorrespondancecontentModel
{
	public CorrespondancecontentCursor(Cursor cursor)
	{
		super(cursor);
	}
	
	public long getId()
	{
		// _id must never be null; a null here throws NullPointerException rather than being
		// unboxed to a default.
		Long res = getLongOrNull(CorrespondancecontentColumns._ID);
		if(res == null)
			throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
		return res;
	}
	
	/**
	 * If sent as a Body We can optionaly Store a Body template.		 * Can be {@code null}.
	 */
	@Nullable
	public Integer getCorrespondancecontentid()
	{
		Integer res = getIntegerOrNull(CorrespondancecontentColumns.CORRESPONDANCECONTENTID);
		return res;
	}
	
	/**
	 * If Sending as Email then Subject will only come from the backend or will only be used as the Transaction Number. No output to user.		 * Can be {@code null}.
	 */
	@Nullable
	public String getSubject()
	{
		String res = getStringOrNull(CorrespondancecontentColumns.SUBJECT);
		return res;
	}
	
	/**
	 * If sent as a string then it is the body. Else it should inject thus: *{Table|Field} Not doable in Backoffice at the moment :-( here incase we go back to this.		 * Can be {@code null}.
	 */
	@Nullable
	public String getBody()
	{
		String res = getStringOrNull(CorrespondancecontentColumns.BODY);
		return res;
	}
	
	/**
	 * Still to be implimented		 * Can be {@code null}.
	 */
	@Nullable
	public String getBannerimageurl()
	{
		String res = getStringOrNull(CorrespondancecontentColumns.BANNERIMAGEURL);
		return res;
	}
	
	/**
	 * Still to be implimented		 * Can be {@code null}.
	 */
	@Nullable
	public String getFooterimageurl()
	{
		String res = getStringOrNull(CorrespondancecontentColumns.FOOTERIMAGEURL);
		return res;
	}
	
	/**
	 * If sent via SMS the SMS it can contain template feilds if not NULL.		 * Can be {@code null}.
	 */
	@Nullable
	public String getSms()
	{
		String res = getStringOrNull(CorrespondancecontentColumns.SMS);
		return res;
	}
	
	/**
	 * Internal date time stamp so we can define new content on the backoffice for controlled or non fixed data updates.		 * Can be {@code null}.
	 */
	@Nullable
	public Date getCreateddatetime()
	{
		// CreatedDateTime is written as epoch milliseconds by CorrespondancecontentContentValues
		// and is read back here as a Date.
		Date res = getDateOrNull(CorrespondancecontentColumns.CREATEDDATETIME);
		return res;
	}
	
	/**
	 * To determine if the content is available to clients or not. Even if there is newer content do not distribute yet.		 * Can be {@code null}.
	 */
	@Nullable
	public Integer getClientstatusid()
	{
		Integer res = getIntegerOrNull(CorrespondancecontentColumns.CLIENTSTATUSID);
		return res;
	}
	
}

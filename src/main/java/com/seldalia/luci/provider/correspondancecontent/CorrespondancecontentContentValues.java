package com.seldalia.luci.provider.correspondancecontent;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Collects values for one insert or update on the correspondancecontent table; every put returns
 * this so calls can be chained.
 */
public class CorrespondancecontentContentValues extends AbstractContentValues
{
	@Override
	public Uri uri()
	{
		return CorrespondancecontentColumns.CONTENT_URI;
	}

	/**
	 * Update row(s) using the values stored by this object and the given selection.
	 *
	 * @param contentResolver The content resolver to use.
	 * @param where           The selection to use (can be {@code null}).
	 */
	public int update(ContentResolver contentResolver, @Nullable CorrespondancecontentSelection where) 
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
	public int update(Context context, @Nullable CorrespondancecontentSelection where) 
	{
		return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
	}
	
	/**
	 * If sent as a Body We can optionaly Store a Body template.		 * Can be {@code null}.
	 */
	public CorrespondancecontentContentValues putCorrespondancecontentid(@Nullable Integer value)
	{
		// A null Integer stores SQL NULL, the same as putCorrespondancecontentidNull; the other
		// nullable puts here behave the same way.
		mContentValues.put(CorrespondancecontentColumns.CORRESPONDANCECONTENTID, value);
		return this;
	}
	
	public CorrespondancecontentContentValues putCorrespondancecontentidNull()
	{
		mContentValues.putNull(CorrespondancecontentColumns.CORRESPONDANCECONTENTID);
		return this;
	}
	
	/**
	 * If Sending as Email then Subject will only come from the backend or will only be used as the Transaction Number. No output to user.		 * Can be {@code null}.
	 */
	public CorrespondancecontentContentValues putSubject(@Nullable String value)
	{
		mContentValues.put(CorrespondancecontentColumns.SUBJECT, value);
		return this;
	}
	
	public CorrespondancecontentContentValues putSubjectNull()
	{
		mContentValues.putNull(CorrespondancecontentColumns.SUBJECT);
		return this;
	}
	
	/**
	 * If sent as a string then it is the body. Else it should inject thus: *{Table|Field} Not doable in Backoffice at the moment :-( here incase we go back to this.		 * Can be {@code null}.
	 */
	public CorrespondancecontentContentValues putBody(@Nullable String value)
	{
		mContentValues.put(CorrespondancecontentColumns.BODY, value);
		return this;
	}
	
	public CorrespondancecontentContentValues putBodyNull()
	{
		mContentValues.putNull(CorrespondancecontentColumns.BODY);
		return this;
	}
	
	/**
	 * Still to be implimented		 * Can be {@code null}.
	 */
	public CorrespondancecontentContentValues putBannerimageurl(@Nullable String value)
	{
		mContentValues.put(CorrespondancecontentColumns.BANNERIMAGEURL, value);
		return this;
	}
	
	public CorrespondancecontentContentValues putBannerimageurlNull()
	{
		mContentValues.putNull(CorrespondancecontentColumns.BANNERIMAGEURL);
		return this;
	}
	
	/**
	 * Still to be implimented		 * Can be {@code null}.
	 */
	public CorrespondancecontentContentValues putFooterimageurl(@Nullable String value)
	{
		mContentValues.put(CorrespondancecontentColumns.FOOTERIMAGEURL, value);
		return this;
	}
	
	public CorrespondancecontentContentValues putFooterimageurlNull()
	{
		mContentValues.putNull(CorrespondancecontentColumns.FOOTERIMAGEURL);
		return this;
	}
	
	/**
	 * If sent via SMS the SMS it can contain template feilds if not NULL.		 * Can be {@code null}.
	 */
	public CorrespondancecontentContentValues putSms(@Nullable String value)
	{
		mContentValues.put(CorrespondancecontentColumns.SMS, value);
		return this;
	}
	
	public CorrespondancecontentContentValues putSmsNull()
	{
		mContentValues.putNull(CorrespondancecontentColumns.SMS);
		return this;
	}
	
	/**
	 * Internal date time stamp so we can define new content on the backoffice for controlled or non fixed data updates.		 * Can be {@code null}.
	 */
	public CorrespondancecontentContentValues putCreateddatetime(@Nullable Date value)
	{
		// Dates are stored as milliseconds since the epoch from getTime(). For example, a Date one
		// second after the epoch is stored as 1000. A null Date stores SQL NULL.
		mContentValues.put(CorrespondancecontentColumns.CREATEDDATETIME, value == null ? null : value.getTime());
		return this;
	}
	
	public CorrespondancecontentContentValues putCreateddatetimeNull()
	{
		mContentValues.putNull(CorrespondancecontentColumns.CREATEDDATETIME);
		return this;
	}
	
	/**
	 * This Long overload should carry the same epoch-millisecond value that the Date overload
	 * stores. A literal null argument is ambiguous between the two overloads and will not compile;
	 * use putCreateddatetimeNull instead.
	 */
	public CorrespondancecontentContentValues putCreateddatetime(@Nullable Long value)
	{
		mContentValues.put(CorrespondancecontentColumns.CREATEDDATETIME, value);
		return this;
	}
	
	/**
	 * To determine if the content is available to clients or not. Even if there is newer content do not distribute yet.		 * Can be {@code null}.
	 */
	public CorrespondancecontentContentValues putClientstatusid(@Nullable Integer value)
	{
		mContentValues.put(CorrespondancecontentColumns.CLIENTSTATUSID, value);
		return this;
	}
	
	public CorrespondancecontentContentValues putClientstatusidNull()
	{
		mContentValues.putNull(CorrespondancecontentColumns.CLIENTSTATUSID);
		return this;
	}
	
}

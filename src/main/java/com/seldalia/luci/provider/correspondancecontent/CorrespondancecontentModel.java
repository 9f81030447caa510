package com.seldalia.luci.provider.correspondancecontent;

import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.BaseModel;

import java.util.Date;

/**
 * SMS, Email or other template content.
 */
public interface CorrespondancecontentModel extends BaseModel
{
	/**
	 * If sent as a Body We can optionaly Store a Body template.
	 * Can be {@code null}.
	 */
	@Nullable
	Integer getCorrespondancecontentid();
	
	/**
	 * If Sending as Email then Subject will only come from the backend or will only be used as the Transaction Number. No output to user.
	 * Can be {@code null}.
	 */
	@Nullable
	String getSubject();
	
	/**
	 * If sent as a string then it is the body. Else it should inject thus: *{Table|Field} Not doable in Backoffice at the moment :-( here incase we go back to this.
	 * Can be {@code null}.
	 */
	@Nullable
	String getBody();
	
	/**
	 * Still to be implimented
	 * Can be {@code null}.
	 */
	@Nullable
	String getBannerimageurl();
	
	/**
	 * Still to be implimented
	 * Can be {@code null}.
	 */
	@Nullable
	String getFooterimageurl();
	
	/**
	 * If sent via SMS the SMS it can contain template feilds if not NULL.
	 * Can be {@code null}.
	 */
	@Nullable
	String getSms();
	
	/**
	 * Internal date time stamp so we can define new content on the backoffice for controlled or non fixed data updates.
	 * Can be {@code null}.
	 */
	@Nullable
	Date getCreateddatetime();
	
	/**
	 * To determine if the content is available to clients or not. Even if there is newer content do not distribute yet.
	 * Can be {@code null}.
	 */
	@Nullable
	Integer getClientstatusid();
}

/*
 * Stores and reads app-wide settings in a private SharedPreferences file, keyed by the name of a
 * settingName constant. One editor is created in the constructor and reused by every save, and
 * each save commits synchronously before returning. Reads return fixed defaults when a key is
 * absent: 0, false, an empty string, or a 1975 date.
 */
package com.seldalia.luci.handlers;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class SettingsHandler {

	Context context;
	SharedPreferences preferences;
	SharedPreferences.Editor edit;

	public SettingsHandler(Context context) {
		preferences = context.getSharedPreferences("prefName", Context.MODE_PRIVATE);
		edit = preferences.edit();
	}

	/**
	 * The date is stored as epoch milliseconds.
	 */
	public void saveDateSetting(settingName settingName, Date date, Date Default) {
		edit.putLong(settingName.toString(), (long) date.getTime());
		edit.commit();
	}

	public void saveIntSetting(settingName settingName, int value) {
		edit.putInt(settingName.toString(), value);
		edit.commit();
	}

	public int getIntSetting(settingName settingName) {
		return preferences.getInt(settingName.toString(), 0);
	}

	/**
	 * An absent key defaults to 01/01/1975 00:00:00 in the device's default time zone, so a
	 * never-saved date always reads as earlier than any real timestamp.
	 */
	public DateTime getDateSetting(settingName settingName) {
		DateTimeFormatter pattern = DateTimeFormat.forPattern("dd/MM/yyyy HH:mm:ss");
		DateTime dt = pattern.parseDateTime("01/01/1975 00:00:00");
		return new DateTime(preferences.getLong(settingName.toString(), new DateTime(dt.toDate().getTime()).toDate().getTime()));

	}

	public void saveBoolean(settingName settingName, Boolean boolValue) {
		edit.putBoolean(settingName.toString(), boolValue);
		edit.commit();
	}

	public Boolean getBoolean(settingName settingName) {
		return preferences.getBoolean(settingName.toString(), false);
	}

	public void saveString(settingName settingName, String stringValue) {
		edit.putString(settingName.toString(), stringValue);
		edit.commit();
	}

	public String getString(settingName settingName) {
		return preferences.getString(settingName.toString(), "");
	}

	/**
	 * Keys are the constant names, so renaming a constant loses the value stored under its old
	 * name.
	 */
	public enum settingName {

		lastUpdate, lastMessageCheck, token, newversion, newversionLink, importDone, productsDeleted, syncInProcess, syncClientInProgess, tokenExpirary, SupportContent, BASLoaded, firstSyncDone

	}
}

/*
 * Logs a user in by PIN against the locally synced beauty advisor table and builds a LoginResult
 * with the advisor's name, brand styling resources and counter, or with a message saying why login
 * failed. trylogin reads only the content provider and DataHandler.counterFromID.
 * deviceManagerLogin builds a form-encoded password-grant body with formEncode and hands it to
 * DataHandler.doLogin, which reports back through the supplied callback.
 */
package com.seldalia.luci.handlers;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.Settings;

import com.seldalia.luci.R;
import com.seldalia.luci.entities.Counter;
import com.seldalia.luci.entities.LoginResult;
import com.seldalia.luci.provider.beautyadvisor.BeautyadvisorColumns;
import com.seldalia.luci.provider.beautyadvisor.BeautyadvisorCursor;
import com.seldalia.luci.provider.beautyadvisor.BeautyadvisorSelection;
import com.seldalia.luci.provider.brand.BrandColumns;
import com.seldalia.luci.provider.brand.BrandCursor;
import com.seldalia.luci.provider.brand.BrandSelection;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class LoginHandler {
	/**
	 * The PIN is matched against the password column, and when several rows match only the first
	 * is used.
	 */
	public static LoginResult trylogin(String pin, Context c) {
		LoginResult loginResult = new LoginResult();
		BeautyadvisorSelection where = new BeautyadvisorSelection();
		where.password(pin);
		Cursor cursor = c.getContentResolver().query(
				BeautyadvisorColumns.CONTENT_URI, null, where.sel(),
				where.args(), null);

		if (cursor.getCount() > 0) {
			cursor.moveToFirst();
			BeautyadvisorCursor bac = new BeautyadvisorCursor(cursor);
			loginResult.setBeautyAdvisorID(bac.getBeautyadvisorid());
			// Both parts are trimmed before joining, so "A " and " B" give "A B".
			loginResult.setFullName(bac.getName().trim() + " " + bac.getSurname().trim());
			loginResult.setFirstName(bac.getName().trim());

			BrandSelection bb = new BrandSelection();
			bb.brandid(bac.getAssignedtobrand());
			Cursor cb = c.getContentResolver().query(
					BrandColumns.CONTENT_URI, null, bb.sel(),
					bb.args(), null);

			// The brand cursor is positioned before its count is checked, and with no matching
			// brand the brand id, description and styling fields stay unset.
			cb.moveToFirst();
			BrandCursor bc = new BrandCursor(cb);

			if (bc.getCount() > 0) {

				loginResult.setBrandID(bc.getBrandid());
				loginResult.setBrandDescription(bc.getDescription());
				// Matching is exact and case-sensitive on the stored description. A description
				// outside the five cases leaves logo, colour, background and theme unset, so a new
				// brand needs a case here plus its drawable, colour and style resources.
				switch (bc.getDescription()) {
					case "LANCOME": {
						loginResult.setBrandLogoResourceID(R.drawable.logo_lancome);
						loginResult.setBrandBackgroundColorResourceID(R.color.colorLancome);
						loginResult.setBrandBackgroundResourceID(R.drawable.bg_lancome);
						loginResult.setThemeID(R.style.LancomeTheme);
						break;
					}
					case "Kiehl's": {
						loginResult.setBrandLogoResourceID(R.drawable.logo_kiehls);
						loginResult.setBrandBackgroundColorResourceID(R.color.colorKiehl);
						loginResult.setBrandBackgroundResourceID(R.drawable.bg_kiehls);
						loginResult.setThemeID(R.style.KiehlsTheme);
						break;
					}
					case "URBAN DECAY": {
						loginResult.setBrandLogoResourceID(R.drawable.logo_urbandecay);
						loginResult.setBrandBackgroundColorResourceID(R.color.colorUrbanDecay);
						loginResult.setBrandBackgroundResourceID(R.drawable.bg_urbandecay);
						loginResult.setThemeID(R.style.UDTheme);
						break;
					}
					case "YVES SAINT LAURENT": {
						loginResult.setBrandLogoResourceID(R.drawable.logo_ysl);
						loginResult.setBrandBackgroundColorResourceID(R.color.colorYSL);
						loginResult.setBrandBackgroundResourceID(R.drawable.bg_ysl);
						loginResult.setThemeID(R.style.YSLTheme);
						break;
					}

					case "Gorgio Armani": {
						loginResult.setBrandLogoResourceID(R.drawable.gorgio);
						loginResult.setBrandBackgroundColorResourceID(R.color.colorYSL);
						loginResult.setBrandBackgroundResourceID(R.drawable.bg_gorgio);
						loginResult.setThemeID(R.style.YSLTheme);
						break;
					}

				}
			}
			// A null counter leaves counter id and name unset without failing the login.
			Counter counter = DataHandler.counterFromID(bac.getCounterid(), c);
			if (counter != null) {
				loginResult.setCounterID(counter.getCounterID());
				loginResult.setCounterName(counter.getName());
			}

			loginResult.setStillSyncing(false);
		} else {
			// A fresh result replaces the partly built one, and stillSyncing is true for both
			// failure messages below.
			LoginResult lr = new LoginResult();
			lr.setStillSyncing(true);
			Cursor cc = c.getContentResolver().query(BeautyadvisorColumns.CONTENT_URI, null, null, null, null);
			// An empty advisor table means no advisors have arrived from sync yet, so the user is
			// asked to wait; otherwise the PIN matched no row.
			if (cc.getCount() == 0) {

				lr.setMessage("The app is busy syncing please try again in a minute or two");
			} else {
				lr.setMessage("Invalid code please try again");
			}
			loginResult = lr;
		}

		return loginResult;

	}

	public static boolean trylogout(int userid, Context c) {
		return true;
	}

	/**
	 * The returned string does not depend on the request, so the outcome reaches the caller only
	 * through result.
	 */
	public static String deviceManagerLogin(String Pin, Context context, DataHandler.ServerReturnInterface result) {

		try {
			// If the package lookup fails, the stack trace is printed and no login request is
			// sent.
			int version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
			String android_id = Settings.Secure.getString(context.getContentResolver(),
					Settings.Secure.ANDROID_ID);

			// Only the PIN is encoded; version and device id are appended as they are.
			String dataString = "grant_type=password&username=devicemanager@mail.example&password=" + formEncode(Pin) + "&version="
					+ version + " &deviceid=" + android_id;

			DataHandler.doLogin(dataString, context, result);

		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return "tet";

	}

	// Form-encodes a value so characters like '&' or '+' cannot alter the request body
	private static String formEncode(String value) {
		// Null passes through, and string concatenation then puts the text null into the body.
		if (value == null) {
			return null;
		}
		try {
			// For example, a PIN of 12&3 becomes 12%263 and a space becomes +, so field boundaries
			// stay intact.
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return value;
		}
	}
}

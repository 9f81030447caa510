/*
 * Holds hooks for database create, open and upgrade events, each receiving the Context and
 * database; every method body is empty, so a call returns without doing anything.
 */
package com.seldalia.luci.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class SeldaliaSQLiteOpenHelperCallBacks {
	private static final String TAG = SeldaliaSQLiteOpenHelperCallBacks.class
			.getSimpleName();

	public void onPreCreate(Context context, SQLiteDatabase db) {
	}

	public void onPostCreate(Context context, SQLiteDatabase db) {

	}

	public void onOpen(Context context, SQLiteDatabase db) {

	}

	public void onUpgrade(Context context, SQLiteDatabase db, int oldVersion,
			int newVersion) {
	}
}

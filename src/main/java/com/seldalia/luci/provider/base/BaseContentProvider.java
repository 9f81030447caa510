/*
 * Runs insert, bulk insert, update, delete and query on the database of the helper made in
 * onCreate, which therefore must run before any other call. Each operation first asks the
 * subclass's getQueryParams for the table, the effective selection and, for queries, the joined
 * tables and default order. Writes notify observers of the uri only when a row was written. query
 * splits a trailing LIMIT off the sort order and ties the returned cursor to the uri, so that
 * later notifications reach it.
 */
package com.seldalia.luci.provider.base;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base class of the generated content provider: runs insert/update/delete/query on the database of
 * {@link #createSqLiteOpenHelper()}, on the table(s) given by {@link #getQueryParams(Uri, String, String[])}.
 */
public abstract class BaseContentProvider extends ContentProvider {
    private static final String TAG = BaseContentProvider.class.getSimpleName();

    /** A trailing {@code LIMIT n} (or {@code LIMIT n, m}) in a sort order, as AbstractSelection.order() writes it. */
    private static final Pattern SORT_ORDER_LIMIT = Pattern.compile("(?is)^(.*?)\\s*\\bLIMIT\\s+(\\d+(?:\\s*,\\s*\\d+)?)\\s*$");

    protected SQLiteOpenHelper mSqLiteOpenHelper;

    /**
     * Filled by getQueryParams: writes use table, queries use tablesWithJoins, selection replaces
     * the caller's selection, and orderBy is the order used when the caller gives none.
     */
    protected static class QueryParams {
        public String table;
        public String tablesWithJoins;
        public String idColumn;
        public String selection;
        public String orderBy;

        public QueryParams() {
        }
    }

    protected abstract SQLiteOpenHelper createSqLiteOpenHelper();

    protected abstract boolean hasDebug();

    /**
     * @param selection The selection given by the caller; for an {@code *_ID} uri the returned selection also matches the id.
     */
    protected abstract QueryParams getQueryParams(Uri uri, String selection, String[] projection);

    @Override
    public boolean onCreate() {
        mSqLiteOpenHelper = createSqLiteOpenHelper();
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (hasDebug()) Log.d(TAG, "insert uri=" + uri + " values=" + values);
        // Insert needs only the table, so no selection or projection is passed.
        String table = getQueryParams(uri, null, null).table;
        long rowId = mSqLiteOpenHelper.getWritableDatabase().insert(table, null, values);
        // SQLiteDatabase.insert gives -1 on failure; the caller then gets null and nothing is
        // notified.
        if (rowId == -1) return null;
        notifyChange(uri);
        return ContentUris.withAppendedId(uri, rowId);
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        if (hasDebug()) Log.d(TAG, "bulkInsert uri=" + uri + " values.length=" + values.length);
        String table = getQueryParams(uri, null, null).table;
        SQLiteDatabase db = mSqLiteOpenHelper.getWritableDatabase();
        int res = 0;
        // All rows commit in one transaction; a row whose insert gives -1 is skipped and not
        // counted. For example, 3 values with one failing commit 2 rows and return 2. An exception
        // skips setTransactionSuccessful, so endTransaction rolls everything back.
        db.beginTransaction();
        try {
            for (ContentValues v : values) {
                if (db.insert(table, null, v) != -1) res++;
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (res > 0) notifyChange(uri);
        return res;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if (hasDebug()) Log.d(TAG, "update uri=" + uri + " values=" + values + " selection=" + selection + " selectionArgs=" + Arrays.toString(selectionArgs));
        // An empty selection becomes null, so getQueryParams sees "no selection" rather than an
        // empty clause; selectionArgs are passed on unchanged.
        QueryParams queryParams = getQueryParams(uri, emptyToNull(selection), null);
        int res = mSqLiteOpenHelper.getWritableDatabase().update(queryParams.table, values, queryParams.selection, selectionArgs);
        if (res > 0) notifyChange(uri);
        return res;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (hasDebug()) Log.d(TAG, "delete uri=" + uri + " selection=" + selection + " selectionArgs=" + Arrays.toString(selectionArgs));
        QueryParams queryParams = getQueryParams(uri, emptyToNull(selection), null);
        int res = mSqLiteOpenHelper.getWritableDatabase().delete(queryParams.table, queryParams.selection, selectionArgs);
        if (res > 0) notifyChange(uri);
        return res;
    }

    /**
     * A trailing {@code LIMIT} in {@code sortOrder} becomes the query's limit; with no sort order the table's default
     * order ({@link QueryParams#orderBy}) is used.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (hasDebug()) Log.d(TAG, "query uri=" + uri + " selection=" + selection + " selectionArgs=" + Arrays.toString(selectionArgs) + " sortOrder=" + sortOrder);
        QueryParams queryParams = getQueryParams(uri, emptyToNull(selection), projection);
        String limit = null;
        if (sortOrder != null) {
            // For "name DESC LIMIT 5" the sort order becomes "name DESC" and the limit "5"; "LIMIT
            // 10, 20" alone leaves an empty order and the limit "10, 20". The match ignores case.
            Matcher matcher = SORT_ORDER_LIMIT.matcher(sortOrder);
            if (matcher.matches()) {
                sortOrder = matcher.group(1);
                limit = matcher.group(2);
            }
        }
        // Also applies when only a LIMIT was given, since its removal leaves an empty order.
        if (TextUtils.isEmpty(sortOrder)) sortOrder = queryParams.orderBy;
        // Queries read tablesWithJoins rather than table, so joined columns can be projected and
        // filtered.
        Cursor res = mSqLiteOpenHelper.getReadableDatabase().query(queryParams.tablesWithJoins, projection, queryParams.selection,
                selectionArgs, null, null, sortOrder, limit);
        // The cursor then hears the notifyChange that writes on the same uri send.
        res.setNotificationUri(getContext().getContentResolver(), uri);
        return res;
    }

    protected void notifyChange(Uri uri) {
        // A null observer excludes no observer from the notification.
        getContext().getContentResolver().notifyChange(uri, null);
    }

    private static String emptyToNull(String selection) {
        return TextUtils.isEmpty(selection) ? null : selection;
    }
}

package com.seldalia.luci.provider.updatehistory;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

/**
 * Selection for the {@code updatehistory} table.
 */
@SuppressWarnings({"unused,WeakerAccess"})
public class UpdatehistorySelection extends AbstractSelection<UpdatehistorySelection> {
    @Override
    protected Uri baseUri() {
        // This is the table URI that uri() builds on for every query below.
        return UpdatehistoryColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code UpdatehistoryCursor} object, which is positioned before the first entry, or null.
     */
    public UpdatehistoryCursor query(ContentResolver contentResolver, String[] projection) {
        // The clause, arguments and sort order all come from what was added to this selection. Add
        // filters and ordering before querying.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // The resolver can return null, for example when no provider answers the URI. That null is
        // returned unwrapped, so callers must check it.
        if (cursor == null) return null;
        return new UpdatehistoryCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code UpdatehistoryCursor} object, which is positioned before the first entry, or null.
     */
    public UpdatehistoryCursor query(ContentResolver contentResolver) {
        // A null projection asks for every column.
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code UpdatehistoryCursor} object, which is positioned before the first entry, or null.
     */
    public UpdatehistoryCursor query(Context context, String[] projection) {
        // This is the same query as the resolver form, reached through the context.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new UpdatehistoryCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @return A {@code UpdatehistoryCursor} object, which is positioned before the first entry, or null.
     */
    public UpdatehistoryCursor query(Context context) {
        return query(context, null);
    }


    // Matches on updatehistory._id, the table-qualified name held in DEFAULT_ORDER. The column
    // stays unambiguous when another table in the query also has an _id.
    public UpdatehistorySelection id(long... value) {
        addEquals(UpdatehistoryColumns.DEFAULT_ORDER, toObjectArray(value));
        return this;
    }

    // Excludes rows by the same table-qualified _id.
    public UpdatehistorySelection idNot(long... value) {
        addNotEquals(UpdatehistoryColumns.DEFAULT_ORDER, toObjectArray(value));
        return this;
    }

    // Sorts on the qualified _id. Passing desc as true gives descending order.
    public UpdatehistorySelection orderById(boolean desc) {
        orderBy(UpdatehistoryColumns.DEFAULT_ORDER, desc);
        return this;
    }

    // Ascending by _id.
    public UpdatehistorySelection orderById() {
        return orderById(false);
    }

    public UpdatehistorySelection updateid(Integer... value) {
        addEquals(UpdatehistoryColumns.UPDATEID, value);
        return this;
    }

    public UpdatehistorySelection updateidNot(Integer... value) {
        addNotEquals(UpdatehistoryColumns.UPDATEID, value);
        return this;
    }

    // Range filters take a primitive int, so a null bound cannot be passed.
    public UpdatehistorySelection updateidGt(int value) {
        addGreaterThan(UpdatehistoryColumns.UPDATEID, value);
        return this;
    }

    public UpdatehistorySelection updateidGtEq(int value) {
        addGreaterThanOrEquals(UpdatehistoryColumns.UPDATEID, value);
        return this;
    }

    public UpdatehistorySelection updateidLt(int value) {
        addLessThan(UpdatehistoryColumns.UPDATEID, value);
        return this;
    }

    public UpdatehistorySelection updateidLtEq(int value) {
        addLessThanOrEquals(UpdatehistoryColumns.UPDATEID, value);
        return this;
    }

    public UpdatehistorySelection orderByUpdateid(boolean desc) {
        orderBy(UpdatehistoryColumns.UPDATEID, desc);
        return this;
    }

    // Ascending, the same as orderByUpdateid(false).
    public UpdatehistorySelection orderByUpdateid() {
        orderBy(UpdatehistoryColumns.UPDATEID, false);
        return this;
    }

    public UpdatehistorySelection versionnumber(Integer... value) {
        addEquals(UpdatehistoryColumns.VERSIONNUMBER, value);
        return this;
    }

    public UpdatehistorySelection versionnumberNot(Integer... value) {
        addNotEquals(UpdatehistoryColumns.VERSIONNUMBER, value);
        return this;
    }

    // Gt and Lt are strict, while GtEq and LtEq keep the boundary. versionnumberGt(3) drops
    // version 3, and versionnumberGtEq(3) keeps it.
    public UpdatehistorySelection versionnumberGt(int value) {
        addGreaterThan(UpdatehistoryColumns.VERSIONNUMBER, value);
        return this;
    }

    public UpdatehistorySelection versionnumberGtEq(int value) {
        addGreaterThanOrEquals(UpdatehistoryColumns.VERSIONNUMBER, value);
        return this;
    }

    public UpdatehistorySelection versionnumberLt(int value) {
        addLessThan(UpdatehistoryColumns.VERSIONNUMBER, value);
        return this;
    }

    public UpdatehistorySelection versionnumberLtEq(int value) {
        addLessThanOrEquals(UpdatehistoryColumns.VERSIONNUMBER, value);
        return this;
    }

    public UpdatehistorySelection orderByVersionnumber(boolean desc) {
        orderBy(UpdatehistoryColumns.VERSIONNUMBER, desc);
        return this;
    }

    // Ascending, the same as orderByVersionnumber(false).
    public UpdatehistorySelection orderByVersionnumber() {
        orderBy(UpdatehistoryColumns.VERSIONNUMBER, false);
        return this;
    }

    // Equality compares the whole stored URL text. The Contains, StartsWith and EndsWith variants
    // match on part of it.
    public UpdatehistorySelection downloadurl(String... value) {
        addEquals(UpdatehistoryColumns.DOWNLOADURL, value);
        return this;
    }

    public UpdatehistorySelection downloadurlNot(String... value) {
        addNotEquals(UpdatehistoryColumns.DOWNLOADURL, value);
        return this;
    }

    public UpdatehistorySelection downloadurlLike(String... value) {
        addLike(UpdatehistoryColumns.DOWNLOADURL, value);
        return this;
    }

    public UpdatehistorySelection downloadurlContains(String... value) {
        addContains(UpdatehistoryColumns.DOWNLOADURL, value);
        return this;
    }

    public UpdatehistorySelection downloadurlStartsWith(String... value) {
        addStartsWith(UpdatehistoryColumns.DOWNLOADURL, value);
        return this;
    }

    public UpdatehistorySelection downloadurlEndsWith(String... value) {
        addEndsWith(UpdatehistoryColumns.DOWNLOADURL, value);
        return this;
    }

    public UpdatehistorySelection orderByDownloadurl(boolean desc) {
        orderBy(UpdatehistoryColumns.DOWNLOADURL, desc);
        return this;
    }

    // Ascending, the same as orderByDownloadurl(false).
    public UpdatehistorySelection orderByDownloadurl() {
        orderBy(UpdatehistoryColumns.DOWNLOADURL, false);
        return this;
    }
}

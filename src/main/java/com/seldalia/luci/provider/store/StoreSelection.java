package com.seldalia.luci.provider.store;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

/**
 * Selection for the {@code store} table.
 */
public class StoreSelection extends AbstractSelection<StoreSelection> {
    @Override
    protected Uri baseUri() {
        return StoreColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code StoreCursor} object, which is positioned before the first entry, or null.
     */
    public StoreCursor query(ContentResolver contentResolver, String[] projection) {
        // Queries with the accumulated conditions and order. A null projection returns every
        // column. A null cursor from the resolver is returned as null rather than wrapped.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new StoreCursor(cursor);
    }

    /**
     * Equivalent of calling {@code query(contentResolver, null)}.
     */
    public StoreCursor query(ContentResolver contentResolver) {
        return query(contentResolver, null);
    }


    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code StoreCursor} object, which is positioned before the first entry, or null.
     */
    public StoreCursor query(Context context, String[] projection) {
        // Same as the ContentResolver overload, using the context's resolver.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new StoreCursor(cursor);
    }

    /**
     * Equivalent of calling {@code query(context, null)}.
     */
    public StoreCursor query(Context context) {
        return query(context, null);
    }

    public StoreSelection id(long... value) {
        // _id is qualified with the table name, unlike the other columns, to stay unambiguous when
        // tables sharing an _id are queried together. The long values are boxed for the base
        // class.
        addEquals("store." + StoreColumns._ID, toObjectArray(value));
        return this;
    }

    public StoreSelection idNot(long... value) {
        addNotEquals("store." + StoreColumns._ID, toObjectArray(value));
        return this;
    }

    public StoreSelection orderById(boolean desc) {
        orderBy("store." + StoreColumns._ID, desc);
        return this;
    }

    /**
     * Ascending, same as orderById(false).
     */
    public StoreSelection orderById() {
        return orderById(false);
    }

    /**
     * Boxed Integers allow several values per call. The comparison methods below take a plain int
     * and cannot be given null.
     */
    public StoreSelection storeid(Integer... value) {
        addEquals(StoreColumns.STOREID, value);
        return this;
    }

    public StoreSelection storeidNot(Integer... value) {
        addNotEquals(StoreColumns.STOREID, value);
        return this;
    }

    public StoreSelection storeidGt(int value) {
        addGreaterThan(StoreColumns.STOREID, value);
        return this;
    }

    public StoreSelection storeidGtEq(int value) {
        addGreaterThanOrEquals(StoreColumns.STOREID, value);
        return this;
    }

    public StoreSelection storeidLt(int value) {
        addLessThan(StoreColumns.STOREID, value);
        return this;
    }

    public StoreSelection storeidLtEq(int value) {
        addLessThanOrEquals(StoreColumns.STOREID, value);
        return this;
    }

    public StoreSelection orderByStoreid(boolean desc) {
        orderBy(StoreColumns.STOREID, desc);
        return this;
    }

    public StoreSelection orderByStoreid() {
        orderBy(StoreColumns.STOREID, false);
        return this;
    }

    /**
     * Same filter set as storeid, applied to MallID.
     */
    public StoreSelection mallid(Integer... value) {
        addEquals(StoreColumns.MALLID, value);
        return this;
    }

    public StoreSelection mallidNot(Integer... value) {
        addNotEquals(StoreColumns.MALLID, value);
        return this;
    }

    public StoreSelection mallidGt(int value) {
        addGreaterThan(StoreColumns.MALLID, value);
        return this;
    }

    public StoreSelection mallidGtEq(int value) {
        addGreaterThanOrEquals(StoreColumns.MALLID, value);
        return this;
    }

    public StoreSelection mallidLt(int value) {
        addLessThan(StoreColumns.MALLID, value);
        return this;
    }

    public StoreSelection mallidLtEq(int value) {
        addLessThanOrEquals(StoreColumns.MALLID, value);
        return this;
    }

    public StoreSelection orderByMallid(boolean desc) {
        orderBy(StoreColumns.MALLID, desc);
        return this;
    }

    public StoreSelection orderByMallid() {
        // Ascending, same as orderByMallid(false).
        orderBy(StoreColumns.MALLID, false);
        return this;
    }

    public StoreSelection description(String... value) {
        addEquals(StoreColumns.DESCRIPTION, value);
        return this;
    }

    public StoreSelection descriptionNot(String... value) {
        addNotEquals(StoreColumns.DESCRIPTION, value);
        return this;
    }

    public StoreSelection descriptionLike(String... value) {
        addLike(StoreColumns.DESCRIPTION, value);
        return this;
    }

    public StoreSelection descriptionContains(String... value) {
        addContains(StoreColumns.DESCRIPTION, value);
        return this;
    }

    public StoreSelection descriptionStartsWith(String... value) {
        addStartsWith(StoreColumns.DESCRIPTION, value);
        return this;
    }

    public StoreSelection descriptionEndsWith(String... value) {
        addEndsWith(StoreColumns.DESCRIPTION, value);
        return this;
    }

    public StoreSelection orderByDescription(boolean desc) {
        orderBy(StoreColumns.DESCRIPTION, desc);
        return this;
    }

    public StoreSelection orderByDescription() {
        orderBy(StoreColumns.DESCRIPTION, false);
        return this;
    }
}

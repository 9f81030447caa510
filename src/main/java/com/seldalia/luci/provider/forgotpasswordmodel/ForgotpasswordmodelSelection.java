package com.seldalia.luci.provider.forgotpasswordmodel;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

/**
 * Selection for the {@code forgotpasswordmodel} table.
 */
public class ForgotpasswordmodelSelection extends AbstractSelection<ForgotpasswordmodelSelection> {
    /**
     * Queries built here always target the forgotpasswordmodel table URI.
     */
    @Override
    protected Uri baseUri() {
        return ForgotpasswordmodelColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ForgotpasswordmodelCursor} object, which is positioned before the first entry, or null.
     */
    public ForgotpasswordmodelCursor query(ContentResolver contentResolver, String[] projection) {
        // A null cursor from the resolver is returned as null, not wrapped, so callers must check
        // for it.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new ForgotpasswordmodelCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code ForgotpasswordmodelCursor} object, which is positioned before the first entry, or null.
     */
    public ForgotpasswordmodelCursor query(ContentResolver contentResolver) {
        // A null projection requests every column.
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ForgotpasswordmodelCursor} object, which is positioned before the first entry, or null.
     */
    public ForgotpasswordmodelCursor query(Context context, String[] projection) {
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new ForgotpasswordmodelCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @return A {@code ForgotpasswordmodelCursor} object, which is positioned before the first entry, or null.
     */
    public ForgotpasswordmodelCursor query(Context context) {
        return query(context, null);
    }


    /**
     * Each filter call adds to this selection and returns it, so calls can be chained.
     */
    public ForgotpasswordmodelSelection id(long... value) {
        // _id is qualified with the table name, unlike CellNumber, so it stays unambiguous when
        // tables are joined. The long varargs are boxed for the generic helper.
        addEquals("forgotpasswordmodel." + ForgotpasswordmodelColumns._ID, toObjectArray(value));
        return this;
    }

    public ForgotpasswordmodelSelection idNot(long... value) {
        addNotEquals("forgotpasswordmodel." + ForgotpasswordmodelColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * desc true sorts descending; the no-argument overloads sort ascending.
     */
    public ForgotpasswordmodelSelection orderById(boolean desc) {
        orderBy("forgotpasswordmodel." + ForgotpasswordmodelColumns._ID, desc);
        return this;
    }

    public ForgotpasswordmodelSelection orderById() {
        return orderById(false);
    }

    public ForgotpasswordmodelSelection cellnumber(String... value) {
        addEquals(ForgotpasswordmodelColumns.CELLNUMBER, value);
        return this;
    }

    public ForgotpasswordmodelSelection cellnumberNot(String... value) {
        addNotEquals(ForgotpasswordmodelColumns.CELLNUMBER, value);
        return this;
    }

    public ForgotpasswordmodelSelection cellnumberLike(String... value) {
        addLike(ForgotpasswordmodelColumns.CELLNUMBER, value);
        return this;
    }

    public ForgotpasswordmodelSelection cellnumberContains(String... value) {
        addContains(ForgotpasswordmodelColumns.CELLNUMBER, value);
        return this;
    }

    public ForgotpasswordmodelSelection cellnumberStartsWith(String... value) {
        addStartsWith(ForgotpasswordmodelColumns.CELLNUMBER, value);
        return this;
    }

    public ForgotpasswordmodelSelection cellnumberEndsWith(String... value) {
        addEndsWith(ForgotpasswordmodelColumns.CELLNUMBER, value);
        return this;
    }

    public ForgotpasswordmodelSelection orderByCellnumber(boolean desc) {
        orderBy(ForgotpasswordmodelColumns.CELLNUMBER, desc);
        return this;
    }

    /**
     * Same as orderByCellnumber(false).
     */
    public ForgotpasswordmodelSelection orderByCellnumber() {
        orderBy(ForgotpasswordmodelColumns.CELLNUMBER, false);
        return this;
    }
}

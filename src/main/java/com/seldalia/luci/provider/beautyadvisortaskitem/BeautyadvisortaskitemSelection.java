package com.seldalia.luci.provider.beautyadvisortaskitem;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

/**
 * Selection for the {@code beautyadvisortaskitem} table.
 */
public class BeautyadvisortaskitemSelection extends AbstractSelection<BeautyadvisortaskitemSelection> {
    /**
     * This is the table URI that all queries in this class go to.
     */
    @Override
    protected Uri baseUri() {
        return BeautyadvisortaskitemColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection      A list of which columns to return. Passing null will return all columns, which is discouraged to prevent reading data from storage that isn't going to be used.
     * @return A {@code BeautyadvisortaskitemCursor} object, which is positioned before the first entry, or null.
     */
    public BeautyadvisortaskitemCursor query(ContentResolver contentResolver, String[] projection) {
        // The resolver may return null, for example when no provider handles the URI. That null is
        // passed on and not wrapped. The caller owns the returned cursor and must close it.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new BeautyadvisortaskitemCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     * Equivalent to using {@code query(contentResolver, null)}.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code BeautyadvisortaskitemCursor} object, which is positioned before the first entry, or null.
     */
    public BeautyadvisortaskitemCursor query(ContentResolver contentResolver) {
        // A null projection requests every column.
        return query(contentResolver, null);
    }


    /**
     * Query the given context using this selection.
     *
     * @param context    The context to get the {@link android.content.ContentResolver} from and query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is discouraged to prevent reading data from storage that isn't going to be used.
     * @return A {@code BeautyadvisortaskitemCursor} object, which is positioned before the first entry, or null.
     */
    public BeautyadvisortaskitemCursor query(Context context, String[] projection) {
        // Same as the ContentResolver overload, but uses the resolver of the given context.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new BeautyadvisortaskitemCursor(cursor);
    }

    /**
     * Query the given context using this selection.
     * Equivalent to using {@code query(context, null)}.
     *
     * @param context The context to get the {@link android.content.ContentResolver} from and query.
     * @return A {@code BeautyadvisortaskitemCursor} object, which is positioned before the first entry, or null.
     */
    public BeautyadvisortaskitemCursor query(Context context) {
        return query(context, null);
    }


    public BeautyadvisortaskitemSelection id(long... value) {
        // _id is written table-qualified, unlike the other columns, so the condition stays
        // unambiguous in joined queries. toObjectArray boxes the primitive longs for the base
        // class.
        addEquals("beautyadvisortaskitem._id", toObjectArray(value));
        return this;
    }

    public BeautyadvisortaskitemSelection idNot(long... value) {
        // This uses the same table-qualified name as id(...).
        addNotEquals("beautyadvisortaskitem._id", toObjectArray(value));
        return this;
    }


    public BeautyadvisortaskitemSelection orderById(boolean desc) {
        // This uses the same qualified _id as the filters, so a join cannot make the ORDER BY
        // ambiguous.
        orderBy("beautyadvisortaskitem._id", desc);
        return this;
    }

    /**
     * Sorts ascending by default.
     */
    public BeautyadvisortaskitemSelection orderById() {
        return orderById(false);
    }

    /**
     * Integer varargs accept several values, and nulls too. The range methods below take one
     * primitive int, so a null cannot be passed to them.
     */
    public BeautyadvisortaskitemSelection beautyadvisortaskitemid(Integer... value) {
        addEquals(BeautyadvisortaskitemColumns.BEAUTYADVISORTASKITEMID, value);
        return this;
    }

    public BeautyadvisortaskitemSelection beautyadvisortaskitemidNot(Integer... value) {
        addNotEquals(BeautyadvisortaskitemColumns.BEAUTYADVISORTASKITEMID, value);
        return this;
    }

    /**
     * Strict comparison: Gt(5) leaves out 5, while GtEq(5) keeps it.
     */
    public BeautyadvisortaskitemSelection beautyadvisortaskitemidGt(int value) {
        addGreaterThan(BeautyadvisortaskitemColumns.BEAUTYADVISORTASKITEMID, value);
        return this;
    }

    public BeautyadvisortaskitemSelection beautyadvisortaskitemidGtEq(int value) {
        addGreaterThanOrEquals(BeautyadvisortaskitemColumns.BEAUTYADVISORTASKITEMID, value);
        return this;
    }

    public BeautyadvisortaskitemSelection beautyadvisortaskitemidLt(int value) {
        addLessThan(BeautyadvisortaskitemColumns.BEAUTYADVISORTASKITEMID, value);
        return this;
    }

    public BeautyadvisortaskitemSelection beautyadvisortaskitemidLtEq(int value) {
        addLessThanOrEquals(BeautyadvisortaskitemColumns.BEAUTYADVISORTASKITEMID, value);
        return this;
    }

    public BeautyadvisortaskitemSelection orderByBeautyadvisortaskitemid(boolean desc) {
        orderBy(BeautyadvisortaskitemColumns.BEAUTYADVISORTASKITEMID, desc);
        return this;
    }

    /**
     * Same as orderByBeautyadvisortaskitemid(false).
     */
    public BeautyadvisortaskitemSelection orderByBeautyadvisortaskitemid() {
        orderBy(BeautyadvisortaskitemColumns.BEAUTYADVISORTASKITEMID, false);
        return this;
    }

    /**
     * Each filter returns this, so conditions can be chained before calling query.
     */
    public BeautyadvisortaskitemSelection description(String... value) {
        addEquals(BeautyadvisortaskitemColumns.DESCRIPTION, value);
        return this;
    }

    public BeautyadvisortaskitemSelection descriptionNot(String... value) {
        addNotEquals(BeautyadvisortaskitemColumns.DESCRIPTION, value);
        return this;
    }

    public BeautyadvisortaskitemSelection descriptionLike(String... value) {
        addLike(BeautyadvisortaskitemColumns.DESCRIPTION, value);
        return this;
    }

    public BeautyadvisortaskitemSelection descriptionContains(String... value) {
        addContains(BeautyadvisortaskitemColumns.DESCRIPTION, value);
        return this;
    }

    public BeautyadvisortaskitemSelection descriptionStartsWith(String... value) {
        addStartsWith(BeautyadvisortaskitemColumns.DESCRIPTION, value);
        return this;
    }

    public BeautyadvisortaskitemSelection descriptionEndsWith(String... value) {
        addEndsWith(BeautyadvisortaskitemColumns.DESCRIPTION, value);
        return this;
    }

    public BeautyadvisortaskitemSelection orderByDescription(boolean desc) {
        orderBy(BeautyadvisortaskitemColumns.DESCRIPTION, desc);
        return this;
    }

    public BeautyadvisortaskitemSelection orderByDescription() {
        orderBy(BeautyadvisortaskitemColumns.DESCRIPTION, false);
        return this;
    }

    /**
     * Blob is filtered as text, which matches how putBlob stores it.
     */
    public BeautyadvisortaskitemSelection blob(String... value) {
        addEquals(BeautyadvisortaskitemColumns.BLOB, value);
        return this;
    }

    public BeautyadvisortaskitemSelection blobNot(String... value) {
        addNotEquals(BeautyadvisortaskitemColumns.BLOB, value);
        return this;
    }

    public BeautyadvisortaskitemSelection blobLike(String... value) {
        addLike(BeautyadvisortaskitemColumns.BLOB, value);
        return this;
    }

    public BeautyadvisortaskitemSelection blobContains(String... value) {
        addContains(BeautyadvisortaskitemColumns.BLOB, value);
        return this;
    }

    public BeautyadvisortaskitemSelection blobStartsWith(String... value) {
        addStartsWith(BeautyadvisortaskitemColumns.BLOB, value);
        return this;
    }

    public BeautyadvisortaskitemSelection blobEndsWith(String... value) {
        addEndsWith(BeautyadvisortaskitemColumns.BLOB, value);
        return this;
    }

    public BeautyadvisortaskitemSelection orderByBlob(boolean desc) {
        orderBy(BeautyadvisortaskitemColumns.BLOB, desc);
        return this;
    }

    /**
     * Same as orderByBlob(false).
     */
    public BeautyadvisortaskitemSelection orderByBlob() {
        orderBy(BeautyadvisortaskitemColumns.BLOB, false);
        return this;
    }
}

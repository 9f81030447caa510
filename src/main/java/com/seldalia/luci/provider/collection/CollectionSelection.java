/*
 * Builds a filter, its arguments and a sort order for the collection table through chained calls.
 * Each call hands one condition or one sort key to AbstractSelection and returns this, so calls
 * can be chained. query() then reads sel(), args() and order() and runs them through a
 * ContentResolver, wrapping the result in a CollectionCursor. The same object can be passed to
 * CollectionContentValues.update as its where argument, which reads only sel() and args().
 * Everything must be added before query() or update() is called.
 */
package com.seldalia.luci.provider.collection;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code collection} table.
 */
public class CollectionSelection extends AbstractSelection<CollectionSelection> {
    @Override
    protected Uri baseUri() {
        return CollectionColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection      A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code CollectionCursor} object, which is positioned before the first entry, or null.
     */
    public CollectionCursor query(ContentResolver contentResolver, String[] projection) {
        // sel(), args() and order() are read at this moment, so every condition and sort key added
        // earlier takes part; a null projection returns all columns.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // A null cursor from the resolver is passed back as null rather than wrapped, so callers
        // must check the result before using it.
        if (cursor == null) return null;
        return new CollectionCursor(cursor);
    }

    /**
     * Equivalent to calling {@code query(contentResolver, null)}.
     */
    public CollectionCursor query(ContentResolver contentResolver) {
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context    The context to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code CollectionCursor} object, which is positioned before the first entry, or null.
     */
    public CollectionCursor query(Context context, String[] projection) {
        // Same as the ContentResolver overload, except that it obtains the resolver from the given
        // context.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new CollectionCursor(cursor);
    }

    /**
     * Equivalent to calling {@code query(context, null)}.
     */
    public CollectionCursor query(Context context) {
        return query(context, null);
    }

    public CollectionSelection id(long... value) {
        // toObjectArray converts the primitive long[] into objects, which is the form addEquals
        // receives elsewhere as Integer, String and Date arrays.
        addEquals("collection._id", toObjectArray(value));
        return this;
    }

    public CollectionSelection idNot(long... value) {
        addNotEquals("collection._id", toObjectArray(value));
        return this;
    }

    public CollectionSelection orderById(boolean desc) {
        orderBy("collection._id", desc);
        return this;
    }

    /**
     * Sorts ascending by default.
     */
    public CollectionSelection orderById() {
        return orderById(false);
    }

    /**
     * Takes boxed Integer values, so a null element can be passed; the range methods below take a
     * single primitive int instead.
     */
    public CollectionSelection collectionid(Integer... value) {
        addEquals(CollectionColumns.COLLECTIONID, value);
        return this;
    }

    public CollectionSelection collectionidNot(Integer... value) {
        addNotEquals(CollectionColumns.COLLECTIONID, value);
        return this;
    }

    /**
     * Range filters take one int each and can be chained, e.g.
     * collectionidGt(10).collectionidLt(20).
     */
    public CollectionSelection collectionidGt(int value) {
        addGreaterThan(CollectionColumns.COLLECTIONID, value);
        return this;
    }

    public CollectionSelection collectionidGtEq(int value) {
        addGreaterThanOrEquals(CollectionColumns.COLLECTIONID, value);
        return this;
    }

    public CollectionSelection collectionidLt(int value) {
        addLessThan(CollectionColumns.COLLECTIONID, value);
        return this;
    }

    public CollectionSelection collectionidLtEq(int value) {
        addLessThanOrEquals(CollectionColumns.COLLECTIONID, value);
        return this;
    }

    public CollectionSelection orderByCollectionid(boolean desc) {
        orderBy(CollectionColumns.COLLECTIONID, desc);
        return this;
    }

    /**
     * Calls orderBy directly with desc set to false, which has the same effect as
     * orderByCollectionid(false).
     */
    public CollectionSelection orderByCollectionid() {
        orderBy(CollectionColumns.COLLECTIONID, false);
        return this;
    }

    /**
     * Five further text matchers follow this one, and each passes its values to its own
     * AbstractSelection helper; only the String column Description has them.
     */
    public CollectionSelection description(String... value) {
        addEquals(CollectionColumns.DESCRIPTION, value);
        return this;
    }

    public CollectionSelection descriptionNot(String... value) {
        addNotEquals(CollectionColumns.DESCRIPTION, value);
        return this;
    }

    public CollectionSelection descriptionLike(String... value) {
        addLike(CollectionColumns.DESCRIPTION, value);
        return this;
    }

    public CollectionSelection descriptionContains(String... value) {
        addContains(CollectionColumns.DESCRIPTION, value);
        return this;
    }

    public CollectionSelection descriptionStartsWith(String... value) {
        addStartsWith(CollectionColumns.DESCRIPTION, value);
        return this;
    }

    public CollectionSelection descriptionEndsWith(String... value) {
        addEndsWith(CollectionColumns.DESCRIPTION, value);
        return this;
    }

    public CollectionSelection orderByDescription(boolean desc) {
        orderBy(CollectionColumns.DESCRIPTION, desc);
        return this;
    }

    public CollectionSelection orderByDescription() {
        orderBy(CollectionColumns.DESCRIPTION, false);
        return this;
    }

    /**
     * The Date values are handed to the base class unchanged, while CollectionContentValues stores
     * LastUpdate as Date.getTime() milliseconds.
     */
    public CollectionSelection lastupdate(Date... value) {
        addEquals(CollectionColumns.LASTUPDATE, value);
        return this;
    }

    public CollectionSelection lastupdateNot(Date... value) {
        addNotEquals(CollectionColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Overload for raw millisecond values of the kind that putLastupdate(Long) stores.
     */
    public CollectionSelection lastupdate(Long... value) {
        addEquals(CollectionColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * After and Before map to strict greater-than and less-than; the Eq variants also include the
     * boundary value itself.
     */
    public CollectionSelection lastupdateAfter(Date value) {
        addGreaterThan(CollectionColumns.LASTUPDATE, value);
        return this;
    }

    public CollectionSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals(CollectionColumns.LASTUPDATE, value);
        return this;
    }

    public CollectionSelection lastupdateBefore(Date value) {
        addLessThan(CollectionColumns.LASTUPDATE, value);
        return this;
    }

    public CollectionSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals(CollectionColumns.LASTUPDATE, value);
        return this;
    }

    public CollectionSelection orderByLastupdate(boolean desc) {
        orderBy(CollectionColumns.LASTUPDATE, desc);
        return this;
    }

    /**
     * Sorts ascending on LastUpdate; use orderByLastupdate(true) for descending order.
     */
    public CollectionSelection orderByLastupdate() {
        orderBy(CollectionColumns.LASTUPDATE, false);
        return this;
    }
}

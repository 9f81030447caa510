package com.seldalia.luci.provider.axe;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code axe} table.
 */
public class AxeSelection extends AbstractSelection<AxeSelection> {
    /**
     * Queries from this selection target the axe content URI.
     */
    @Override
    protected Uri baseUri() {
        return AxeColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code AxeCursor} object, which is positioned before the first entry, or null.
     */
    public AxeCursor query(ContentResolver contentResolver, String[] projection) {
        // A null cursor from the resolver is returned as null rather than wrapped, so callers must
        // check the result before use.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new AxeCursor(cursor);
    }
    
    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code AxeCursor} object, which is positioned before the first entry, or null.
     */
    public AxeCursor query(ContentResolver contentResolver) {
        // A null projection returns every column.
        return query(contentResolver, null);
    }


    /**
     * Query the given context using this selection.
     *
     * @param context The context whose content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code AxeCursor} object, which is positioned before the first entry, or null.
     */
    public AxeCursor query(Context context, String[] projection) {
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new AxeCursor(cursor);
    }
    
    /**
     * Query the given context using this selection.
     *
     * @param context The context whose content resolver to query.
     * @return A {@code AxeCursor} object, which is positioned before the first entry, or null.
     */
    public AxeCursor query(Context context) {
        return query(context, null);
    }

    public AxeSelection id(long... value) {
        // Unlike the other columns, _id is qualified as "axe._id" so it stays unambiguous in a
        // joined query. The primitive longs are converted to an object array before they are
        // passed to addEquals.
        addEquals("axe._id", toObjectArray(value));
        return this;
    }

    public AxeSelection idNot(long... value) {
        addNotEquals("axe._id", toObjectArray(value));
        return this;
    }

    public AxeSelection orderById(boolean desc) {
        orderBy("axe._id", desc);
        return this;
    }

    /**
     * Sorts ascending, the same as orderById(false).
     */
    public AxeSelection orderById() {
        return orderById(false);
    }

    public AxeSelection axeid(Integer... value) {
        addEquals(AxeColumns.AXEID, value);
        return this;
    }

    public AxeSelection axeidNot(Integer... value) {
        addNotEquals(AxeColumns.AXEID, value);
        return this;
    }

    /**
     * The range filters take a primitive int, so null cannot be passed to them.
     */
    public AxeSelection axeidGt(int value) {
        addGreaterThan(AxeColumns.AXEID, value);
        return this;
    }

    public AxeSelection axeidGtEq(int value) {
        addGreaterThanOrEquals(AxeColumns.AXEID, value);
        return this;
    }

    public AxeSelection axeidLt(int value) {
        addLessThan(AxeColumns.AXEID, value);
        return this;
    }

    public AxeSelection axeidLtEq(int value) {
        addLessThanOrEquals(AxeColumns.AXEID, value);
        return this;
    }

    public AxeSelection orderByAxeid(boolean desc) {
        orderBy(AxeColumns.AXEID, desc);
        return this;
    }

    /**
     * Sorts ascending, the same as orderByAxeid(false).
     */
    public AxeSelection orderByAxeid() {
        orderBy(AxeColumns.AXEID, false);
        return this;
    }

    public AxeSelection description(String... value) {
        addEquals(AxeColumns.DESCRIPTION, value);
        return this;
    }

    public AxeSelection descriptionNot(String... value) {
        addNotEquals(AxeColumns.DESCRIPTION, value);
        return this;
    }

    public AxeSelection descriptionLike(String... value) {
        addLike(AxeColumns.DESCRIPTION, value);
        return this;
    }

    public AxeSelection descriptionContains(String... value) {
        addContains(AxeColumns.DESCRIPTION, value);
        return this;
    }

    public AxeSelection descriptionStartsWith(String... value) {
        addStartsWith(AxeColumns.DESCRIPTION, value);
        return this;
    }

    public AxeSelection descriptionEndsWith(String... value) {
        addEndsWith(AxeColumns.DESCRIPTION, value);
        return this;
    }

    public AxeSelection orderByDescription(boolean desc) {
        orderBy(AxeColumns.DESCRIPTION, desc);
        return this;
    }

    public AxeSelection orderByDescription() {
        orderBy(AxeColumns.DESCRIPTION, false);
        return this;
    }

    /**
     * Calling lastupdate() with no arguments does not compile, because the Date and Long varargs
     * overloads are equally specific.
     */
    public AxeSelection lastupdate(Date... value) {
        addEquals(AxeColumns.LASTUPDATE, value);
        return this;
    }

    public AxeSelection lastupdateNot(Date... value) {
        addNotEquals(AxeColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Values are raw milliseconds and must match what putLastupdate stores. For example, 1500L
     * matches a row written with new Date(1500).
     */
    public AxeSelection lastupdate(Long... value) {
        addEquals(AxeColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * After and Before are strict comparisons. The Eq variants also match the boundary value
     * itself.
     */
    public AxeSelection lastupdateAfter(Date value) {
        addGreaterThan(AxeColumns.LASTUPDATE, value);
        return this;
    }

    public AxeSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals(AxeColumns.LASTUPDATE, value);
        return this;
    }

    public AxeSelection lastupdateBefore(Date value) {
        addLessThan(AxeColumns.LASTUPDATE, value);
        return this;
    }

    public AxeSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals(AxeColumns.LASTUPDATE, value);
        return this;
    }

    public AxeSelection orderByLastupdate(boolean desc) {
        orderBy(AxeColumns.LASTUPDATE, desc);
        return this;
    }

    public AxeSelection orderByLastupdate() {
        orderBy(AxeColumns.LASTUPDATE, false);
        return this;
    }

    /**
     * Several ids may be passed in one call.
     */
    public AxeSelection brandid(Integer... value) {
        addEquals(AxeColumns.BRANDID, value);
        return this;
    }

    public AxeSelection brandidNot(Integer... value) {
        addNotEquals(AxeColumns.BRANDID, value);
        return this;
    }

    /**
     * Like the AxeID range filters, these take a primitive int and cannot be given null.
     */
    public AxeSelection brandidGt(int value) {
        addGreaterThan(AxeColumns.BRANDID, value);
        return this;
    }

    public AxeSelection brandidGtEq(int value) {
        addGreaterThanOrEquals(AxeColumns.BRANDID, value);
        return this;
    }

    public AxeSelection brandidLt(int value) {
        addLessThan(AxeColumns.BRANDID, value);
        return this;
    }

    public AxeSelection brandidLtEq(int value) {
        addLessThanOrEquals(AxeColumns.BRANDID, value);
        return this;
    }

    public AxeSelection orderByBrandid(boolean desc) {
        orderBy(AxeColumns.BRANDID, desc);
        return this;
    }

    public AxeSelection orderByBrandid() {
        orderBy(AxeColumns.BRANDID, false);
        return this;
    }
}

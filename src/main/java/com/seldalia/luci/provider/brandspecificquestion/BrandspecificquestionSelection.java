/*
 * Builds filters and a sort order for the brandspecificquestion table and runs them through a
 * ContentResolver. Each filter or order method records its condition through an AbstractSelection
 * helper and returns this, so calls chain and accumulate on one object before a query method is
 * called. The query methods then pass the table's content URI, the accumulated selection text, its
 * arguments and the order to ContentResolver.query. They wrap any resulting cursor in a
 * BrandspecificquestionCursor for typed column access.
 */
package com.seldalia.luci.provider.brandspecificquestion;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

public class BrandspecificquestionSelection extends AbstractSelection<BrandspecificquestionSelection> {
    @Override
    protected Uri baseUri() {
        // Hands the base class the same content URI that BrandspecificquestionColumns and the
        // ContentValues class use, so queries built here address that table.
        return BrandspecificquestionColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code BrandspecificquestionCursor} object, which is positioned before the first entry, or null.
     */
    public BrandspecificquestionCursor query(ContentResolver contentResolver, String[] projection) {
        // Selection text, arguments and sort order are read at this moment, so every filter must
        // be added before the call; later additions only affect later queries.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // ContentResolver.query may return null, for instance when the provider itself returns
        // null; that null is passed back unwrapped, so callers must check for it before reading
        // rows.
        return cursor == null ? null : new BrandspecificquestionCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code BrandspecificquestionCursor} object, which is positioned before the first entry, or null.
     */
    public BrandspecificquestionCursor query(ContentResolver contentResolver) {
        // A null projection requests all columns of the table.
        return query(contentResolver, null);
    }


    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code BrandspecificquestionCursor} object, which is positioned before the first entry, or null.
     */
    public BrandspecificquestionCursor query(Context context, String[] projection) {
        // Identical to the ContentResolver overload except that the resolver comes from the given
        // context.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new BrandspecificquestionCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use.
     * @return A {@code BrandspecificquestionCursor} object, which is positioned before the first entry, or null.
     */
    public BrandspecificquestionCursor query(Context context) {
        // Delegates with a null projection, returning all columns.
        return query(context, null);
    }


    /**
     * Unlike the other column filters, the key column is prefixed with the table name, and the
     * primitive long values are boxed by toObjectArray before reaching addEquals.
     */
    public BrandspecificquestionSelection id(long... value) {
        addEquals("brandspecificquestion." + BrandspecificquestionColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * Negated form of id, using the same table-qualified key and boxing.
     */
    public BrandspecificquestionSelection idNot(long... value) {
        addNotEquals("brandspecificquestion." + BrandspecificquestionColumns._ID, toObjectArray(value));
        return this;
    }


    /**
     * Passing true sorts descending; the qualified name equals DEFAULT_ORDER in
     * BrandspecificquestionColumns, "brandspecificquestion._id".
     */
    public BrandspecificquestionSelection orderById(boolean desc) {
        orderBy("brandspecificquestion." + BrandspecificquestionColumns._ID, desc);
        return this;
    }

    /**
     * Ascending, since it forwards false to the boolean overload.
     */
    public BrandspecificquestionSelection orderById() {
        return orderById(false);
    }

    /**
     * Varargs lets one call supply several IDs; the column name here is bare, not table-qualified.
     */
    public BrandspecificquestionSelection brandspecificquestionid(Integer... value) {
        addEquals(BrandspecificquestionColumns.BRANDSPECIFICQUESTIONID, value);
        return this;
    }

    /**
     * Negated counterpart of brandspecificquestionid with the same varargs input.
     */
    public BrandspecificquestionSelection brandspecificquestionidNot(Integer... value) {
        addNotEquals(BrandspecificquestionColumns.BRANDSPECIFICQUESTIONID, value);
        return this;
    }

    /**
     * Comparison filters take a primitive int, so each call compares with one value and cannot
     * receive null; Gt and Lt are strict, while the Eq variants include the bound.
     */
    public BrandspecificquestionSelection brandspecificquestionidGt(int value) {
        addGreaterThan(BrandspecificquestionColumns.BRANDSPECIFICQUESTIONID, value);
        return this;
    }

    public BrandspecificquestionSelection brandspecificquestionidGtEq(int value) {
        addGreaterThanOrEquals(BrandspecificquestionColumns.BRANDSPECIFICQUESTIONID, value);
        return this;
    }

    public BrandspecificquestionSelection brandspecificquestionidLt(int value) {
        addLessThan(BrandspecificquestionColumns.BRANDSPECIFICQUESTIONID, value);
        return this;
    }

    public BrandspecificquestionSelection brandspecificquestionidLtEq(int value) {
        addLessThanOrEquals(BrandspecificquestionColumns.BRANDSPECIFICQUESTIONID, value);
        return this;
    }

    public BrandspecificquestionSelection orderByBrandspecificquestionid(boolean desc) {
        orderBy(BrandspecificquestionColumns.BRANDSPECIFICQUESTIONID, desc);
        return this;
    }

    /**
     * Calls orderBy directly with false instead of forwarding to the boolean overload, giving the
     * same ascending order.
     */
    public BrandspecificquestionSelection orderByBrandspecificquestionid() {
        orderBy(BrandspecificquestionColumns.BRANDSPECIFICQUESTIONID, false);
        return this;
    }

    /**
     * Equality filter on Description; the Like, Contains, StartsWith and EndsWith filters below
     * cover partial text.
     */
    public BrandspecificquestionSelection description(String... value) {
        addEquals(BrandspecificquestionColumns.DESCRIPTION, value);
        return this;
    }

    public BrandspecificquestionSelection descriptionNot(String... value) {
        addNotEquals(BrandspecificquestionColumns.DESCRIPTION, value);
        return this;
    }

    /**
     * Hands the values to addLike unchanged; Contains, StartsWith and EndsWith below each call a
     * separate base helper instead.
     */
    public BrandspecificquestionSelection descriptionLike(String... value) {
        addLike(BrandspecificquestionColumns.DESCRIPTION, value);
        return this;
    }

    public BrandspecificquestionSelection descriptionContains(String... value) {
        addContains(BrandspecificquestionColumns.DESCRIPTION, value);
        return this;
    }

    public BrandspecificquestionSelection descriptionStartsWith(String... value) {
        addStartsWith(BrandspecificquestionColumns.DESCRIPTION, value);
        return this;
    }

    public BrandspecificquestionSelection descriptionEndsWith(String... value) {
        addEndsWith(BrandspecificquestionColumns.DESCRIPTION, value);
        return this;
    }

    public BrandspecificquestionSelection orderByDescription(boolean desc) {
        orderBy(BrandspecificquestionColumns.DESCRIPTION, desc);
        return this;
    }

    public BrandspecificquestionSelection orderByDescription() {
        orderBy(BrandspecificquestionColumns.DESCRIPTION, false);
        return this;
    }

    /**
     * Equality filter on BrandID, a column name this table shares with the category table.
     */
    public BrandspecificquestionSelection brandid(Integer... value) {
        addEquals(BrandspecificquestionColumns.BRANDID, value);
        return this;
    }

    public BrandspecificquestionSelection brandidNot(Integer... value) {
        addNotEquals(BrandspecificquestionColumns.BRANDID, value);
        return this;
    }

    /**
     * Single-value int comparisons on BrandID, mirroring those for BrandSpecificQuestionID.
     */
    public BrandspecificquestionSelection brandidGt(int value) {
        addGreaterThan(BrandspecificquestionColumns.BRANDID, value);
        return this;
    }

    public BrandspecificquestionSelection brandidGtEq(int value) {
        addGreaterThanOrEquals(BrandspecificquestionColumns.BRANDID, value);
        return this;
    }

    public BrandspecificquestionSelection brandidLt(int value) {
        addLessThan(BrandspecificquestionColumns.BRANDID, value);
        return this;
    }

    public BrandspecificquestionSelection brandidLtEq(int value) {
        addLessThanOrEquals(BrandspecificquestionColumns.BRANDID, value);
        return this;
    }

    /**
     * Sorts on the bare BrandID column; true gives descending order.
     */
    public BrandspecificquestionSelection orderByBrandid(boolean desc) {
        orderBy(BrandspecificquestionColumns.BRANDID, desc);
        return this;
    }

    public BrandspecificquestionSelection orderByBrandid() {
        orderBy(BrandspecificquestionColumns.BRANDID, false);
        return this;
    }

    /**
     * putLastupdate in the ContentValues class stores a Date as its getTime() milliseconds; the
     * Long overload below takes such millisecond values directly.
     */
    public BrandspecificquestionSelection lastupdate(Date... value) {
        addEquals(BrandspecificquestionColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Only a Date form exists for the negated LastUpdate filter.
     */
    public BrandspecificquestionSelection lastupdateNot(Date... value) {
        addNotEquals(BrandspecificquestionColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Long overload for raw millisecond values, as stored by putLastupdate(Long).
     */
    public BrandspecificquestionSelection lastupdate(Long... value) {
        addEquals(BrandspecificquestionColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * After maps to a strict greater-than on LastUpdate, so a row stamped exactly at value is
     * excluded; AfterEq includes it.
     */
    public BrandspecificquestionSelection lastupdateAfter(Date value) {
        addGreaterThan(BrandspecificquestionColumns.LASTUPDATE, value);
        return this;
    }

    public BrandspecificquestionSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals(BrandspecificquestionColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Before is strict less-than; BeforeEq also keeps rows equal to value.
     */
    public BrandspecificquestionSelection lastupdateBefore(Date value) {
        addLessThan(BrandspecificquestionColumns.LASTUPDATE, value);
        return this;
    }

    public BrandspecificquestionSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals(BrandspecificquestionColumns.LASTUPDATE, value);
        return this;
    }

    public BrandspecificquestionSelection orderByLastupdate(boolean desc) {
        orderBy(BrandspecificquestionColumns.LASTUPDATE, desc);
        return this;
    }

    /**
     * Ascending sort on LastUpdate, the last orderable column of this table.
     */
    public BrandspecificquestionSelection orderByLastupdate() {
        orderBy(BrandspecificquestionColumns.LASTUPDATE, false);
        return this;
    }
}

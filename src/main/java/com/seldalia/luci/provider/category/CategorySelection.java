/*
 * Accumulates filter conditions and a sort order for the category table, then runs them through a
 * ContentResolver. Each filter or order method registers its condition with an AbstractSelection
 * helper and returns this, so calls chain on a single instance. A query method is called last. It
 * sends the content URI, the built selection text, its arguments and the order to
 * ContentResolver.query, and wraps a non-null cursor in a CategoryCursor that reads the six
 * columns with typed getters.
 */
package com.seldalia.luci.provider.category;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

public class CategorySelection extends AbstractSelection<CategorySelection> {
    @Override
    protected Uri baseUri() {
        // Points the base class at the category table's content URI from CategoryColumns.
        return CategoryColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code CategoryCursor} object, which is positioned before the first entry, or null.
     */
    public CategoryCursor query(ContentResolver contentResolver, String[] projection) {
        // The selection, arguments and order are captured at call time; filters added afterwards
        // only affect later queries.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // A null result from ContentResolver.query is returned as is rather than wrapped, so
        // callers must test for null.
        return cursor == null ? null : new CategoryCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code CategoryCursor} object, which is positioned before the first entry, or null.
     */
    public CategoryCursor query(ContentResolver contentResolver) {
        // Null projection, so the provider returns every column.
        return query(contentResolver, null);
    }


    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code CategoryCursor} object, which is positioned before the first entry, or null.
     */
    public CategoryCursor query(Context context, String[] projection) {
        // Same as the ContentResolver form, using the resolver obtained from context.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new CategoryCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use.
     * @return A {@code CategoryCursor} object, which is positioned before the first entry, or null.
     */
    public CategoryCursor query(Context context) {
        // Forwards a null projection, requesting all columns.
        return query(context, null);
    }


    /**
     * The key is qualified as "category._id", while other columns stay bare; toObjectArray boxes
     * the long array so addEquals can accept it.
     */
    public CategorySelection id(long... value) {
        addEquals("category." + CategoryColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * Excludes the given keys, using the same qualified name and boxing as id.
     */
    public CategorySelection idNot(long... value) {
        addNotEquals("category." + CategoryColumns._ID, toObjectArray(value));
        return this;
    }


    /**
     * Uses the same qualified string as CategoryColumns.DEFAULT_ORDER; true reverses to
     * descending.
     */
    public CategorySelection orderById(boolean desc) {
        orderBy("category." + CategoryColumns._ID, desc);
        return this;
    }

    /**
     * Ascending, via orderById(false).
     */
    public CategorySelection orderById() {
        return orderById(false);
    }

    /**
     * Accepts several IDs in one call; CategoryID is referenced without the table prefix.
     */
    public CategorySelection categoryid(Integer... value) {
        addEquals(CategoryColumns.CATEGORYID, value);
        return this;
    }

    public CategorySelection categoryidNot(Integer... value) {
        addNotEquals(CategoryColumns.CATEGORYID, value);
        return this;
    }

    /**
     * Each comparison filter takes one primitive int, so null cannot be passed; Gt and Lt are
     * strict, while GtEq and LtEq include the value itself.
     */
    public CategorySelection categoryidGt(int value) {
        addGreaterThan(CategoryColumns.CATEGORYID, value);
        return this;
    }

    public CategorySelection categoryidGtEq(int value) {
        addGreaterThanOrEquals(CategoryColumns.CATEGORYID, value);
        return this;
    }

    public CategorySelection categoryidLt(int value) {
        addLessThan(CategoryColumns.CATEGORYID, value);
        return this;
    }

    public CategorySelection categoryidLtEq(int value) {
        addLessThanOrEquals(CategoryColumns.CATEGORYID, value);
        return this;
    }

    public CategorySelection orderByCategoryid(boolean desc) {
        orderBy(CategoryColumns.CATEGORYID, desc);
        return this;
    }

    /**
     * Calls orderBy with false directly rather than through the boolean overload; the result is
     * the same ascending sort.
     */
    public CategorySelection orderByCategoryid() {
        orderBy(CategoryColumns.CATEGORYID, false);
        return this;
    }

    /**
     * Equality filter on Description, with partial-match variants following for text searches.
     */
    public CategorySelection description(String... value) {
        addEquals(CategoryColumns.DESCRIPTION, value);
        return this;
    }

    public CategorySelection descriptionNot(String... value) {
        addNotEquals(CategoryColumns.DESCRIPTION, value);
        return this;
    }

    /**
     * Values go to addLike as given; the Contains, StartsWith and EndsWith filters after it each
     * use their own base helper.
     */
    public CategorySelection descriptionLike(String... value) {
        addLike(CategoryColumns.DESCRIPTION, value);
        return this;
    }

    public CategorySelection descriptionContains(String... value) {
        addContains(CategoryColumns.DESCRIPTION, value);
        return this;
    }

    public CategorySelection descriptionStartsWith(String... value) {
        addStartsWith(CategoryColumns.DESCRIPTION, value);
        return this;
    }

    public CategorySelection descriptionEndsWith(String... value) {
        addEndsWith(CategoryColumns.DESCRIPTION, value);
        return this;
    }

    public CategorySelection orderByDescription(boolean desc) {
        orderBy(CategoryColumns.DESCRIPTION, desc);
        return this;
    }

    public CategorySelection orderByDescription() {
        orderBy(CategoryColumns.DESCRIPTION, false);
        return this;
    }

    /**
     * Date-valued equality on LastUpdate; CategoryContentValues stores a Date as getTime()
     * milliseconds, which the Long overload further down takes directly.
     */
    public CategorySelection lastupdate(Date... value) {
        addEquals(CategoryColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * The negated LastUpdate filter has only a Date form.
     */
    public CategorySelection lastupdateNot(Date... value) {
        addNotEquals(CategoryColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Raw millisecond overload, taking values as putLastupdate(Long) writes them.
     */
    public CategorySelection lastupdate(Long... value) {
        addEquals(CategoryColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Strict greater-than on LastUpdate; a row equal to value is left out, whereas AfterEq keeps
     * it.
     */
    public CategorySelection lastupdateAfter(Date value) {
        addGreaterThan(CategoryColumns.LASTUPDATE, value);
        return this;
    }

    public CategorySelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals(CategoryColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Strict less-than; BeforeEq also admits rows equal to value.
     */
    public CategorySelection lastupdateBefore(Date value) {
        addLessThan(CategoryColumns.LASTUPDATE, value);
        return this;
    }

    public CategorySelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals(CategoryColumns.LASTUPDATE, value);
        return this;
    }

    public CategorySelection orderByLastupdate(boolean desc) {
        orderBy(CategoryColumns.LASTUPDATE, desc);
        return this;
    }

    public CategorySelection orderByLastupdate() {
        orderBy(CategoryColumns.LASTUPDATE, false);
        return this;
    }

    /**
     * BrandID filters mirror the CategoryID ones: varargs for equality, a single int for
     * comparisons.
     */
    public CategorySelection brandid(Integer... value) {
        addEquals(CategoryColumns.BRANDID, value);
        return this;
    }

    public CategorySelection brandidNot(Integer... value) {
        addNotEquals(CategoryColumns.BRANDID, value);
        return this;
    }

    public CategorySelection brandidGt(int value) {
        addGreaterThan(CategoryColumns.BRANDID, value);
        return this;
    }

    public CategorySelection brandidGtEq(int value) {
        addGreaterThanOrEquals(CategoryColumns.BRANDID, value);
        return this;
    }

    public CategorySelection brandidLt(int value) {
        addLessThan(CategoryColumns.BRANDID, value);
        return this;
    }

    public CategorySelection brandidLtEq(int value) {
        addLessThanOrEquals(CategoryColumns.BRANDID, value);
        return this;
    }

    public CategorySelection orderByBrandid(boolean desc) {
        orderBy(CategoryColumns.BRANDID, desc);
        return this;
    }

    public CategorySelection orderByBrandid() {
        orderBy(CategoryColumns.BRANDID, false);
        return this;
    }

    /**
     * AxeID filters follow the same pattern as the other integer columns.
     */
    public CategorySelection axeid(Integer... value) {
        addEquals(CategoryColumns.AXEID, value);
        return this;
    }

    public CategorySelection axeidNot(Integer... value) {
        addNotEquals(CategoryColumns.AXEID, value);
        return this;
    }

    public CategorySelection axeidGt(int value) {
        addGreaterThan(CategoryColumns.AXEID, value);
        return this;
    }

    public CategorySelection axeidGtEq(int value) {
        addGreaterThanOrEquals(CategoryColumns.AXEID, value);
        return this;
    }

    public CategorySelection axeidLt(int value) {
        addLessThan(CategoryColumns.AXEID, value);
        return this;
    }

    public CategorySelection axeidLtEq(int value) {
        addLessThanOrEquals(CategoryColumns.AXEID, value);
        return this;
    }

    /**
     * Sorts on the bare AxeID column, descending when true.
     */
    public CategorySelection orderByAxeid(boolean desc) {
        orderBy(CategoryColumns.AXEID, desc);
        return this;
    }

    /**
     * Ascending AxeID sort, the last orderable column of the table.
     */
    public CategorySelection orderByAxeid() {
        orderBy(CategoryColumns.AXEID, false);
        return this;
    }
}

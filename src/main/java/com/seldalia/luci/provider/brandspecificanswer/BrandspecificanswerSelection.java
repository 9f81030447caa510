/*
 * Builds a filter and sort order for queries on the brandspecificanswer table through chained
 * calls, each adding one condition or ordering term and returning the same object. The conditions
 * are built by inherited helpers such as addEquals and orderBy. query reads the accumulated state
 * back through uri(), sel(), args() and order(), runs it on a content resolver and wraps the
 * result in a BrandspecificanswerCursor, so every filter must be added before query is called.
 * BrandspecificanswerContentValues.update reads sel() and args() from the same object.
 */
package com.seldalia.luci.provider.brandspecificanswer;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code brandspecificanswer} table.
 */
public class BrandspecificanswerSelection extends AbstractSelection<BrandspecificanswerSelection> {
    /**
     * Returns the same content URI as BrandspecificanswerContentValues.uri(), so queries and
     * updates built from this package address one table.
     */
    @Override
    protected Uri baseUri() {
        return BrandspecificanswerColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code BrandspecificanswerCursor} object, which is positioned before the first entry, or null.
     */
    public BrandspecificanswerCursor query(ContentResolver contentResolver, String[] projection) {
        // Hands over the inherited selection string, its argument values and the order clause; a
        // null projection asks for every column.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // ContentResolver.query may return null; that null is passed back instead of being
        // wrapped, so callers must check for it before reading rows.
        if (cursor == null) return null;
        return new BrandspecificanswerCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code BrandspecificanswerCursor} object, which is positioned before the first entry, or null.
     */
    public BrandspecificanswerCursor query(ContentResolver contentResolver) {
        // Delegates with a null projection, so all columns come back.
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code BrandspecificanswerCursor} object, which is positioned before the first entry, or null.
     */
    public BrandspecificanswerCursor query(Context context, String[] projection) {
        // Same flow as the resolver overload, but the resolver comes from the context.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new BrandspecificanswerCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @return A {@code BrandspecificanswerCursor} object, which is positioned before the first entry, or null.
     */
    public BrandspecificanswerCursor query(Context context) {
        return query(context, null);
    }


    /**
     * toObjectArray turns the primitive long array into objects for addEquals. The key column is
     * qualified with the table name, unlike the filters below, which pass bare column names.
     */
    public BrandspecificanswerSelection id(long... value) {
        addEquals("brandspecificanswer." + BrandspecificanswerColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * Excludes rows whose key is among the given values, using the same table-qualified column as
     * id.
     */
    public BrandspecificanswerSelection idNot(long... value) {
        addNotEquals("brandspecificanswer." + BrandspecificanswerColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * desc true sorts descending, false ascending, on the table-qualified key.
     */
    public BrandspecificanswerSelection orderById(boolean desc) {
        orderBy("brandspecificanswer." + BrandspecificanswerColumns._ID, desc);
        return this;
    }

    /**
     * Ascending by default, by delegating to the boolean overload.
     */
    public BrandspecificanswerSelection orderById() {
        return orderById(false);
    }

    /**
     * Hands the varargs array of boxed values to addEquals as is, so null entries reach the helper
     * unchanged.
     */
    public BrandspecificanswerSelection brandspecificanswerid(Integer... value) {
        addEquals(BrandspecificanswerColumns.BRANDSPECIFICANSWERID, value);
        return this;
    }

    public BrandspecificanswerSelection brandspecificansweridNot(Integer... value) {
        addNotEquals(BrandspecificanswerColumns.BRANDSPECIFICANSWERID, value);
        return this;
    }

    /**
     * The range filters here and below take one primitive int, so a null bound cannot be given.
     */
    public BrandspecificanswerSelection brandspecificansweridGt(int value) {
        addGreaterThan(BrandspecificanswerColumns.BRANDSPECIFICANSWERID, value);
        return this;
    }

    public BrandspecificanswerSelection brandspecificansweridGtEq(int value) {
        addGreaterThanOrEquals(BrandspecificanswerColumns.BRANDSPECIFICANSWERID, value);
        return this;
    }

    public BrandspecificanswerSelection brandspecificansweridLt(int value) {
        addLessThan(BrandspecificanswerColumns.BRANDSPECIFICANSWERID, value);
        return this;
    }

    public BrandspecificanswerSelection brandspecificansweridLtEq(int value) {
        addLessThanOrEquals(BrandspecificanswerColumns.BRANDSPECIFICANSWERID, value);
        return this;
    }

    public BrandspecificanswerSelection orderByBrandspecificanswerid(boolean desc) {
        orderBy(BrandspecificanswerColumns.BRANDSPECIFICANSWERID, desc);
        return this;
    }

    /**
     * Calls orderBy directly with false instead of delegating to the boolean overload, as
     * orderById() does; the resulting order is the same ascending sort.
     */
    public BrandspecificanswerSelection orderByBrandspecificanswerid() {
        orderBy(BrandspecificanswerColumns.BRANDSPECIFICANSWERID, false);
        return this;
    }

    /**
     * Exact match on the whole Description text; the Like, Contains, StartsWith and EndsWith
     * variants below hand plain values to separate inherited helpers.
     */
    public BrandspecificanswerSelection description(String... value) {
        addEquals(BrandspecificanswerColumns.DESCRIPTION, value);
        return this;
    }

    public BrandspecificanswerSelection descriptionNot(String... value) {
        addNotEquals(BrandspecificanswerColumns.DESCRIPTION, value);
        return this;
    }

    /**
     * Values are passed as LIKE patterns, so the caller supplies any wildcards itself.
     */
    public BrandspecificanswerSelection descriptionLike(String... value) {
        addLike(BrandspecificanswerColumns.DESCRIPTION, value);
        return this;
    }

    public BrandspecificanswerSelection descriptionContains(String... value) {
        addContains(BrandspecificanswerColumns.DESCRIPTION, value);
        return this;
    }

    public BrandspecificanswerSelection descriptionStartsWith(String... value) {
        addStartsWith(BrandspecificanswerColumns.DESCRIPTION, value);
        return this;
    }

    public BrandspecificanswerSelection descriptionEndsWith(String... value) {
        addEndsWith(BrandspecificanswerColumns.DESCRIPTION, value);
        return this;
    }

    /**
     * Sorts by Description text; desc true reverses the order.
     */
    public BrandspecificanswerSelection orderByDescription(boolean desc) {
        orderBy(BrandspecificanswerColumns.DESCRIPTION, desc);
        return this;
    }

    public BrandspecificanswerSelection orderByDescription() {
        orderBy(BrandspecificanswerColumns.DESCRIPTION, false);
        return this;
    }

    /**
     * Filters by the question ID stored with each answer; the values go to addEquals unchanged.
     */
    public BrandspecificanswerSelection brandspecificquestionid(Integer... value) {
        addEquals(BrandspecificanswerColumns.BRANDSPECIFICQUESTIONID, value);
        return this;
    }

    public BrandspecificanswerSelection brandspecificquestionidNot(Integer... value) {
        addNotEquals(BrandspecificanswerColumns.BRANDSPECIFICQUESTIONID, value);
        return this;
    }

    public BrandspecificanswerSelection brandspecificquestionidGt(int value) {
        addGreaterThan(BrandspecificanswerColumns.BRANDSPECIFICQUESTIONID, value);
        return this;
    }

    public BrandspecificanswerSelection brandspecificquestionidGtEq(int value) {
        addGreaterThanOrEquals(BrandspecificanswerColumns.BRANDSPECIFICQUESTIONID, value);
        return this;
    }

    public BrandspecificanswerSelection brandspecificquestionidLt(int value) {
        addLessThan(BrandspecificanswerColumns.BRANDSPECIFICQUESTIONID, value);
        return this;
    }

    public BrandspecificanswerSelection brandspecificquestionidLtEq(int value) {
        addLessThanOrEquals(BrandspecificanswerColumns.BRANDSPECIFICQUESTIONID, value);
        return this;
    }

    public BrandspecificanswerSelection orderByBrandspecificquestionid(boolean desc) {
        orderBy(BrandspecificanswerColumns.BRANDSPECIFICQUESTIONID, desc);
        return this;
    }

    public BrandspecificanswerSelection orderByBrandspecificquestionid() {
        orderBy(BrandspecificanswerColumns.BRANDSPECIFICQUESTIONID, false);
        return this;
    }

    /**
     * Date values go to addEquals as Date objects, while putLastupdate stores Date.getTime()
     * milliseconds; turning a Date into a comparable value is left to the inherited helper.
     */
    public BrandspecificanswerSelection lastupdate(Date... value) {
        addEquals(BrandspecificanswerColumns.LASTUPDATE, value);
        return this;
    }

    public BrandspecificanswerSelection lastupdateNot(Date... value) {
        addNotEquals(BrandspecificanswerColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * The Long overload matches raw millisecond values, as written by either putLastupdate
     * overload; a Date of 1000 ms stored by putLastupdate(Date) matches lastupdate(1000L).
     */
    public BrandspecificanswerSelection lastupdate(Long... value) {
        addEquals(BrandspecificanswerColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * After and Before are strict comparisons; the AfterEq and BeforeEq variants also include the
     * given instant.
     */
    public BrandspecificanswerSelection lastupdateAfter(Date value) {
        addGreaterThan(BrandspecificanswerColumns.LASTUPDATE, value);
        return this;
    }

    public BrandspecificanswerSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals(BrandspecificanswerColumns.LASTUPDATE, value);
        return this;
    }

    public BrandspecificanswerSelection lastupdateBefore(Date value) {
        addLessThan(BrandspecificanswerColumns.LASTUPDATE, value);
        return this;
    }

    public BrandspecificanswerSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals(BrandspecificanswerColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Sorts by the stored LastUpdate value; desc true puts the largest value first.
     */
    public BrandspecificanswerSelection orderByLastupdate(boolean desc) {
        orderBy(BrandspecificanswerColumns.LASTUPDATE, desc);
        return this;
    }

    public BrandspecificanswerSelection orderByLastupdate() {
        orderBy(BrandspecificanswerColumns.LASTUPDATE, false);
        return this;
    }

    /**
     * Filters by the BrandID column, passed bare like the other non-key columns.
     */
    public BrandspecificanswerSelection brandid(Integer... value) {
        addEquals(BrandspecificanswerColumns.BRANDID, value);
        return this;
    }

    public BrandspecificanswerSelection brandidNot(Integer... value) {
        addNotEquals(BrandspecificanswerColumns.BRANDID, value);
        return this;
    }

    /**
     * Strict greater-than on BrandID; brandidGt(5) leaves out a row whose BrandID is 5, while
     * brandidGtEq(5) keeps it.
     */
    public BrandspecificanswerSelection brandidGt(int value) {
        addGreaterThan(BrandspecificanswerColumns.BRANDID, value);
        return this;
    }

    public BrandspecificanswerSelection brandidGtEq(int value) {
        addGreaterThanOrEquals(BrandspecificanswerColumns.BRANDID, value);
        return this;
    }

    public BrandspecificanswerSelection brandidLt(int value) {
        addLessThan(BrandspecificanswerColumns.BRANDID, value);
        return this;
    }

    public BrandspecificanswerSelection brandidLtEq(int value) {
        addLessThanOrEquals(BrandspecificanswerColumns.BRANDID, value);
        return this;
    }

    /**
     * Adds a sort term on BrandID; earlier orderBy calls on the same selection stay in place, as
     * the base class keeps them.
     */
    public BrandspecificanswerSelection orderByBrandid(boolean desc) {
        orderBy(BrandspecificanswerColumns.BRANDID, desc);
        return this;
    }

    public BrandspecificanswerSelection orderByBrandid() {
        orderBy(BrandspecificanswerColumns.BRANDID, false);
        return this;
    }
}

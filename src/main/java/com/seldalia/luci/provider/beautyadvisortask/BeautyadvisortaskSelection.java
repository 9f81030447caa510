/*
 * Builds a filter and sort order over the beautyadvisortask table through chained calls, then runs
 * it against a content resolver. Each column method hands a column name and its values to an
 * inherited helper and returns this, so conditions build up on one object in call order. query
 * passes uri(), sel(), args() and order() from that shared state to ContentResolver.query and
 * wraps any non-null result in a BeautyadvisortaskCursor. The same object can be given to the
 * content values update method, which reads only sel() and args().
 */
package com.seldalia.luci.provider.beautyadvisortask;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code beautyadvisortask} table.
 */
public class BeautyadvisortaskSelection extends AbstractSelection<BeautyadvisortaskSelection> {
    /**
     * Supplies the table's content URI from the columns class; the queries below call the
     * inherited uri() rather than this method.
     */
    @Override
    protected Uri baseUri() {
        return BeautyadvisortaskColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code BeautyadvisortaskCursor} object, which is positioned before the first entry, or null.
     */
    public BeautyadvisortaskCursor query(ContentResolver contentResolver, String[] projection) {
        // ContentResolver.query can return null, for example when the provider fails, so null is
        // passed back instead of wrapping nothing; callers must check for it.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new BeautyadvisortaskCursor(cursor);
    }
    
    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code BeautyadvisortaskCursor} object, which is positioned before the first entry, or null.
     */
    public BeautyadvisortaskCursor query(ContentResolver contentResolver) {
        // Delegates with a null projection, so the cursor carries every column and each getter of
        // BeautyadvisortaskCursor can find its own.
        return query(contentResolver, null);
    }


    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code BeautyadvisortaskCursor} object, which is positioned before the first entry, or null.
     */
    public BeautyadvisortaskCursor query(Context context, String[] projection) {
        // Same as the resolver overload, but it looks up the resolver from the context on each
        // call.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new BeautyadvisortaskCursor(cursor);
    }
    
    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @return A {@code BeautyadvisortaskCursor} object, which is positioned before the first entry, or null.
     */
    public BeautyadvisortaskCursor query(Context context) {
        return query(context, null);
    }

    /**
     * Primitive longs go through toObjectArray before reaching addEquals. The key column is
     * qualified as "beautyadvisortask._id", unlike the other columns here, which matches
     * DEFAULT_ORDER.
     */
    public BeautyadvisortaskSelection id(long... value) {
        addEquals("beautyadvisortask." + BeautyadvisortaskColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * Same qualified column and conversion as id, handed to addNotEquals instead.
     */
    public BeautyadvisortaskSelection idNot(long... value) {
        addNotEquals("beautyadvisortask." + BeautyadvisortaskColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * desc is forwarded unchanged to orderBy; the no-argument form below passes false.
     */
    public BeautyadvisortaskSelection orderById(boolean desc) {
        orderBy("beautyadvisortask." + BeautyadvisortaskColumns._ID, desc);
        return this;
    }

    public BeautyadvisortaskSelection orderById() {
        return orderById(false);
    }

    /**
     * Boxed Integer varargs, so several values reach addEquals in a single call, e.g.
     * beautyadvisortaskid(4, 9) passes both 4 and 9.
     */
    public BeautyadvisortaskSelection beautyadvisortaskid(Integer... value) {
        addEquals(BeautyadvisortaskColumns.BEAUTYADVISORTASKID, value);
        return this;
    }

    public BeautyadvisortaskSelection beautyadvisortaskidNot(Integer... value) {
        addNotEquals(BeautyadvisortaskColumns.BEAUTYADVISORTASKID, value);
        return this;
    }

    /**
     * The range filters take a primitive int, so they cannot be given null, unlike the varargs
     * equality filters.
     */
    public BeautyadvisortaskSelection beautyadvisortaskidGt(int value) {
        addGreaterThan(BeautyadvisortaskColumns.BEAUTYADVISORTASKID, value);
        return this;
    }

    public BeautyadvisortaskSelection beautyadvisortaskidGtEq(int value) {
        addGreaterThanOrEquals(BeautyadvisortaskColumns.BEAUTYADVISORTASKID, value);
        return this;
    }

    public BeautyadvisortaskSelection beautyadvisortaskidLt(int value) {
        addLessThan(BeautyadvisortaskColumns.BEAUTYADVISORTASKID, value);
        return this;
    }

    /**
     * Gt, GtEq, Lt and LtEq differ only in which inherited comparison helper receives the value.
     */
    public BeautyadvisortaskSelection beautyadvisortaskidLtEq(int value) {
        addLessThanOrEquals(BeautyadvisortaskColumns.BEAUTYADVISORTASKID, value);
        return this;
    }

    public BeautyadvisortaskSelection orderByBeautyadvisortaskid(boolean desc) {
        orderBy(BeautyadvisortaskColumns.BEAUTYADVISORTASKID, desc);
        return this;
    }

    /**
     * Calls orderBy with false directly, which gives the same result as
     * orderByBeautyadvisortaskid(false).
     */
    public BeautyadvisortaskSelection orderByBeautyadvisortaskid() {
        orderBy(BeautyadvisortaskColumns.BEAUTYADVISORTASKID, false);
        return this;
    }

    /**
     * Same set of integer filters as BEAUTYADVISORTASKID, applied to the item id column.
     */
    public BeautyadvisortaskSelection beautyadvisortaskitemid(Integer... value) {
        addEquals(BeautyadvisortaskColumns.BEAUTYADVISORTASKITEMID, value);
        return this;
    }

    public BeautyadvisortaskSelection beautyadvisortaskitemidNot(Integer... value) {
        addNotEquals(BeautyadvisortaskColumns.BEAUTYADVISORTASKITEMID, value);
        return this;
    }

    public BeautyadvisortaskSelection beautyadvisortaskitemidGt(int value) {
        addGreaterThan(BeautyadvisortaskColumns.BEAUTYADVISORTASKITEMID, value);
        return this;
    }

    public BeautyadvisortaskSelection beautyadvisortaskitemidGtEq(int value) {
        addGreaterThanOrEquals(BeautyadvisortaskColumns.BEAUTYADVISORTASKITEMID, value);
        return this;
    }

    public BeautyadvisortaskSelection beautyadvisortaskitemidLt(int value) {
        addLessThan(BeautyadvisortaskColumns.BEAUTYADVISORTASKITEMID, value);
        return this;
    }

    public BeautyadvisortaskSelection beautyadvisortaskitemidLtEq(int value) {
        addLessThanOrEquals(BeautyadvisortaskColumns.BEAUTYADVISORTASKITEMID, value);
        return this;
    }

    public BeautyadvisortaskSelection orderByBeautyadvisortaskitemid(boolean desc) {
        orderBy(BeautyadvisortaskColumns.BEAUTYADVISORTASKITEMID, desc);
        return this;
    }

    public BeautyadvisortaskSelection orderByBeautyadvisortaskitemid() {
        orderBy(BeautyadvisortaskColumns.BEAUTYADVISORTASKITEMID, false);
        return this;
    }

    /**
     * Same integer filter pattern, applied to the advisor id column.
     */
    public BeautyadvisortaskSelection beautyadvisorid(Integer... value) {
        addEquals(BeautyadvisortaskColumns.BEAUTYADVISORID, value);
        return this;
    }

    public BeautyadvisortaskSelection beautyadvisoridNot(Integer... value) {
        addNotEquals(BeautyadvisortaskColumns.BEAUTYADVISORID, value);
        return this;
    }

    public BeautyadvisortaskSelection beautyadvisoridGt(int value) {
        addGreaterThan(BeautyadvisortaskColumns.BEAUTYADVISORID, value);
        return this;
    }

    public BeautyadvisortaskSelection beautyadvisoridGtEq(int value) {
        addGreaterThanOrEquals(BeautyadvisortaskColumns.BEAUTYADVISORID, value);
        return this;
    }

    public BeautyadvisortaskSelection beautyadvisoridLt(int value) {
        addLessThan(BeautyadvisortaskColumns.BEAUTYADVISORID, value);
        return this;
    }

    public BeautyadvisortaskSelection beautyadvisoridLtEq(int value) {
        addLessThanOrEquals(BeautyadvisortaskColumns.BEAUTYADVISORID, value);
        return this;
    }

    public BeautyadvisortaskSelection orderByBeautyadvisorid(boolean desc) {
        orderBy(BeautyadvisortaskColumns.BEAUTYADVISORID, desc);
        return this;
    }

    public BeautyadvisortaskSelection orderByBeautyadvisorid() {
        orderBy(BeautyadvisortaskColumns.BEAUTYADVISORID, false);
        return this;
    }

    /**
     * Date values reach the helper as Date objects. The content values class stores this column as
     * getTime() milliseconds.
     */
    public BeautyadvisortaskSelection duedate(Date... value) {
        addEquals(BeautyadvisortaskColumns.DUEDATE, value);
        return this;
    }

    public BeautyadvisortaskSelection duedateNot(Date... value) {
        addNotEquals(BeautyadvisortaskColumns.DUEDATE, value);
        return this;
    }

    /**
     * Matches on raw epoch milliseconds, the form putDuedate writes. For example, a row stored
     * with putDuedate(new Date(1000L)) holds 1000, and duedate(1000L) passes that same number to
     * addEquals.
     */
    public BeautyadvisortaskSelection duedate(Long... value) {
        addEquals(BeautyadvisortaskColumns.DUEDATE, value);
        return this;
    }

    /**
     * After and Before take a single Date, not varargs; the Eq forms send the value to the
     * OrEquals helpers.
     */
    public BeautyadvisortaskSelection duedateAfter(Date value) {
        addGreaterThan(BeautyadvisortaskColumns.DUEDATE, value);
        return this;
    }

    public BeautyadvisortaskSelection duedateAfterEq(Date value) {
        addGreaterThanOrEquals(BeautyadvisortaskColumns.DUEDATE, value);
        return this;
    }

    public BeautyadvisortaskSelection duedateBefore(Date value) {
        addLessThan(BeautyadvisortaskColumns.DUEDATE, value);
        return this;
    }

    public BeautyadvisortaskSelection duedateBeforeEq(Date value) {
        addLessThanOrEquals(BeautyadvisortaskColumns.DUEDATE, value);
        return this;
    }

    public BeautyadvisortaskSelection orderByDuedate(boolean desc) {
        orderBy(BeautyadvisortaskColumns.DUEDATE, desc);
        return this;
    }

    /**
     * Passes false to orderBy, the same as orderByDuedate(false).
     */
    public BeautyadvisortaskSelection orderByDuedate() {
        orderBy(BeautyadvisortaskColumns.DUEDATE, false);
        return this;
    }

    /**
     * Completed is text, so instead of numeric ranges it gets the string helpers for like,
     * contains, starts-with and ends-with.
     */
    public BeautyadvisortaskSelection completed(String... value) {
        addEquals(BeautyadvisortaskColumns.COMPLETED, value);
        return this;
    }

    public BeautyadvisortaskSelection completedNot(String... value) {
        addNotEquals(BeautyadvisortaskColumns.COMPLETED, value);
        return this;
    }

    public BeautyadvisortaskSelection completedLike(String... value) {
        addLike(BeautyadvisortaskColumns.COMPLETED, value);
        return this;
    }

    /**
     * Contains, StartsWith and EndsWith each send the plain values to their own inherited helper.
     */
    public BeautyadvisortaskSelection completedContains(String... value) {
        addContains(BeautyadvisortaskColumns.COMPLETED, value);
        return this;
    }

    public BeautyadvisortaskSelection completedStartsWith(String... value) {
        addStartsWith(BeautyadvisortaskColumns.COMPLETED, value);
        return this;
    }

    public BeautyadvisortaskSelection completedEndsWith(String... value) {
        addEndsWith(BeautyadvisortaskColumns.COMPLETED, value);
        return this;
    }

    public BeautyadvisortaskSelection orderByCompleted(boolean desc) {
        orderBy(BeautyadvisortaskColumns.COMPLETED, desc);
        return this;
    }

    /**
     * Passes false to orderBy, the same as orderByCompleted(false).
     */
    public BeautyadvisortaskSelection orderByCompleted() {
        orderBy(BeautyadvisortaskColumns.COMPLETED, false);
        return this;
    }

    /**
     * Same Date and Long equality pair as DueDate, for the creation time, which the content values
     * class also stores as getTime() milliseconds.
     */
    public BeautyadvisortaskSelection createddatetime(Date... value) {
        addEquals(BeautyadvisortaskColumns.CREATEDDATETIME, value);
        return this;
    }

    public BeautyadvisortaskSelection createddatetimeNot(Date... value) {
        addNotEquals(BeautyadvisortaskColumns.CREATEDDATETIME, value);
        return this;
    }

    /**
     * Long overload for matching the stored millisecond value directly.
     */
    public BeautyadvisortaskSelection createddatetime(Long... value) {
        addEquals(BeautyadvisortaskColumns.CREATEDDATETIME, value);
        return this;
    }

    /**
     * Single-Date range filters for the creation time, built like the DueDate ones.
     */
    public BeautyadvisortaskSelection createddatetimeAfter(Date value) {
        addGreaterThan(BeautyadvisortaskColumns.CREATEDDATETIME, value);
        return this;
    }

    public BeautyadvisortaskSelection createddatetimeAfterEq(Date value) {
        addGreaterThanOrEquals(BeautyadvisortaskColumns.CREATEDDATETIME, value);
        return this;
    }

    public BeautyadvisortaskSelection createddatetimeBefore(Date value) {
        addLessThan(BeautyadvisortaskColumns.CREATEDDATETIME, value);
        return this;
    }

    public BeautyadvisortaskSelection createddatetimeBeforeEq(Date value) {
        addLessThanOrEquals(BeautyadvisortaskColumns.CREATEDDATETIME, value);
        return this;
    }

    /**
     * desc is forwarded unchanged; the no-argument form below passes false.
     */
    public BeautyadvisortaskSelection orderByCreateddatetime(boolean desc) {
        orderBy(BeautyadvisortaskColumns.CREATEDDATETIME, desc);
        return this;
    }

    public BeautyadvisortaskSelection orderByCreateddatetime() {
        orderBy(BeautyadvisortaskColumns.CREATEDDATETIME, false);
        return this;
    }

    /**
     * Client id follows the integer column pattern: varargs equality and inequality, single-int
     * ranges, and ordering.
     */
    public BeautyadvisortaskSelection clientid(Integer... value) {
        addEquals(BeautyadvisortaskColumns.CLIENTID, value);
        return this;
    }

    public BeautyadvisortaskSelection clientidNot(Integer... value) {
        addNotEquals(BeautyadvisortaskColumns.CLIENTID, value);
        return this;
    }

    /**
     * Primitive int parameter, so null cannot be passed here.
     */
    public BeautyadvisortaskSelection clientidGt(int value) {
        addGreaterThan(BeautyadvisortaskColumns.CLIENTID, value);
        return this;
    }

    public BeautyadvisortaskSelection clientidGtEq(int value) {
        addGreaterThanOrEquals(BeautyadvisortaskColumns.CLIENTID, value);
        return this;
    }

    public BeautyadvisortaskSelection clientidLt(int value) {
        addLessThan(BeautyadvisortaskColumns.CLIENTID, value);
        return this;
    }

    public BeautyadvisortaskSelection clientidLtEq(int value) {
        addLessThanOrEquals(BeautyadvisortaskColumns.CLIENTID, value);
        return this;
    }

    public BeautyadvisortaskSelection orderByClientid(boolean desc) {
        orderBy(BeautyadvisortaskColumns.CLIENTID, desc);
        return this;
    }

    /**
     * Passes false to orderBy, the same as orderByClientid(false).
     */
    public BeautyadvisortaskSelection orderByClientid() {
        orderBy(BeautyadvisortaskColumns.CLIENTID, false);
        return this;
    }

    /**
     * Product id uses the same integer pattern as the client id filters above.
     */
    public BeautyadvisortaskSelection productid(Integer... value) {
        addEquals(BeautyadvisortaskColumns.PRODUCTID, value);
        return this;
    }

    public BeautyadvisortaskSelection productidNot(Integer... value) {
        addNotEquals(BeautyadvisortaskColumns.PRODUCTID, value);
        return this;
    }

    /**
     * Single-int range filters; each one forwards to its matching inherited comparison helper.
     */
    public BeautyadvisortaskSelection productidGt(int value) {
        addGreaterThan(BeautyadvisortaskColumns.PRODUCTID, value);
        return this;
    }

    public BeautyadvisortaskSelection productidGtEq(int value) {
        addGreaterThanOrEquals(BeautyadvisortaskColumns.PRODUCTID, value);
        return this;
    }

    public BeautyadvisortaskSelection productidLt(int value) {
        addLessThan(BeautyadvisortaskColumns.PRODUCTID, value);
        return this;
    }

    public BeautyadvisortaskSelection productidLtEq(int value) {
        addLessThanOrEquals(BeautyadvisortaskColumns.PRODUCTID, value);
        return this;
    }

    public BeautyadvisortaskSelection orderByProductid(boolean desc) {
        orderBy(BeautyadvisortaskColumns.PRODUCTID, desc);
        return this;
    }

    /**
     * Passes false to orderBy, the same as orderByProductid(false), and returns this so the chain
     * can go on to query.
     */
    public BeautyadvisortaskSelection orderByProductid() {
        orderBy(BeautyadvisortaskColumns.PRODUCTID, false);
        return this;
    }
}

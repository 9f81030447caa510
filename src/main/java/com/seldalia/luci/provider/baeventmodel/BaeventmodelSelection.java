/*
 * Builds filter and sort conditions for the baeventmodel table and runs them as a content-resolver
 * query. Each filter or order method passes a column name and values to an inherited helper and
 * returns this, so calls chain, e.g. new
 * BaeventmodelSelection().beautyadvisorid(7).orderByEventstartdatetime(true).query(context). The
 * query methods then read the collected uri(), sel(), args() and order() and wrap the resulting
 * cursor in a BaeventmodelCursor. Integer columns get equality, inequality and four range
 * comparisons. The text column gets pattern filters, and the two date columns get before/after
 * comparisons plus equality by either Date or Long.
 */
package com.seldalia.luci.provider.baeventmodel;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code baeventmodel} table.
 */
public class BaeventmodelSelection extends AbstractSelection<BaeventmodelSelection> {
    /**
     * Names the table's content URI as the base for this selection; the query methods go through
     * the inherited uri(), not this method directly.
     */
    @Override
    protected Uri baseUri() {
        return BaeventmodelColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code BaeventmodelCursor} object, which is positioned before the first entry, or null.
     */
    public BaeventmodelCursor query(ContentResolver contentResolver, String[] projection) {
        // All four parts are read at this moment, so filters or orderings added after the call do
        // not affect the returned cursor.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // ContentResolver.query can return null, for instance when no provider answers the URI,
        // and that null is passed on rather than wrapped, so callers must check the result.
        if (cursor == null) return null;
        return new BaeventmodelCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code BaeventmodelCursor} object, which is positioned before the first entry, or null.
     */
    public BaeventmodelCursor query(ContentResolver contentResolver) {
        // Delegates with a null projection, so the result and the null case are exactly those of
        // the two-argument overload.
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code BaeventmodelCursor} object, which is positioned before the first entry, or null.
     */
    public BaeventmodelCursor query(Context context, String[] projection) {
        // Same query as the ContentResolver overload, but the resolver is taken from the context
        // on each call.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new BaeventmodelCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @return A {@code BaeventmodelCursor} object, which is positioned before the first entry, or null.
     */
    public BaeventmodelCursor query(Context context) {
        // Delegates with a null projection to the Context overload above.
        return query(context, null);
    }

    public BaeventmodelSelection id(long... value) {
        // The primitive long varargs go through toObjectArray before addEquals, while the other
        // equality filters here pass their boxed varargs as they are. The id column is written
        // with its table prefix, unlike the bare column names used everywhere else in this class.
        addEquals("baeventmodel._id", toObjectArray(value));
        return this;
    }

    public BaeventmodelSelection idNot(long... value) {
        // Same conversion and table-prefixed column as id(), but the values go to the not-equals
        // helper.
        addNotEquals("baeventmodel._id", toObjectArray(value));
        return this;
    }

    public BaeventmodelSelection orderById(boolean desc) {
        // Sorts by the table-prefixed id; desc true gives descending order and false gives
        // ascending order.
        orderBy("baeventmodel._id", desc);
        return this;
    }

    public BaeventmodelSelection orderById() {
        // Ascending id order through the one-argument form; the other no-argument order methods
        // below call orderBy with false directly, which gives the same ascending result.
        return orderById(false);
    }

    public BaeventmodelSelection baeventid(Integer... value) {
        // Takes boxed Integer varargs, so several ids can be given in one call, e.g. baeventid(3,
        // 5); how several values, or a null element, are turned into SQL is decided by addEquals.
        addEquals("BAEventID", value);
        return this;
    }

    public BaeventmodelSelection baeventidNot(Integer... value) {
        addNotEquals("BAEventID", value);
        return this;
    }

    public BaeventmodelSelection baeventidGt(int value) {
        // The range filters take a primitive int, so null cannot be passed, and each call adds a
        // comparison against exactly one value.
        addGreaterThan("BAEventID", value);
        return this;
    }

    public BaeventmodelSelection baeventidGtEq(int value) {
        addGreaterThanOrEquals("BAEventID", value);
        return this;
    }

    public BaeventmodelSelection baeventidLt(int value) {
        addLessThan("BAEventID", value);
        return this;
    }

    public BaeventmodelSelection baeventidLtEq(int value) {
        addLessThanOrEquals("BAEventID", value);
        return this;
    }

    public BaeventmodelSelection orderByBaeventid(boolean desc) {
        orderBy("BAEventID", desc);
        return this;
    }

    public BaeventmodelSelection orderByBaeventid() {
        orderBy("BAEventID", false);
        return this;
    }

    public BaeventmodelSelection leventid(Integer... value) {
        // The LEventID filters mirror the BAEventID ones method for method, on a different column.
        addEquals("LEventID", value);
        return this;
    }

    public BaeventmodelSelection leventidNot(Integer... value) {
        addNotEquals("LEventID", value);
        return this;
    }

    public BaeventmodelSelection leventidGt(int value) {
        addGreaterThan("LEventID", value);
        return this;
    }

    public BaeventmodelSelection leventidGtEq(int value) {
        addGreaterThanOrEquals("LEventID", value);
        return this;
    }

    public BaeventmodelSelection leventidLt(int value) {
        addLessThan("LEventID", value);
        return this;
    }

    public BaeventmodelSelection leventidLtEq(int value) {
        addLessThanOrEquals("LEventID", value);
        return this;
    }

    public BaeventmodelSelection orderByLeventid(boolean desc) {
        orderBy("LEventID", desc);
        return this;
    }

    public BaeventmodelSelection orderByLeventid() {
        orderBy("LEventID", false);
        return this;
    }

    public BaeventmodelSelection eventname(String... value) {
        // EventName is the only text column in this class, and besides equality it offers Like,
        // Contains, StartsWith and EndsWith, whose pattern building is left to the inherited
        // helpers.
        addEquals("EventName", value);
        return this;
    }

    public BaeventmodelSelection eventnameNot(String... value) {
        addNotEquals("EventName", value);
        return this;
    }

    public BaeventmodelSelection eventnameLike(String... value) {
        addLike("EventName", value);
        return this;
    }

    public BaeventmodelSelection eventnameContains(String... value) {
        addContains("EventName", value);
        return this;
    }

    public BaeventmodelSelection eventnameStartsWith(String... value) {
        addStartsWith("EventName", value);
        return this;
    }

    public BaeventmodelSelection eventnameEndsWith(String... value) {
        addEndsWith("EventName", value);
        return this;
    }

    public BaeventmodelSelection orderByEventname(boolean desc) {
        orderBy("EventName", desc);
        return this;
    }

    public BaeventmodelSelection orderByEventname() {
        orderBy("EventName", false);
        return this;
    }

    public BaeventmodelSelection eventstartdatetime(Date... value) {
        // Equality on the start time by Date; the Long overload below filters the same column by
        // raw numbers.
        addEquals("EventStartDateTime", value);
        return this;
    }

    public BaeventmodelSelection eventstartdatetimeNot(Date... value) {
        addNotEquals("EventStartDateTime", value);
        return this;
    }

    public BaeventmodelSelection eventstartdatetime(Long... value) {
        // Same column as the Date form; a bare eventstartdatetime(null) does not compile because
        // null fits both the Date and Long varargs.
        addEquals("EventStartDateTime", value);
        return this;
    }

    public BaeventmodelSelection eventstartdatetimeAfter(Date value) {
        // After is strictly greater, AfterEq greater or equal, Before strictly less and BeforeEq
        // less or equal, each against a single Date.
        addGreaterThan("EventStartDateTime", value);
        return this;
    }

    public BaeventmodelSelection eventstartdatetimeAfterEq(Date value) {
        addGreaterThanOrEquals("EventStartDateTime", value);
        return this;
    }

    public BaeventmodelSelection eventstartdatetimeBefore(Date value) {
        addLessThan("EventStartDateTime", value);
        return this;
    }

    public BaeventmodelSelection eventstartdatetimeBeforeEq(Date value) {
        addLessThanOrEquals("EventStartDateTime", value);
        return this;
    }

    public BaeventmodelSelection orderByEventstartdatetime(boolean desc) {
        // With desc true, the later start times come first.
        orderBy("EventStartDateTime", desc);
        return this;
    }

    public BaeventmodelSelection orderByEventstartdatetime() {
        orderBy("EventStartDateTime", false);
        return this;
    }

    public BaeventmodelSelection beautyadvisorid(Integer... value) {
        // BeautyAdvisorID follows the same integer pattern as BAEventID: equality, inequality,
        // four comparisons and ordering.
        addEquals("BeautyAdvisorID", value);
        return this;
    }

    public BaeventmodelSelection beautyadvisoridNot(Integer... value) {
        addNotEquals("BeautyAdvisorID", value);
        return this;
    }

    public BaeventmodelSelection beautyadvisoridGt(int value) {
        addGreaterThan("BeautyAdvisorID", value);
        return this;
    }

    public BaeventmodelSelection beautyadvisoridGtEq(int value) {
        addGreaterThanOrEquals("BeautyAdvisorID", value);
        return this;
    }

    public BaeventmodelSelection beautyadvisoridLt(int value) {
        addLessThan("BeautyAdvisorID", value);
        return this;
    }

    public BaeventmodelSelection beautyadvisoridLtEq(int value) {
        addLessThanOrEquals("BeautyAdvisorID", value);
        return this;
    }

    public BaeventmodelSelection orderByBeautyadvisorid(boolean desc) {
        orderBy("BeautyAdvisorID", desc);
        return this;
    }

    public BaeventmodelSelection orderByBeautyadvisorid() {
        orderBy("BeautyAdvisorID", false);
        return this;
    }

    public BaeventmodelSelection createddatetime(Date... value) {
        // CreatedDateTime repeats the start-time pattern: equality by Date or Long, with
        // inequality and range filters taking Date only.
        addEquals("CreatedDateTime", value);
        return this;
    }

    public BaeventmodelSelection createddatetimeNot(Date... value) {
        addNotEquals("CreatedDateTime", value);
        return this;
    }

    public BaeventmodelSelection createddatetime(Long... value) {
        addEquals("CreatedDateTime", value);
        return this;
    }

    public BaeventmodelSelection createddatetimeAfter(Date value) {
        addGreaterThan("CreatedDateTime", value);
        return this;
    }

    public BaeventmodelSelection createddatetimeAfterEq(Date value) {
        addGreaterThanOrEquals("CreatedDateTime", value);
        return this;
    }

    public BaeventmodelSelection createddatetimeBefore(Date value) {
        addLessThan("CreatedDateTime", value);
        return this;
    }

    public BaeventmodelSelection createddatetimeBeforeEq(Date value) {
        addLessThanOrEquals("CreatedDateTime", value);
        return this;
    }

    public BaeventmodelSelection orderByCreateddatetime(boolean desc) {
        // With desc true, the latest creation times come first.
        orderBy("CreatedDateTime", desc);
        return this;
    }

    public BaeventmodelSelection orderByCreateddatetime() {
        orderBy("CreatedDateTime", false);
        return this;
    }
}

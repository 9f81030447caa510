/*
 * Builds a filter and sort order over the attendee table one call at a time, then runs it through
 * a content resolver. Each filter and order method hands a column name and its values to an
 * inherited helper and returns this same object, so calls chain, for example new
 * BaeventattendeesmodelSelection().baeventid(5).orderByClientid(true).query(context). The query
 * methods read the built-up state back through the inherited uri(), sel(), args() and order()
 * accessors, so every filter must be added before query is called. Results come back wrapped in
 * the table's typed cursor.
 */
package com.seldalia.luci.provider.baeventattendeesmodel;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code baeventattendeesmodel} table.
 */
public class BaeventattendeesmodelSelection extends AbstractSelection<BaeventattendeesmodelSelection> {
    /**
     * Ties this selection to the attendee table by giving the inherited base class that table's
     * content URI.
     */
    @Override
    protected Uri baseUri() {
        return BaeventattendeesmodelColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code BaeventattendeesmodelCursor} object, which is positioned before the first entry, or null.
     */
    public BaeventattendeesmodelCursor query(ContentResolver contentResolver, String[] projection) {
        // Passes the table URI, the caller's projection, and the built-up where text, arguments
        // and sort order straight to the resolver in one call.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // A null from the resolver is returned as is instead of being wrapped, so callers must
        // check the result for null before reading rows.
        if (cursor == null) {
            return null;
        } else {
            return new BaeventattendeesmodelCursor(cursor);
        }
    }

    /**
     * Query the given content resolver using this selection.
     *
     * Equivalent to using {@code query(contentResolver, null)}.
     */
    public BaeventattendeesmodelCursor query(ContentResolver contentResolver) {
        // A null projection asks the resolver for every column of the table.
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code BaeventattendeesmodelCursor} object, which is positioned before the first entry, or null.
     */
    public BaeventattendeesmodelCursor query(Context context, String[] projection) {
        // Does the same as the resolver overload, using the resolver taken from the given context,
        // and applies the same null rule to the result.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) {
            return null;
        } else {
            return new BaeventattendeesmodelCursor(cursor);
        }
    }

    /**
     * Query the given content resolver using this selection.
     *
     * Equivalent to using {@code query(context, null)}.
     */
    public BaeventattendeesmodelCursor query(Context context) {
        return query(context, null);
    }

    /**
     * Filters on the row's _id. The primitive long varargs go through toObjectArray before
     * reaching addEquals, whereas the Integer filters below pass their boxed array straight
     * through.
     */
    public BaeventattendeesmodelSelection id(long... value) {
        // The _id column is written table-qualified, as baeventattendeesmodel._id, unlike every
        // other column in this class, which is passed by its bare name.
        addEquals("baeventattendeesmodel._id", toObjectArray(value));
        return this;
    }

    public BaeventattendeesmodelSelection idNot(long... value) {
        addNotEquals("baeventattendeesmodel._id", toObjectArray(value));
        return this;
    }

    /**
     * When desc is true the sort is descending, and when it is false the sort is ascending;
     * order() reads this back at query time.
     */
    public BaeventattendeesmodelSelection orderById(boolean desc) {
        orderBy("baeventattendeesmodel._id", desc);
        return this;
    }

    /**
     * Defaults to ascending by delegating to orderById(false). The other no-argument order methods
     * get the same result by calling orderBy with false directly.
     */
    public BaeventattendeesmodelSelection orderById() {
        return orderById(false);
    }

    /**
     * Equality filter on BAEventsAttendeesID. The Integer varargs may carry several values, and
     * the Not variant below records the opposite test on the same column.
     */
    public BaeventattendeesmodelSelection baeventsattendeesid(Integer... value) {
        addEquals("BAEventsAttendeesID", value);
        return this;
    }

    public BaeventattendeesmodelSelection baeventsattendeesidNot(Integer... value) {
        addNotEquals("BAEventsAttendeesID", value);
        return this;
    }

    /**
     * The range filters take a primitive int, so unlike the equality filters they can't receive
     * null and take exactly one bound. Gt, GtEq, Lt and LtEq map to the greater-than,
     * greater-or-equal, less-than and less-or-equal helpers.
     */
    public BaeventattendeesmodelSelection baeventsattendeesidGt(int value) {
        addGreaterThan("BAEventsAttendeesID", value);
        return this;
    }

    public BaeventattendeesmodelSelection baeventsattendeesidGtEq(int value) {
        addGreaterThanOrEquals("BAEventsAttendeesID", value);
        return this;
    }

    public BaeventattendeesmodelSelection baeventsattendeesidLt(int value) {
        addLessThan("BAEventsAttendeesID", value);
        return this;
    }

    public BaeventattendeesmodelSelection baeventsattendeesidLtEq(int value) {
        addLessThanOrEquals("BAEventsAttendeesID", value);
        return this;
    }

    public BaeventattendeesmodelSelection orderByBaeventsattendeesid(boolean desc) {
        orderBy("BAEventsAttendeesID", desc);
        return this;
    }

    /**
     * Ascending sort on BAEventsAttendeesID, the same as orderByBaeventsattendeesid(false).
     */
    public BaeventattendeesmodelSelection orderByBaeventsattendeesid() {
        orderBy("BAEventsAttendeesID", false);
        return this;
    }

    /**
     * The BAEventID, ClientID and BrandID groups repeat the BAEventsAttendeesID pattern with only
     * the column name changed, so each group must keep its own column string.
     */
    public BaeventattendeesmodelSelection baeventid(Integer... value) {
        addEquals("BAEventID", value);
        return this;
    }

    public BaeventattendeesmodelSelection baeventidNot(Integer... value) {
        addNotEquals("BAEventID", value);
        return this;
    }

    public BaeventattendeesmodelSelection baeventidGt(int value) {
        addGreaterThan("BAEventID", value);
        return this;
    }

    public BaeventattendeesmodelSelection baeventidGtEq(int value) {
        addGreaterThanOrEquals("BAEventID", value);
        return this;
    }

    public BaeventattendeesmodelSelection baeventidLt(int value) {
        addLessThan("BAEventID", value);
        return this;
    }

    public BaeventattendeesmodelSelection baeventidLtEq(int value) {
        addLessThanOrEquals("BAEventID", value);
        return this;
    }

    public BaeventattendeesmodelSelection orderByBaeventid(boolean desc) {
        orderBy("BAEventID", desc);
        return this;
    }

    public BaeventattendeesmodelSelection orderByBaeventid() {
        orderBy("BAEventID", false);
        return this;
    }

    public BaeventattendeesmodelSelection clientid(Integer... value) {
        addEquals("ClientID", value);
        return this;
    }

    public BaeventattendeesmodelSelection clientidNot(Integer... value) {
        addNotEquals("ClientID", value);
        return this;
    }

    public BaeventattendeesmodelSelection clientidGt(int value) {
        addGreaterThan("ClientID", value);
        return this;
    }

    public BaeventattendeesmodelSelection clientidGtEq(int value) {
        addGreaterThanOrEquals("ClientID", value);
        return this;
    }

    public BaeventattendeesmodelSelection clientidLt(int value) {
        addLessThan("ClientID", value);
        return this;
    }

    public BaeventattendeesmodelSelection clientidLtEq(int value) {
        addLessThanOrEquals("ClientID", value);
        return this;
    }

    public BaeventattendeesmodelSelection orderByClientid(boolean desc) {
        orderBy("ClientID", desc);
        return this;
    }

    public BaeventattendeesmodelSelection orderByClientid() {
        orderBy("ClientID", false);
        return this;
    }

    public BaeventattendeesmodelSelection brandid(Integer... value) {
        addEquals("BrandID", value);
        return this;
    }

    public BaeventattendeesmodelSelection brandidNot(Integer... value) {
        addNotEquals("BrandID", value);
        return this;
    }

    public BaeventattendeesmodelSelection brandidGt(int value) {
        addGreaterThan("BrandID", value);
        return this;
    }

    public BaeventattendeesmodelSelection brandidGtEq(int value) {
        addGreaterThanOrEquals("BrandID", value);
        return this;
    }

    public BaeventattendeesmodelSelection brandidLt(int value) {
        addLessThan("BrandID", value);
        return this;
    }

    public BaeventattendeesmodelSelection brandidLtEq(int value) {
        addLessThanOrEquals("BrandID", value);
        return this;
    }

    public BaeventattendeesmodelSelection orderByBrandid(boolean desc) {
        orderBy("BrandID", desc);
        return this;
    }

    public BaeventattendeesmodelSelection orderByBrandid() {
        orderBy("BrandID", false);
        return this;
    }

    /**
     * Date equality filter on CreatedDateTime; the Date objects are handed to addEquals unchanged.
     */
    public BaeventattendeesmodelSelection createddatetime(Date... value) {
        addEquals("CreatedDateTime", value);
        return this;
    }

    /**
     * The not-equal filter exists only in Date form for this column; there is no Long counterpart
     * to createddatetime(Long...).
     */
    public BaeventattendeesmodelSelection createddatetimeNot(Date... value) {
        addNotEquals("CreatedDateTime", value);
        return this;
    }

    /**
     * Long overload for equality on CreatedDateTime, for callers who hold a raw number rather than
     * a Date. A bare null argument is ambiguous between this overload and the Date one, so it
     * won't compile.
     */
    public BaeventattendeesmodelSelection createddatetime(Long... value) {
        addEquals("CreatedDateTime", value);
        return this;
    }

    /**
     * After and Before are strict greater-than and less-than tests on the given Date, while the Eq
     * forms also include the bound itself. These range filters take only a Date, never a Long.
     */
    public BaeventattendeesmodelSelection createddatetimeAfter(Date value) {
        addGreaterThan("CreatedDateTime", value);
        return this;
    }

    public BaeventattendeesmodelSelection createddatetimeAfterEq(Date value) {
        addGreaterThanOrEquals("CreatedDateTime", value);
        return this;
    }

    public BaeventattendeesmodelSelection createddatetimeBefore(Date value) {
        addLessThan("CreatedDateTime", value);
        return this;
    }

    public BaeventattendeesmodelSelection createddatetimeBeforeEq(Date value) {
        addLessThanOrEquals("CreatedDateTime", value);
        return this;
    }

    /**
     * Sorts on the CreatedDateTime column; with desc set to true, the largest stored values come
     * first.
     */
    public BaeventattendeesmodelSelection orderByCreateddatetime(boolean desc) {
        orderBy("CreatedDateTime", desc);
        return this;
    }

    public BaeventattendeesmodelSelection orderByCreateddatetime() {
        orderBy("CreatedDateTime", false);
        return this;
    }

    /**
     * String filters on Invited: exact match and not-equal, plus Like, Contains, StartsWith and
     * EndsWith. Each one hands the raw strings to its matching inherited helper.
     */
    public BaeventattendeesmodelSelection invited(String... value) {
        addEquals("Invited", value);
        return this;
    }

    public BaeventattendeesmodelSelection invitedNot(String... value) {
        addNotEquals("Invited", value);
        return this;
    }

    /**
     * invitedLike passes each string to addLike unchanged, while Contains, StartsWith and EndsWith
     * each use a separate helper, so pick the one that matches where the text must occur.
     */
    public BaeventattendeesmodelSelection invitedLike(String... value) {
        addLike("Invited", value);
        return this;
    }

    public BaeventattendeesmodelSelection invitedContains(String... value) {
        addContains("Invited", value);
        return this;
    }

    public BaeventattendeesmodelSelection invitedStartsWith(String... value) {
        addStartsWith("Invited", value);
        return this;
    }

    public BaeventattendeesmodelSelection invitedEndsWith(String... value) {
        addEndsWith("Invited", value);
        return this;
    }

    public BaeventattendeesmodelSelection orderByInvited(boolean desc) {
        orderBy("Invited", desc);
        return this;
    }

    public BaeventattendeesmodelSelection orderByInvited() {
        orderBy("Invited", false);
        return this;
    }

    /**
     * The column name is passed exactly as RSVPED, so changing its case here changes the column
     * text sent in the query.
     */
    public BaeventattendeesmodelSelection rsvped(String... value) {
        addEquals("RSVPED", value);
        return this;
    }

    public BaeventattendeesmodelSelection rsvpedNot(String... value) {
        addNotEquals("RSVPED", value);
        return this;
    }

    public BaeventattendeesmodelSelection rsvpedLike(String... value) {
        addLike("RSVPED", value);
        return this;
    }

    public BaeventattendeesmodelSelection rsvpedContains(String... value) {
        addContains("RSVPED", value);
        return this;
    }

    public BaeventattendeesmodelSelection rsvpedStartsWith(String... value) {
        addStartsWith("RSVPED", value);
        return this;
    }

    public BaeventattendeesmodelSelection rsvpedEndsWith(String... value) {
        addEndsWith("RSVPED", value);
        return this;
    }

    public BaeventattendeesmodelSelection orderByRsvped(boolean desc) {
        orderBy("RSVPED", desc);
        return this;
    }

    public BaeventattendeesmodelSelection orderByRsvped() {
        orderBy("RSVPED", false);
        return this;
    }

    /**
     * Attended has the same set of string filters as Invited and RSVPED, and ends with the
     * ascending and descending sort methods below.
     */
    public BaeventattendeesmodelSelection attended(String... value) {
        addEquals("Attended", value);
        return this;
    }

    public BaeventattendeesmodelSelection attendedNot(String... value) {
        addNotEquals("Attended", value);
        return this;
    }

    public BaeventattendeesmodelSelection attendedLike(String... value) {
        addLike("Attended", value);
        return this;
    }

    public BaeventattendeesmodelSelection attendedContains(String... value) {
        addContains("Attended", value);
        return this;
    }

    public BaeventattendeesmodelSelection attendedStartsWith(String... value) {
        addStartsWith("Attended", value);
        return this;
    }

    public BaeventattendeesmodelSelection attendedEndsWith(String... value) {
        addEndsWith("Attended", value);
        return this;
    }

    public BaeventattendeesmodelSelection orderByAttended(boolean desc) {
        orderBy("Attended", desc);
        return this;
    }

    /**
     * The no-argument sort is ascending, the same as orderByAttended(false).
     */
    public BaeventattendeesmodelSelection orderByAttended() {
        orderBy("Attended", false);
        return this;
    }
}

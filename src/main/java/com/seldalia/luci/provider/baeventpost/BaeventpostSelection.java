/*
 * Builds a filter and sort order over the baeventpost table through chained calls, then runs it
 * against a content provider. Each filter or ordering method passes a column name and the caller's
 * values to a helper inherited from AbstractSelection and returns this, so calls chain and build
 * up on the same object before query is called. query sends uri(), sel(), args() and order() from
 * the base class to ContentResolver.query and wraps any non-null result in a BaeventpostCursor.
 * Column names are written here as literals and must match the table's real columns.
 */
package com.seldalia.luci.provider.baeventpost;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code baeventpost} table.
 */
public class BaeventpostSelection extends AbstractSelection<BaeventpostSelection> {
    /**
     * Supplies the table's content URI to the base class, and the query methods read it back
     * through uri().
     */
    @Override
    protected Uri baseUri() {
        return BaeventpostColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code BaeventpostCursor} object, which is positioned before the first entry, or null.
     */
    public BaeventpostCursor query(ContentResolver contentResolver, String[] projection) {
        // The selection string, its arguments and the sort order all come from the filter and
        // orderBy calls made so far, so those calls must come before query.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // ContentResolver.query may return null, and the null is passed on rather than wrapped, so
        // callers must check for it.
        if (cursor == null) return null;
        // The wrapper adds typed getters over the raw cursor; as with any Android cursor, the
        // caller owns it and should close it when done.
        return new BaeventpostCursor(cursor);
    }

    /**
     * Equivalent of calling {@code query(contentResolver, null)}.
     */
    public BaeventpostCursor query(ContentResolver contentResolver) {
        // A null projection asks for every column.
        return query(contentResolver, null);
    }
    
    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code BaeventpostCursor} object, which is positioned before the first entry, or null.
     */
    public BaeventpostCursor query(Context context, String[] projection) {
        // Works the same as the ContentResolver overload, with the resolver taken from the
        // context.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new BaeventpostCursor(cursor);
    }

    /**
     * Equivalent of calling {@code query(context, null)}.
     */
    public BaeventpostCursor query(Context context) {
        return query(context, null);
    }

    /**
     * Only the _id filters and ordering use the table-qualified name baeventpost._id, and the
     * other columns are named bare. The primitive long varargs go through toObjectArray before
     * addEquals, while the other equality filters already take boxed varargs; for example, id(3,
     * 7) passes both 3 and 7 in a single addEquals call.
     */
    public BaeventpostSelection id(long... value) {
        addEquals("baeventpost._id", toObjectArray(value));
        return this;
    }

    public BaeventpostSelection idNot(long... value) {
        addNotEquals("baeventpost._id", toObjectArray(value));
        return this;
    }

    /**
     * A true desc is passed straight to orderBy, and the no-argument form below passes false.
     */
    public BaeventpostSelection orderById(boolean desc) {
        orderBy("baeventpost._id", desc);
        return this;
    }

    public BaeventpostSelection orderById() {
        return orderById(false);
    }

    /**
     * Equality filters take boxed Integer varargs, so several values, or a null element, can go in
     * one call. The range filters below take a single primitive int and so never receive null.
     */
    public BaeventpostSelection baeventid(Integer... value) {
        addEquals("BAEventID", value);
        return this;
    }

    public BaeventpostSelection baeventidNot(Integer... value) {
        addNotEquals("BAEventID", value);
        return this;
    }

    /**
     * Gt and GtEq differ only in calling addGreaterThan versus addGreaterThanOrEquals, and Lt and
     * LtEq pair up the same way.
     */
    public BaeventpostSelection baeventidGt(int value) {
        addGreaterThan("BAEventID", value);
        return this;
    }

    public BaeventpostSelection baeventidGtEq(int value) {
        addGreaterThanOrEquals("BAEventID", value);
        return this;
    }

    public BaeventpostSelection baeventidLt(int value) {
        addLessThan("BAEventID", value);
        return this;
    }

    public BaeventpostSelection baeventidLtEq(int value) {
        addLessThanOrEquals("BAEventID", value);
        return this;
    }

    public BaeventpostSelection orderByBaeventid(boolean desc) {
        orderBy("BAEventID", desc);
        return this;
    }

    /**
     * Calls orderBy directly with false instead of delegating to orderByBaeventid(false) as
     * orderById does; both paths reach the same orderBy call.
     */
    public BaeventpostSelection orderByBaeventid() {
        orderBy("BAEventID", false);
        return this;
    }

    /**
     * LEventID gets the same equality, range and ordering set as BAEventID, each wired to the same
     * base helper.
     */
    public BaeventpostSelection leventid(Integer... value) {
        addEquals("LEventID", value);
        return this;
    }

    public BaeventpostSelection leventidNot(Integer... value) {
        addNotEquals("LEventID", value);
        return this;
    }

    public BaeventpostSelection leventidGt(int value) {
        addGreaterThan("LEventID", value);
        return this;
    }

    public BaeventpostSelection leventidGtEq(int value) {
        addGreaterThanOrEquals("LEventID", value);
        return this;
    }

    public BaeventpostSelection leventidLt(int value) {
        addLessThan("LEventID", value);
        return this;
    }

    public BaeventpostSelection leventidLtEq(int value) {
        addLessThanOrEquals("LEventID", value);
        return this;
    }

    public BaeventpostSelection orderByLeventid(boolean desc) {
        orderBy("LEventID", desc);
        return this;
    }

    public BaeventpostSelection orderByLeventid() {
        orderBy("LEventID", false);
        return this;
    }

    /**
     * Text columns get Like, Contains, StartsWith and EndsWith in addition to equality. Each
     * passes its values unchanged to the matching base helper, so any pattern handling happens
     * there.
     */
    public BaeventpostSelection eventname(String... value) {
        addEquals("EventName", value);
        return this;
    }

    public BaeventpostSelection eventnameNot(String... value) {
        addNotEquals("EventName", value);
        return this;
    }

    public BaeventpostSelection eventnameLike(String... value) {
        addLike("EventName", value);
        return this;
    }

    public BaeventpostSelection eventnameContains(String... value) {
        addContains("EventName", value);
        return this;
    }

    public BaeventpostSelection eventnameStartsWith(String... value) {
        addStartsWith("EventName", value);
        return this;
    }

    public BaeventpostSelection eventnameEndsWith(String... value) {
        addEndsWith("EventName", value);
        return this;
    }

    public BaeventpostSelection orderByEventname(boolean desc) {
        orderBy("EventName", desc);
        return this;
    }

    public BaeventpostSelection orderByEventname() {
        orderBy("EventName", false);
        return this;
    }

    /**
     * The Date and Long equality overloads both call addEquals on the same column. The Long form
     * lets a caller pass a number as is, and any conversion of Date values is left to the base
     * helpers.
     */
    public BaeventpostSelection eventstartdatetime(Date... value) {
        addEquals("EventStartDateTime", value);
        return this;
    }

    public BaeventpostSelection eventstartdatetimeNot(Date... value) {
        addNotEquals("EventStartDateTime", value);
        return this;
    }

    /**
     * There is no Long form of the Not, After or Before filters on this column; those take Date
     * only.
     */
    public BaeventpostSelection eventstartdatetime(Long... value) {
        addEquals("EventStartDateTime", value);
        return this;
    }

    /**
     * After and Before take a single Date, not varargs, so a range needs one call for each bound.
     */
    public BaeventpostSelection eventstartdatetimeAfter(Date value) {
        addGreaterThan("EventStartDateTime", value);
        return this;
    }

    public BaeventpostSelection eventstartdatetimeAfterEq(Date value) {
        addGreaterThanOrEquals("EventStartDateTime", value);
        return this;
    }

    public BaeventpostSelection eventstartdatetimeBefore(Date value) {
        addLessThan("EventStartDateTime", value);
        return this;
    }

    public BaeventpostSelection eventstartdatetimeBeforeEq(Date value) {
        addLessThanOrEquals("EventStartDateTime", value);
        return this;
    }

    public BaeventpostSelection orderByEventstartdatetime(boolean desc) {
        orderBy("EventStartDateTime", desc);
        return this;
    }

    public BaeventpostSelection orderByEventstartdatetime() {
        orderBy("EventStartDateTime", false);
        return this;
    }

    /**
     * BeautyAdvisorID follows the integer pattern: boxed varargs for equality and a single int for
     * each range bound.
     */
    public BaeventpostSelection beautyadvisorid(Integer... value) {
        addEquals("BeautyAdvisorID", value);
        return this;
    }

    public BaeventpostSelection beautyadvisoridNot(Integer... value) {
        addNotEquals("BeautyAdvisorID", value);
        return this;
    }

    public BaeventpostSelection beautyadvisoridGt(int value) {
        addGreaterThan("BeautyAdvisorID", value);
        return this;
    }

    public BaeventpostSelection beautyadvisoridGtEq(int value) {
        addGreaterThanOrEquals("BeautyAdvisorID", value);
        return this;
    }

    public BaeventpostSelection beautyadvisoridLt(int value) {
        addLessThan("BeautyAdvisorID", value);
        return this;
    }

    public BaeventpostSelection beautyadvisoridLtEq(int value) {
        addLessThanOrEquals("BeautyAdvisorID", value);
        return this;
    }

    public BaeventpostSelection orderByBeautyadvisorid(boolean desc) {
        orderBy("BeautyAdvisorID", desc);
        return this;
    }

    public BaeventpostSelection orderByBeautyadvisorid() {
        orderBy("BeautyAdvisorID", false);
        return this;
    }

    /**
     * CreatedDateTime gets the same Date and Long pattern as EventStartDateTime.
     */
    public BaeventpostSelection createddatetime(Date... value) {
        addEquals("CreatedDateTime", value);
        return this;
    }

    public BaeventpostSelection createddatetimeNot(Date... value) {
        addNotEquals("CreatedDateTime", value);
        return this;
    }

    public BaeventpostSelection createddatetime(Long... value) {
        addEquals("CreatedDateTime", value);
        return this;
    }

    public BaeventpostSelection createddatetimeAfter(Date value) {
        addGreaterThan("CreatedDateTime", value);
        return this;
    }

    public BaeventpostSelection createddatetimeAfterEq(Date value) {
        addGreaterThanOrEquals("CreatedDateTime", value);
        return this;
    }

    public BaeventpostSelection createddatetimeBefore(Date value) {
        addLessThan("CreatedDateTime", value);
        return this;
    }

    public BaeventpostSelection createddatetimeBeforeEq(Date value) {
        addLessThanOrEquals("CreatedDateTime", value);
        return this;
    }

    public BaeventpostSelection orderByCreateddatetime(boolean desc) {
        orderBy("CreatedDateTime", desc);
        return this;
    }

    public BaeventpostSelection orderByCreateddatetime() {
        orderBy("CreatedDateTime", false);
        return this;
    }

    /**
     * This column is filtered as text, with the same six string filters and ordering as EventName.
     */
    public BaeventpostSelection baeventattendeesmodellist(String... value) {
        addEquals("BaEventAttendeesModelList", value);
        return this;
    }

    public BaeventpostSelection baeventattendeesmodellistNot(String... value) {
        addNotEquals("BaEventAttendeesModelList", value);
        return this;
    }

    public BaeventpostSelection baeventattendeesmodellistLike(String... value) {
        addLike("BaEventAttendeesModelList", value);
        return this;
    }

    public BaeventpostSelection baeventattendeesmodellistContains(String... value) {
        addContains("BaEventAttendeesModelList", value);
        return this;
    }

    public BaeventpostSelection baeventattendeesmodellistStartsWith(String... value) {
        addStartsWith("BaEventAttendeesModelList", value);
        return this;
    }

    public BaeventpostSelection baeventattendeesmodellistEndsWith(String... value) {
        addEndsWith("BaEventAttendeesModelList", value);
        return this;
    }

    public BaeventpostSelection orderByBaeventattendeesmodellist(boolean desc) {
        orderBy("BaEventAttendeesModelList", desc);
        return this;
    }

    /**
     * The last ordering method; like the others it always passes false.
     */
    public BaeventpostSelection orderByBaeventattendeesmodellist() {
        orderBy("BaEventAttendeesModelList", false);
        return this;
    }
}

/*
 * Builds filter and sort conditions for the beautyadvisorsschedule content table and runs them as
 * a ContentResolver query. Each filter or ordering method passes a column name and the caller's
 * values to an inherited AbstractSelection helper, then returns the same instance so calls can be
 * chained, as in new BeautyadvisorsscheduleSelection().beautyadvisorid(5).orderByStartdate(true).
 * The conditions are stored in the base class and are read back through uri(), sel(), args() and
 * order() only when a query method runs. A non-null result comes back wrapped in a
 * BeautyadvisorsscheduleCursor.
 */
package com.seldalia.luci.provider.beautyadvisorsschedule;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code beautyadvisorsschedule} table.
 */
public class BeautyadvisorsscheduleSelection extends AbstractSelection<BeautyadvisorsscheduleSelection> {
    /**
     * Hands the table's content URI to the base class; the query methods below address the
     * provider through the inherited uri(), not through this value directly.
     */
    @Override
    protected Uri baseUri() {
        return BeautyadvisorsscheduleColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection      A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code BeautyadvisorsscheduleCursor} object, which is positioned before the first entry, or null.
     */
    public BeautyadvisorsscheduleCursor query(ContentResolver contentResolver, String[] projection) {
        // The selection text, its arguments and the sort order are read at this moment, so
        // conditions added to the selection afterwards do not change the cursor this call returns.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // ContentResolver.query may return null, for example when no provider handles the URI;
        // that null goes back to the caller unwrapped, so callers must check for it.
        if (cursor == null) return null;
        // The raw cursor is wrapped as it arrives, still before the first row, so callers must
        // move to a row before reading any column.
        return new BeautyadvisorsscheduleCursor(cursor);
    }

    /**
     * Equivalent of calling {@code query(contentResolver, null)}.
     */
    public BeautyadvisorsscheduleCursor query(ContentResolver contentResolver) {
        // A null projection asks the provider for every column of each matching row.
        return query(contentResolver, null);
    }


    /**
     * Query the given content resolver using this selection.
     *
     * @param context    The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code BeautyadvisorsscheduleCursor} object, which is positioned before the first entry, or null.
     */
    public BeautyadvisorsscheduleCursor query(Context context, String[] projection) {
        // Matches the ContentResolver overload step for step and differs only in taking the
        // resolver from the context, so a change to one of them should be made to the other as
        // well.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new BeautyadvisorsscheduleCursor(cursor);
    }

    /**
     * Equivalent of calling {@code query(context, null)}.
     */
    public BeautyadvisorsscheduleCursor query(Context context) {
        return query(context, null);
    }


    public BeautyadvisorsscheduleSelection id(long... value) {
        // The id column carries the table prefix, while every other column in this class is a bare
        // name. A primitive long array cannot be passed where boxed values are expected, so
        // toObjectArray converts it before the call.
        addEquals("beautyadvisorsschedule._id", toObjectArray(value));
        return this;
    }

    public BeautyadvisorsscheduleSelection idNot(long... value) {
        addNotEquals("beautyadvisorsschedule._id", toObjectArray(value));
        return this;
    }

    /**
     * When desc is true the sort is descending; the no-argument form below passes false.
     */
    public BeautyadvisorsscheduleSelection orderById(boolean desc) {
        orderBy("beautyadvisorsschedule._id", desc);
        return this;
    }

    public BeautyadvisorsscheduleSelection orderById() {
        return orderById(false);
    }

    /**
     * Integer varargs are already boxed, so unlike id they go straight to addEquals; a call such
     * as beautyadvisorscheduleid(1, 2) hands both values to that single call.
     */
    public BeautyadvisorsscheduleSelection beautyadvisorscheduleid(Integer... value) {
        addEquals("BeautyAdvisorScheduleID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection beautyadvisorscheduleidNot(Integer... value) {
        addNotEquals("BeautyAdvisorScheduleID", value);
        return this;
    }

    /**
     * The range filters take one primitive int, so each call sets one bound only; bounding both
     * sides, say above 10 and below 20, takes a Gt call and a separate Lt call.
     */
    public BeautyadvisorsscheduleSelection beautyadvisorscheduleidGt(int value) {
        addGreaterThan("BeautyAdvisorScheduleID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection beautyadvisorscheduleidGtEq(int value) {
        addGreaterThanOrEquals("BeautyAdvisorScheduleID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection beautyadvisorscheduleidLt(int value) {
        addLessThan("BeautyAdvisorScheduleID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection beautyadvisorscheduleidLtEq(int value) {
        addLessThanOrEquals("BeautyAdvisorScheduleID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection orderByBeautyadvisorscheduleid(boolean desc) {
        orderBy("BeautyAdvisorScheduleID", desc);
        return this;
    }

    /**
     * Calls orderBy with false directly instead of delegating as orderById() does; the result is
     * the same ascending order.
     */
    public BeautyadvisorsscheduleSelection orderByBeautyadvisorscheduleid() {
        orderBy("BeautyAdvisorScheduleID", false);
        return this;
    }

    /**
     * BeautyAdvisorID filters follow the same pattern as the schedule id: boxed varargs for
     * equality, one int per range bound.
     */
    public BeautyadvisorsscheduleSelection beautyadvisorid(Integer... value) {
        addEquals("BeautyAdvisorID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection beautyadvisoridNot(Integer... value) {
        addNotEquals("BeautyAdvisorID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection beautyadvisoridGt(int value) {
        addGreaterThan("BeautyAdvisorID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection beautyadvisoridGtEq(int value) {
        addGreaterThanOrEquals("BeautyAdvisorID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection beautyadvisoridLt(int value) {
        addLessThan("BeautyAdvisorID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection beautyadvisoridLtEq(int value) {
        addLessThanOrEquals("BeautyAdvisorID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection orderByBeautyadvisorid(boolean desc) {
        orderBy("BeautyAdvisorID", desc);
        return this;
    }

    public BeautyadvisorsscheduleSelection orderByBeautyadvisorid() {
        orderBy("BeautyAdvisorID", false);
        return this;
    }

    /**
     * Description has six filter forms, each handing its values to a different inherited helper:
     * exact match, negation, Like, Contains, StartsWith and EndsWith.
     */
    public BeautyadvisorsscheduleSelection description(String... value) {
        addEquals("Description", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection descriptionNot(String... value) {
        addNotEquals("Description", value);
        return this;
    }

    /**
     * The values reach addLike unchanged, so any pattern handling is up to that helper; the
     * Contains, StartsWith and EndsWith variants hand matching to their own helpers instead.
     */
    public BeautyadvisorsscheduleSelection descriptionLike(String... value) {
        addLike("Description", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection descriptionContains(String... value) {
        addContains("Description", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection descriptionStartsWith(String... value) {
        addStartsWith("Description", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection descriptionEndsWith(String... value) {
        addEndsWith("Description", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection orderByDescription(boolean desc) {
        orderBy("Description", desc);
        return this;
    }

    public BeautyadvisorsscheduleSelection orderByDescription() {
        orderBy("Description", false);
        return this;
    }

    /**
     * StartDate has both a Date and a Long varargs overload for equality, so a call with no
     * arguments or with a bare null matches both and fails to compile; callers must pass typed
     * values.
     */
    public BeautyadvisorsscheduleSelection startdate(Date... value) {
        addEquals("StartDate", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection startdateNot(Date... value) {
        addNotEquals("StartDate", value);
        return this;
    }

    /**
     * The Long form lets a caller match a stored numeric value without building a Date. Only
     * equality has this form; the Not filter and the range filters accept Date alone.
     */
    public BeautyadvisorsscheduleSelection startdate(Long... value) {
        addEquals("StartDate", value);
        return this;
    }

    /**
     * After and Before map to the greater-than and less-than helpers on the column, and the Eq
     * variants also include the boundary value itself.
     */
    public BeautyadvisorsscheduleSelection startdateAfter(Date value) {
        addGreaterThan("StartDate", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection startdateAfterEq(Date value) {
        addGreaterThanOrEquals("StartDate", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection startdateBefore(Date value) {
        addLessThan("StartDate", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection startdateBeforeEq(Date value) {
        addLessThanOrEquals("StartDate", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection orderByStartdate(boolean desc) {
        orderBy("StartDate", desc);
        return this;
    }

    public BeautyadvisorsscheduleSelection orderByStartdate() {
        orderBy("StartDate", false);
        return this;
    }

    /**
     * EndDate has the same Date and Long equality overloads as StartDate, with the same ambiguity
     * when called with no arguments or a bare null.
     */
    public BeautyadvisorsscheduleSelection enddate(Date... value) {
        addEquals("EndDate", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection enddateNot(Date... value) {
        addNotEquals("EndDate", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection enddate(Long... value) {
        addEquals("EndDate", value);
        return this;
    }

    /**
     * EndDate range filters take a single Date each, so a window needs separate After and Before
     * calls.
     */
    public BeautyadvisorsscheduleSelection enddateAfter(Date value) {
        addGreaterThan("EndDate", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection enddateAfterEq(Date value) {
        addGreaterThanOrEquals("EndDate", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection enddateBefore(Date value) {
        addLessThan("EndDate", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection enddateBeforeEq(Date value) {
        addLessThanOrEquals("EndDate", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection orderByEnddate(boolean desc) {
        orderBy("EndDate", desc);
        return this;
    }

    public BeautyadvisorsscheduleSelection orderByEnddate() {
        orderBy("EndDate", false);
        return this;
    }

    /**
     * ClientID filters use boxed varargs for equality and a single int for each range bound.
     */
    public BeautyadvisorsscheduleSelection clientid(Integer... value) {
        addEquals("ClientID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection clientidNot(Integer... value) {
        addNotEquals("ClientID", value);
        return this;
    }

    /**
     * As with the other integer columns, each of these calls adds one bound, so a client id range
     * needs both a lower-bound and an upper-bound call.
     */
    public BeautyadvisorsscheduleSelection clientidGt(int value) {
        addGreaterThan("ClientID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection clientidGtEq(int value) {
        addGreaterThanOrEquals("ClientID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection clientidLt(int value) {
        addLessThan("ClientID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection clientidLtEq(int value) {
        addLessThanOrEquals("ClientID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection orderByClientid(boolean desc) {
        orderBy("ClientID", desc);
        return this;
    }

    public BeautyadvisorsscheduleSelection orderByClientid() {
        orderBy("ClientID", false);
        return this;
    }

    /**
     * ScheduleTypeID filters follow the same integer pattern as ClientID.
     */
    public BeautyadvisorsscheduleSelection scheduletypeid(Integer... value) {
        addEquals("ScheduleTypeID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection scheduletypeidNot(Integer... value) {
        addNotEquals("ScheduleTypeID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection scheduletypeidGt(int value) {
        addGreaterThan("ScheduleTypeID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection scheduletypeidGtEq(int value) {
        addGreaterThanOrEquals("ScheduleTypeID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection scheduletypeidLt(int value) {
        addLessThan("ScheduleTypeID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection scheduletypeidLtEq(int value) {
        addLessThanOrEquals("ScheduleTypeID", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection orderByScheduletypeid(boolean desc) {
        orderBy("ScheduleTypeID", desc);
        return this;
    }

    public BeautyadvisorsscheduleSelection orderByScheduletypeid() {
        orderBy("ScheduleTypeID", false);
        return this;
    }

    /**
     * CreatedDateTime also has the Date and Long equality overloads, so the no-argument and
     * bare-null ambiguity applies here too.
     */
    public BeautyadvisorsscheduleSelection createddatetime(Date... value) {
        addEquals("CreatedDateTime", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection createddatetimeNot(Date... value) {
        addNotEquals("CreatedDateTime", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection createddatetime(Long... value) {
        addEquals("CreatedDateTime", value);
        return this;
    }

    /**
     * CreatedDateTime range filters accept Date only; a numeric timestamp must be turned into a
     * Date before it can set a bound.
     */
    public BeautyadvisorsscheduleSelection createddatetimeAfter(Date value) {
        addGreaterThan("CreatedDateTime", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection createddatetimeAfterEq(Date value) {
        addGreaterThanOrEquals("CreatedDateTime", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection createddatetimeBefore(Date value) {
        addLessThan("CreatedDateTime", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection createddatetimeBeforeEq(Date value) {
        addLessThanOrEquals("CreatedDateTime", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection orderByCreateddatetime(boolean desc) {
        orderBy("CreatedDateTime", desc);
        return this;
    }

    public BeautyadvisorsscheduleSelection orderByCreateddatetime() {
        orderBy("CreatedDateTime", false);
        return this;
    }

    /**
     * Note offers the same six text filter forms as Description, each passing its values to the
     * matching inherited helper.
     */
    public BeautyadvisorsscheduleSelection note(String... value) {
        addEquals("Note", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection noteNot(String... value) {
        addNotEquals("Note", value);
        return this;
    }

    /**
     * As with Description, the values reach addLike unchanged, so any pattern handling is up to
     * that helper.
     */
    public BeautyadvisorsscheduleSelection noteLike(String... value) {
        addLike("Note", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection noteContains(String... value) {
        addContains("Note", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection noteStartsWith(String... value) {
        addStartsWith("Note", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection noteEndsWith(String... value) {
        addEndsWith("Note", value);
        return this;
    }

    public BeautyadvisorsscheduleSelection orderByNote(boolean desc) {
        orderBy("Note", desc);
        return this;
    }

    /**
     * Ascending order on Note, matching orderByNote(false).
     */
    public BeautyadvisorsscheduleSelection orderByNote() {
        orderBy("Note", false);
        return this;
    }
}

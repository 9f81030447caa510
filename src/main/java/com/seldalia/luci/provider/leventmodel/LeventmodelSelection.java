/*
 * Builds filter and sort conditions for leventmodel rows through chained calls, then runs them as
 * a content-resolver query. Each column method passes a column name and its values to a helper
 * inherited from AbstractSelection and returns this. The query methods read the built state back
 * through uri(), sel(), args() and order(), so conditions must be added before query is called.
 * The id methods qualify the key as leventmodel._id, while every other column is passed by its
 * bare name.
 */
package com.seldalia.luci.provider.leventmodel;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code leventmodel} table.
 */
public class LeventmodelSelection extends AbstractSelection<LeventmodelSelection> {
    /**
     * Overrides the base class hook so that this selection targets the leventmodel table URI.
     */
    @Override
    protected Uri baseUri() {
        return LeventmodelColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of columns to include in the result.
     * @return A {@code LeventmodelCursor} object, which is positioned before the first entry, or null
     * @see LeventmodelCursor
     */
    public LeventmodelCursor query(ContentResolver contentResolver, String[] projection) {
        // Selection text, arguments and sort order all come from conditions added earlier on this
        // same object; a null projection asks the provider for every column.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // ContentResolver.query can return null, for example when the provider is unavailable, so
        // null is passed through rather than wrapped.
        if (cursor == null) return null;
        // Wraps the raw cursor so rows can be read through the typed getters; the caller owns the
        // cursor and must close it.
        return new LeventmodelCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     * Equivalent to {@code query(contentResolver, null)}.
     *
     * @see LeventmodelSelection#query(ContentResolver, String[])
     */
    public LeventmodelCursor query(ContentResolver contentResolver) {
        // Passing a null projection requests all columns.
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of columns to include in the result.
     * @return A {@code LeventmodelCursor} object, which is positioned before the first entry, or null
     * @see LeventmodelCursor
     */
    public LeventmodelCursor query(Context context, String[] projection) {
        // Same query as the ContentResolver overload, with the resolver taken from the context.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new LeventmodelCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     * Equivalent to {@code query(context, null)}.
     *
     * @see LeventmodelSelection#query(Context, String[])
     */
    public LeventmodelCursor query(Context context) {
        return query(context, null);
    }


    /**
     * Converts the primitive long values to objects before handing them on and uses the
     * table-qualified key, so id(3, 7) passes leventmodel._id with the values 3 and 7.
     */
    public LeventmodelSelection id(long... value) {
        addEquals("leventmodel." + LeventmodelColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * Negated counterpart of id, using the same qualified column and conversion.
     */
    public LeventmodelSelection idNot(long... value) {
        addNotEquals("leventmodel." + LeventmodelColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * Sorts by the qualified key; passing true for desc gives descending order.
     */
    public LeventmodelSelection orderById(boolean desc) {
        orderBy("leventmodel." + LeventmodelColumns._ID, desc);
        return this;
    }

    /**
     * Delegates with false, so the sort is ascending.
     */
    public LeventmodelSelection orderById() {
        return orderById(false);
    }

    /**
     * Integer varargs go to the helper unchanged, with no conversion as in id.
     */
    public LeventmodelSelection eventid(Integer... value) {
        addEquals(LeventmodelColumns.EVENTID, value);
        return this;
    }

    public LeventmodelSelection eventidNot(Integer... value) {
        addNotEquals(LeventmodelColumns.EVENTID, value);
        return this;
    }

    /**
     * The int is autoboxed for the helper, so eventidGt(5) adds a greater-than condition on
     * EventID with the value 5.
     */
    public LeventmodelSelection eventidGt(int value) {
        addGreaterThan(LeventmodelColumns.EVENTID, value);
        return this;
    }

    /**
     * The Eq variants include the boundary value that the plain Gt and Lt forms exclude.
     */
    public LeventmodelSelection eventidGtEq(int value) {
        addGreaterThanOrEquals(LeventmodelColumns.EVENTID, value);
        return this;
    }

    public LeventmodelSelection eventidLt(int value) {
        addLessThan(LeventmodelColumns.EVENTID, value);
        return this;
    }

    public LeventmodelSelection eventidLtEq(int value) {
        addLessThanOrEquals(LeventmodelColumns.EVENTID, value);
        return this;
    }

    /**
     * Adds a sort on EventID; desc selects descending order.
     */
    public LeventmodelSelection orderByEventid(boolean desc) {
        orderBy(LeventmodelColumns.EVENTID, desc);
        return this;
    }

    /**
     * Calls orderBy with false directly instead of delegating to the boolean overload, giving the
     * same ascending result.
     */
    public LeventmodelSelection orderByEventid() {
        orderBy(LeventmodelColumns.EVENTID, false);
        return this;
    }

    /**
     * Each string method for EventTypeName hands the same column and values to a different
     * inherited helper, chosen by the method's suffix.
     */
    public LeventmodelSelection eventtypename(String... value) {
        addEquals(LeventmodelColumns.EVENTTYPENAME, value);
        return this;
    }

    public LeventmodelSelection eventtypenameNot(String... value) {
        addNotEquals(LeventmodelColumns.EVENTTYPENAME, value);
        return this;
    }

    public LeventmodelSelection eventtypenameLike(String... value) {
        addLike(LeventmodelColumns.EVENTTYPENAME, value);
        return this;
    }

    public LeventmodelSelection eventtypenameContains(String... value) {
        addContains(LeventmodelColumns.EVENTTYPENAME, value);
        return this;
    }

    public LeventmodelSelection eventtypenameStartsWith(String... value) {
        addStartsWith(LeventmodelColumns.EVENTTYPENAME, value);
        return this;
    }

    public LeventmodelSelection eventtypenameEndsWith(String... value) {
        addEndsWith(LeventmodelColumns.EVENTTYPENAME, value);
        return this;
    }

    public LeventmodelSelection orderByEventtypename(boolean desc) {
        orderBy(LeventmodelColumns.EVENTTYPENAME, desc);
        return this;
    }

    public LeventmodelSelection orderByEventtypename() {
        orderBy(LeventmodelColumns.EVENTTYPENAME, false);
        return this;
    }

    /**
     * Description offers the same set of string filters and sorts as EventTypeName.
     */
    public LeventmodelSelection description(String... value) {
        addEquals(LeventmodelColumns.DESCRIPTION, value);
        return this;
    }

    public LeventmodelSelection descriptionNot(String... value) {
        addNotEquals(LeventmodelColumns.DESCRIPTION, value);
        return this;
    }

    public LeventmodelSelection descriptionLike(String... value) {
        addLike(LeventmodelColumns.DESCRIPTION, value);
        return this;
    }

    public LeventmodelSelection descriptionContains(String... value) {
        addContains(LeventmodelColumns.DESCRIPTION, value);
        return this;
    }

    public LeventmodelSelection descriptionStartsWith(String... value) {
        addStartsWith(LeventmodelColumns.DESCRIPTION, value);
        return this;
    }

    public LeventmodelSelection descriptionEndsWith(String... value) {
        addEndsWith(LeventmodelColumns.DESCRIPTION, value);
        return this;
    }

    public LeventmodelSelection orderByDescription(boolean desc) {
        orderBy(LeventmodelColumns.DESCRIPTION, desc);
        return this;
    }

    public LeventmodelSelection orderByDescription() {
        orderBy(LeventmodelColumns.DESCRIPTION, false);
        return this;
    }

    /**
     * Date values are passed to the helper as Date objects, while the Long overload below passes
     * raw values, matching the two putStartdate overloads.
     */
    public LeventmodelSelection startdate(Date... value) {
        addEquals(LeventmodelColumns.STARTDATE, value);
        return this;
    }

    /**
     * Negation exists only in a Date form; there is no Long overload for it.
     */
    public LeventmodelSelection startdateNot(Date... value) {
        addNotEquals(LeventmodelColumns.STARTDATE, value);
        return this;
    }

    /**
     * Raw Long form, for values on the same scale that putStartdate(Long) writes.
     */
    public LeventmodelSelection startdate(Long... value) {
        addEquals(LeventmodelColumns.STARTDATE, value);
        return this;
    }

    /**
     * Range filters take a single Date; startdateAfter(d) adds a greater-than condition on
     * StartDate.
     */
    public LeventmodelSelection startdateAfter(Date value) {
        addGreaterThan(LeventmodelColumns.STARTDATE, value);
        return this;
    }

    public LeventmodelSelection startdateAfterEq(Date value) {
        addGreaterThanOrEquals(LeventmodelColumns.STARTDATE, value);
        return this;
    }

    /**
     * Before maps to the less-than helper, so a row equal to the value is left out unless the Eq
     * variant is used.
     */
    public LeventmodelSelection startdateBefore(Date value) {
        addLessThan(LeventmodelColumns.STARTDATE, value);
        return this;
    }

    public LeventmodelSelection startdateBeforeEq(Date value) {
        addLessThanOrEquals(LeventmodelColumns.STARTDATE, value);
        return this;
    }

    /**
     * Adds a sort on StartDate; desc selects descending order.
     */
    public LeventmodelSelection orderByStartdate(boolean desc) {
        orderBy(LeventmodelColumns.STARTDATE, desc);
        return this;
    }

    public LeventmodelSelection orderByStartdate() {
        orderBy(LeventmodelColumns.STARTDATE, false);
        return this;
    }

    /**
     * EndDate mirrors StartDate: Date and Long equality, Date-only negation, and Date range
     * filters.
     */
    public LeventmodelSelection enddate(Date... value) {
        addEquals(LeventmodelColumns.ENDDATE, value);
        return this;
    }

    public LeventmodelSelection enddateNot(Date... value) {
        addNotEquals(LeventmodelColumns.ENDDATE, value);
        return this;
    }

    public LeventmodelSelection enddate(Long... value) {
        addEquals(LeventmodelColumns.ENDDATE, value);
        return this;
    }

    /**
     * With enddateAfter(d) and enddateBefore(e) both added, the selection holds a greater-than and
     * a less-than condition on EndDate.
     */
    public LeventmodelSelection enddateAfter(Date value) {
        addGreaterThan(LeventmodelColumns.ENDDATE, value);
        return this;
    }

    public LeventmodelSelection enddateAfterEq(Date value) {
        addGreaterThanOrEquals(LeventmodelColumns.ENDDATE, value);
        return this;
    }

    public LeventmodelSelection enddateBefore(Date value) {
        addLessThan(LeventmodelColumns.ENDDATE, value);
        return this;
    }

    public LeventmodelSelection enddateBeforeEq(Date value) {
        addLessThanOrEquals(LeventmodelColumns.ENDDATE, value);
        return this;
    }

    public LeventmodelSelection orderByEnddate(boolean desc) {
        orderBy(LeventmodelColumns.ENDDATE, desc);
        return this;
    }

    /**
     * Ascending sort on EndDate, again called without going through the boolean overload.
     */
    public LeventmodelSelection orderByEnddate() {
        orderBy(LeventmodelColumns.ENDDATE, false);
        return this;
    }

    /**
     * SMSInvitationCopy offers the same string filter and sort set as Description.
     */
    public LeventmodelSelection smsinvitationcopy(String... value) {
        addEquals(LeventmodelColumns.SMSINVITATIONCOPY, value);
        return this;
    }

    public LeventmodelSelection smsinvitationcopyNot(String... value) {
        addNotEquals(LeventmodelColumns.SMSINVITATIONCOPY, value);
        return this;
    }

    public LeventmodelSelection smsinvitationcopyLike(String... value) {
        addLike(LeventmodelColumns.SMSINVITATIONCOPY, value);
        return this;
    }

    public LeventmodelSelection smsinvitationcopyContains(String... value) {
        addContains(LeventmodelColumns.SMSINVITATIONCOPY, value);
        return this;
    }

    public LeventmodelSelection smsinvitationcopyStartsWith(String... value) {
        addStartsWith(LeventmodelColumns.SMSINVITATIONCOPY, value);
        return this;
    }

    public LeventmodelSelection smsinvitationcopyEndsWith(String... value) {
        addEndsWith(LeventmodelColumns.SMSINVITATIONCOPY, value);
        return this;
    }

    public LeventmodelSelection orderBySmsinvitationcopy(boolean desc) {
        orderBy(LeventmodelColumns.SMSINVITATIONCOPY, desc);
        return this;
    }

    public LeventmodelSelection orderBySmsinvitationcopy() {
        orderBy(LeventmodelColumns.SMSINVITATIONCOPY, false);
        return this;
    }

    /**
     * EmailBody follows the same string pattern, one inherited helper per suffix.
     */
    public LeventmodelSelection emailbody(String... value) {
        addEquals(LeventmodelColumns.EMAILBODY, value);
        return this;
    }

    public LeventmodelSelection emailbodyNot(String... value) {
        addNotEquals(LeventmodelColumns.EMAILBODY, value);
        return this;
    }

    public LeventmodelSelection emailbodyLike(String... value) {
        addLike(LeventmodelColumns.EMAILBODY, value);
        return this;
    }

    public LeventmodelSelection emailbodyContains(String... value) {
        addContains(LeventmodelColumns.EMAILBODY, value);
        return this;
    }

    public LeventmodelSelection emailbodyStartsWith(String... value) {
        addStartsWith(LeventmodelColumns.EMAILBODY, value);
        return this;
    }

    public LeventmodelSelection emailbodyEndsWith(String... value) {
        addEndsWith(LeventmodelColumns.EMAILBODY, value);
        return this;
    }

    public LeventmodelSelection orderByEmailbody(boolean desc) {
        orderBy(LeventmodelColumns.EMAILBODY, desc);
        return this;
    }

    public LeventmodelSelection orderByEmailbody() {
        orderBy(LeventmodelColumns.EMAILBODY, false);
        return this;
    }

    /**
     * BrandID mirrors EventID: Integer varargs for equality and negation, and a single int for
     * range filters.
     */
    public LeventmodelSelection brandid(Integer... value) {
        addEquals(LeventmodelColumns.BRANDID, value);
        return this;
    }

    public LeventmodelSelection brandidNot(Integer... value) {
        addNotEquals(LeventmodelColumns.BRANDID, value);
        return this;
    }

    /**
     * brandidGt(10) adds a greater-than condition on BrandID with the boxed value 10.
     */
    public LeventmodelSelection brandidGt(int value) {
        addGreaterThan(LeventmodelColumns.BRANDID, value);
        return this;
    }

    public LeventmodelSelection brandidGtEq(int value) {
        addGreaterThanOrEquals(LeventmodelColumns.BRANDID, value);
        return this;
    }

    public LeventmodelSelection brandidLt(int value) {
        addLessThan(LeventmodelColumns.BRANDID, value);
        return this;
    }

    public LeventmodelSelection brandidLtEq(int value) {
        addLessThanOrEquals(LeventmodelColumns.BRANDID, value);
        return this;
    }

    public LeventmodelSelection orderByBrandid(boolean desc) {
        orderBy(LeventmodelColumns.BRANDID, desc);
        return this;
    }

    /**
     * Like the other no-argument sort methods here, this calls orderBy with false directly.
     */
    public LeventmodelSelection orderByBrandid() {
        orderBy(LeventmodelColumns.BRANDID, false);
        return this;
    }
}

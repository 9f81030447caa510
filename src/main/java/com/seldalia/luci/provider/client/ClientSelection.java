/*
 * Builds a chainable set of filters and sort orders for rows served at ClientColumns.CONTENT_URI,
 * then runs it through an Android ContentResolver. Each column method passes a fixed column name
 * and the caller's values to a helper inherited from AbstractSelection and returns the same
 * instance, so a chain of calls adds state to one shared object. The query methods read that state
 * through uri(), sel(), args() and order() and pass it, with an optional projection, to
 * ContentResolver.query, wrapping any non-null Cursor in a ClientCursor. Filters and orderings
 * must be added before query is called; changes made afterwards only affect later queries on the
 * same instance.
 */
package com.seldalia.luci.provider.client;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code client} table.
 */
public class ClientSelection extends AbstractSelection<ClientSelection> {
    /**
     * Returns the fixed content URI for this selection. The query methods never read it directly;
     * they go through the inherited uri(), so that method's result is what reaches the resolver.
     */
    @Override
    protected Uri baseUri() {
        return ClientColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection      A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ClientCursor} object, which is positioned before the first entry, or null.
     */
    public ClientCursor query(ContentResolver contentResolver, String[] projection) {
        // ContentResolver.query takes URI, projection, selection, selection arguments and sort
        // order in that order, so sel() must give the clause text, args() its bound values and
        // order() the sort text. All three are read at this moment and reflect every filter added
        // so far; for example, brandid(3).orderByDate(true).query(resolver) sends the state left
        // by those two calls.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // ContentResolver.query can return null, and that null is passed straight back rather than
        // wrapped, so callers must check the result before moving through rows.
        if (cursor == null) return null;
        return new ClientCursor(cursor);
    }

    /**
     * Equivalent of calling {@code query(contentResolver, null)}.
     */
    public ClientCursor query(ContentResolver contentResolver) {
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context    The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ClientCursor} object, which is positioned before the first entry, or null.
     */
    public ClientCursor query(Context context, String[] projection) {
        // Makes the same call as the ContentResolver overload, but fetches the resolver from the
        // context on each call. If the argument list changes, both overloads must be changed
        // together, because neither calls the other.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new ClientCursor(cursor);
    }

    /**
     * Equivalent of calling {@code query(context, null)}.
     */
    public ClientCursor query(Context context) {
        return query(context, null);
    }


    /**
     * The primitive long varargs go through toObjectArray before reaching addEquals, unlike the
     * Integer, String, Date and Long overloads below, which pass their arrays straight on. For
     * example, id(5, 9) builds one array from {5, 9} and makes a single addEquals call. Only this
     * column is qualified with the table name, as client._id; every other column here is passed
     * bare.
     */
    public ClientSelection id(long... value) {
        addEquals("client._id", toObjectArray(value));
        return this;
    }

    /**
     * Uses the same conversion as id but calls addNotEquals. With no arguments, both methods pass
     * an empty array, and the inherited helper decides what that means for the clause.
     */
    public ClientSelection idNot(long... value) {
        addNotEquals("client._id", toObjectArray(value));
        return this;
    }

    /**
     * Passes desc unchanged to the inherited orderBy with the qualified client._id name, so the
     * sort text uses the same column name as the id filters.
     */
    public ClientSelection orderById(boolean desc) {
        orderBy("client._id", desc);
        return this;
    }

    /**
     * Delegates to orderById(false), while the other no-argument ordering methods call orderBy
     * directly; both routes reach orderBy with the same arguments.
     */
    public ClientSelection orderById() {
        return orderById(false);
    }

    /**
     * Integer varargs allow several values in one call, and the array is passed on as given,
     * including any null elements. For example, clientid(4, 7) hands {4, 7} to addEquals in one
     * step. The range variants below take a primitive int, so each accepts exactly one non-null
     * value.
     */
    public ClientSelection clientid(Integer... value) {
        addEquals("ClientID", value);
        return this;
    }

    public ClientSelection clientidNot(Integer... value) {
        addNotEquals("ClientID", value);
        return this;
    }


    /**
     * Each range filter follows one pattern: Gt, GtEq, Lt and LtEq map to addGreaterThan,
     * addGreaterThanOrEquals, addLessThan and addLessThanOrEquals. Chaining clientidGt(10) with
     * clientidLt(20) makes two separate helper calls on this instance, and AbstractSelection
     * decides how they are joined.
     */
    public ClientSelection clientidGt(int value) {
        addGreaterThan("ClientID", value);
        return this;
    }

    public ClientSelection clientidGtEq(int value) {
        addGreaterThanOrEquals("ClientID", value);
        return this;
    }

    public ClientSelection clientidLt(int value) {
        addLessThan("ClientID", value);
        return this;
    }

    public ClientSelection clientidLtEq(int value) {
        addLessThanOrEquals("ClientID", value);
        return this;
    }

    /**
     * Orders by the bare name ClientID, with no table prefix, unlike orderById, which uses
     * client._id.
     */
    public ClientSelection orderByClientid(boolean desc) {
        orderBy("ClientID", desc);
        return this;
    }

    public ClientSelection orderByClientid() {
        orderBy("ClientID", false);
        return this;
    }

    /**
     * Uses the same equality pattern as ClientID, applied to CounterID. Boxed Integer values let a
     * caller match several counters at once, for example counterid(1, 2, 3).
     */
    public ClientSelection counterid(Integer... value) {
        addEquals("CounterID", value);
        return this;
    }

    public ClientSelection counteridNot(Integer... value) {
        addNotEquals("CounterID", value);
        return this;
    }


    /**
     * counteridGt(0) boxes the int 0 as it reaches addGreaterThan, so primitive range bounds and
     * boxed equality values can be mixed on one selection.
     */
    public ClientSelection counteridGt(int value) {
        addGreaterThan("CounterID", value);
        return this;
    }

    public ClientSelection counteridGtEq(int value) {
        addGreaterThanOrEquals("CounterID", value);
        return this;
    }

    public ClientSelection counteridLt(int value) {
        addLessThan("CounterID", value);
        return this;
    }

    public ClientSelection counteridLtEq(int value) {
        addLessThanOrEquals("CounterID", value);
        return this;
    }

    /**
     * Ordering calls are recorded separately from the filters, so they can come before or after
     * the filter calls in a chain, as long as all come before query.
     */
    public ClientSelection orderByCounterid(boolean desc) {
        orderBy("CounterID", desc);
        return this;
    }

    public ClientSelection orderByCounterid() {
        orderBy("CounterID", false);
        return this;
    }

    /**
     * Date equality has two overloads, Date... and Long.... A call with no arguments, or with a
     * bare null, is therefore ambiguous at compile time, so pass at least one typed value or cast.
     */
    public ClientSelection date(Date... value) {
        addEquals("Date", value);
        return this;
    }

    /**
     * Only a Date form exists for the not-equal filter; Long values have no Not counterpart for
     * this column.
     */
    public ClientSelection dateNot(Date... value) {
        addNotEquals("Date", value);
        return this;
    }

    /**
     * The Long overload passes its array to addEquals unchanged; this class never converts between
     * Long and Date, so it does not decide which numeric form the column holds.
     */
    public ClientSelection date(Long... value) {
        addEquals("Date", value);
        return this;
    }

    /**
     * After, AfterEq, Before and BeforeEq map to greater-than, greater-or-equal, less-than and
     * less-or-equal, and each takes a single Date. For a closed range, dateAfterEq(start) followed
     * by dateBeforeEq(end) adds two conditions on the same column.
     */
    public ClientSelection dateAfter(Date value) {
        addGreaterThan("Date", value);
        return this;
    }

    public ClientSelection dateAfterEq(Date value) {
        addGreaterThanOrEquals("Date", value);
        return this;
    }

    public ClientSelection dateBefore(Date value) {
        addLessThan("Date", value);
        return this;
    }

    public ClientSelection dateBeforeEq(Date value) {
        addLessThanOrEquals("Date", value);
        return this;
    }

    /**
     * Sorts on the Date column with desc passed unchanged; the no-argument form below passes
     * false.
     */
    public ClientSelection orderByDate(boolean desc) {
        orderBy("Date", desc);
        return this;
    }

    public ClientSelection orderByDate() {
        orderBy("Date", false);
        return this;
    }

    /**
     * Text columns get six filters: equals, not-equals, Like, Contains, StartsWith and EndsWith.
     * Each one passes the String array straight to its helper.
     */
    public ClientSelection guestsurname(String... value) {
        addEquals("GuestSurname", value);
        return this;
    }

    public ClientSelection guestsurnameNot(String... value) {
        addNotEquals("GuestSurname", value);
        return this;
    }

    /**
     * No escaping or pattern building happens in this class for any text filter. The strings reach
     * addLike exactly as the caller wrote them, and any wildcard handling is up to that helper.
     */
    public ClientSelection guestsurnameLike(String... value) {
        addLike("GuestSurname", value);
        return this;
    }

    /**
     * Contains, StartsWith and EndsWith call three different helpers with the same plain strings.
     * For example, guestsurnameStartsWith("Ma") passes the one-element array {"Ma"} to
     * addStartsWith.
     */
    public ClientSelection guestsurnameContains(String... value) {
        addContains("GuestSurname", value);
        return this;
    }

    public ClientSelection guestsurnameStartsWith(String... value) {
        addStartsWith("GuestSurname", value);
        return this;
    }

    public ClientSelection guestsurnameEndsWith(String... value) {
        addEndsWith("GuestSurname", value);
        return this;
    }

    public ClientSelection orderByGuestsurname(boolean desc) {
        orderBy("GuestSurname", desc);
        return this;
    }

    public ClientSelection orderByGuestsurname() {
        orderBy("GuestSurname", false);
        return this;
    }

    /**
     * Mirrors the GuestSurname group on the GuestFirstName column. Filtering on both names adds
     * one helper call per method used, all on this same instance.
     */
    public ClientSelection guestfirstname(String... value) {
        addEquals("GuestFirstName", value);
        return this;
    }

    public ClientSelection guestfirstnameNot(String... value) {
        addNotEquals("GuestFirstName", value);
        return this;
    }

    public ClientSelection guestfirstnameLike(String... value) {
        addLike("GuestFirstName", value);
        return this;
    }

    /**
     * Several values can be given at once, for example guestfirstnameContains("an", "el"); both
     * strings go to addContains in one call.
     */
    public ClientSelection guestfirstnameContains(String... value) {
        addContains("GuestFirstName", value);
        return this;
    }

    public ClientSelection guestfirstnameStartsWith(String... value) {
        addStartsWith("GuestFirstName", value);
        return this;
    }

    public ClientSelection guestfirstnameEndsWith(String... value) {
        addEndsWith("GuestFirstName", value);
        return this;
    }

    public ClientSelection orderByGuestfirstname(boolean desc) {
        orderBy("GuestFirstName", desc);
        return this;
    }

    public ClientSelection orderByGuestfirstname() {
        orderBy("GuestFirstName", false);
        return this;
    }

    /**
     * Uses the same six text filters on EmailAddress; for example, emailaddress(a, b) sends both
     * strings in a single addEquals call.
     */
    public ClientSelection emailaddress(String... value) {
        addEquals("EmailAddress", value);
        return this;
    }

    public ClientSelection emailaddressNot(String... value) {
        addNotEquals("EmailAddress", value);
        return this;
    }

    public ClientSelection emailaddressLike(String... value) {
        addLike("EmailAddress", value);
        return this;
    }

    /**
     * Matching on part of the address, such as a domain fragment, uses the Contains or EndsWith
     * helper; this class does no case folding or trimming.
     */
    public ClientSelection emailaddressContains(String... value) {
        addContains("EmailAddress", value);
        return this;
    }

    public ClientSelection emailaddressStartsWith(String... value) {
        addStartsWith("EmailAddress", value);
        return this;
    }

    public ClientSelection emailaddressEndsWith(String... value) {
        addEndsWith("EmailAddress", value);
        return this;
    }

    public ClientSelection orderByEmailaddress(boolean desc) {
        orderBy("EmailAddress", desc);
        return this;
    }

    public ClientSelection orderByEmailaddress() {
        orderBy("EmailAddress", false);
        return this;
    }

    /**
     * ContactNumber is filtered only through String methods, so it has no Gt or Lt variants, and
     * any comparison is on text, not on numbers.
     */
    public ClientSelection contactnumber(String... value) {
        addEquals("ContactNumber", value);
        return this;
    }

    public ClientSelection contactnumberNot(String... value) {
        addNotEquals("ContactNumber", value);
        return this;
    }

    public ClientSelection contactnumberLike(String... value) {
        addLike("ContactNumber", value);
        return this;
    }

    public ClientSelection contactnumberContains(String... value) {
        addContains("ContactNumber", value);
        return this;
    }

    /**
     * contactnumberStartsWith passes the caller's prefix unchanged, so leading characters such as
     * spaces or plus signs must match the stored text exactly.
     */
    public ClientSelection contactnumberStartsWith(String... value) {
        addStartsWith("ContactNumber", value);
        return this;
    }

    public ClientSelection contactnumberEndsWith(String... value) {
        addEndsWith("ContactNumber", value);
        return this;
    }

    public ClientSelection orderByContactnumber(boolean desc) {
        orderBy("ContactNumber", desc);
        return this;
    }

    public ClientSelection orderByContactnumber() {
        orderBy("ContactNumber", false);
        return this;
    }

    /**
     * AgeRangeID gets the integer filter set: boxed equality values plus single primitive bounds.
     */
    public ClientSelection agerangeid(Integer... value) {
        addEquals("AgeRangeID", value);
        return this;
    }

    public ClientSelection agerangeidNot(Integer... value) {
        addNotEquals("AgeRangeID", value);
        return this;
    }


    /**
     * agerangeidGt(2) makes one addGreaterThan call with 2; repeating it with another bound adds a
     * second call rather than replacing the first.
     */
    public ClientSelection agerangeidGt(int value) {
        addGreaterThan("AgeRangeID", value);
        return this;
    }

    public ClientSelection agerangeidGtEq(int value) {
        addGreaterThanOrEquals("AgeRangeID", value);
        return this;
    }

    public ClientSelection agerangeidLt(int value) {
        addLessThan("AgeRangeID", value);
        return this;
    }

    public ClientSelection agerangeidLtEq(int value) {
        addLessThanOrEquals("AgeRangeID", value);
        return this;
    }

    public ClientSelection orderByAgerangeid(boolean desc) {
        orderBy("AgeRangeID", desc);
        return this;
    }

    public ClientSelection orderByAgerangeid() {
        orderBy("AgeRangeID", false);
        return this;
    }

    /**
     * BirthMonth is matched as an integer. birthmonth(3, 4) passes {3, 4} to addEquals, while
     * range bounds take one int each.
     */
    public ClientSelection birthmonth(Integer... value) {
        addEquals("BirthMonth", value);
        return this;
    }

    public ClientSelection birthmonthNot(Integer... value) {
        addNotEquals("BirthMonth", value);
        return this;
    }


    public ClientSelection birthmonthGt(int value) {
        addGreaterThan("BirthMonth", value);
        return this;
    }

    /**
     * Chaining birthmonthGtEq(3) with birthmonthLtEq(5) adds two bounds on BirthMonth, each as its
     * own helper call.
     */
    public ClientSelection birthmonthGtEq(int value) {
        addGreaterThanOrEquals("BirthMonth", value);
        return this;
    }

    public ClientSelection birthmonthLt(int value) {
        addLessThan("BirthMonth", value);
        return this;
    }

    public ClientSelection birthmonthLtEq(int value) {
        addLessThanOrEquals("BirthMonth", value);
        return this;
    }

    public ClientSelection orderByBirthmonth(boolean desc) {
        orderBy("BirthMonth", desc);
        return this;
    }

    public ClientSelection orderByBirthmonth() {
        orderBy("BirthMonth", false);
        return this;
    }

    /**
     * BirthDay works the same way as BirthMonth but is stored in its own column, so a day and a
     * month filter are two independent conditions.
     */
    public ClientSelection birthday(Integer... value) {
        addEquals("BirthDay", value);
        return this;
    }

    public ClientSelection birthdayNot(Integer... value) {
        addNotEquals("BirthDay", value);
        return this;
    }


    public ClientSelection birthdayGt(int value) {
        addGreaterThan("BirthDay", value);
        return this;
    }

    public ClientSelection birthdayGtEq(int value) {
        addGreaterThanOrEquals("BirthDay", value);
        return this;
    }

    public ClientSelection birthdayLt(int value) {
        addLessThan("BirthDay", value);
        return this;
    }

    public ClientSelection birthdayLtEq(int value) {
        addLessThanOrEquals("BirthDay", value);
        return this;
    }

    public ClientSelection orderByBirthday(boolean desc) {
        orderBy("BirthDay", desc);
        return this;
    }

    public ClientSelection orderByBirthday() {
        orderBy("BirthDay", false);
        return this;
    }

    /**
     * CommunicationsAgreed is typed as String here, so it gets text filters rather than boolean or
     * integer ones; the exact stored values must be passed as strings.
     */
    public ClientSelection communicationsagreed(String... value) {
        addEquals("CommunicationsAgreed", value);
        return this;
    }

    public ClientSelection communicationsagreedNot(String... value) {
        addNotEquals("CommunicationsAgreed", value);
        return this;
    }

    public ClientSelection communicationsagreedLike(String... value) {
        addLike("CommunicationsAgreed", value);
        return this;
    }

    public ClientSelection communicationsagreedContains(String... value) {
        addContains("CommunicationsAgreed", value);
        return this;
    }

    public ClientSelection communicationsagreedStartsWith(String... value) {
        addStartsWith("CommunicationsAgreed", value);
        return this;
    }

    public ClientSelection communicationsagreedEndsWith(String... value) {
        addEndsWith("CommunicationsAgreed", value);
        return this;
    }

    public ClientSelection orderByCommunicationsagreed(boolean desc) {
        orderBy("CommunicationsAgreed", desc);
        return this;
    }

    public ClientSelection orderByCommunicationsagreed() {
        orderBy("CommunicationsAgreed", false);
        return this;
    }

    /**
     * ContactTimeID gets the integer filter set; null elements in the varargs array are passed on
     * unchanged.
     */
    public ClientSelection contacttimeid(Integer... value) {
        addEquals("ContactTimeID", value);
        return this;
    }

    public ClientSelection contacttimeidNot(Integer... value) {
        addNotEquals("ContactTimeID", value);
        return this;
    }


    public ClientSelection contacttimeidGt(int value) {
        addGreaterThan("ContactTimeID", value);
        return this;
    }

    public ClientSelection contacttimeidGtEq(int value) {
        addGreaterThanOrEquals("ContactTimeID", value);
        return this;
    }

    public ClientSelection contacttimeidLt(int value) {
        addLessThan("ContactTimeID", value);
        return this;
    }

    public ClientSelection contacttimeidLtEq(int value) {
        addLessThanOrEquals("ContactTimeID", value);
        return this;
    }

    /**
     * Sorting by ContactTimeID orders by the stored integer, not by any looked-up label.
     */
    public ClientSelection orderByContacttimeid(boolean desc) {
        orderBy("ContactTimeID", desc);
        return this;
    }

    public ClientSelection orderByContacttimeid() {
        orderBy("ContactTimeID", false);
        return this;
    }

    /**
     * GenderID gets the same integer pattern; only the equality forms accept more than one value
     * per call.
     */
    public ClientSelection genderid(Integer... value) {
        addEquals("GenderID", value);
        return this;
    }

    public ClientSelection genderidNot(Integer... value) {
        addNotEquals("GenderID", value);
        return this;
    }


    public ClientSelection genderidGt(int value) {
        addGreaterThan("GenderID", value);
        return this;
    }

    public ClientSelection genderidGtEq(int value) {
        addGreaterThanOrEquals("GenderID", value);
        return this;
    }

    public ClientSelection genderidLt(int value) {
        addLessThan("GenderID", value);
        return this;
    }

    public ClientSelection genderidLtEq(int value) {
        addLessThanOrEquals("GenderID", value);
        return this;
    }

    public ClientSelection orderByGenderid(boolean desc) {
        orderBy("GenderID", desc);
        return this;
    }

    public ClientSelection orderByGenderid() {
        orderBy("GenderID", false);
        return this;
    }

    /**
     * Notes gets the full text filter set, including exact equality on the whole stored note.
     */
    public ClientSelection notes(String... value) {
        addEquals("Notes", value);
        return this;
    }

    public ClientSelection notesNot(String... value) {
        addNotEquals("Notes", value);
        return this;
    }

    public ClientSelection notesLike(String... value) {
        addLike("Notes", value);
        return this;
    }

    /**
     * notesContains is the form for searching inside free text, since notes(...) only matches
     * whole values.
     */
    public ClientSelection notesContains(String... value) {
        addContains("Notes", value);
        return this;
    }

    public ClientSelection notesStartsWith(String... value) {
        addStartsWith("Notes", value);
        return this;
    }

    public ClientSelection notesEndsWith(String... value) {
        addEndsWith("Notes", value);
        return this;
    }

    public ClientSelection orderByNotes(boolean desc) {
        orderBy("Notes", desc);
        return this;
    }

    public ClientSelection orderByNotes() {
        orderBy("Notes", false);
        return this;
    }

    /**
     * Like Date, CreatedDateTime has both Date... and Long... equality overloads, so a call with
     * no arguments or a bare null will not compile without a cast.
     */
    public ClientSelection createddatetime(Date... value) {
        addEquals("CreatedDateTime", value);
        return this;
    }

    public ClientSelection createddatetimeNot(Date... value) {
        addNotEquals("CreatedDateTime", value);
        return this;
    }

    /**
     * The Long array is forwarded as given, and the range methods below accept only Date, so
     * numeric timestamps can be used for equality but not for bounds.
     */
    public ClientSelection createddatetime(Long... value) {
        addEquals("CreatedDateTime", value);
        return this;
    }

    /**
     * Each bound takes a single Date; createddatetimeAfter(d) and createddatetimeBefore(e)
     * together add two conditions on CreatedDateTime.
     */
    public ClientSelection createddatetimeAfter(Date value) {
        addGreaterThan("CreatedDateTime", value);
        return this;
    }

    public ClientSelection createddatetimeAfterEq(Date value) {
        addGreaterThanOrEquals("CreatedDateTime", value);
        return this;
    }

    public ClientSelection createddatetimeBefore(Date value) {
        addLessThan("CreatedDateTime", value);
        return this;
    }

    public ClientSelection createddatetimeBeforeEq(Date value) {
        addLessThanOrEquals("CreatedDateTime", value);
        return this;
    }

    public ClientSelection orderByCreateddatetime(boolean desc) {
        orderBy("CreatedDateTime", desc);
        return this;
    }

    public ClientSelection orderByCreateddatetime() {
        orderBy("CreatedDateTime", false);
        return this;
    }

    /**
     * LastUpdate gets the same set of overloads as CreatedDateTime, with the same compile-time
     * ambiguity for calls with no arguments or a bare null.
     */
    public ClientSelection lastupdate(Date... value) {
        addEquals("LastUpdate", value);
        return this;
    }

    public ClientSelection lastupdateNot(Date... value) {
        addNotEquals("LastUpdate", value);
        return this;
    }

    public ClientSelection lastupdate(Long... value) {
        addEquals("LastUpdate", value);
        return this;
    }

    /**
     * An exclusive bound such as lastupdateAfter(d) goes to addGreaterThan, while
     * lastupdateAfterEq(d) goes to addGreaterThanOrEquals; choose by whether d itself should
     * match.
     */
    public ClientSelection lastupdateAfter(Date value) {
        addGreaterThan("LastUpdate", value);
        return this;
    }

    public ClientSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals("LastUpdate", value);
        return this;
    }

    public ClientSelection lastupdateBefore(Date value) {
        addLessThan("LastUpdate", value);
        return this;
    }

    public ClientSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals("LastUpdate", value);
        return this;
    }

    public ClientSelection orderByLastupdate(boolean desc) {
        orderBy("LastUpdate", desc);
        return this;
    }

    public ClientSelection orderByLastupdate() {
        orderBy("LastUpdate", false);
        return this;
    }

    /**
     * Updated is typed as String, unlike the Date-typed LastUpdate, so it gets text filters only.
     */
    public ClientSelection updated(String... value) {
        addEquals("Updated", value);
        return this;
    }

    public ClientSelection updatedNot(String... value) {
        addNotEquals("Updated", value);
        return this;
    }

    public ClientSelection updatedLike(String... value) {
        addLike("Updated", value);
        return this;
    }

    public ClientSelection updatedContains(String... value) {
        addContains("Updated", value);
        return this;
    }

    public ClientSelection updatedStartsWith(String... value) {
        addStartsWith("Updated", value);
        return this;
    }

    public ClientSelection updatedEndsWith(String... value) {
        addEndsWith("Updated", value);
        return this;
    }

    public ClientSelection orderByUpdated(boolean desc) {
        orderBy("Updated", desc);
        return this;
    }

    public ClientSelection orderByUpdated() {
        orderBy("Updated", false);
        return this;
    }

    /**
     * Inserted is also String-typed and gets the same six text filters and ordering methods as
     * Updated.
     */
    public ClientSelection inserted(String... value) {
        addEquals("Inserted", value);
        return this;
    }

    public ClientSelection insertedNot(String... value) {
        addNotEquals("Inserted", value);
        return this;
    }

    public ClientSelection insertedLike(String... value) {
        addLike("Inserted", value);
        return this;
    }

    public ClientSelection insertedContains(String... value) {
        addContains("Inserted", value);
        return this;
    }

    public ClientSelection insertedStartsWith(String... value) {
        addStartsWith("Inserted", value);
        return this;
    }

    public ClientSelection insertedEndsWith(String... value) {
        addEndsWith("Inserted", value);
        return this;
    }

    public ClientSelection orderByInserted(boolean desc) {
        orderBy("Inserted", desc);
        return this;
    }

    public ClientSelection orderByInserted() {
        orderBy("Inserted", false);
        return this;
    }

    /**
     * ClientStatusID gets the integer pattern; clientstatusidNot(1, 2) passes both values to
     * addNotEquals in one call.
     */
    public ClientSelection clientstatusid(Integer... value) {
        addEquals("ClientStatusID", value);
        return this;
    }

    public ClientSelection clientstatusidNot(Integer... value) {
        addNotEquals("ClientStatusID", value);
        return this;
    }


    public ClientSelection clientstatusidGt(int value) {
        addGreaterThan("ClientStatusID", value);
        return this;
    }

    public ClientSelection clientstatusidGtEq(int value) {
        addGreaterThanOrEquals("ClientStatusID", value);
        return this;
    }

    public ClientSelection clientstatusidLt(int value) {
        addLessThan("ClientStatusID", value);
        return this;
    }

    public ClientSelection clientstatusidLtEq(int value) {
        addLessThanOrEquals("ClientStatusID", value);
        return this;
    }

    public ClientSelection orderByClientstatusid(boolean desc) {
        orderBy("ClientStatusID", desc);
        return this;
    }

    public ClientSelection orderByClientstatusid() {
        orderBy("ClientStatusID", false);
        return this;
    }

    /**
     * BrandID gets the same integer filters; for example, brandid(3) passes the single-element
     * array {3} to addEquals.
     */
    public ClientSelection brandid(Integer... value) {
        addEquals("BrandID", value);
        return this;
    }

    public ClientSelection brandidNot(Integer... value) {
        addNotEquals("BrandID", value);
        return this;
    }


    public ClientSelection brandidGt(int value) {
        addGreaterThan("BrandID", value);
        return this;
    }

    public ClientSelection brandidGtEq(int value) {
        addGreaterThanOrEquals("BrandID", value);
        return this;
    }

    public ClientSelection brandidLt(int value) {
        addLessThan("BrandID", value);
        return this;
    }

    public ClientSelection brandidLtEq(int value) {
        addLessThanOrEquals("BrandID", value);
        return this;
    }

    public ClientSelection orderByBrandid(boolean desc) {
        orderBy("BrandID", desc);
        return this;
    }

    public ClientSelection orderByBrandid() {
        orderBy("BrandID", false);
        return this;
    }

    /**
     * DeviceID gets the integer pattern; range bounds take a primitive int, so a null bound cannot
     * be passed.
     */
    public ClientSelection deviceid(Integer... value) {
        addEquals("DeviceID", value);
        return this;
    }

    public ClientSelection deviceidNot(Integer... value) {
        addNotEquals("DeviceID", value);
        return this;
    }


    public ClientSelection deviceidGt(int value) {
        addGreaterThan("DeviceID", value);
        return this;
    }

    public ClientSelection deviceidGtEq(int value) {
        addGreaterThanOrEquals("DeviceID", value);
        return this;
    }

    public ClientSelection deviceidLt(int value) {
        addLessThan("DeviceID", value);
        return this;
    }

    public ClientSelection deviceidLtEq(int value) {
        addLessThanOrEquals("DeviceID", value);
        return this;
    }

    public ClientSelection orderByDeviceid(boolean desc) {
        orderBy("DeviceID", desc);
        return this;
    }

    public ClientSelection orderByDeviceid() {
        orderBy("DeviceID", false);
        return this;
    }

    /**
     * CapturedByBeautyAdvisorID gets the same integer equality and range methods as the other ID
     * columns, each forwarding the exact column name shown.
     */
    public ClientSelection capturedbybeautyadvisorid(Integer... value) {
        addEquals("CapturedByBeautyAdvisorID", value);
        return this;
    }

    public ClientSelection capturedbybeautyadvisoridNot(Integer... value) {
        addNotEquals("CapturedByBeautyAdvisorID", value);
        return this;
    }


    public ClientSelection capturedbybeautyadvisoridGt(int value) {
        addGreaterThan("CapturedByBeautyAdvisorID", value);
        return this;
    }

    public ClientSelection capturedbybeautyadvisoridGtEq(int value) {
        addGreaterThanOrEquals("CapturedByBeautyAdvisorID", value);
        return this;
    }

    public ClientSelection capturedbybeautyadvisoridLt(int value) {
        addLessThan("CapturedByBeautyAdvisorID", value);
        return this;
    }

    public ClientSelection capturedbybeautyadvisoridLtEq(int value) {
        addLessThanOrEquals("CapturedByBeautyAdvisorID", value);
        return this;
    }

    public ClientSelection orderByCapturedbybeautyadvisorid(boolean desc) {
        orderBy("CapturedByBeautyAdvisorID", desc);
        return this;
    }

    public ClientSelection orderByCapturedbybeautyadvisorid() {
        orderBy("CapturedByBeautyAdvisorID", false);
        return this;
    }

    /**
     * ContactPreferenceID gets the integer filter set, and its column name must match the one
     * ClientColumns exposes for the query to use it.
     */
    public ClientSelection contactpreferenceid(Integer... value) {
        addEquals("ContactPreferenceID", value);
        return this;
    }

    public ClientSelection contactpreferenceidNot(Integer... value) {
        addNotEquals("ContactPreferenceID", value);
        return this;
    }


    public ClientSelection contactpreferenceidGt(int value) {
        addGreaterThan("ContactPreferenceID", value);
        return this;
    }

    public ClientSelection contactpreferenceidGtEq(int value) {
        addGreaterThanOrEquals("ContactPreferenceID", value);
        return this;
    }

    public ClientSelection contactpreferenceidLt(int value) {
        addLessThan("ContactPreferenceID", value);
        return this;
    }

    public ClientSelection contactpreferenceidLtEq(int value) {
        addLessThanOrEquals("ContactPreferenceID", value);
        return this;
    }

    /**
     * The last ordering method; as with every method here except the query methods, it returns
     * this so the chain can end in a query call.
     */
    public ClientSelection orderByContactpreferenceid(boolean desc) {
        orderBy("ContactPreferenceID", desc);
        return this;
    }

    public ClientSelection orderByContactpreferenceid() {
        orderBy("ContactPreferenceID", false);
        return this;
    }
}

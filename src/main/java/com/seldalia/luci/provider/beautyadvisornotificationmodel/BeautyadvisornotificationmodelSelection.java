/*
 * Builds a filter and sort order for rows of the beautyadvisornotificationmodel table through
 * chained calls, each handing a column name and values to an inherited helper and returning this
 * same object. Once the chain is built, a query method reads the uri, selection, arguments and
 * order back from the base class and sends them to ContentResolver. Every filter must therefore be
 * added before query is called, and query itself resets nothing, so reusing one selection carries
 * its earlier conditions into the next query. The result comes back wrapped in a
 * BeautyadvisornotificationmodelCursor, or as null when the resolver returns none.
 */
package com.seldalia.luci.provider.beautyadvisornotificationmodel;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code beautyadvisornotificationmodel} table.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class BeautyadvisornotificationmodelSelection extends AbstractSelection<BeautyadvisornotificationmodelSelection> {
    // Supplies the table's content URI to the base class; query calls uri() rather than this
    // method, so whatever the inherited uri() builds from it is what the resolver receives.
    @Override
    protected Uri baseUri() {
        return BeautyadvisornotificationmodelColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection      A list of which columns to return. Passing null will return
     *                        all columns, which is inefficient.
     * @return A {@code BeautyadvisornotificationmodelCursor} object, which is positioned before the first entry, or null.
     */
    public BeautyadvisornotificationmodelCursor query(ContentResolver contentResolver, String[] projection) {
        // The selection string, its arguments and the sort order all come from state that the
        // chained filter and orderBy calls stored in the base class.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // ContentResolver.query can return null, for example when the provider cannot be reached;
        // that null is passed through unwrapped, so callers must check it before reading rows.
        if (cursor == null) return null;
        // The caller owns the returned cursor and is responsible for closing it.
        return new BeautyadvisornotificationmodelCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * <p>
     * Equivalent to <code>query(contentResolver, null)</code>.
     * </p>
     */
    public BeautyadvisornotificationmodelCursor query(ContentResolver contentResolver) {
        return query(contentResolver, null);
    }

    /**
     * Query the given {@link Context} using this selection.
     * Uses {@link ContentResolver} internally.
     *
     * @param context A {@link Context}, from which the {@link ContentResolver} will be obtained.
     * @param projection      A list of which columns to return. Passing null will return
     *                        all columns, which is inefficient.
     * @return A {@code BeautyadvisornotificationmodelCursor} object, which is positioned before the first entry, or null.
     */
    public BeautyadvisornotificationmodelCursor query(Context context, String[] projection) {
        // Same path as the ContentResolver overload, except that the resolver is taken from the
        // context on each call.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new BeautyadvisornotificationmodelCursor(cursor);
    }

    /**
     * Query the given {@link Context} using this selection.
     *
     * <p>
     * Equivalent to <code>query(context, null)</code>.
     * </p>
     */
    public BeautyadvisornotificationmodelCursor query(Context context) {
        return query(context, null);
    }


    // The _id filter names its column with the table prefix, unlike the other filters here, and
    // passes its primitive long varargs through the inherited toObjectArray, while the Integer,
    // String and Date filters hand their arrays over directly.
    public BeautyadvisornotificationmodelSelection id(long... value) {
        addEquals("beautyadvisornotificationmodel._id", toObjectArray(value));
        return this;
    }

    public BeautyadvisornotificationmodelSelection idNot(long... value) {
        addNotEquals("beautyadvisornotificationmodel._id", toObjectArray(value));
        return this;
    }

    public BeautyadvisornotificationmodelSelection orderById(boolean desc) {
        orderBy("beautyadvisornotificationmodel._id", desc);
        return this;
    }

    // Ascending by default; unlike the other no-argument orderBy methods, this one delegates to
    // its boolean overload, so a change there also changes it.
    public BeautyadvisornotificationmodelSelection orderById() {
        return orderById(false);
    }

    // Varargs allow one or several values in a single call, such as beautyadvisornotificationid(3,
    // 7); how several values are combined is decided by the inherited addEquals.
    public BeautyadvisornotificationmodelSelection beautyadvisornotificationid(Integer... value) {
        addEquals("BeautyAdvisorNotificationID", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection beautyadvisornotificationidNot(Integer... value) {
        addNotEquals("BeautyAdvisorNotificationID", value);
        return this;
    }

    // The range filters take a single primitive int, so unlike the equality filters they cannot
    // receive null or several values at once.
    public BeautyadvisornotificationmodelSelection beautyadvisornotificationidGt(int value) {
        addGreaterThan("BeautyAdvisorNotificationID", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection beautyadvisornotificationidGtEq(int value) {
        addGreaterThanOrEquals("BeautyAdvisorNotificationID", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection beautyadvisornotificationidLt(int value) {
        addLessThan("BeautyAdvisorNotificationID", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection beautyadvisornotificationidLtEq(int value) {
        addLessThanOrEquals("BeautyAdvisorNotificationID", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection orderByBeautyadvisornotificationid(boolean desc) {
        orderBy("BeautyAdvisorNotificationID", desc);
        return this;
    }

    public BeautyadvisornotificationmodelSelection orderByBeautyadvisornotificationid() {
        orderBy("BeautyAdvisorNotificationID", false);
        return this;
    }

    public BeautyadvisornotificationmodelSelection beautyadvisorid(Integer... value) {
        addEquals("BeautyAdvisorID", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection beautyadvisoridNot(Integer... value) {
        addNotEquals("BeautyAdvisorID", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection beautyadvisoridGt(int value) {
        addGreaterThan("BeautyAdvisorID", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection beautyadvisoridGtEq(int value) {
        addGreaterThanOrEquals("BeautyAdvisorID", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection beautyadvisoridLt(int value) {
        addLessThan("BeautyAdvisorID", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection beautyadvisoridLtEq(int value) {
        addLessThanOrEquals("BeautyAdvisorID", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection orderByBeautyadvisorid(boolean desc) {
        orderBy("BeautyAdvisorID", desc);
        return this;
    }

    public BeautyadvisornotificationmodelSelection orderByBeautyadvisorid() {
        orderBy("BeautyAdvisorID", false);
        return this;
    }

    public BeautyadvisornotificationmodelSelection message(String... value) {
        addEquals("Message", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection messageNot(String... value) {
        addNotEquals("Message", value);
        return this;
    }

    // Like, Contains, StartsWith and EndsWith pass the caller's strings on unchanged; any wildcard
    // handling or escaping happens in the inherited helpers, not here.
    public BeautyadvisornotificationmodelSelection messageLike(String... value) {
        addLike("Message", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection messageContains(String... value) {
        addContains("Message", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection messageStartsWith(String... value) {
        addStartsWith("Message", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection messageEndsWith(String... value) {
        addEndsWith("Message", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection orderByMessage(boolean desc) {
        orderBy("Message", desc);
        return this;
    }

    public BeautyadvisornotificationmodelSelection orderByMessage() {
        orderBy("Message", false);
        return this;
    }

    // CreatedDateTime has two equality overloads, taking Date or Long varargs; a call with a bare
    // null or with no arguments matches both and does not compile, so cast to the intended type.
    public BeautyadvisornotificationmodelSelection createddatetime(Date... value) {
        addEquals("CreatedDateTime", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection createddatetimeNot(Date... value) {
        addNotEquals("CreatedDateTime", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection createddatetime(Long... value) {
        addEquals("CreatedDateTime", value);
        return this;
    }

    // The ordered comparisons are offered only with a single Date argument; the Long form exists
    // only for equality.
    public BeautyadvisornotificationmodelSelection createddatetimeAfter(Date value) {
        addGreaterThan("CreatedDateTime", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection createddatetimeAfterEq(Date value) {
        addGreaterThanOrEquals("CreatedDateTime", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection createddatetimeBefore(Date value) {
        addLessThan("CreatedDateTime", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection createddatetimeBeforeEq(Date value) {
        addLessThanOrEquals("CreatedDateTime", value);
        return this;
    }

    public BeautyadvisornotificationmodelSelection orderByCreateddatetime(boolean desc) {
        orderBy("CreatedDateTime", desc);
        return this;
    }

    public BeautyadvisornotificationmodelSelection orderByCreateddatetime() {
        orderBy("CreatedDateTime", false);
        return this;
    }
}

/*
 * Builds filters and sort orders for rows of the correspondancecontent table and runs them as a
 * ContentResolver query. Each filter method passes a column name and its values to a condition
 * helper inherited from AbstractSelection and returns this, so calls chain on one instance. The
 * query overloads read uri(), sel(), args() and order() back from that accumulated state and wrap
 * the resulting Cursor in a CorrespondancecontentCursor. Add every filter and ordering before
 * calling query, because query reads the state only at the moment it is called.
 */
package com.seldalia.luci.provider.correspondancecontent;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code correspondancecontent} table.
 */
public class CorrespondancecontentSelection extends AbstractSelection<CorrespondancecontentSelection> {
    /**
     * Gives the base class this table's CONTENT_URI; query itself calls the inherited uri() rather
     * than this method.
     */
    @Override
    protected Uri baseUri() {
        return CorrespondancecontentColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code CorrespondancecontentCursor} object, which is positioned before the first entry, or null.
     */
    public CorrespondancecontentCursor query(ContentResolver contentResolver, String[] projection) {
        // uri(), sel(), args() and order() fill ContentResolver.query's uri, selection,
        // selectionArgs and sortOrder parameters in that order; a null projection returns every
        // column.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // The resolver may return null, for example when no provider answers for the URI. That
        // null is returned as-is rather than wrapped, so callers must check for it before
        // iterating.
        return cursor == null ? null : new CorrespondancecontentCursor(cursor);
    }
    
    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code CorrespondancecontentCursor} object, which is positioned before the first entry, or null.
     */
    public CorrespondancecontentCursor query(ContentResolver contentResolver) {
        // Delegates with a null projection, so every column of the table is fetched.
        return query(contentResolver, null);
    }


     /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code CorrespondancecontentCursor} object, which is positioned before the first entry, or null.
     */
    public CorrespondancecontentCursor query(Context context, String[] projection) {
        // Works like the ContentResolver overload, with the resolver taken from the context on
        // each call; the null check below likewise returns null rather than an empty cursor.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new CorrespondancecontentCursor(cursor);
    }
    
    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @return A {@code CorrespondancecontentCursor} object, which is positioned before the first entry, or null.
     */
    public CorrespondancecontentCursor query(Context context) {
        return query(context, null);
    }



    /**
     * The _id filters use the table-qualified name correspondancecontent._id, while every other
     * filter here uses a bare column name. The primitive long varargs array goes through
     * toObjectArray, whereas the Integer, String and Date filters pass their boxed arrays straight
     * on.
     */
    public CorrespondancecontentSelection id(long... value) {
        addEquals("correspondancecontent._id", toObjectArray(value));
        return this;
    }

    public CorrespondancecontentSelection idNot(long... value) {
        addNotEquals("correspondancecontent._id", toObjectArray(value));
        return this;
    }

    /**
     * Sorts on the same table-qualified _id name that the filters above use.
     */
    public CorrespondancecontentSelection orderById(boolean desc) {
        orderBy("correspondancecontent._id", desc);
        return this;
    }

    /**
     * Delegates with desc false; the other no-argument orderBy methods below call orderBy directly
     * with false, which has the same effect.
     */
    public CorrespondancecontentSelection orderById() {
        return orderById(false);
    }

    /**
     * Equality takes nullable Integer varargs, so several values can be given in one call. The
     * Gt/GtEq/Lt/LtEq bounds below take a primitive int and so can never be null; a caller holding
     * an Integer must unbox it, which throws NullPointerException if it is null.
     */
    public CorrespondancecontentSelection correspondancecontentid(Integer... value) {
        addEquals("CorrespondanceContentID", value);
        return this;
    }

    public CorrespondancecontentSelection correspondancecontentidNot(Integer... value) {
        addNotEquals("CorrespondanceContentID", value);
        return this;
    }

    /**
     * Each comparison call adds one bound. Calling correspondancecontentidGt(5) and then
     * correspondancecontentidLt(10) on one selection passes both 5 and 10 to the base class.
     */
    public CorrespondancecontentSelection correspondancecontentidGt(int value) {
        addGreaterThan("CorrespondanceContentID", value);
        return this;
    }

    public CorrespondancecontentSelection correspondancecontentidGtEq(int value) {
        addGreaterThanOrEquals("CorrespondanceContentID", value);
        return this;
    }

    public CorrespondancecontentSelection correspondancecontentidLt(int value) {
        addLessThan("CorrespondanceContentID", value);
        return this;
    }

    public CorrespondancecontentSelection correspondancecontentidLtEq(int value) {
        addLessThanOrEquals("CorrespondanceContentID", value);
        return this;
    }

    public CorrespondancecontentSelection orderByCorrespondancecontentid(boolean desc) {
        orderBy("CorrespondanceContentID", desc);
        return this;
    }

    public CorrespondancecontentSelection orderByCorrespondancecontentid() {
        orderBy("CorrespondanceContentID", false);
        return this;
    }

    /**
     * Each String column (Subject, Body, BannerImageUrl, FooterImageUrl, SMS) gets equality,
     * inequality, Like, Contains, StartsWith and EndsWith variants. All of them forward the
     * varargs unchanged to the base-class helper of the matching name.
     */
    public CorrespondancecontentSelection subject(String... value) {
        addEquals("Subject", value);
        return this;
    }

    public CorrespondancecontentSelection subjectNot(String... value) {
        addNotEquals("Subject", value);
        return this;
    }

    /**
     * Like, Contains, StartsWith and EndsWith each call their own base-class helper with the raw
     * strings; any pattern handling happens in those helpers, not here.
     */
    public CorrespondancecontentSelection subjectLike(String... value) {
        addLike("Subject", value);
        return this;
    }

    public CorrespondancecontentSelection subjectContains(String... value) {
        addContains("Subject", value);
        return this;
    }

    public CorrespondancecontentSelection subjectStartsWith(String... value) {
        addStartsWith("Subject", value);
        return this;
    }

    public CorrespondancecontentSelection subjectEndsWith(String... value) {
        addEndsWith("Subject", value);
        return this;
    }

    public CorrespondancecontentSelection orderBySubject(boolean desc) {
        orderBy("Subject", desc);
        return this;
    }

    public CorrespondancecontentSelection orderBySubject() {
        orderBy("Subject", false);
        return this;
    }

    public CorrespondancecontentSelection body(String... value) {
        addEquals("Body", value);
        return this;
    }

    public CorrespondancecontentSelection bodyNot(String... value) {
        addNotEquals("Body", value);
        return this;
    }

    public CorrespondancecontentSelection bodyLike(String... value) {
        addLike("Body", value);
        return this;
    }

    public CorrespondancecontentSelection bodyContains(String... value) {
        addContains("Body", value);
        return this;
    }

    public CorrespondancecontentSelection bodyStartsWith(String... value) {
        addStartsWith("Body", value);
        return this;
    }

    public CorrespondancecontentSelection bodyEndsWith(String... value) {
        addEndsWith("Body", value);
        return this;
    }

    public CorrespondancecontentSelection orderByBody(boolean desc) {
        orderBy("Body", desc);
        return this;
    }

    public CorrespondancecontentSelection orderByBody() {
        orderBy("Body", false);
        return this;
    }

    public CorrespondancecontentSelection bannerimageurl(String... value) {
        addEquals("BannerImageUrl", value);
        return this;
    }

    public CorrespondancecontentSelection bannerimageurlNot(String... value) {
        addNotEquals("BannerImageUrl", value);
        return this;
    }

    public CorrespondancecontentSelection bannerimageurlLike(String... value) {
        addLike("BannerImageUrl", value);
        return this;
    }

    public CorrespondancecontentSelection bannerimageurlContains(String... value) {
        addContains("BannerImageUrl", value);
        return this;
    }

    public CorrespondancecontentSelection bannerimageurlStartsWith(String... value) {
        addStartsWith("BannerImageUrl", value);
        return this;
    }

    public CorrespondancecontentSelection bannerimageurlEndsWith(String... value) {
        addEndsWith("BannerImageUrl", value);
        return this;
    }

    public CorrespondancecontentSelection orderByBannerimageurl(boolean desc) {
        orderBy("BannerImageUrl", desc);
        return this;
    }

    public CorrespondancecontentSelection orderByBannerimageurl() {
        orderBy("BannerImageUrl", false);
        return this;
    }

    public CorrespondancecontentSelection footerimageurl(String... value) {
        addEquals("FooterImageUrl", value);
        return this;
    }

    public CorrespondancecontentSelection footerimageurlNot(String... value) {
        addNotEquals("FooterImageUrl", value);
        return this;
    }

    public CorrespondancecontentSelection footerimageurlLike(String... value) {
        addLike("FooterImageUrl", value);
        return this;
    }

    public CorrespondancecontentSelection footerimageurlContains(String... value) {
        addContains("FooterImageUrl", value);
        return this;
    }

    public CorrespondancecontentSelection footerimageurlStartsWith(String... value) {
        addStartsWith("FooterImageUrl", value);
        return this;
    }

    public CorrespondancecontentSelection footerimageurlEndsWith(String... value) {
        addEndsWith("FooterImageUrl", value);
        return this;
    }

    public CorrespondancecontentSelection orderByFooterimageurl(boolean desc) {
        orderBy("FooterImageUrl", desc);
        return this;
    }

    public CorrespondancecontentSelection orderByFooterimageurl() {
        orderBy("FooterImageUrl", false);
        return this;
    }

    public CorrespondancecontentSelection sms(String... value) {
        addEquals("SMS", value);
        return this;
    }

    public CorrespondancecontentSelection smsNot(String... value) {
        addNotEquals("SMS", value);
        return this;
    }

    public CorrespondancecontentSelection smsLike(String... value) {
        addLike("SMS", value);
        return this;
    }

    public CorrespondancecontentSelection smsContains(String... value) {
        addContains("SMS", value);
        return this;
    }

    public CorrespondancecontentSelection smsStartsWith(String... value) {
        addStartsWith("SMS", value);
        return this;
    }

    public CorrespondancecontentSelection smsEndsWith(String... value) {
        addEndsWith("SMS", value);
        return this;
    }

    public CorrespondancecontentSelection orderBySms(boolean desc) {
        orderBy("SMS", desc);
        return this;
    }

    public CorrespondancecontentSelection orderBySms() {
        orderBy("SMS", false);
        return this;
    }

    /**
     * CreatedDateTime has two equality overloads, Date... and Long.... Because both match, a call
     * with no arguments or with a bare null does not compile; pass a typed value or cast null to
     * Date or Long.
     */
    public CorrespondancecontentSelection createddatetime(Date... value) {
        addEquals("CreatedDateTime", value);
        return this;
    }

    public CorrespondancecontentSelection createddatetimeNot(Date... value) {
        addNotEquals("CreatedDateTime", value);
        return this;
    }

    /**
     * Only equality accepts Long values. createddatetimeNot and the After/Before range filters
     * take Date only, so a caller holding a Long must wrap it in new Date(long) for those.
     */
    public CorrespondancecontentSelection createddatetime(Long... value) {
        addEquals("CreatedDateTime", value);
        return this;
    }

    /**
     * After uses addGreaterThan and AfterEq uses addGreaterThanOrEquals; Before and BeforeEq use
     * the matching less-than pair.
     */
    public CorrespondancecontentSelection createddatetimeAfter(Date value) {
        addGreaterThan("CreatedDateTime", value);
        return this;
    }

    public CorrespondancecontentSelection createddatetimeAfterEq(Date value) {
        addGreaterThanOrEquals("CreatedDateTime", value);
        return this;
    }

    public CorrespondancecontentSelection createddatetimeBefore(Date value) {
        addLessThan("CreatedDateTime", value);
        return this;
    }

    public CorrespondancecontentSelection createddatetimeBeforeEq(Date value) {
        addLessThanOrEquals("CreatedDateTime", value);
        return this;
    }

    public CorrespondancecontentSelection orderByCreateddatetime(boolean desc) {
        orderBy("CreatedDateTime", desc);
        return this;
    }

    public CorrespondancecontentSelection orderByCreateddatetime() {
        orderBy("CreatedDateTime", false);
        return this;
    }

    /**
     * ClientStatusID follows the same pattern as CorrespondanceContentID: nullable Integer varargs
     * for equality and inequality, and a primitive int for the four comparison bounds.
     */
    public CorrespondancecontentSelection clientstatusid(Integer... value) {
        addEquals("ClientStatusID", value);
        return this;
    }

    public CorrespondancecontentSelection clientstatusidNot(Integer... value) {
        addNotEquals("ClientStatusID", value);
        return this;
    }

    public CorrespondancecontentSelection clientstatusidGt(int value) {
        addGreaterThan("ClientStatusID", value);
        return this;
    }

    public CorrespondancecontentSelection clientstatusidGtEq(int value) {
        addGreaterThanOrEquals("ClientStatusID", value);
        return this;
    }

    public CorrespondancecontentSelection clientstatusidLt(int value) {
        addLessThan("ClientStatusID", value);
        return this;
    }

    public CorrespondancecontentSelection clientstatusidLtEq(int value) {
        addLessThanOrEquals("ClientStatusID", value);
        return this;
    }

    public CorrespondancecontentSelection orderByClientstatusid(boolean desc) {
        orderBy("ClientStatusID", desc);
        return this;
    }

    public CorrespondancecontentSelection orderByClientstatusid() {
        orderBy("ClientStatusID", false);
        return this;
    }
}

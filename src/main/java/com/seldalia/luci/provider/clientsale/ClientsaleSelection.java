/*
 * Builds a filter and sort order for the clientsale table, runs it as a query, and wraps the
 * result in a ClientsaleCursor for typed reads. Each column has methods that add a condition to
 * the inherited selection state: equality, inequality and ranges for numbers and dates, and
 * pattern matches for text. Each column also has orderBy methods that add a sort key. Every one of
 * these returns this, so calls chain. The query methods then pass the where clause, arguments and
 * order built by the base class to the resolver, and the same object can serve as the where
 * argument of ClientsaleContentValues.update.
 */
package com.seldalia.luci.provider.clientsale;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code clientsale} table.
 */
public class ClientsaleSelection extends AbstractSelection<ClientsaleSelection> {
    /**
     * Tells the base class which table these selections address; query sends its requests to
     * uri(), which the base class provides.
     */
    @Override
    protected Uri baseUri() {
        return ClientsaleColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ClientsaleCursor} object, which is positioned before the first entry, or null.
     */
    public ClientsaleCursor query(ContentResolver contentResolver, String[] projection) {
        // The clause, its arguments and the order all come from conditions added to this object
        // earlier, so filters and sorts must be added before query is called.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // A null from the resolver is returned as null instead of being wrapped, so callers must
        // check for it before reading rows.
        return cursor == null ? null : new ClientsaleCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code ClientsaleCursor} object, which is positioned before the first entry, or null.
     */
    public ClientsaleCursor query(ContentResolver contentResolver) {
        // Delegates to the two-argument resolver form with a null projection.
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ClientsaleCursor} object, which is positioned before the first entry, or null.
     */
    public ClientsaleCursor query(Context context, String[] projection) {
        // Same query as the resolver overload, with the resolver taken from the context.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        // A null cursor is handled the same way as in the resolver form.
        return cursor == null ? null : new ClientsaleCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @return A {@code ClientsaleCursor} object, which is positioned before the first entry, or null.
     */
    public ClientsaleCursor query(Context context) {
        // Delegates to the two-argument context form with a null projection.
        return query(context, null);
    }


    /**
     * The primitive values go through toObjectArray because a long[] is not an array of objects,
     * unlike the Integer and Date arrays the other filters pass. The column is qualified as
     * clientsale._id so it does not clash with an _id from another table in the same query.
     */
    public ClientsaleSelection id(long... value) {
        addEquals("clientsale." + ClientsaleColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * Passes the listed ids to addNotEquals, with the same boxing and qualified column as id.
     */
    public ClientsaleSelection idNot(long... value) {
        addNotEquals("clientsale." + ClientsaleColumns._ID, toObjectArray(value));
        return this;
    }


    /**
     * Adds the qualified id as a sort key, with the flag choosing the direction.
     */
    public ClientsaleSelection orderById(boolean desc) {
        orderBy("clientsale." + ClientsaleColumns._ID, desc);
        return this;
    }

    /**
     * Delegates with false, the same default that every other no-argument sort in this class uses.
     */
    public ClientsaleSelection orderById() {
        return orderById(false);
    }

    /**
     * Equality takes boxed Integer varargs, while the range methods below take one primitive int.
     * Only equality and inequality can take several values in one call.
     */
    public ClientsaleSelection clientsaleid(Integer... value) {
        addEquals(ClientsaleColumns.CLIENTSALEID, value);
        return this;
    }

    /**
     * Passes the values to addNotEquals, the counterpart of the equality filter above.
     */
    public ClientsaleSelection clientsaleidNot(Integer... value) {
        addNotEquals(ClientsaleColumns.CLIENTSALEID, value);
        return this;
    }

    /**
     * Strict bound via addGreaterThan, while clientsaleidGtEq uses addGreaterThanOrEquals. With 5,
     * the first leaves out rows equal to 5 and the second keeps them.
     */
    public ClientsaleSelection clientsaleidGt(int value) {
        addGreaterThan(ClientsaleColumns.CLIENTSALEID, value);
        return this;
    }

    public ClientsaleSelection clientsaleidGtEq(int value) {
        addGreaterThanOrEquals(ClientsaleColumns.CLIENTSALEID, value);
        return this;
    }

    public ClientsaleSelection clientsaleidLt(int value) {
        addLessThan(ClientsaleColumns.CLIENTSALEID, value);
        return this;
    }

    public ClientsaleSelection clientsaleidLtEq(int value) {
        addLessThanOrEquals(ClientsaleColumns.CLIENTSALEID, value);
        return this;
    }

    /**
     * The sort key is the bare column name, unlike orderById, which qualifies _id with the table
     * name.
     */
    public ClientsaleSelection orderByClientsaleid(boolean desc) {
        orderBy(ClientsaleColumns.CLIENTSALEID, desc);
        return this;
    }

    /**
     * Calls orderBy directly with false, which gives the same result as
     * orderByClientsaleid(false).
     */
    public ClientsaleSelection orderByClientsaleid() {
        orderBy(ClientsaleColumns.CLIENTSALEID, false);
        return this;
    }

    /**
     * ProductID, ClientID, BeautyAdvisorID and ClientsSaleTypeID repeat this Integer pattern:
     * boxed varargs for equality and inequality, one int for each range bound, and two orderBy
     * forms.
     */
    public ClientsaleSelection productid(Integer... value) {
        addEquals(ClientsaleColumns.PRODUCTID, value);
        return this;
    }

    public ClientsaleSelection productidNot(Integer... value) {
        addNotEquals(ClientsaleColumns.PRODUCTID, value);
        return this;
    }

    /**
     * Takes a primitive int, so a null bound cannot be passed, unlike the Integer varargs of
     * productid.
     */
    public ClientsaleSelection productidGt(int value) {
        addGreaterThan(ClientsaleColumns.PRODUCTID, value);
        return this;
    }

    public ClientsaleSelection productidGtEq(int value) {
        addGreaterThanOrEquals(ClientsaleColumns.PRODUCTID, value);
        return this;
    }

    public ClientsaleSelection productidLt(int value) {
        addLessThan(ClientsaleColumns.PRODUCTID, value);
        return this;
    }

    public ClientsaleSelection productidLtEq(int value) {
        addLessThanOrEquals(ClientsaleColumns.PRODUCTID, value);
        return this;
    }

    public ClientsaleSelection orderByProductid(boolean desc) {
        orderBy(ClientsaleColumns.PRODUCTID, desc);
        return this;
    }

    public ClientsaleSelection orderByProductid() {
        orderBy(ClientsaleColumns.PRODUCTID, false);
        return this;
    }

    /**
     * Each call adds one more condition to this same object; chaining clientid(3).productid(7)
     * adds both.
     */
    public ClientsaleSelection clientid(Integer... value) {
        addEquals(ClientsaleColumns.CLIENTID, value);
        return this;
    }

    public ClientsaleSelection clientidNot(Integer... value) {
        addNotEquals(ClientsaleColumns.CLIENTID, value);
        return this;
    }

    public ClientsaleSelection clientidGt(int value) {
        addGreaterThan(ClientsaleColumns.CLIENTID, value);
        return this;
    }

    public ClientsaleSelection clientidGtEq(int value) {
        addGreaterThanOrEquals(ClientsaleColumns.CLIENTID, value);
        return this;
    }

    public ClientsaleSelection clientidLt(int value) {
        addLessThan(ClientsaleColumns.CLIENTID, value);
        return this;
    }

    public ClientsaleSelection clientidLtEq(int value) {
        addLessThanOrEquals(ClientsaleColumns.CLIENTID, value);
        return this;
    }

    /**
     * Sort key on ClientID; the no-argument form below passes false.
     */
    public ClientsaleSelection orderByClientid(boolean desc) {
        orderBy(ClientsaleColumns.CLIENTID, desc);
        return this;
    }

    public ClientsaleSelection orderByClientid() {
        orderBy(ClientsaleColumns.CLIENTID, false);
        return this;
    }

    /**
     * Several values may be given in one call, such as beautyadvisorid(1, 2); they are passed on
     * together as one array.
     */
    public ClientsaleSelection beautyadvisorid(Integer... value) {
        addEquals(ClientsaleColumns.BEAUTYADVISORID, value);
        return this;
    }

    public ClientsaleSelection beautyadvisoridNot(Integer... value) {
        addNotEquals(ClientsaleColumns.BEAUTYADVISORID, value);
        return this;
    }

    /**
     * Strict lower bound via addGreaterThan; beautyadvisoridGtEq is the inclusive form.
     */
    public ClientsaleSelection beautyadvisoridGt(int value) {
        addGreaterThan(ClientsaleColumns.BEAUTYADVISORID, value);
        return this;
    }

    public ClientsaleSelection beautyadvisoridGtEq(int value) {
        addGreaterThanOrEquals(ClientsaleColumns.BEAUTYADVISORID, value);
        return this;
    }

    public ClientsaleSelection beautyadvisoridLt(int value) {
        addLessThan(ClientsaleColumns.BEAUTYADVISORID, value);
        return this;
    }

    public ClientsaleSelection beautyadvisoridLtEq(int value) {
        addLessThanOrEquals(ClientsaleColumns.BEAUTYADVISORID, value);
        return this;
    }

    public ClientsaleSelection orderByBeautyadvisorid(boolean desc) {
        orderBy(ClientsaleColumns.BEAUTYADVISORID, desc);
        return this;
    }

    public ClientsaleSelection orderByBeautyadvisorid() {
        orderBy(ClientsaleColumns.BEAUTYADVISORID, false);
        return this;
    }

    /**
     * The column holds epoch milliseconds as written by ClientsaleContentValues; converting the
     * Date into a stored value is left to addEquals.
     */
    public ClientsaleSelection createddatetime(Date... value) {
        addEquals(ClientsaleColumns.CREATEDDATETIME, value);
        return this;
    }

    /**
     * Inequality has only this Date form. To exclude a raw millisecond value, wrap it first, as in
     * createddatetimeNot(new Date(1500L)).
     */
    public ClientsaleSelection createddatetimeNot(Date... value) {
        addNotEquals(ClientsaleColumns.CREATEDDATETIME, value);
        return this;
    }

    /**
     * Lets callers match stored milliseconds directly, as in createddatetime(1500L). A call with
     * no arguments, or with a bare null, fits both this form and the Date form and does not
     * compile, so cast to Date or Long.
     */
    public ClientsaleSelection createddatetime(Long... value) {
        addEquals(ClientsaleColumns.CREATEDDATETIME, value);
        return this;
    }

    /**
     * Matches rows strictly later than the given Date via addGreaterThan; createddatetimeAfterEq
     * also keeps rows equal to it. The range forms take only a Date.
     */
    public ClientsaleSelection createddatetimeAfter(Date value) {
        addGreaterThan(ClientsaleColumns.CREATEDDATETIME, value);
        return this;
    }

    public ClientsaleSelection createddatetimeAfterEq(Date value) {
        addGreaterThanOrEquals(ClientsaleColumns.CREATEDDATETIME, value);
        return this;
    }

    /**
     * Matches rows strictly earlier via addLessThan; createddatetimeBeforeEq also keeps the equal
     * instant.
     */
    public ClientsaleSelection createddatetimeBefore(Date value) {
        addLessThan(ClientsaleColumns.CREATEDDATETIME, value);
        return this;
    }

    public ClientsaleSelection createddatetimeBeforeEq(Date value) {
        addLessThanOrEquals(ClientsaleColumns.CREATEDDATETIME, value);
        return this;
    }

    /**
     * Rows written through ClientsaleContentValues hold milliseconds here, so this sort follows
     * creation time.
     */
    public ClientsaleSelection orderByCreateddatetime(boolean desc) {
        orderBy(ClientsaleColumns.CREATEDDATETIME, desc);
        return this;
    }

    public ClientsaleSelection orderByCreateddatetime() {
        orderBy(ClientsaleColumns.CREATEDDATETIME, false);
        return this;
    }

    /**
     * ThankYouMessageSent is a text column, so instead of numeric ranges it gets pattern filters:
     * Like, Contains, StartsWith and EndsWith. Each is passed on to the matching base method.
     */
    public ClientsaleSelection thankyoumessagesent(String... value) {
        addEquals(ClientsaleColumns.THANKYOUMESSAGESENT, value);
        return this;
    }

    public ClientsaleSelection thankyoumessagesentNot(String... value) {
        addNotEquals(ClientsaleColumns.THANKYOUMESSAGESENT, value);
        return this;
    }

    /**
     * Passes the given texts to addLike unchanged.
     */
    public ClientsaleSelection thankyoumessagesentLike(String... value) {
        addLike(ClientsaleColumns.THANKYOUMESSAGESENT, value);
        return this;
    }

    public ClientsaleSelection thankyoumessagesentContains(String... value) {
        addContains(ClientsaleColumns.THANKYOUMESSAGESENT, value);
        return this;
    }

    public ClientsaleSelection thankyoumessagesentStartsWith(String... value) {
        addStartsWith(ClientsaleColumns.THANKYOUMESSAGESENT, value);
        return this;
    }

    public ClientsaleSelection thankyoumessagesentEndsWith(String... value) {
        addEndsWith(ClientsaleColumns.THANKYOUMESSAGESENT, value);
        return this;
    }

    public ClientsaleSelection orderByThankyoumessagesent(boolean desc) {
        orderBy(ClientsaleColumns.THANKYOUMESSAGESENT, desc);
        return this;
    }

    public ClientsaleSelection orderByThankyoumessagesent() {
        orderBy(ClientsaleColumns.THANKYOUMESSAGESENT, false);
        return this;
    }

    /**
     * ReplenishingReminderSent repeats the text pattern of ThankYouMessageSent, with the same six
     * filter forms and two sort forms.
     */
    public ClientsaleSelection replenishingremindersent(String... value) {
        addEquals(ClientsaleColumns.REPLENISHINGREMINDERSENT, value);
        return this;
    }

    public ClientsaleSelection replenishingremindersentNot(String... value) {
        addNotEquals(ClientsaleColumns.REPLENISHINGREMINDERSENT, value);
        return this;
    }

    public ClientsaleSelection replenishingremindersentLike(String... value) {
        addLike(ClientsaleColumns.REPLENISHINGREMINDERSENT, value);
        return this;
    }

    public ClientsaleSelection replenishingremindersentContains(String... value) {
        addContains(ClientsaleColumns.REPLENISHINGREMINDERSENT, value);
        return this;
    }

    public ClientsaleSelection replenishingremindersentStartsWith(String... value) {
        addStartsWith(ClientsaleColumns.REPLENISHINGREMINDERSENT, value);
        return this;
    }

    public ClientsaleSelection replenishingremindersentEndsWith(String... value) {
        addEndsWith(ClientsaleColumns.REPLENISHINGREMINDERSENT, value);
        return this;
    }

    public ClientsaleSelection orderByReplenishingremindersent(boolean desc) {
        orderBy(ClientsaleColumns.REPLENISHINGREMINDERSENT, desc);
        return this;
    }

    public ClientsaleSelection orderByReplenishingremindersent() {
        orderBy(ClientsaleColumns.REPLENISHINGREMINDERSENT, false);
        return this;
    }

    /**
     * Inserted is typed as text, so it gets the string filters rather than the date range forms of
     * CreatedDateTime.
     */
    public ClientsaleSelection inserted(String... value) {
        addEquals(ClientsaleColumns.INSERTED, value);
        return this;
    }

    public ClientsaleSelection insertedNot(String... value) {
        addNotEquals(ClientsaleColumns.INSERTED, value);
        return this;
    }

    public ClientsaleSelection insertedLike(String... value) {
        addLike(ClientsaleColumns.INSERTED, value);
        return this;
    }

    public ClientsaleSelection insertedContains(String... value) {
        addContains(ClientsaleColumns.INSERTED, value);
        return this;
    }

    public ClientsaleSelection insertedStartsWith(String... value) {
        addStartsWith(ClientsaleColumns.INSERTED, value);
        return this;
    }

    public ClientsaleSelection insertedEndsWith(String... value) {
        addEndsWith(ClientsaleColumns.INSERTED, value);
        return this;
    }

    public ClientsaleSelection orderByInserted(boolean desc) {
        orderBy(ClientsaleColumns.INSERTED, desc);
        return this;
    }

    public ClientsaleSelection orderByInserted() {
        orderBy(ClientsaleColumns.INSERTED, false);
        return this;
    }

    /**
     * ClientsSaleTypeID, the last column, follows the Integer pattern again.
     */
    public ClientsaleSelection clientssaletypeid(Integer... value) {
        addEquals(ClientsaleColumns.CLIENTSSALETYPEID, value);
        return this;
    }

    public ClientsaleSelection clientssaletypeidNot(Integer... value) {
        addNotEquals(ClientsaleColumns.CLIENTSSALETYPEID, value);
        return this;
    }

    public ClientsaleSelection clientssaletypeidGt(int value) {
        addGreaterThan(ClientsaleColumns.CLIENTSSALETYPEID, value);
        return this;
    }

    public ClientsaleSelection clientssaletypeidGtEq(int value) {
        addGreaterThanOrEquals(ClientsaleColumns.CLIENTSSALETYPEID, value);
        return this;
    }

    public ClientsaleSelection clientssaletypeidLt(int value) {
        addLessThan(ClientsaleColumns.CLIENTSSALETYPEID, value);
        return this;
    }

    public ClientsaleSelection clientssaletypeidLtEq(int value) {
        addLessThanOrEquals(ClientsaleColumns.CLIENTSSALETYPEID, value);
        return this;
    }

    /**
     * Sort key on ClientsSaleTypeID, with the flag choosing the direction.
     */
    public ClientsaleSelection orderByClientssaletypeid(boolean desc) {
        orderBy(ClientsaleColumns.CLIENTSSALETYPEID, desc);
        return this;
    }

    /**
     * Passes false directly to orderBy, matching every other no-argument sort in this class.
     */
    public ClientsaleSelection orderByClientssaletypeid() {
        orderBy(ClientsaleColumns.CLIENTSSALETYPEID, false);
        return this;
    }
}

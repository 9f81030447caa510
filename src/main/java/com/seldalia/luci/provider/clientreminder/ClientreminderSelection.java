/*
 * Builds a filter and sort order for clientreminder rows and runs it as a query against
 * ClientreminderColumns.CONTENT_URI. Each criterion method hands a column name and its values to
 * an inherited add helper, and each ordering method calls the inherited orderBy; both return this,
 * so calls chain. query reads the accumulated sel(), args() and order() once and wraps the cursor
 * in a ClientreminderCursor, so every criterion must be added before querying. The same object
 * also serves as the where argument of ClientreminderContentValues.update.
 */
package com.seldalia.luci.provider.clientreminder;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code clientreminder} table.
 */
@SuppressWarnings("unused")
public class ClientreminderSelection extends AbstractSelection<ClientreminderSelection> {
    /**
     * Supplies the table URI to the base class; query sends uri() rather than this value directly.
     */
    @Override
    protected Uri baseUri() {
        return ClientreminderColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection      A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ClientreminderCursor} object, which is positioned before the first entry, or null.
     */
    public ClientreminderCursor query(ContentResolver contentResolver, String[] projection) {
        // The selection, arguments and order are read at this point, so criteria added after the
        // call returns do not affect this cursor.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // A null from the resolver is passed on unwrapped, so callers must check for null before
        // using the cursor.
        if (cursor == null) return null;
        return new ClientreminderCursor(cursor);
    }
    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code ClientreminderCursor} object, which is positioned before the first entry, or null.
     */
    public ClientreminderCursor query(ContentResolver contentResolver) {
        return query(contentResolver, null);
    }


    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use
     * @param projection      A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ClientreminderCursor} object, which is positioned before the first entry, or null.
     */
    public ClientreminderCursor query(Context context, String[] projection) {
        // Follows the same steps as the ContentResolver overload after getting the resolver from
        // the context; a null result from the resolver again yields null.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new ClientreminderCursor(cursor);
    }
    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use
     * @return A {@code ClientreminderCursor} object, which is positioned before the first entry, or null.
     */
    public ClientreminderCursor query(Context context) {
        return query(context, null);
    }

    /**
     * toObjectArray boxes the primitive long varargs before they reach addEquals, whereas the
     * other criteria receive boxed arrays already. The column is qualified as
     * "clientreminder._id", the same form as DEFAULT_ORDER.
     */
    public ClientreminderSelection id(long... value) {
        addEquals("clientreminder." + ClientreminderColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * This is the negated form of id, with the same boxing and the same table-qualified column.
     */
    public ClientreminderSelection idNot(long... value) {
        addNotEquals("clientreminder." + ClientreminderColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * desc goes straight to the inherited orderBy together with the table-qualified key.
     */
    public ClientreminderSelection orderById(boolean desc) {
        orderBy("clientreminder." + ClientreminderColumns._ID, desc);
        return this;
    }

    public ClientreminderSelection orderById() {
        return orderById(false);
    }

    /**
     * The Integer varargs go to addEquals as one array, so clientreminderid(3, 7) hands both
     * values over in a single addEquals call.
     */
    public ClientreminderSelection clientreminderid(Integer... value) {
        addEquals(ClientreminderColumns.CLIENTREMINDERID, value);
        return this;
    }

    public ClientreminderSelection clientreminderidNot(Integer... value) {
        addNotEquals(ClientreminderColumns.CLIENTREMINDERID, value);
        return this;
    }

    /**
     * Comparison filters take one primitive int bound per call, so a range needs a Gt or GtEq call
     * plus an Lt or LtEq call.
     */
    public ClientreminderSelection clientreminderidGt(int value) {
        addGreaterThan(ClientreminderColumns.CLIENTREMINDERID, value);
        return this;
    }

    public ClientreminderSelection clientreminderidGtEq(int value) {
        addGreaterThanOrEquals(ClientreminderColumns.CLIENTREMINDERID, value);
        return this;
    }

    public ClientreminderSelection clientreminderidLt(int value) {
        addLessThan(ClientreminderColumns.CLIENTREMINDERID, value);
        return this;
    }

    public ClientreminderSelection clientreminderidLtEq(int value) {
        addLessThanOrEquals(ClientreminderColumns.CLIENTREMINDERID, value);
        return this;
    }

    public ClientreminderSelection orderByClientreminderid(boolean desc) {
        orderBy(ClientreminderColumns.CLIENTREMINDERID, desc);
        return this;
    }

    /**
     * The no-argument ordering methods pass false, the same value that orderById() hands to
     * orderById(boolean).
     */
    public ClientreminderSelection orderByClientreminderid() {
        orderBy(ClientreminderColumns.CLIENTREMINDERID, false);
        return this;
    }

    public ClientreminderSelection note(String... value) {
        addEquals(ClientreminderColumns.NOTE, value);
        return this;
    }

    public ClientreminderSelection noteNot(String... value) {
        addNotEquals(ClientreminderColumns.NOTE, value);
        return this;
    }

    /**
     * noteLike, noteContains, noteStartsWith and noteEndsWith pass the raw strings to different
     * inherited helpers; any pattern building happens in those helpers, not here.
     */
    public ClientreminderSelection noteLike(String... value) {
        addLike(ClientreminderColumns.NOTE, value);
        return this;
    }

    public ClientreminderSelection noteContains(String... value) {
        addContains(ClientreminderColumns.NOTE, value);
        return this;
    }

    public ClientreminderSelection noteStartsWith(String... value) {
        addStartsWith(ClientreminderColumns.NOTE, value);
        return this;
    }

    public ClientreminderSelection noteEndsWith(String... value) {
        addEndsWith(ClientreminderColumns.NOTE, value);
        return this;
    }

    public ClientreminderSelection orderByNote(boolean desc) {
        orderBy(ClientreminderColumns.NOTE, desc);
        return this;
    }

    public ClientreminderSelection orderByNote() {
        orderBy(ClientreminderColumns.NOTE, false);
        return this;
    }

    /**
     * The Date and Long overloads of this equality filter target the same column; the Long one
     * suits callers who already hold millisecond values, as ClientreminderContentValues stores
     * them.
     */
    public ClientreminderSelection scheduledfordatetime(Date... value) {
        addEquals(ClientreminderColumns.SCHEDULEDFORDATETIME, value);
        return this;
    }

    public ClientreminderSelection scheduledfordatetimeNot(Date... value) {
        addNotEquals(ClientreminderColumns.SCHEDULEDFORDATETIME, value);
        return this;
    }

    public ClientreminderSelection scheduledfordatetime(Long... value) {
        addEquals(ClientreminderColumns.SCHEDULEDFORDATETIME, value);
        return this;
    }

    /**
     * After, AfterEq, Before and BeforeEq each take a single Date and map to the greater-than,
     * greater-or-equal, less-than and less-or-equal helpers.
     */
    public ClientreminderSelection scheduledfordatetimeAfter(Date value) {
        addGreaterThan(ClientreminderColumns.SCHEDULEDFORDATETIME, value);
        return this;
    }

    public ClientreminderSelection scheduledfordatetimeAfterEq(Date value) {
        addGreaterThanOrEquals(ClientreminderColumns.SCHEDULEDFORDATETIME, value);
        return this;
    }

    public ClientreminderSelection scheduledfordatetimeBefore(Date value) {
        addLessThan(ClientreminderColumns.SCHEDULEDFORDATETIME, value);
        return this;
    }

    public ClientreminderSelection scheduledfordatetimeBeforeEq(Date value) {
        addLessThanOrEquals(ClientreminderColumns.SCHEDULEDFORDATETIME, value);
        return this;
    }

    public ClientreminderSelection orderByScheduledfordatetime(boolean desc) {
        orderBy(ClientreminderColumns.SCHEDULEDFORDATETIME, desc);
        return this;
    }

    public ClientreminderSelection orderByScheduledfordatetime() {
        orderBy(ClientreminderColumns.SCHEDULEDFORDATETIME, false);
        return this;
    }

    public ClientreminderSelection createddatetime(Date... value) {
        addEquals(ClientreminderColumns.CREATEDDATETIME, value);
        return this;
    }

    public ClientreminderSelection createddatetimeNot(Date... value) {
        addNotEquals(ClientreminderColumns.CREATEDDATETIME, value);
        return this;
    }

    /**
     * As with the scheduled time, a Long overload sits beside the Date one for equality only; the
     * range filters below accept only a Date.
     */
    public ClientreminderSelection createddatetime(Long... value) {
        addEquals(ClientreminderColumns.CREATEDDATETIME, value);
        return this;
    }

    public ClientreminderSelection createddatetimeAfter(Date value) {
        addGreaterThan(ClientreminderColumns.CREATEDDATETIME, value);
        return this;
    }

    public ClientreminderSelection createddatetimeAfterEq(Date value) {
        addGreaterThanOrEquals(ClientreminderColumns.CREATEDDATETIME, value);
        return this;
    }

    public ClientreminderSelection createddatetimeBefore(Date value) {
        addLessThan(ClientreminderColumns.CREATEDDATETIME, value);
        return this;
    }

    public ClientreminderSelection createddatetimeBeforeEq(Date value) {
        addLessThanOrEquals(ClientreminderColumns.CREATEDDATETIME, value);
        return this;
    }

    public ClientreminderSelection orderByCreateddatetime(boolean desc) {
        orderBy(ClientreminderColumns.CREATEDDATETIME, desc);
        return this;
    }

    public ClientreminderSelection orderByCreateddatetime() {
        orderBy(ClientreminderColumns.CREATEDDATETIME, false);
        return this;
    }

    /**
     * The client key filters follow the clientreminderid pattern: boxed varargs for equality and
     * one primitive int bound for each comparison.
     */
    public ClientreminderSelection clientid(Integer... value) {
        addEquals(ClientreminderColumns.CLIENTID, value);
        return this;
    }

    public ClientreminderSelection clientidNot(Integer... value) {
        addNotEquals(ClientreminderColumns.CLIENTID, value);
        return this;
    }

    public ClientreminderSelection clientidGt(int value) {
        addGreaterThan(ClientreminderColumns.CLIENTID, value);
        return this;
    }

    public ClientreminderSelection clientidGtEq(int value) {
        addGreaterThanOrEquals(ClientreminderColumns.CLIENTID, value);
        return this;
    }

    public ClientreminderSelection clientidLt(int value) {
        addLessThan(ClientreminderColumns.CLIENTID, value);
        return this;
    }

    public ClientreminderSelection clientidLtEq(int value) {
        addLessThanOrEquals(ClientreminderColumns.CLIENTID, value);
        return this;
    }

    public ClientreminderSelection orderByClientid(boolean desc) {
        orderBy(ClientreminderColumns.CLIENTID, desc);
        return this;
    }

    public ClientreminderSelection orderByClientid() {
        orderBy(ClientreminderColumns.CLIENTID, false);
        return this;
    }

    /**
     * The last-update filters mirror the scheduled-time ones: equality takes a Date or a Long, and
     * range bounds take only a Date.
     */
    public ClientreminderSelection lastupdate(Date... value) {
        addEquals(ClientreminderColumns.LASTUPDATE, value);
        return this;
    }

    public ClientreminderSelection lastupdateNot(Date... value) {
        addNotEquals(ClientreminderColumns.LASTUPDATE, value);
        return this;
    }

    public ClientreminderSelection lastupdate(Long... value) {
        addEquals(ClientreminderColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * lastupdateAfter(d) maps to addGreaterThan rather than addGreaterThanOrEquals, so
     * lastupdateAfterEq is the variant for including rows whose time equals d.
     */
    public ClientreminderSelection lastupdateAfter(Date value) {
        addGreaterThan(ClientreminderColumns.LASTUPDATE, value);
        return this;
    }

    public ClientreminderSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals(ClientreminderColumns.LASTUPDATE, value);
        return this;
    }

    public ClientreminderSelection lastupdateBefore(Date value) {
        addLessThan(ClientreminderColumns.LASTUPDATE, value);
        return this;
    }

    public ClientreminderSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals(ClientreminderColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Since every method returns this, a sort can follow the filters in one chain, for example new
     * ClientreminderSelection().clientid(4).orderByLastupdate(true).
     */
    public ClientreminderSelection orderByLastupdate(boolean desc) {
        orderBy(ClientreminderColumns.LASTUPDATE, desc);
        return this;
    }

    /**
     * This ascending form is the same as orderByLastupdate(false).
     */
    public ClientreminderSelection orderByLastupdate() {
        orderBy(ClientreminderColumns.LASTUPDATE, false);
        return this;
    }
}

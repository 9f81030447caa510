/*
 * Collects column values for a clientsale row in the inherited values holder and applies them as
 * an update through a content resolver. Each column has a put method and a Null variant; every one
 * returns this, so calls can be chained before update is called. The update methods send the
 * collected values to this table's URI, filtered by an optional ClientsaleSelection built in the
 * same package.
 */
package com.seldalia.luci.provider.clientsale;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

public class ClientsaleContentValues extends AbstractContentValues {
    /**
     * Supplies the table URI that both update overloads target.
     */
    @Override
    public Uri uri() {
        return ClientsaleColumns.CONTENT_URI;
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be null).
     */
    public int update(ContentResolver contentResolver, @Nullable ClientsaleSelection where) {
        // A null selection sends both a null where clause and null arguments, so the update
        // carries no row filter. Otherwise the selection's clause and its bound arguments are sent
        // together so their placeholders line up. Returns the row count the resolver reports as
        // changed.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be null).
     */
    public int update(Context context, @Nullable ClientsaleSelection where) {
        // Same request as the resolver overload, with the resolver taken from the context.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * The value form writes the given boxed Integer; the Null form below writes an explicit null
     * for the column. The same pair exists for every column in this class.
     */
    public ClientsaleContentValues putClientsaleid(@Nullable Integer value) {
        mContentValues.put(ClientsaleColumns.CLIENTSALEID, value);
        return this;
    }

    public ClientsaleContentValues putClientsaleidNull() {
        mContentValues.putNull(ClientsaleColumns.CLIENTSALEID);
        return this;
    }

    public ClientsaleContentValues putProductid(@Nullable Integer value) {
        mContentValues.put(ClientsaleColumns.PRODUCTID, value);
        return this;
    }

    public ClientsaleContentValues putProductidNull() {
        mContentValues.putNull(ClientsaleColumns.PRODUCTID);
        return this;
    }

    public ClientsaleContentValues putClientid(@Nullable Integer value) {
        mContentValues.put(ClientsaleColumns.CLIENTID, value);
        return this;
    }

    public ClientsaleContentValues putClientidNull() {
        mContentValues.putNull(ClientsaleColumns.CLIENTID);
        return this;
    }

    public ClientsaleContentValues putBeautyadvisorid(@Nullable Integer value) {
        mContentValues.put(ClientsaleColumns.BEAUTYADVISORID, value);
        return this;
    }

    public ClientsaleContentValues putBeautyadvisoridNull() {
        mContentValues.putNull(ClientsaleColumns.BEAUTYADVISORID);
        return this;
    }

    public ClientsaleContentValues putCreateddatetime(@Nullable Date value) {
        // Stores the date as epoch milliseconds from getTime(); for example, a Date 1,500 ms after
        // the epoch is stored as 1500L. A null Date passes null instead of calling getTime(),
        // which would throw.
        mContentValues.put(ClientsaleColumns.CREATEDDATETIME, value == null ? null : value.getTime());
        return this;
    }

    public ClientsaleContentValues putCreateddatetimeNull() {
        mContentValues.putNull(ClientsaleColumns.CREATEDDATETIME);
        return this;
    }

    /**
     * Takes the millisecond count directly, the same form the Date overload produces, so rows
     * written through either overload can be compared or sorted together.
     */
    public ClientsaleContentValues putCreateddatetime(@Nullable Long value) {
        mContentValues.put(ClientsaleColumns.CREATEDDATETIME, value);
        return this;
    }

    /**
     * ThankYouMessageSent is held as text, not as a number or flag; the string is written exactly
     * as given.
     */
    public ClientsaleContentValues putThankyoumessagesent(@Nullable String value) {
        mContentValues.put(ClientsaleColumns.THANKYOUMESSAGESENT, value);
        return this;
    }

    public ClientsaleContentValues putThankyoumessagesentNull() {
        mContentValues.putNull(ClientsaleColumns.THANKYOUMESSAGESENT);
        return this;
    }

    /**
     * ReplenishingReminderSent is text as well, with the same put and Null pair.
     */
    public ClientsaleContentValues putReplenishingremindersent(@Nullable String value) {
        mContentValues.put(ClientsaleColumns.REPLENISHINGREMINDERSENT, value);
        return this;
    }

    public ClientsaleContentValues putReplenishingremindersentNull() {
        mContentValues.putNull(ClientsaleColumns.REPLENISHINGREMINDERSENT);
        return this;
    }

    /**
     * Inserted is also a text column here, unlike CreatedDateTime, which holds milliseconds.
     */
    public ClientsaleContentValues putInserted(@Nullable String value) {
        mContentValues.put(ClientsaleColumns.INSERTED, value);
        return this;
    }

    public ClientsaleContentValues putInsertedNull() {
        mContentValues.putNull(ClientsaleColumns.INSERTED);
        return this;
    }

    /**
     * Takes a boxed Integer like the other id setters, so a caller may pass null as well as a
     * number.
     */
    public ClientsaleContentValues putClientssaletypeid(@Nullable Integer value) {
        mContentValues.put(ClientsaleColumns.CLIENTSSALETYPEID, value);
        return this;
    }

    public ClientsaleContentValues putClientssaletypeidNull() {
        mContentValues.putNull(ClientsaleColumns.CLIENTSSALETYPEID);
        return this;
    }

}

package com.seldalia.luci.provider.clientsalestype;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

/**
 * Selection for the {@code clientsalestype} table.
 */
public class ClientsalestypeSelection extends AbstractSelection<ClientsalestypeSelection> {
    @Override
    protected Uri baseUri() {
        return ClientsalestypeColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection      A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ClientsalestypeCursor} object, which is positioned before the first entry, or null.
     */
    public ClientsalestypeCursor query(ContentResolver contentResolver, String[] projection) {
        // A null cursor from the resolver is returned as null rather than wrapped. Callers must
        // check for it and close any cursor they get.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new ClientsalestypeCursor(cursor);
    }

    /**
     * Equivalent to calling {@code query(contentResolver, null)}.
     */
    public ClientsalestypeCursor query(ContentResolver contentResolver) {
        // A null projection returns every column.
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context    The context to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ClientsalestypeCursor} object, which is positioned before the first entry, or null.
     */
    public ClientsalestypeCursor query(Context context, String[] projection) {
        // Same as the resolver overload, but takes the resolver from the context on each call.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new ClientsalestypeCursor(cursor);
    }

    /**
     * Equivalent to calling {@code query(context, null)}.
     */
    public ClientsalestypeCursor query(Context context) {
        return query(context, null);
    }

    /**
     * Every filter and order method returns this. Conditions and sort keys therefore build up on
     * the same selection in call order.
     */
    public ClientsalestypeSelection id(long... value) {
        // _id is qualified with the table name, unlike the other columns, which matches
        // DEFAULT_ORDER. The primitive longs are boxed because addEquals takes objects.
        addEquals("clientsalestype._id", toObjectArray(value));
        return this;
    }

    public ClientsalestypeSelection idNot(long... value) {
        addNotEquals("clientsalestype._id", toObjectArray(value));
        return this;
    }

    public ClientsalestypeSelection orderById(boolean desc) {
        orderBy("clientsalestype._id", desc);
        return this;
    }

    public ClientsalestypeSelection orderById() {
        return orderById(false);
    }

    /**
     * The equality filters take Integer varargs, so a null element can be passed. The range
     * filters below take a single primitive int, so their bound is never null.
     */
    public ClientsalestypeSelection clientsaletypeid(Integer... value) {
        addEquals(ClientsalestypeColumns.CLIENTSALETYPEID, value);
        return this;
    }

    public ClientsalestypeSelection clientsaletypeidNot(Integer... value) {
        addNotEquals(ClientsalestypeColumns.CLIENTSALETYPEID, value);
        return this;
    }

    /**
     * Gt and Lt are strict. GtEq and LtEq include the bound.
     */
    public ClientsalestypeSelection clientsaletypeidGt(int value) {
        addGreaterThan(ClientsalestypeColumns.CLIENTSALETYPEID, value);
        return this;
    }

    public ClientsalestypeSelection clientsaletypeidGtEq(int value) {
        addGreaterThanOrEquals(ClientsalestypeColumns.CLIENTSALETYPEID, value);
        return this;
    }

    public ClientsalestypeSelection clientsaletypeidLt(int value) {
        addLessThan(ClientsalestypeColumns.CLIENTSALETYPEID, value);
        return this;
    }

    public ClientsalestypeSelection clientsaletypeidLtEq(int value) {
        addLessThanOrEquals(ClientsalestypeColumns.CLIENTSALETYPEID, value);
        return this;
    }

    public ClientsalestypeSelection orderByClientsaletypeid(boolean desc) {
        orderBy(ClientsalestypeColumns.CLIENTSALETYPEID, desc);
        return this;
    }

    public ClientsalestypeSelection orderByClientsaletypeid() {
        // Same as orderByClientsaletypeid(false), which sorts ascending.
        orderBy(ClientsalestypeColumns.CLIENTSALETYPEID, false);
        return this;
    }

    public ClientsalestypeSelection description(String... value) {
        addEquals(ClientsalestypeColumns.DESCRIPTION, value);
        return this;
    }

    public ClientsalestypeSelection descriptionNot(String... value) {
        addNotEquals(ClientsalestypeColumns.DESCRIPTION, value);
        return this;
    }

    public ClientsalestypeSelection descriptionLike(String... value) {
        // The pattern goes to addLike as given. Contains, StartsWith and EndsWith take plain text
        // instead.
        addLike(ClientsalestypeColumns.DESCRIPTION, value);
        return this;
    }

    public ClientsalestypeSelection descriptionContains(String... value) {
        addContains(ClientsalestypeColumns.DESCRIPTION, value);
        return this;
    }

    public ClientsalestypeSelection descriptionStartsWith(String... value) {
        addStartsWith(ClientsalestypeColumns.DESCRIPTION, value);
        return this;
    }

    public ClientsalestypeSelection descriptionEndsWith(String... value) {
        addEndsWith(ClientsalestypeColumns.DESCRIPTION, value);
        return this;
    }

    public ClientsalestypeSelection orderByDescription(boolean desc) {
        orderBy(ClientsalestypeColumns.DESCRIPTION, desc);
        return this;
    }

    public ClientsalestypeSelection orderByDescription() {
        orderBy(ClientsalestypeColumns.DESCRIPTION, false);
        return this;
    }
}

/*
 * Builds a filter and sort order for the table through chained calls, then queries a
 * ContentResolver and wraps the result in the table's typed cursor. Each filter or order call
 * hands a column name and values to an AbstractSelection helper and returns this, so calls can be
 * strung together. The selection text, arguments and order gathered this way are read by query.
 * All conditions must therefore be added before query is called. The content-values update methods
 * take the same object and read its sel() and args().
 */
package com.seldalia.luci.provider.clientbrandspecificanswer;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code clientbrandspecificanswer} table.
 */
public class ClientbrandspecificanswerSelection extends AbstractSelection<ClientbrandspecificanswerSelection> {
    @Override
    protected Uri baseUri() {
        // Every query issued by this selection targets this table URI.
        return ClientbrandspecificanswerColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection      A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ClientbrandspecificanswerCursor} object, which is positioned before the first entry, or null.
     */
    public ClientbrandspecificanswerCursor query(ContentResolver contentResolver, String[] projection) {
        // Passes the URI, projection, accumulated selection text, its arguments and the sort order
        // to the resolver in one call.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // ContentResolver.query can return null, and that null is passed back to the caller
        // instead of being wrapped.
        if (cursor == null) return null;
        // The wrapper adds typed getters over the raw cursor. The caller owns it and must close
        // it.
        return new ClientbrandspecificanswerCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code ClientbrandspecificanswerCursor} object, which is positioned before the first entry, or null.
     */
    public ClientbrandspecificanswerCursor query(ContentResolver contentResolver) {
        // A null projection requests every column.
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context    The context to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ClientbrandspecificanswerCursor} object, which is positioned before the first entry, or null.
     */
    public ClientbrandspecificanswerCursor query(Context context, String[] projection) {
        // Same flow as the ContentResolver overload, with the resolver taken from the context.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new ClientbrandspecificanswerCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to query.
     * @return A {@code ClientbrandspecificanswerCursor} object, which is positioned before the first entry, or null.
     */
    public ClientbrandspecificanswerCursor query(Context context) {
        // Delegates with a null projection, which requests all columns.
        return query(context, null);
    }


    /**
     * The primitive long[] is turned into an Object[] for addEquals. The column is qualified with
     * the table name, unlike the other columns. For example, id(3, 7) adds one equality condition
     * on "clientbrandspecificanswer._id" with the values 3 and 7.
     */
    public ClientbrandspecificanswerSelection id(long... value) {
        addEquals(ClientbrandspecificanswerColumns.TABLE_NAME + "." + ClientbrandspecificanswerColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * Same conversion and qualified column as id, but adds a not-equals condition.
     */
    public ClientbrandspecificanswerSelection idNot(long... value) {
        addNotEquals(ClientbrandspecificanswerColumns.TABLE_NAME + "." + ClientbrandspecificanswerColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * desc true sorts descending, false ascending.
     */
    public ClientbrandspecificanswerSelection orderById(boolean desc) {
        orderBy(ClientbrandspecificanswerColumns.TABLE_NAME + "." + ClientbrandspecificanswerColumns._ID, desc);
        return this;
    }

    /**
     * Ascending by default.
     */
    public ClientbrandspecificanswerSelection orderById() {
        return orderById(false);
    }

    /**
     * The Integer varargs go to addEquals unchanged. Several values form a single condition on
     * this column.
     */
    public ClientbrandspecificanswerSelection clientbrandspecificanswers(Integer... value) {
        addEquals(ClientbrandspecificanswerColumns.CLIENTBRANDSPECIFICANSWERS, value);
        return this;
    }

    public ClientbrandspecificanswerSelection clientbrandspecificanswersNot(Integer... value) {
        addNotEquals(ClientbrandspecificanswerColumns.CLIENTBRANDSPECIFICANSWERS, value);
        return this;
    }


    /**
     * Strict comparison, so clientbrandspecificanswersGt(5) excludes 5 itself; the GtEq variant
     * below includes it.
     */
    public ClientbrandspecificanswerSelection clientbrandspecificanswersGt(int value) {
        addGreaterThan(ClientbrandspecificanswerColumns.CLIENTBRANDSPECIFICANSWERS, value);
        return this;
    }

    public ClientbrandspecificanswerSelection clientbrandspecificanswersGtEq(int value) {
        addGreaterThanOrEquals(ClientbrandspecificanswerColumns.CLIENTBRANDSPECIFICANSWERS, value);
        return this;
    }

    /**
     * Strict upper bound; the LtEq variant below includes the bound.
     */
    public ClientbrandspecificanswerSelection clientbrandspecificanswersLt(int value) {
        addLessThan(ClientbrandspecificanswerColumns.CLIENTBRANDSPECIFICANSWERS, value);
        return this;
    }

    public ClientbrandspecificanswerSelection clientbrandspecificanswersLtEq(int value) {
        addLessThanOrEquals(ClientbrandspecificanswerColumns.CLIENTBRANDSPECIFICANSWERS, value);
        return this;
    }

    public ClientbrandspecificanswerSelection orderByClientbrandspecificanswers(boolean desc) {
        orderBy(ClientbrandspecificanswerColumns.CLIENTBRANDSPECIFICANSWERS, desc);
        return this;
    }

    /**
     * Same as orderByClientbrandspecificanswers(false).
     */
    public ClientbrandspecificanswerSelection orderByClientbrandspecificanswers() {
        orderBy(ClientbrandspecificanswerColumns.CLIENTBRANDSPECIFICANSWERS, false);
        return this;
    }

    /**
     * The column name is unqualified, unlike _id.
     */
    public ClientbrandspecificanswerSelection clientid(Integer... value) {
        addEquals(ClientbrandspecificanswerColumns.CLIENTID, value);
        return this;
    }

    public ClientbrandspecificanswerSelection clientidNot(Integer... value) {
        addNotEquals(ClientbrandspecificanswerColumns.CLIENTID, value);
        return this;
    }


    /**
     * The int is boxed and passed as the comparison value; clientidGt(10) keeps only rows whose
     * ClientID is above 10.
     */
    public ClientbrandspecificanswerSelection clientidGt(int value) {
        addGreaterThan(ClientbrandspecificanswerColumns.CLIENTID, value);
        return this;
    }

    public ClientbrandspecificanswerSelection clientidGtEq(int value) {
        addGreaterThanOrEquals(ClientbrandspecificanswerColumns.CLIENTID, value);
        return this;
    }

    public ClientbrandspecificanswerSelection clientidLt(int value) {
        addLessThan(ClientbrandspecificanswerColumns.CLIENTID, value);
        return this;
    }

    public ClientbrandspecificanswerSelection clientidLtEq(int value) {
        addLessThanOrEquals(ClientbrandspecificanswerColumns.CLIENTID, value);
        return this;
    }

    /**
     * Order calls add sort keys that query passes as its sort order.
     */
    public ClientbrandspecificanswerSelection orderByClientid(boolean desc) {
        orderBy(ClientbrandspecificanswerColumns.CLIENTID, desc);
        return this;
    }

    public ClientbrandspecificanswerSelection orderByClientid() {
        orderBy(ClientbrandspecificanswerColumns.CLIENTID, false);
        return this;
    }

    /**
     * Takes one or more values for a single equality condition.
     */
    public ClientbrandspecificanswerSelection brandspecificanswerid(Integer... value) {
        addEquals(ClientbrandspecificanswerColumns.BRANDSPECIFICANSWERID, value);
        return this;
    }

    public ClientbrandspecificanswerSelection brandspecificansweridNot(Integer... value) {
        addNotEquals(ClientbrandspecificanswerColumns.BRANDSPECIFICANSWERID, value);
        return this;
    }


    /**
     * Range filters with Gt and Lt are strict, and the Eq variants include the bound; combining
     * brandspecificansweridGtEq(1) with brandspecificansweridLt(4) selects 1 to 3.
     */
    public ClientbrandspecificanswerSelection brandspecificansweridGt(int value) {
        addGreaterThan(ClientbrandspecificanswerColumns.BRANDSPECIFICANSWERID, value);
        return this;
    }

    public ClientbrandspecificanswerSelection brandspecificansweridGtEq(int value) {
        addGreaterThanOrEquals(ClientbrandspecificanswerColumns.BRANDSPECIFICANSWERID, value);
        return this;
    }

    public ClientbrandspecificanswerSelection brandspecificansweridLt(int value) {
        addLessThan(ClientbrandspecificanswerColumns.BRANDSPECIFICANSWERID, value);
        return this;
    }

    public ClientbrandspecificanswerSelection brandspecificansweridLtEq(int value) {
        addLessThanOrEquals(ClientbrandspecificanswerColumns.BRANDSPECIFICANSWERID, value);
        return this;
    }

    public ClientbrandspecificanswerSelection orderByBrandspecificanswerid(boolean desc) {
        orderBy(ClientbrandspecificanswerColumns.BRANDSPECIFICANSWERID, desc);
        return this;
    }

    public ClientbrandspecificanswerSelection orderByBrandspecificanswerid() {
        orderBy(ClientbrandspecificanswerColumns.BRANDSPECIFICANSWERID, false);
        return this;
    }

    /**
     * Exact text match on one or more strings.
     */
    public ClientbrandspecificanswerSelection textanswer(String... value) {
        addEquals(ClientbrandspecificanswerColumns.TEXTANSWER, value);
        return this;
    }

    public ClientbrandspecificanswerSelection textanswerNot(String... value) {
        addNotEquals(ClientbrandspecificanswerColumns.TEXTANSWER, value);
        return this;
    }

    /**
     * The strings are handed to addLike as given, so any wildcards must be part of the caller's
     * pattern.
     */
    public ClientbrandspecificanswerSelection textanswerLike(String... value) {
        addLike(ClientbrandspecificanswerColumns.TEXTANSWER, value);
        return this;
    }

    /**
     * Hands plain fragments to the base class, which builds the contains form of the match.
     */
    public ClientbrandspecificanswerSelection textanswerContains(String... value) {
        addContains(ClientbrandspecificanswerColumns.TEXTANSWER, value);
        return this;
    }

    /**
     * Hands the prefix to the base class, which builds the starts-with form of the match.
     */
    public ClientbrandspecificanswerSelection textanswerStartsWith(String... value) {
        addStartsWith(ClientbrandspecificanswerColumns.TEXTANSWER, value);
        return this;
    }

    /**
     * Hands the suffix to the base class, which builds the ends-with form of the match.
     */
    public ClientbrandspecificanswerSelection textanswerEndsWith(String... value) {
        addEndsWith(ClientbrandspecificanswerColumns.TEXTANSWER, value);
        return this;
    }

    public ClientbrandspecificanswerSelection orderByTextanswer(boolean desc) {
        orderBy(ClientbrandspecificanswerColumns.TEXTANSWER, desc);
        return this;
    }

    public ClientbrandspecificanswerSelection orderByTextanswer() {
        orderBy(ClientbrandspecificanswerColumns.TEXTANSWER, false);
        return this;
    }

    /**
     * Date values are compared against LastUpdate, which putLastupdate stores as Date.getTime()
     * milliseconds.
     */
    public ClientbrandspecificanswerSelection lastupdate(Date... value) {
        addEquals(ClientbrandspecificanswerColumns.LASTUPDATE, value);
        return this;
    }

    public ClientbrandspecificanswerSelection lastupdateNot(Date... value) {
        addNotEquals(ClientbrandspecificanswerColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Lets callers match the raw millisecond value directly, the same number that
     * putLastupdate(Long) stores.
     */
    public ClientbrandspecificanswerSelection lastupdate(Long... value) {
        addEquals(ClientbrandspecificanswerColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * After and Before are strict; a row stamped exactly at the given Date only passes the AfterEq
     * and BeforeEq forms.
     */
    public ClientbrandspecificanswerSelection lastupdateAfter(Date value) {
        addGreaterThan(ClientbrandspecificanswerColumns.LASTUPDATE, value);
        return this;
    }

    public ClientbrandspecificanswerSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals(ClientbrandspecificanswerColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Adds a strict upper bound on LastUpdate.
     */
    public ClientbrandspecificanswerSelection lastupdateBefore(Date value) {
        addLessThan(ClientbrandspecificanswerColumns.LASTUPDATE, value);
        return this;
    }

    public ClientbrandspecificanswerSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals(ClientbrandspecificanswerColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * desc true puts the newest LastUpdate values first.
     */
    public ClientbrandspecificanswerSelection orderByLastupdate(boolean desc) {
        orderBy(ClientbrandspecificanswerColumns.LASTUPDATE, desc);
        return this;
    }

    /**
     * Oldest first.
     */
    public ClientbrandspecificanswerSelection orderByLastupdate() {
        orderBy(ClientbrandspecificanswerColumns.LASTUPDATE, false);
        return this;
    }
}

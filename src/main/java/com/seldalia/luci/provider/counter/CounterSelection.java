package com.seldalia.luci.provider.counter;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code counter} table.
 */
public class CounterSelection extends AbstractSelection<CounterSelection> {
    /**
     * Queries built here always target the counter table URI.
     */
    @Override
    protected Uri baseUri() {
        return CounterColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code CounterCursor} object, which is positioned before the first entry, or null.
     */
    public CounterCursor query(ContentResolver contentResolver, String[] projection) {
        // A null cursor from the resolver is passed through rather than wrapped, so callers must
        // check for null.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new CounterCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code CounterCursor} object, which is positioned before the first entry, or null.
     */
    public CounterCursor query(ContentResolver contentResolver) {
        // A null projection requests every column.
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code CounterCursor} object, which is positioned before the first entry, or null.
     */
    public CounterCursor query(Context context, String[] projection) {
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new CounterCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @return A {@code CounterCursor} object, which is positioned before the first entry, or null.
     */
    public CounterCursor query(Context context) {
        return query(context, null);
    }


    /**
     * Each filter call adds to this selection and returns it, so calls can be chained.
     */
    public CounterSelection id(long... value) {
        // _id is qualified with the table name, unlike the other columns, so it stays unambiguous
        // when tables are joined. The long varargs are boxed for the generic helper.
        addEquals("counter." + CounterColumns._ID, toObjectArray(value));
        return this;
    }

    public CounterSelection idNot(long... value) {
        addNotEquals("counter." + CounterColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * desc true sorts descending; the no-argument overloads sort ascending.
     */
    public CounterSelection orderById(boolean desc) {
        orderBy("counter." + CounterColumns._ID, desc);
        return this;
    }

    public CounterSelection orderById() {
        return orderById(false);
    }

    public CounterSelection counterid(Integer... value) {
        addEquals(CounterColumns.COUNTERID, value);
        return this;
    }

    public CounterSelection counteridNot(Integer... value) {
        addNotEquals(CounterColumns.COUNTERID, value);
        return this;
    }

    /**
     * Range filters take a primitive int, so a null bound cannot be given; the equality filters
     * take boxed values.
     */
    public CounterSelection counteridGt(int value) {
        addGreaterThan(CounterColumns.COUNTERID, value);
        return this;
    }

    public CounterSelection counteridGtEq(int value) {
        addGreaterThanOrEquals(CounterColumns.COUNTERID, value);
        return this;
    }

    public CounterSelection counteridLt(int value) {
        addLessThan(CounterColumns.COUNTERID, value);
        return this;
    }

    public CounterSelection counteridLtEq(int value) {
        addLessThanOrEquals(CounterColumns.COUNTERID, value);
        return this;
    }

    public CounterSelection orderByCounterid(boolean desc) {
        orderBy(CounterColumns.COUNTERID, desc);
        return this;
    }

    /**
     * Same as orderByCounterid(false).
     */
    public CounterSelection orderByCounterid() {
        orderBy(CounterColumns.COUNTERID, false);
        return this;
    }

    public CounterSelection name(String... value) {
        addEquals(CounterColumns.NAME, value);
        return this;
    }

    public CounterSelection nameNot(String... value) {
        addNotEquals(CounterColumns.NAME, value);
        return this;
    }

    public CounterSelection nameLike(String... value) {
        addLike(CounterColumns.NAME, value);
        return this;
    }

    public CounterSelection nameContains(String... value) {
        addContains(CounterColumns.NAME, value);
        return this;
    }

    public CounterSelection nameStartsWith(String... value) {
        addStartsWith(CounterColumns.NAME, value);
        return this;
    }

    public CounterSelection nameEndsWith(String... value) {
        addEndsWith(CounterColumns.NAME, value);
        return this;
    }

    public CounterSelection orderByName(boolean desc) {
        orderBy(CounterColumns.NAME, desc);
        return this;
    }

    public CounterSelection orderByName() {
        orderBy(CounterColumns.NAME, false);
        return this;
    }

    public CounterSelection mallid(Integer... value) {
        addEquals(CounterColumns.MALLID, value);
        return this;
    }

    public CounterSelection mallidNot(Integer... value) {
        addNotEquals(CounterColumns.MALLID, value);
        return this;
    }

    public CounterSelection mallidGt(int value) {
        addGreaterThan(CounterColumns.MALLID, value);
        return this;
    }

    public CounterSelection mallidGtEq(int value) {
        addGreaterThanOrEquals(CounterColumns.MALLID, value);
        return this;
    }

    public CounterSelection mallidLt(int value) {
        addLessThan(CounterColumns.MALLID, value);
        return this;
    }

    public CounterSelection mallidLtEq(int value) {
        addLessThanOrEquals(CounterColumns.MALLID, value);
        return this;
    }

    public CounterSelection orderByMallid(boolean desc) {
        orderBy(CounterColumns.MALLID, desc);
        return this;
    }

    public CounterSelection orderByMallid() {
        orderBy(CounterColumns.MALLID, false);
        return this;
    }

    /**
     * The Date and Long overloads filter the same column; Long values must be milliseconds since
     * the epoch, the unit CounterContentValues writes.
     */
    public CounterSelection lastupdate(Date... value) {
        addEquals(CounterColumns.LASTUPDATE, value);
        return this;
    }

    public CounterSelection lastupdateNot(Date... value) {
        addNotEquals(CounterColumns.LASTUPDATE, value);
        return this;
    }

    public CounterSelection lastupdate(Long... value) {
        addEquals(CounterColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * After and Before are strict; the Eq variants also match the given time.
     */
    public CounterSelection lastupdateAfter(Date value) {
        addGreaterThan(CounterColumns.LASTUPDATE, value);
        return this;
    }

    public CounterSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals(CounterColumns.LASTUPDATE, value);
        return this;
    }

    public CounterSelection lastupdateBefore(Date value) {
        addLessThan(CounterColumns.LASTUPDATE, value);
        return this;
    }

    public CounterSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals(CounterColumns.LASTUPDATE, value);
        return this;
    }

    public CounterSelection orderByLastupdate(boolean desc) {
        orderBy(CounterColumns.LASTUPDATE, desc);
        return this;
    }

    public CounterSelection orderByLastupdate() {
        orderBy(CounterColumns.LASTUPDATE, false);
        return this;
    }
}

package com.seldalia.luci.provider.province;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code province} table.
 */
public class ProvinceSelection extends AbstractSelection<ProvinceSelection> {
    /**
     * All queries built by this selection go to the province URI.
     */
    @Override
    protected Uri baseUri() {
        return ProvinceColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ProvinceCursor} object, which is positioned before the first entry, or null.
     */
    public ProvinceCursor query(ContentResolver contentResolver, String[] projection) {
        // The resolver may return null, for example for an unknown provider. That null is passed
        // on to the caller instead of being wrapped.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new ProvinceCursor(cursor);
    }

    /**
     * Equivalent of calling {@code query(contentResolver, null)}.
     */
    public ProvinceCursor query(ContentResolver contentResolver) {
        // A null projection asks for all columns.
        return query(contentResolver, null);
    }


    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ProvinceCursor} object, which is positioned before the first entry, or null.
     */
    public ProvinceCursor query(Context context, String[] projection) {
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new ProvinceCursor(cursor);
    }

    /**
     * Equivalent of calling {@code query(context, null)}.
     */
    public ProvinceCursor query(Context context) {
        return query(context, null);
    }

    /**
     * Qualified with the table name so the filter stays unambiguous in any query that joins
     * another table with an _id column. Several ids are passed as one varargs array.
     */
    public ProvinceSelection id(long... value) {
        addEquals(ProvinceColumns.TABLE_NAME + "." + ProvinceColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * Uses the same qualified column as id(), so both filters refer to the same column.
     */
    public ProvinceSelection idNot(long... value) {
        addNotEquals(ProvinceColumns.TABLE_NAME + "." + ProvinceColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * Sorts on the qualified _id, matching DEFAULT_ORDER in ProvinceColumns.
     */
    public ProvinceSelection orderById(boolean desc) {
        orderBy(ProvinceColumns.TABLE_NAME + "." + ProvinceColumns._ID, desc);
        return this;
    }

    /**
     * Ascending order.
     */
    public ProvinceSelection orderById() {
        return orderById(false);
    }

    /**
     * Unlike _id, this column is referred to by its bare name.
     */
    public ProvinceSelection provinceid(Integer... value) {
        addEquals(ProvinceColumns.PROVINCEID, value);
        return this;
    }

    public ProvinceSelection provinceidNot(Integer... value) {
        addNotEquals(ProvinceColumns.PROVINCEID, value);
        return this;
    }

    /**
     * Takes a primitive int, so a null bound cannot be passed here, while provinceid(Integer...)
     * accepts nulls.
     */
    public ProvinceSelection provinceidGt(int value) {
        addGreaterThan(ProvinceColumns.PROVINCEID, value);
        return this;
    }

    public ProvinceSelection provinceidGtEq(int value) {
        addGreaterThanOrEquals(ProvinceColumns.PROVINCEID, value);
        return this;
    }

    public ProvinceSelection provinceidLt(int value) {
        addLessThan(ProvinceColumns.PROVINCEID, value);
        return this;
    }

    public ProvinceSelection provinceidLtEq(int value) {
        addLessThanOrEquals(ProvinceColumns.PROVINCEID, value);
        return this;
    }

    public ProvinceSelection orderByProvinceid(boolean desc) {
        orderBy(ProvinceColumns.PROVINCEID, desc);
        return this;
    }

    /**
     * Ascending order, the same as orderByProvinceid(false).
     */
    public ProvinceSelection orderByProvinceid() {
        orderBy(ProvinceColumns.PROVINCEID, false);
        return this;
    }

    public ProvinceSelection description(String... value) {
        addEquals(ProvinceColumns.DESCRIPTION, value);
        return this;
    }

    public ProvinceSelection descriptionNot(String... value) {
        addNotEquals(ProvinceColumns.DESCRIPTION, value);
        return this;
    }

    /**
     * The value is given to addLike as written, so any wildcards must be supplied by the caller.
     */
    public ProvinceSelection descriptionLike(String... value) {
        addLike(ProvinceColumns.DESCRIPTION, value);
        return this;
    }

    public ProvinceSelection descriptionContains(String... value) {
        addContains(ProvinceColumns.DESCRIPTION, value);
        return this;
    }

    public ProvinceSelection descriptionStartsWith(String... value) {
        addStartsWith(ProvinceColumns.DESCRIPTION, value);
        return this;
    }

    public ProvinceSelection descriptionEndsWith(String... value) {
        addEndsWith(ProvinceColumns.DESCRIPTION, value);
        return this;
    }

    public ProvinceSelection orderByDescription(boolean desc) {
        orderBy(ProvinceColumns.DESCRIPTION, desc);
        return this;
    }

    public ProvinceSelection orderByDescription() {
        orderBy(ProvinceColumns.DESCRIPTION, false);
        return this;
    }

    /**
     * A Date overload and a Long overload both exist for this column, matching the two put forms
     * in ProvinceContentValues.
     */
    public ProvinceSelection lastupdate(Date... value) {
        addEquals(ProvinceColumns.LASTUPDATE, value);
        return this;
    }

    public ProvinceSelection lastupdateNot(Date... value) {
        addNotEquals(ProvinceColumns.LASTUPDATE, value);
        return this;
    }

    public ProvinceSelection lastupdate(Long... value) {
        addEquals(ProvinceColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Strictly later than value. Use lastupdateAfterEq to include an exact match.
     */
    public ProvinceSelection lastupdateAfter(Date value) {
        addGreaterThan(ProvinceColumns.LASTUPDATE, value);
        return this;
    }

    public ProvinceSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals(ProvinceColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Strictly earlier than value. Use lastupdateBeforeEq to include an exact match.
     */
    public ProvinceSelection lastupdateBefore(Date value) {
        addLessThan(ProvinceColumns.LASTUPDATE, value);
        return this;
    }

    public ProvinceSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals(ProvinceColumns.LASTUPDATE, value);
        return this;
    }

    public ProvinceSelection orderByLastupdate(boolean desc) {
        orderBy(ProvinceColumns.LASTUPDATE, desc);
        return this;
    }

    public ProvinceSelection orderByLastupdate() {
        orderBy(ProvinceColumns.LASTUPDATE, false);
        return this;
    }
}

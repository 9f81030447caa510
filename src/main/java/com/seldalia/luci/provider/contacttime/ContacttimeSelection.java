package com.seldalia.luci.provider.contacttime;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code contacttime} table.
 */
public class ContacttimeSelection extends AbstractSelection<ContacttimeSelection> {
    @Override
    protected Uri baseUri() {
        // uri() is built from this base, and each query below sends that URI to the resolver.
        return ContacttimeColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ContacttimeCursor} object, which is positioned before the first entry, or null.
     */
    public ContacttimeCursor query(ContentResolver contentResolver, String[] projection) {
        // The selection, its arguments and the sort order are whatever the builder methods below
        // have added.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // ContentResolver.query may return null, in which case null is returned here instead of a
        // wrapper, so callers must check.
        if (cursor == null) return null;
        return new ContacttimeCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code ContacttimeCursor} object, which is positioned before the first entry, or null.
     */
    public ContacttimeCursor query(ContentResolver contentResolver) {
        // Passing a null projection asks for every column.
        return query(contentResolver, null);
    }

    /**
     * Query the given context using this selection.
     *
     * @param context The context to use for querying.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ContacttimeCursor} object, which is positioned before the first entry, or null.
     */
    public ContacttimeCursor query(Context context, String[] projection) {
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new ContacttimeCursor(cursor);
    }

    /**
     * Query the given context using this selection.
     *
     * @param context The context to use for querying.
     * @return A {@code ContacttimeCursor} object, which is positioned before the first entry, or null.
     */
    public ContacttimeCursor query(Context context) {
        return query(context, null);
    }

    public ContacttimeSelection id(long... value) {
        // Only the id filter names its column table-qualified, as "contacttime._id". This keeps it
        // unambiguous if the query reaches another table that also has an _id. The long values are
        // boxed so they can be passed as objects.
        addEquals(ContacttimeColumns.TABLE_NAME + "." + ContacttimeColumns._ID, toObjectArray(value));
        return this;
    }

    public ContacttimeSelection idNot(long... value) {
        addNotEquals(ContacttimeColumns.TABLE_NAME + "." + ContacttimeColumns._ID, toObjectArray(value));
        return this;
    }

    public ContacttimeSelection orderById(boolean desc) {
        // Uses the same qualified column name as the id filter.
        orderBy(ContacttimeColumns.TABLE_NAME + "." + ContacttimeColumns._ID, desc);
        return this;
    }

    public ContacttimeSelection orderById() {
        return orderById(false);
    }

    public ContacttimeSelection contacttimeid(Integer... value) {
        addEquals(ContacttimeColumns.CONTACTTIMEID, value);
        return this;
    }

    public ContacttimeSelection contacttimeidNot(Integer... value) {
        addNotEquals(ContacttimeColumns.CONTACTTIMEID, value);
        return this;
    }

    /**
     * Range filters take one primitive int and so cannot receive null. The equality filters take
     * boxed Integer values.
     */
    public ContacttimeSelection contacttimeidGt(int value) {
        addGreaterThan(ContacttimeColumns.CONTACTTIMEID, value);
        return this;
    }

    public ContacttimeSelection contacttimeidGtEq(int value) {
        addGreaterThanOrEquals(ContacttimeColumns.CONTACTTIMEID, value);
        return this;
    }

    public ContacttimeSelection contacttimeidLt(int value) {
        addLessThan(ContacttimeColumns.CONTACTTIMEID, value);
        return this;
    }

    public ContacttimeSelection contacttimeidLtEq(int value) {
        addLessThanOrEquals(ContacttimeColumns.CONTACTTIMEID, value);
        return this;
    }

    public ContacttimeSelection orderByContacttimeid(boolean desc) {
        orderBy(ContacttimeColumns.CONTACTTIMEID, desc);
        return this;
    }

    public ContacttimeSelection orderByContacttimeid() {
        // Ascending order, identical to orderByContacttimeid(false).
        orderBy(ContacttimeColumns.CONTACTTIMEID, false);
        return this;
    }

    public ContacttimeSelection description(String... value) {
        addEquals(ContacttimeColumns.DESCRIPTION, value);
        return this;
    }

    public ContacttimeSelection descriptionNot(String... value) {
        addNotEquals(ContacttimeColumns.DESCRIPTION, value);
        return this;
    }

    public ContacttimeSelection descriptionLike(String... value) {
        addLike(ContacttimeColumns.DESCRIPTION, value);
        return this;
    }

    public ContacttimeSelection descriptionContains(String... value) {
        addContains(ContacttimeColumns.DESCRIPTION, value);
        return this;
    }

    public ContacttimeSelection descriptionStartsWith(String... value) {
        addStartsWith(ContacttimeColumns.DESCRIPTION, value);
        return this;
    }

    public ContacttimeSelection descriptionEndsWith(String... value) {
        addEndsWith(ContacttimeColumns.DESCRIPTION, value);
        return this;
    }

    public ContacttimeSelection orderByDescription(boolean desc) {
        orderBy(ContacttimeColumns.DESCRIPTION, desc);
        return this;
    }

    public ContacttimeSelection orderByDescription() {
        orderBy(ContacttimeColumns.DESCRIPTION, false);
        return this;
    }

    public ContacttimeSelection lastupdate(Date... value) {
        addEquals(ContacttimeColumns.LASTUPDATE, value);
        return this;
    }

    public ContacttimeSelection lastupdateNot(Date... value) {
        addNotEquals(ContacttimeColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Accepts raw millisecond numbers, matching what putLastupdate(Long) writes. Only equality has
     * a Long form; the Not and range filters accept Date only.
     */
    public ContacttimeSelection lastupdate(Long... value) {
        addEquals(ContacttimeColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Keeps only rows strictly later than value. lastupdateAfterEq also keeps an exact match.
     */
    public ContacttimeSelection lastupdateAfter(Date value) {
        addGreaterThan(ContacttimeColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * An inclusive bound, so a row whose value equals value is kept.
     */
    public ContacttimeSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals(ContacttimeColumns.LASTUPDATE, value);
        return this;
    }

    public ContacttimeSelection lastupdateBefore(Date value) {
        addLessThan(ContacttimeColumns.LASTUPDATE, value);
        return this;
    }

    public ContacttimeSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals(ContacttimeColumns.LASTUPDATE, value);
        return this;
    }

    public ContacttimeSelection orderByLastupdate(boolean desc) {
        orderBy(ContacttimeColumns.LASTUPDATE, desc);
        return this;
    }

    public ContacttimeSelection orderByLastupdate() {
        orderBy(ContacttimeColumns.LASTUPDATE, false);
        return this;
    }
}

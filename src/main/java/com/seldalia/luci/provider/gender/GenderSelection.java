package com.seldalia.luci.provider.gender;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

/**
 * Selection for the {@code gender} table.
 */
public class GenderSelection extends AbstractSelection<GenderSelection> {
    @Override
    protected Uri baseUri() {
        // Every query built from this selection targets the gender content URI.
        return GenderColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of columns to include in the result.
     * @return A {@code GenderCursor} object, which is positioned before the first entry, or null
     * @see GenderCursor
     */
    public GenderCursor query(ContentResolver contentResolver, String[] projection) {
        // The resolver may return null, which is passed on rather than wrapped. A non-null cursor
        // belongs to the caller, who must close it.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new GenderCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     * Equivalent to {@code query(contentResolver, null)}.
     *
     * @see GenderSelection#query(ContentResolver, String[])
     */
    public GenderCursor query(ContentResolver contentResolver) {
        // A null projection returns every column.
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of columns to include in the result.
     * @return A {@code GenderCursor} object, which is positioned before the first entry, or null
     * @see GenderCursor
     */
    public GenderCursor query(Context context, String[] projection) {
        // Same as the ContentResolver overload, with the resolver taken from the context; keep the
        // two in step.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new GenderCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     * Equivalent to {@code query(context, null)}.
     *
     * @see GenderSelection#query(Context, String[])
     */
    public GenderCursor query(Context context) {
        return query(context, null);
    }


    /**
     * _id is qualified with the table name, unlike the other columns. The values are boxed first
     * because a long[] cannot be passed where an object array is expected.
     */
    public GenderSelection id(long... value) {
        addEquals("gender." + GenderColumns._ID, toObjectArray(value));
        return this;
    }

    public GenderSelection idNot(long... value) {
        addNotEquals("gender." + GenderColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * desc true sorts descending and false sorts ascending.
     */
    public GenderSelection orderById(boolean desc) {
        orderBy("gender." + GenderColumns._ID, desc);
        return this;
    }

    public GenderSelection orderById() {
        return orderById(false);
    }

    public GenderSelection genderid(Integer... value) {
        addEquals(GenderColumns.GENDERID, value);
        return this;
    }

    public GenderSelection genderidNot(Integer... value) {
        addNotEquals(GenderColumns.GENDERID, value);
        return this;
    }

    /**
     * Takes a primitive int, so a null bound cannot be passed. Gt is strict, and GtEq also matches
     * the value itself.
     */
    public GenderSelection genderidGt(int value) {
        addGreaterThan(GenderColumns.GENDERID, value);
        return this;
    }

    public GenderSelection genderidGtEq(int value) {
        addGreaterThanOrEquals(GenderColumns.GENDERID, value);
        return this;
    }

    public GenderSelection genderidLt(int value) {
        addLessThan(GenderColumns.GENDERID, value);
        return this;
    }

    public GenderSelection genderidLtEq(int value) {
        addLessThanOrEquals(GenderColumns.GENDERID, value);
        return this;
    }

    public GenderSelection orderByGenderid(boolean desc) {
        orderBy(GenderColumns.GENDERID, desc);
        return this;
    }

    /**
     * Same as orderByGenderid(false).
     */
    public GenderSelection orderByGenderid() {
        orderBy(GenderColumns.GENDERID, false);
        return this;
    }

    /**
     * Uses the unqualified column name, unlike id().
     */
    public GenderSelection description(String... value) {
        addEquals(GenderColumns.DESCRIPTION, value);
        return this;
    }

    public GenderSelection descriptionNot(String... value) {
        addNotEquals(GenderColumns.DESCRIPTION, value);
        return this;
    }

    public GenderSelection descriptionLike(String... value) {
        addLike(GenderColumns.DESCRIPTION, value);
        return this;
    }

    public GenderSelection descriptionContains(String... value) {
        addContains(GenderColumns.DESCRIPTION, value);
        return this;
    }

    public GenderSelection descriptionStartsWith(String... value) {
        addStartsWith(GenderColumns.DESCRIPTION, value);
        return this;
    }

    public GenderSelection descriptionEndsWith(String... value) {
        addEndsWith(GenderColumns.DESCRIPTION, value);
        return this;
    }

    public GenderSelection orderByDescription(boolean desc) {
        orderBy(GenderColumns.DESCRIPTION, desc);
        return this;
    }

    public GenderSelection orderByDescription() {
        orderBy(GenderColumns.DESCRIPTION, false);
        return this;
    }
}

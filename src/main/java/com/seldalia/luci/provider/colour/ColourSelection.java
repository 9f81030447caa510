package com.seldalia.luci.provider.colour;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code colour} table.
 */
public class ColourSelection extends AbstractSelection<ColourSelection> {
    @Override
    protected Uri baseUri() {
        // uri() builds on this, and every query below sends that URI to the resolver.
        return ColourColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ColourCursor} object, which is positioned before the first entry, or null.
     */
    public ColourCursor query(ContentResolver contentResolver, String[] projection) {
        // Selection, arguments and order all come from the conditions added through the builder
        // methods below.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // ContentResolver.query can return null, so callers get null instead of a wrapper and must
        // check for it.
        if (cursor == null) return null;
        return new ColourCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code ColourCursor} object, which is positioned before the first entry, or null.
     */
    public ColourCursor query(ContentResolver contentResolver) {
        // A null projection requests every column.
        return query(contentResolver, null);
    }

    /**
     * Query the given context using this selection.
     *
     * @param context The context to use for querying.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ColourCursor} object, which is positioned before the first entry, or null.
     */
    public ColourCursor query(Context context, String[] projection) {
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new ColourCursor(cursor);
    }

    /**
     * Query the given context using this selection.
     *
     * @param context The context to use for querying.
     * @return A {@code ColourCursor} object, which is positioned before the first entry, or null.
     */
    public ColourCursor query(Context context) {
        return query(context, null);
    }

    public ColourSelection id(long... value) {
        // Only the id filter uses the table-qualified name "colour._id". This keeps it unambiguous
        // if the query covers another table with its own _id. The primitive longs are boxed so
        // they can be passed as objects.
        addEquals(ColourColumns.TABLE_NAME + "." + ColourColumns._ID, toObjectArray(value));
        return this;
    }

    public ColourSelection idNot(long... value) {
        addNotEquals(ColourColumns.TABLE_NAME + "." + ColourColumns._ID, toObjectArray(value));
        return this;
    }

    public ColourSelection orderById(boolean desc) {
        // Uses the same qualified name as the id filter.
        orderBy(ColourColumns.TABLE_NAME + "." + ColourColumns._ID, desc);
        return this;
    }

    public ColourSelection orderById() {
        return orderById(false);
    }

    public ColourSelection colourid(Integer... value) {
        addEquals(ColourColumns.COLOURID, value);
        return this;
    }

    public ColourSelection colouridNot(Integer... value) {
        addNotEquals(ColourColumns.COLOURID, value);
        return this;
    }

    /**
     * Range filters take a single primitive int, so they cannot be given null. The equality
     * filters take boxed values.
     */
    public ColourSelection colouridGt(int value) {
        addGreaterThan(ColourColumns.COLOURID, value);
        return this;
    }

    public ColourSelection colouridGtEq(int value) {
        addGreaterThanOrEquals(ColourColumns.COLOURID, value);
        return this;
    }

    public ColourSelection colouridLt(int value) {
        addLessThan(ColourColumns.COLOURID, value);
        return this;
    }

    public ColourSelection colouridLtEq(int value) {
        addLessThanOrEquals(ColourColumns.COLOURID, value);
        return this;
    }

    public ColourSelection orderByColourid(boolean desc) {
        orderBy(ColourColumns.COLOURID, desc);
        return this;
    }

    public ColourSelection orderByColourid() {
        // Sorts ascending, the same as orderByColourid(false).
        orderBy(ColourColumns.COLOURID, false);
        return this;
    }

    public ColourSelection description(String... value) {
        addEquals(ColourColumns.DESCRIPTION, value);
        return this;
    }

    public ColourSelection descriptionNot(String... value) {
        addNotEquals(ColourColumns.DESCRIPTION, value);
        return this;
    }

    public ColourSelection descriptionLike(String... value) {
        addLike(ColourColumns.DESCRIPTION, value);
        return this;
    }

    public ColourSelection descriptionContains(String... value) {
        addContains(ColourColumns.DESCRIPTION, value);
        return this;
    }

    public ColourSelection descriptionStartsWith(String... value) {
        addStartsWith(ColourColumns.DESCRIPTION, value);
        return this;
    }

    public ColourSelection descriptionEndsWith(String... value) {
        addEndsWith(ColourColumns.DESCRIPTION, value);
        return this;
    }

    public ColourSelection orderByDescription(boolean desc) {
        orderBy(ColourColumns.DESCRIPTION, desc);
        return this;
    }

    public ColourSelection orderByDescription() {
        orderBy(ColourColumns.DESCRIPTION, false);
        return this;
    }

    public ColourSelection lastupdate(Date... value) {
        addEquals(ColourColumns.LASTUPDATE, value);
        return this;
    }

    public ColourSelection lastupdateNot(Date... value) {
        addNotEquals(ColourColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Takes raw millisecond values, the form putLastupdate(Long) stores. Only equality has a Long
     * form; the Not and range filters take Date only.
     */
    public ColourSelection lastupdate(Long... value) {
        addEquals(ColourColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Strictly later than value. Use lastupdateAfterEq to also keep an exact match.
     */
    public ColourSelection lastupdateAfter(Date value) {
        addGreaterThan(ColourColumns.LASTUPDATE, value);
        return this;
    }

    public ColourSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals(ColourColumns.LASTUPDATE, value);
        return this;
    }

    public ColourSelection lastupdateBefore(Date value) {
        addLessThan(ColourColumns.LASTUPDATE, value);
        return this;
    }

    public ColourSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals(ColourColumns.LASTUPDATE, value);
        return this;
    }

    public ColourSelection orderByLastupdate(boolean desc) {
        orderBy(ColourColumns.LASTUPDATE, desc);
        return this;
    }

    public ColourSelection orderByLastupdate() {
        orderBy(ColourColumns.LASTUPDATE, false);
        return this;
    }
}

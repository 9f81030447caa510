package com.seldalia.luci.provider.scheduletype;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

/**
 * Selection for the {@code scheduletype} table.
 */
public class ScheduletypeSelection extends AbstractSelection<ScheduletypeSelection> {
    /**
     * Every query and filter built by this selection targets this URI.
     */
    @Override
    protected Uri baseUri() {
        return ScheduletypeColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection      A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ScheduletypeCursor} object, which should be closed when done.
     */
    public ScheduletypeCursor query(ContentResolver contentResolver, String[] projection) {
        // May return null when the resolver does, so callers must check. The returned wrapper owns
        // the cursor and must be closed.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new ScheduletypeCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code ScheduletypeCursor} object, which should be closed when done.
     */
    public ScheduletypeCursor query(ContentResolver contentResolver) {
        // A null projection asks for all columns.
        return query(contentResolver, null);
    }

    /**
     * Query the given content context using this selection.
     *
     * @param context    The context the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ScheduletypeCursor} object, which should be closed when done.
     */
    public ScheduletypeCursor query(Context context, String[] projection) {
        // Same as the ContentResolver overload, using the context's resolver. Null is still
        // possible.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new ScheduletypeCursor(cursor);
    }

    /**
     * Query the given content context using this selection.
     *
     * @param context The context the query.
     * @return A {@code ScheduletypeCursor} object, which should be closed when done.
     */
    public ScheduletypeCursor query(Context context) {
        return query(context, null);
    }


    /**
     * The id column is written with its table name so the clause cannot be ambiguous if another
     * table with _id joins the query.
     */
    public ScheduletypeSelection id(long... value) {
        addEquals("scheduletype._id", toObjectArray(value));
        return this;
    }

    public ScheduletypeSelection idNot(long... value) {
        addNotEquals("scheduletype._id", toObjectArray(value));
        return this;
    }

    /**
     * Pass true for descending order and false for ascending.
     */
    public ScheduletypeSelection orderById(boolean desc) {
        orderBy("scheduletype._id", desc);
        return this;
    }

    public ScheduletypeSelection orderById() {
        return orderById(false);
    }

    /**
     * Integer varargs allow null elements, unlike the int range filters below.
     */
    public ScheduletypeSelection scheduletypeid(Integer... value) {
        addEquals(ScheduletypeColumns.SCHEDULETYPEID, value);
        return this;
    }

    public ScheduletypeSelection scheduletypeidNot(Integer... value) {
        addNotEquals(ScheduletypeColumns.SCHEDULETYPEID, value);
        return this;
    }

    /**
     * The range filters take a primitive int, so they can never be given null.
     */
    public ScheduletypeSelection scheduletypeidGt(int value) {
        addGreaterThan(ScheduletypeColumns.SCHEDULETYPEID, value);
        return this;
    }

    public ScheduletypeSelection scheduletypeidGtEq(int value) {
        addGreaterThanOrEquals(ScheduletypeColumns.SCHEDULETYPEID, value);
        return this;
    }

    public ScheduletypeSelection scheduletypeidLt(int value) {
        addLessThan(ScheduletypeColumns.SCHEDULETYPEID, value);
        return this;
    }

    public ScheduletypeSelection scheduletypeidLtEq(int value) {
        addLessThanOrEquals(ScheduletypeColumns.SCHEDULETYPEID, value);
        return this;
    }

    public ScheduletypeSelection orderByScheduletypeid(boolean desc) {
        orderBy(ScheduletypeColumns.SCHEDULETYPEID, desc);
        return this;
    }

    /**
     * Ascending order, the same as orderByScheduletypeid(false).
     */
    public ScheduletypeSelection orderByScheduletypeid() {
        orderBy(ScheduletypeColumns.SCHEDULETYPEID, false);
        return this;
    }

    /**
     * Unlike _id, this column name is passed without the table prefix.
     */
    public ScheduletypeSelection description(String... value) {
        addEquals(ScheduletypeColumns.DESCRIPTION, value);
        return this;
    }

    public ScheduletypeSelection descriptionNot(String... value) {
        addNotEquals(ScheduletypeColumns.DESCRIPTION, value);
        return this;
    }

    public ScheduletypeSelection descriptionLike(String... value) {
        addLike(ScheduletypeColumns.DESCRIPTION, value);
        return this;
    }

    public ScheduletypeSelection descriptionContains(String... value) {
        addContains(ScheduletypeColumns.DESCRIPTION, value);
        return this;
    }

    public ScheduletypeSelection descriptionStartsWith(String... value) {
        addStartsWith(ScheduletypeColumns.DESCRIPTION, value);
        return this;
    }

    public ScheduletypeSelection descriptionEndsWith(String... value) {
        addEndsWith(ScheduletypeColumns.DESCRIPTION, value);
        return this;
    }

    public ScheduletypeSelection orderByDescription(boolean desc) {
        orderBy(ScheduletypeColumns.DESCRIPTION, desc);
        return this;
    }

    public ScheduletypeSelection orderByDescription() {
        orderBy(ScheduletypeColumns.DESCRIPTION, false);
        return this;
    }
}

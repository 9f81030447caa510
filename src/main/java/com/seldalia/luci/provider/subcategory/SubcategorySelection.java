package com.seldalia.luci.provider.subcategory;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code subcategory} table.
 */
@SuppressWarnings({"unused,WeakerAccess"})
public class SubcategorySelection extends AbstractSelection<SubcategorySelection> {
    @Override
    protected Uri baseUri() {
        // This is the table URI that uri() builds on for every query below.
        return SubcategoryColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code SubcategoryCursor} object, which is positioned before the first entry, or null.
     */
    public SubcategoryCursor query(ContentResolver contentResolver, String[] projection) {
        // The clause, arguments and sort order all come from what was added to this selection. Add
        // filters and ordering before querying.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // The resolver can return null, for example when no provider answers the URI. That null is
        // returned unwrapped, so callers must check it.
        if (cursor == null) return null;
        return new SubcategoryCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code SubcategoryCursor} object, which is positioned before the first entry, or null.
     */
    public SubcategoryCursor query(ContentResolver contentResolver) {
        // A null projection asks for every column.
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code SubcategoryCursor} object, which is positioned before the first entry, or null.
     */
    public SubcategoryCursor query(Context context, String[] projection) {
        // This is the same query as the resolver form, reached through the context.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new SubcategoryCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @return A {@code SubcategoryCursor} object, which is positioned before the first entry, or null.
     */
    public SubcategoryCursor query(Context context) {
        return query(context, null);
    }


    // Matches on subcategory._id, the table-qualified name held in DEFAULT_ORDER. The column stays
    // unambiguous when another table in the query also has an _id.
    public SubcategorySelection id(long... value) {
        addEquals(SubcategoryColumns.DEFAULT_ORDER, toObjectArray(value));
        return this;
    }

    // Excludes rows by the same table-qualified _id.
    public SubcategorySelection idNot(long... value) {
        addNotEquals(SubcategoryColumns.DEFAULT_ORDER, toObjectArray(value));
        return this;
    }

    // Sorts on the qualified _id. Passing desc as true gives descending order.
    public SubcategorySelection orderById(boolean desc) {
        orderBy(SubcategoryColumns.DEFAULT_ORDER, desc);
        return this;
    }

    // Ascending by _id.
    public SubcategorySelection orderById() {
        return orderById(false);
    }

    public SubcategorySelection subcategoryid(Integer... value) {
        addEquals(SubcategoryColumns.SUBCATEGORYID, value);
        return this;
    }

    public SubcategorySelection subcategoryidNot(Integer... value) {
        addNotEquals(SubcategoryColumns.SUBCATEGORYID, value);
        return this;
    }

    // Range filters take a primitive int, so a null bound cannot be passed. Gt is strict, and GtEq
    // also keeps the boundary value.
    public SubcategorySelection subcategoryidGt(int value) {
        addGreaterThan(SubcategoryColumns.SUBCATEGORYID, value);
        return this;
    }

    public SubcategorySelection subcategoryidGtEq(int value) {
        addGreaterThanOrEquals(SubcategoryColumns.SUBCATEGORYID, value);
        return this;
    }

    public SubcategorySelection subcategoryidLt(int value) {
        addLessThan(SubcategoryColumns.SUBCATEGORYID, value);
        return this;
    }

    public SubcategorySelection subcategoryidLtEq(int value) {
        addLessThanOrEquals(SubcategoryColumns.SUBCATEGORYID, value);
        return this;
    }

    public SubcategorySelection orderBySubcategoryid(boolean desc) {
        orderBy(SubcategoryColumns.SUBCATEGORYID, desc);
        return this;
    }

    // Ascending, the same as orderBySubcategoryid(false).
    public SubcategorySelection orderBySubcategoryid() {
        orderBy(SubcategoryColumns.SUBCATEGORYID, false);
        return this;
    }

    public SubcategorySelection description(String... value) {
        addEquals(SubcategoryColumns.DESCRIPTION, value);
        return this;
    }

    public SubcategorySelection descriptionNot(String... value) {
        addNotEquals(SubcategoryColumns.DESCRIPTION, value);
        return this;
    }

    public SubcategorySelection descriptionLike(String... value) {
        addLike(SubcategoryColumns.DESCRIPTION, value);
        return this;
    }

    public SubcategorySelection descriptionContains(String... value) {
        addContains(SubcategoryColumns.DESCRIPTION, value);
        return this;
    }

    public SubcategorySelection descriptionStartsWith(String... value) {
        addStartsWith(SubcategoryColumns.DESCRIPTION, value);
        return this;
    }

    public SubcategorySelection descriptionEndsWith(String... value) {
        addEndsWith(SubcategoryColumns.DESCRIPTION, value);
        return this;
    }

    public SubcategorySelection orderByDescription(boolean desc) {
        orderBy(SubcategoryColumns.DESCRIPTION, desc);
        return this;
    }

    public SubcategorySelection orderByDescription() {
        orderBy(SubcategoryColumns.DESCRIPTION, false);
        return this;
    }

    // Both equality overloads filter LastUpdate. The Long form compares raw epoch milliseconds, as
    // written by putLastupdate(Long).
    public SubcategorySelection lastupdate(Date... value) {
        addEquals(SubcategoryColumns.LASTUPDATE, value);
        return this;
    }

    public SubcategorySelection lastupdateNot(Date... value) {
        addNotEquals(SubcategoryColumns.LASTUPDATE, value);
        return this;
    }

    public SubcategorySelection lastupdate(Long... value) {
        addEquals(SubcategoryColumns.LASTUPDATE, value);
        return this;
    }

    // After and Before are strict comparisons. The Eq variants also match a row whose LastUpdate
    // equals the given Date.
    public SubcategorySelection lastupdateAfter(Date value) {
        addGreaterThan(SubcategoryColumns.LASTUPDATE, value);
        return this;
    }

    public SubcategorySelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals(SubcategoryColumns.LASTUPDATE, value);
        return this;
    }

    public SubcategorySelection lastupdateBefore(Date value) {
        addLessThan(SubcategoryColumns.LASTUPDATE, value);
        return this;
    }

    public SubcategorySelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals(SubcategoryColumns.LASTUPDATE, value);
        return this;
    }

    public SubcategorySelection orderByLastupdate(boolean desc) {
        orderBy(SubcategoryColumns.LASTUPDATE, desc);
        return this;
    }

    public SubcategorySelection orderByLastupdate() {
        orderBy(SubcategoryColumns.LASTUPDATE, false);
        return this;
    }
}

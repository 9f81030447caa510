package com.seldalia.luci.provider.brand;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code brand} table.
 */
public class BrandSelection extends AbstractSelection<BrandSelection> {
    /**
     * This is the table URI that all queries in this class go to.
     */
    @Override
    protected Uri baseUri() {
        return BrandColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection      A list of which columns to return. Passing null will return all columns, which is discouraged to prevent reading data from storage that isn't going to be used.
     * @return A {@code BrandCursor} object, which is positioned before the first entry, or null.
     */
    public BrandCursor query(ContentResolver contentResolver, String[] projection) {
        // The resolver may return null, for example when no provider handles the URI. That null is
        // passed on and not wrapped. The caller owns the returned cursor and must close it.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new BrandCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     * Equivalent to using {@code query(contentResolver, null)}.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code BrandCursor} object, which is positioned before the first entry, or null.
     */
    public BrandCursor query(ContentResolver contentResolver) {
        // A null projection requests every column.
        return query(contentResolver, null);
    }


    /**
     * Query the given context using this selection.
     *
     * @param context    The context to get the {@link android.content.ContentResolver} from and query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is discouraged to prevent reading data from storage that isn't going to be used.
     * @return A {@code BrandCursor} object, which is positioned before the first entry, or null.
     */
    public BrandCursor query(Context context, String[] projection) {
        // Same as the ContentResolver overload, but uses the resolver of the given context.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new BrandCursor(cursor);
    }

    /**
     * Query the given context using this selection.
     * Equivalent to using {@code query(context, null)}.
     *
     * @param context The context to get the {@link android.content.ContentResolver} from and query.
     * @return A {@code BrandCursor} object, which is positioned before the first entry, or null.
     */
    public BrandCursor query(Context context) {
        return query(context, null);
    }


    public BrandSelection id(long... value) {
        // _id is written table-qualified, unlike the other columns, so the condition stays
        // unambiguous in joined queries. toObjectArray boxes the primitive longs for the base
        // class.
        addEquals("brand._id", toObjectArray(value));
        return this;
    }

    public BrandSelection idNot(long... value) {
        // This uses the same table-qualified name as id(...).
        addNotEquals("brand._id", toObjectArray(value));
        return this;
    }


    public BrandSelection orderById(boolean desc) {
        // This uses the same qualified _id as the filters, so a join cannot make the ORDER BY
        // ambiguous.
        orderBy("brand._id", desc);
        return this;
    }

    public BrandSelection orderById() {
        // Sorts ascending by default.
        return orderById(false);
    }

    /**
     * Integer varargs accept several values, and nulls too. The range methods below take one
     * primitive int, so a null cannot be passed to them.
     */
    public BrandSelection brandid(Integer... value) {
        addEquals(BrandColumns.BRANDID, value);
        return this;
    }

    public BrandSelection brandidNot(Integer... value) {
        addNotEquals(BrandColumns.BRANDID, value);
        return this;
    }

    /**
     * Strict comparison: Gt(5) leaves out 5, while GtEq(5) keeps it.
     */
    public BrandSelection brandidGt(int value) {
        addGreaterThan(BrandColumns.BRANDID, value);
        return this;
    }

    public BrandSelection brandidGtEq(int value) {
        addGreaterThanOrEquals(BrandColumns.BRANDID, value);
        return this;
    }

    public BrandSelection brandidLt(int value) {
        addLessThan(BrandColumns.BRANDID, value);
        return this;
    }

    public BrandSelection brandidLtEq(int value) {
        addLessThanOrEquals(BrandColumns.BRANDID, value);
        return this;
    }

    public BrandSelection orderByBrandid(boolean desc) {
        orderBy(BrandColumns.BRANDID, desc);
        return this;
    }

    /**
     * Same as orderByBrandid(false).
     */
    public BrandSelection orderByBrandid() {
        orderBy(BrandColumns.BRANDID, false);
        return this;
    }

    /**
     * Each filter returns this, so conditions can be chained before calling query.
     */
    public BrandSelection description(String... value) {
        addEquals(BrandColumns.DESCRIPTION, value);
        return this;
    }

    public BrandSelection descriptionNot(String... value) {
        addNotEquals(BrandColumns.DESCRIPTION, value);
        return this;
    }

    public BrandSelection descriptionLike(String... value) {
        addLike(BrandColumns.DESCRIPTION, value);
        return this;
    }

    public BrandSelection descriptionContains(String... value) {
        addContains(BrandColumns.DESCRIPTION, value);
        return this;
    }

    public BrandSelection descriptionStartsWith(String... value) {
        addStartsWith(BrandColumns.DESCRIPTION, value);
        return this;
    }

    public BrandSelection descriptionEndsWith(String... value) {
        addEndsWith(BrandColumns.DESCRIPTION, value);
        return this;
    }

    public BrandSelection orderByDescription(boolean desc) {
        orderBy(BrandColumns.DESCRIPTION, desc);
        return this;
    }

    public BrandSelection orderByDescription() {
        orderBy(BrandColumns.DESCRIPTION, false);
        return this;
    }

    public BrandSelection signatureid(Integer... value) {
        addEquals(BrandColumns.SIGNATUREID, value);
        return this;
    }

    public BrandSelection signatureidNot(Integer... value) {
        addNotEquals(BrandColumns.SIGNATUREID, value);
        return this;
    }

    public BrandSelection signatureidGt(int value) {
        addGreaterThan(BrandColumns.SIGNATUREID, value);
        return this;
    }

    public BrandSelection signatureidGtEq(int value) {
        addGreaterThanOrEquals(BrandColumns.SIGNATUREID, value);
        return this;
    }

    public BrandSelection signatureidLt(int value) {
        addLessThan(BrandColumns.SIGNATUREID, value);
        return this;
    }

    public BrandSelection signatureidLtEq(int value) {
        addLessThanOrEquals(BrandColumns.SIGNATUREID, value);
        return this;
    }

    public BrandSelection orderBySignatureid(boolean desc) {
        orderBy(BrandColumns.SIGNATUREID, desc);
        return this;
    }

    public BrandSelection orderBySignatureid() {
        orderBy(BrandColumns.SIGNATUREID, false);
        return this;
    }

    /**
     * Calling lastupdate() with no arguments, or with a bare null, is ambiguous between the Date
     * and Long overloads and fails to compile.
     */
    public BrandSelection lastupdate(Date... value) {
        addEquals(BrandColumns.LASTUPDATE, value);
        return this;
    }

    public BrandSelection lastupdateNot(Date... value) {
        addNotEquals(BrandColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Matches the raw millisecond values, as written by putLastupdate(Long).
     */
    public BrandSelection lastupdate(Long... value) {
        addEquals(BrandColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * After is strict, so a row stamped exactly at value is left out. AfterEq keeps that row.
     */
    public BrandSelection lastupdateAfter(Date value) {
        addGreaterThan(BrandColumns.LASTUPDATE, value);
        return this;
    }

    public BrandSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals(BrandColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Before is strict, so a row stamped exactly at value is left out. BeforeEq keeps that row.
     */
    public BrandSelection lastupdateBefore(Date value) {
        addLessThan(BrandColumns.LASTUPDATE, value);
        return this;
    }

    public BrandSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals(BrandColumns.LASTUPDATE, value);
        return this;
    }

    public BrandSelection orderByLastupdate(boolean desc) {
        orderBy(BrandColumns.LASTUPDATE, desc);
        return this;
    }

    /**
     * Same as orderByLastupdate(false): oldest first, compared by the stored millisecond value.
     */
    public BrandSelection orderByLastupdate() {
        orderBy(BrandColumns.LASTUPDATE, false);
        return this;
    }
}

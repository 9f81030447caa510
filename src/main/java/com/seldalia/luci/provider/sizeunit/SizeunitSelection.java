/*
 * Builds filters and ordering for the sizeunit table through chained calls. Each call adds a
 * condition or sort term to the state kept by AbstractSelection and returns this same object. The
 * query methods read that accumulated selection, its arguments and its order at call time. They
 * pass these, with the table's content URI, to a ContentResolver and wrap the resulting Cursor in
 * a SizeunitCursor. So all conditions must be added before query is called.
 */
package com.seldalia.luci.provider.sizeunit;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code sizeunit} table.
 */
public class SizeunitSelection extends AbstractSelection<SizeunitSelection> {
    /**
     * Points the base selection at the sizeunit table's content URI.
     */
    @Override
    protected Uri baseUri() {
        return SizeunitColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code SizeunitCursor} object, which is positioned before the first entry, or null.
     */
    public SizeunitCursor query(ContentResolver contentResolver, String[] projection) {
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // ContentResolver.query may return null; that null is handed back unwrapped, so callers
        // must check for it.
        if (cursor == null) return null;
        return new SizeunitCursor(cursor);
    }

    /**
     * Equivalent of calling {@code query(contentResolver, null)}.
     */
    public SizeunitCursor query(ContentResolver contentResolver) {
        // A null projection requests every column.
        return query(contentResolver, null);
    }


    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code SizeunitCursor} object, which is positioned before the first entry, or null.
     */
    public SizeunitCursor query(Context context, String[] projection) {
        // Works like the ContentResolver overload, taking the resolver from the context.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new SizeunitCursor(cursor);
    }

    /**
     * Equivalent of calling {@code query(context, null)}.
     */
    public SizeunitCursor query(Context context) {
        return query(context, null);
    }

    public SizeunitSelection id(long... value) {
        // The primitive long varargs are boxed by toObjectArray because addEquals takes object
        // values. The column is written as "sizeunit._id", while the other columns in this class
        // are passed unqualified.
        addEquals("sizeunit." + SizeunitColumns._ID, toObjectArray(value));
        return this;
    }

    public SizeunitSelection idNot(long... value) {
        addNotEquals("sizeunit." + SizeunitColumns._ID, toObjectArray(value));
        return this;
    }

    public SizeunitSelection orderById(boolean desc) {
        orderBy("sizeunit." + SizeunitColumns._ID, desc);
        return this;
    }

    public SizeunitSelection orderById() {
        // The no-argument sort forms are ascending, with desc set to false.
        return orderById(false);
    }

    /**
     * Takes boxed Integer values, possibly several at once, while the Gt, GtEq, Lt and LtEq forms
     * below take a single primitive int.
     */
    public SizeunitSelection sizeunitid(Integer... value) {
        addEquals(SizeunitColumns.SIZEUNITID, value);
        return this;
    }

    public SizeunitSelection sizeunitidNot(Integer... value) {
        addNotEquals(SizeunitColumns.SIZEUNITID, value);
        return this;
    }

    /**
     * Each range call adds its own condition, so sizeunitidGt(2) followed by sizeunitidLt(5)
     * records two separate conditions on SizeUnitID.
     */
    public SizeunitSelection sizeunitidGt(int value) {
        addGreaterThan(SizeunitColumns.SIZEUNITID, value);
        return this;
    }

    public SizeunitSelection sizeunitidGtEq(int value) {
        addGreaterThanOrEquals(SizeunitColumns.SIZEUNITID, value);
        return this;
    }

    public SizeunitSelection sizeunitidLt(int value) {
        addLessThan(SizeunitColumns.SIZEUNITID, value);
        return this;
    }

    public SizeunitSelection sizeunitidLtEq(int value) {
        addLessThanOrEquals(SizeunitColumns.SIZEUNITID, value);
        return this;
    }

    public SizeunitSelection orderBySizeunitid(boolean desc) {
        orderBy(SizeunitColumns.SIZEUNITID, desc);
        return this;
    }

    public SizeunitSelection orderBySizeunitid() {
        orderBy(SizeunitColumns.SIZEUNITID, false);
        return this;
    }

    public SizeunitSelection description(String... value) {
        addEquals(SizeunitColumns.DESCRIPTION, value);
        return this;
    }

    public SizeunitSelection descriptionNot(String... value) {
        addNotEquals(SizeunitColumns.DESCRIPTION, value);
        return this;
    }

    public SizeunitSelection descriptionLike(String... value) {
        addLike(SizeunitColumns.DESCRIPTION, value);
        return this;
    }

    public SizeunitSelection descriptionContains(String... value) {
        addContains(SizeunitColumns.DESCRIPTION, value);
        return this;
    }

    public SizeunitSelection descriptionStartsWith(String... value) {
        addStartsWith(SizeunitColumns.DESCRIPTION, value);
        return this;
    }

    public SizeunitSelection descriptionEndsWith(String... value) {
        addEndsWith(SizeunitColumns.DESCRIPTION, value);
        return this;
    }

    public SizeunitSelection orderByDescription(boolean desc) {
        orderBy(SizeunitColumns.DESCRIPTION, desc);
        return this;
    }

    public SizeunitSelection orderByDescription() {
        orderBy(SizeunitColumns.DESCRIPTION, false);
        return this;
    }

    /**
     * The Date and Long overloads match the same column by either type. The content-values class
     * stores a Date as its getTime() milliseconds in this column.
     */
    public SizeunitSelection lastupdate(Date... value) {
        addEquals(SizeunitColumns.LASTUPDATE, value);
        return this;
    }

    public SizeunitSelection lastupdateNot(Date... value) {
        addNotEquals(SizeunitColumns.LASTUPDATE, value);
        return this;
    }

    public SizeunitSelection lastupdate(Long... value) {
        addEquals(SizeunitColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * After and Before map to the strict greater-than and less-than helpers, and the Eq forms map
     * to their inclusive counterparts.
     */
    public SizeunitSelection lastupdateAfter(Date value) {
        addGreaterThan(SizeunitColumns.LASTUPDATE, value);
        return this;
    }

    public SizeunitSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals(SizeunitColumns.LASTUPDATE, value);
        return this;
    }

    public SizeunitSelection lastupdateBefore(Date value) {
        addLessThan(SizeunitColumns.LASTUPDATE, value);
        return this;
    }

    public SizeunitSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals(SizeunitColumns.LASTUPDATE, value);
        return this;
    }

    public SizeunitSelection orderByLastupdate(boolean desc) {
        orderBy(SizeunitColumns.LASTUPDATE, desc);
        return this;
    }

    /**
     * Sorts ascending by LastUpdate. Unlike orderById(), it calls orderBy directly instead of
     * delegating to the boolean form.
     */
    public SizeunitSelection orderByLastupdate() {
        orderBy(SizeunitColumns.LASTUPDATE, false);
        return this;
    }
}

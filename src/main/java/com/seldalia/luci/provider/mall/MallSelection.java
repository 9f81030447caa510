package com.seldalia.luci.provider.mall;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code mall} table.
 */
public class MallSelection extends AbstractSelection<MallSelection> {
    /**
     * Every query built from this selection goes to the mall content URI.
     */
    @Override
    protected Uri baseUri() {
        return MallColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection      A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code MallCursor} object, which is positioned before the first entry, or null.
     */
    public MallCursor query(ContentResolver contentResolver, String[] projection) {
        // The resolver can return null, for example when no provider answers. That null is
        // returned to the caller rather than wrapped, so callers must check for it.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new MallCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code MallCursor} object, which is positioned before the first entry, or null.
     */
    public MallCursor query(ContentResolver contentResolver) {
        // A null projection returns all columns.
        return query(contentResolver, null);
    }


    /**
     * Query the given content resolver using this selection.
     *
     * @param context    The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code MallCursor} object, which is positioned before the first entry, or null.
     */
    public MallCursor query(Context context, String[] projection) {
        // This behaves the same as the resolver overload. The context only supplies its resolver.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new MallCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @return A {@code MallCursor} object, which is positioned before the first entry, or null.
     */
    public MallCursor query(Context context) {
        return query(context, null);
    }


    /**
     * The id filters take primitive longs and convert them with toObjectArray. They write the
     * column as "mall._id", while the other column filters below use bare names.
     */
    public MallSelection id(long... value) {
        addEquals("mall." + MallColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * This excludes the given ids. It uses the same qualified "mall._id" name as id().
     */
    public MallSelection idNot(long... value) {
        addNotEquals("mall." + MallColumns._ID, toObjectArray(value));
        return this;
    }


    /**
     * Pass true to sort descending. The no-argument form sorts ascending.
     */
    public MallSelection orderById(boolean desc) {
        orderBy("mall." + MallColumns._ID, desc);
        return this;
    }

    public MallSelection orderById() {
        return orderById(false);
    }


    /**
     * The equality filters take boxed values. The range filters below take a primitive int, so a
     * null bound cannot be passed to them.
     */
    public MallSelection mallid(Integer... value) {
        addEquals(MallColumns.MALLID, value);
        return this;
    }

    public MallSelection mallidNot(Integer... value) {
        addNotEquals(MallColumns.MALLID, value);
        return this;
    }

    /**
     * Strictly greater. Use the GtEq variant to include the given value.
     */
    public MallSelection mallidGt(int value) {
        addGreaterThan(MallColumns.MALLID, value);
        return this;
    }

    public MallSelection mallidGtEq(int value) {
        addGreaterThanOrEquals(MallColumns.MALLID, value);
        return this;
    }

    public MallSelection mallidLt(int value) {
        addLessThan(MallColumns.MALLID, value);
        return this;
    }

    public MallSelection mallidLtEq(int value) {
        addLessThanOrEquals(MallColumns.MALLID, value);
        return this;
    }

    public MallSelection orderByMallid(boolean desc) {
        orderBy(MallColumns.MALLID, desc);
        return this;
    }

    public MallSelection orderByMallid() {
        orderBy(MallColumns.MALLID, false);
        return this;
    }


    public MallSelection description(String... value) {
        addEquals(MallColumns.DESCRIPTION, value);
        return this;
    }

    public MallSelection descriptionNot(String... value) {
        addNotEquals(MallColumns.DESCRIPTION, value);
        return this;
    }

    /**
     * The caller's string is passed to addLike as is.
     */
    public MallSelection descriptionLike(String... value) {
        addLike(MallColumns.DESCRIPTION, value);
        return this;
    }

    public MallSelection descriptionContains(String... value) {
        addContains(MallColumns.DESCRIPTION, value);
        return this;
    }

    public MallSelection descriptionStartsWith(String... value) {
        addStartsWith(MallColumns.DESCRIPTION, value);
        return this;
    }

    public MallSelection descriptionEndsWith(String... value) {
        addEndsWith(MallColumns.DESCRIPTION, value);
        return this;
    }

    public MallSelection orderByDescription(boolean desc) {
        orderBy(MallColumns.DESCRIPTION, desc);
        return this;
    }

    public MallSelection orderByDescription() {
        orderBy(MallColumns.DESCRIPTION, false);
        return this;
    }


    public MallSelection cityid(Integer... value) {
        addEquals(MallColumns.CITYID, value);
        return this;
    }

    public MallSelection cityidNot(Integer... value) {
        addNotEquals(MallColumns.CITYID, value);
        return this;
    }

    public MallSelection cityidGt(int value) {
        addGreaterThan(MallColumns.CITYID, value);
        return this;
    }

    public MallSelection cityidGtEq(int value) {
        addGreaterThanOrEquals(MallColumns.CITYID, value);
        return this;
    }

    public MallSelection cityidLt(int value) {
        addLessThan(MallColumns.CITYID, value);
        return this;
    }

    public MallSelection cityidLtEq(int value) {
        addLessThanOrEquals(MallColumns.CITYID, value);
        return this;
    }

    public MallSelection orderByCityid(boolean desc) {
        orderBy(MallColumns.CITYID, desc);
        return this;
    }

    public MallSelection orderByCityid() {
        orderBy(MallColumns.CITYID, false);
        return this;
    }


    public MallSelection areaid(Integer... value) {
        addEquals(MallColumns.AREAID, value);
        return this;
    }

    public MallSelection areaidNot(Integer... value) {
        addNotEquals(MallColumns.AREAID, value);
        return this;
    }

    public MallSelection areaidGt(int value) {
        addGreaterThan(MallColumns.AREAID, value);
        return this;
    }

    public MallSelection areaidGtEq(int value) {
        addGreaterThanOrEquals(MallColumns.AREAID, value);
        return this;
    }

    public MallSelection areaidLt(int value) {
        addLessThan(MallColumns.AREAID, value);
        return this;
    }

    public MallSelection areaidLtEq(int value) {
        addLessThanOrEquals(MallColumns.AREAID, value);
        return this;
    }

    public MallSelection orderByAreaid(boolean desc) {
        orderBy(MallColumns.AREAID, desc);
        return this;
    }

    public MallSelection orderByAreaid() {
        orderBy(MallColumns.AREAID, false);
        return this;
    }


    /**
     * The Date and Long overloads filter the same column. Long values must be epoch milliseconds,
     * as written by putLastupdate.
     */
    public MallSelection lastupdate(Date... value) {
        addEquals(MallColumns.LASTUPDATE, value);
        return this;
    }

    public MallSelection lastupdateNot(Date... value) {
        addNotEquals(MallColumns.LASTUPDATE, value);
        return this;
    }

    public MallSelection lastupdate(Long... value) {
        addEquals(MallColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * After and Before exclude the given instant. The Eq variants include it.
     */
    public MallSelection lastupdateAfter(Date value) {
        addGreaterThan(MallColumns.LASTUPDATE, value);
        return this;
    }

    public MallSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals(MallColumns.LASTUPDATE, value);
        return this;
    }

    public MallSelection lastupdateBefore(Date value) {
        addLessThan(MallColumns.LASTUPDATE, value);
        return this;
    }

    public MallSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals(MallColumns.LASTUPDATE, value);
        return this;
    }

    public MallSelection orderByLastupdate(boolean desc) {
        orderBy(MallColumns.LASTUPDATE, desc);
        return this;
    }

    public MallSelection orderByLastupdate() {
        orderBy(MallColumns.LASTUPDATE, false);
        return this;
    }
}

package com.seldalia.luci.provider.area;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code area} table.
 */
public class AreaSelection extends AbstractSelection<AreaSelection> {
    /**
     * Every query built by this selection targets the area content URI.
     */
    @Override
    protected Uri baseUri() {
        return AreaColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns
     * @return A {@code AreaCursor} object, which is positioned before the first entry, or null
     */
    public AreaCursor query(ContentResolver contentResolver, String[] projection) {
        // A null cursor from the resolver is passed on as null. Otherwise the caller owns the
        // wrapped cursor and must close it.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new AreaCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     * Equivalent to {@code query(contentResolver, null)}.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code AreaCursor} object, which is positioned before the first entry, or null
     */
    public AreaCursor query(ContentResolver contentResolver) {
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the content resolver.
     * @param projection A list of which columns to return. Passing null will return all columns
     * @return A {@code AreaCursor} object, which is positioned before the first entry, or null
     */
    public AreaCursor query(Context context, String[] projection) {
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new AreaCursor(cursor);

    }

    /**
     * Query the given content resolver using this selection.
     * Equivalent to {@code query(context, null)}.
     *
     * @param context The context to use for the content resolver.
     * @return A {@code AreaCursor} object, which is positioned before the first entry, or null
     */
    public AreaCursor query(Context context) {
        return query(context, null);
    }


    /**
     * Only _id is qualified, as "area._id"; the other filters use bare column names. The long
     * values are boxed into an Object array for the base class.
     */
    public AreaSelection id(long... value) {
        addEquals("area." + AreaColumns._ID, toObjectArray(value));
        return this;
    }

    public AreaSelection idNot(long... value) {
        addNotEquals("area." + AreaColumns._ID, toObjectArray(value));
        return this;
    }

    public AreaSelection orderById(boolean desc) {
        orderBy("area." + AreaColumns._ID, desc);
        return this;
    }

    public AreaSelection orderById() {
        return orderById(false);
    }

    /**
     * Takes boxed Integer values, so a null element can be passed. The range filters below take
     * primitive int and cannot receive null.
     */
    public AreaSelection areaid(Integer... value) {
        addEquals(AreaColumns.AREAID, value);
        return this;
    }

    public AreaSelection areaidNot(Integer... value) {
        addNotEquals(AreaColumns.AREAID, value);
        return this;
    }

    /**
     * Strict comparison: areaidGt(5) excludes 5, while areaidGtEq(5) keeps it.
     */
    public AreaSelection areaidGt(int value) {
        addGreaterThan(AreaColumns.AREAID, value);
        return this;
    }

    public AreaSelection areaidGtEq(int value) {
        addGreaterThanOrEquals(AreaColumns.AREAID, value);
        return this;
    }

    public AreaSelection areaidLt(int value) {
        addLessThan(AreaColumns.AREAID, value);
        return this;
    }

    public AreaSelection areaidLtEq(int value) {
        addLessThanOrEquals(AreaColumns.AREAID, value);
        return this;
    }

    public AreaSelection orderByAreaid(boolean desc) {
        orderBy(AreaColumns.AREAID, desc);
        return this;
    }

    public AreaSelection orderByAreaid() {
        orderBy(AreaColumns.AREAID, false);
        return this;
    }

    public AreaSelection description(String... value) {
        addEquals(AreaColumns.DESCRIPTION, value);
        return this;
    }

    public AreaSelection descriptionNot(String... value) {
        addNotEquals(AreaColumns.DESCRIPTION, value);
        return this;
    }

    /**
     * The value goes to the base class unchanged as the LIKE pattern. The Contains, StartsWith and
     * EndsWith variants leave building the pattern to the base class.
     */
    public AreaSelection descriptionLike(String... value) {
        addLike(AreaColumns.DESCRIPTION, value);
        return this;
    }

    public AreaSelection descriptionContains(String... value) {
        addContains(AreaColumns.DESCRIPTION, value);
        return this;
    }

    public AreaSelection descriptionStartsWith(String... value) {
        addStartsWith(AreaColumns.DESCRIPTION, value);
        return this;
    }

    public AreaSelection descriptionEndsWith(String... value) {
        addEndsWith(AreaColumns.DESCRIPTION, value);
        return this;
    }

    public AreaSelection orderByDescription(boolean desc) {
        orderBy(AreaColumns.DESCRIPTION, desc);
        return this;
    }

    public AreaSelection orderByDescription() {
        orderBy(AreaColumns.DESCRIPTION, false);
        return this;
    }

    public AreaSelection provinceid(Integer... value) {
        addEquals(AreaColumns.PROVINCEID, value);
        return this;
    }

    public AreaSelection provinceidNot(Integer... value) {
        addNotEquals(AreaColumns.PROVINCEID, value);
        return this;
    }

    public AreaSelection provinceidGt(int value) {
        addGreaterThan(AreaColumns.PROVINCEID, value);
        return this;
    }

    public AreaSelection provinceidGtEq(int value) {
        addGreaterThanOrEquals(AreaColumns.PROVINCEID, value);
        return this;
    }

    public AreaSelection provinceidLt(int value) {
        addLessThan(AreaColumns.PROVINCEID, value);
        return this;
    }

    public AreaSelection provinceidLtEq(int value) {
        addLessThanOrEquals(AreaColumns.PROVINCEID, value);
        return this;
    }

    public AreaSelection orderByProvinceid(boolean desc) {
        orderBy(AreaColumns.PROVINCEID, desc);
        return this;
    }

    public AreaSelection orderByProvinceid() {
        orderBy(AreaColumns.PROVINCEID, false);
        return this;
    }

    /**
     * Equality on LastUpdate has both Date and Long overloads, so a bare null argument is
     * ambiguous and does not compile. lastupdateNot accepts Date only.
     */
    public AreaSelection lastupdate(Date... value) {
        addEquals(AreaColumns.LASTUPDATE, value);
        return this;
    }

    public AreaSelection lastupdateNot(Date... value) {
        addNotEquals(AreaColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Long values are passed unchanged, so they should be milliseconds like the values
     * putLastupdate stores.
     */
    public AreaSelection lastupdate(Long... value) {
        addEquals(AreaColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Strict comparison: a row whose LastUpdate equals the given time is excluded, while
     * lastupdateAfterEq includes it.
     */
    public AreaSelection lastupdateAfter(Date value) {
        addGreaterThan(AreaColumns.LASTUPDATE, value);
        return this;
    }

    public AreaSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals(AreaColumns.LASTUPDATE, value);
        return this;
    }

    public AreaSelection lastupdateBefore(Date value) {
        addLessThan(AreaColumns.LASTUPDATE, value);
        return this;
    }

    public AreaSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals(AreaColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * true sorts descending and false sorts ascending.
     */
    public AreaSelection orderByLastupdate(boolean desc) {
        orderBy(AreaColumns.LASTUPDATE, desc);
        return this;
    }

    public AreaSelection orderByLastupdate() {
        orderBy(AreaColumns.LASTUPDATE, false);
        return this;
    }

}

package com.seldalia.luci.provider.agerange;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

/**
 * Selection for the {@code agerange} table.
 */
public class AgerangeSelection extends AbstractSelection<AgerangeSelection> {
    /**
     * Every query built by this selection targets the agerange content URI.
     */
    @Override
    protected Uri baseUri() {
        return AgerangeColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns
     * @return A {@code AgerangeCursor} object, which is positioned before the first entry, or null
     */
    public AgerangeCursor query(ContentResolver contentResolver, String[] projection) {
        // A null cursor from the resolver is passed on as null. Otherwise the caller owns the
        // wrapped cursor and must close it.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new AgerangeCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     * Equivalent to {@code query(contentResolver, null)}.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code AgerangeCursor} object, which is positioned before the first entry, or null
     */
    public AgerangeCursor query(ContentResolver contentResolver) {
        return query(contentResolver, null);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the content resolver.
     * @param projection A list of which columns to return. Passing null will return all columns
     * @return A {@code AgerangeCursor} object, which is positioned before the first entry, or null
     */
    public AgerangeCursor query(Context context, String[] projection) {
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new AgerangeCursor(cursor);

    }

    /**
     * Query the given content resolver using this selection.
     * Equivalent to {@code query(context, null)}.
     *
     * @param context The context to use for the content resolver.
     * @return A {@code AgerangeCursor} object, which is positioned before the first entry, or null
     */
    public AgerangeCursor query(Context context) {
        return query(context, null);
    }


    /**
     * Only _id is qualified, as "agerange._id"; the other filters use bare column names. The long
     * values are boxed into an Object array for the base class.
     */
    public AgerangeSelection id(long... value) {
        addEquals("agerange." + AgerangeColumns._ID, toObjectArray(value));
        return this;
    }

    public AgerangeSelection idNot(long... value) {
        addNotEquals("agerange." + AgerangeColumns._ID, toObjectArray(value));
        return this;
    }

    /**
     * true sorts descending and false sorts ascending.
     */
    public AgerangeSelection orderById(boolean desc) {
        orderBy("agerange." + AgerangeColumns._ID, desc);
        return this;
    }

    /**
     * Ascending, the same as orderById(false).
     */
    public AgerangeSelection orderById() {
        return orderById(false);
    }

    /**
     * Takes boxed Integer values, so a null element can be passed. The range filters below take
     * primitive int and cannot receive null.
     */
    public AgerangeSelection agerangeid(Integer... value) {
        addEquals(AgerangeColumns.AGERANGEID, value);
        return this;
    }

    public AgerangeSelection agerangeidNot(Integer... value) {
        addNotEquals(AgerangeColumns.AGERANGEID, value);
        return this;
    }

    /**
     * Strict comparison: agerangeidGt(5) excludes 5, while agerangeidGtEq(5) keeps it.
     */
    public AgerangeSelection agerangeidGt(int value) {
        addGreaterThan(AgerangeColumns.AGERANGEID, value);
        return this;
    }

    public AgerangeSelection agerangeidGtEq(int value) {
        addGreaterThanOrEquals(AgerangeColumns.AGERANGEID, value);
        return this;
    }

    public AgerangeSelection agerangeidLt(int value) {
        addLessThan(AgerangeColumns.AGERANGEID, value);
        return this;
    }

    public AgerangeSelection agerangeidLtEq(int value) {
        addLessThanOrEquals(AgerangeColumns.AGERANGEID, value);
        return this;
    }

    public AgerangeSelection orderByAgerangeid(boolean desc) {
        orderBy(AgerangeColumns.AGERANGEID, desc);
        return this;
    }

    /**
     * Ascending, the same as orderByAgerangeid(false).
     */
    public AgerangeSelection orderByAgerangeid() {
        orderBy(AgerangeColumns.AGERANGEID, false);
        return this;
    }

    public AgerangeSelection description(String... value) {
        addEquals(AgerangeColumns.DESCRIPTION, value);
        return this;
    }

    public AgerangeSelection descriptionNot(String... value) {
        addNotEquals(AgerangeColumns.DESCRIPTION, value);
        return this;
    }

    /**
     * The value goes to the base class unchanged as the LIKE pattern. The Contains, StartsWith and
     * EndsWith variants leave building the pattern to the base class.
     */
    public AgerangeSelection descriptionLike(String... value) {
        addLike(AgerangeColumns.DESCRIPTION, value);
        return this;
    }

    public AgerangeSelection descriptionContains(String... value) {
        addContains(AgerangeColumns.DESCRIPTION, value);
        return this;
    }

    public AgerangeSelection descriptionStartsWith(String... value) {
        addStartsWith(AgerangeColumns.DESCRIPTION, value);
        return this;
    }

    public AgerangeSelection descriptionEndsWith(String... value) {
        addEndsWith(AgerangeColumns.DESCRIPTION, value);
        return this;
    }

    public AgerangeSelection orderByDescription(boolean desc) {
        orderBy(AgerangeColumns.DESCRIPTION, desc);
        return this;
    }

    public AgerangeSelection orderByDescription() {
        orderBy(AgerangeColumns.DESCRIPTION, false);
        return this;
    }

    /**
     * Offers the same set of filters as agerangeid, applied to the StartYear column.
     */
    public AgerangeSelection startyear(Integer... value) {
        addEquals(AgerangeColumns.STARTYEAR, value);
        return this;
    }

    public AgerangeSelection startyearNot(Integer... value) {
        addNotEquals(AgerangeColumns.STARTYEAR, value);
        return this;
    }

    /**
     * Strict comparison: startyearGt(2000) excludes a StartYear of 2000, while startyearGtEq(2000)
     * keeps it.
     */
    public AgerangeSelection startyearGt(int value) {
        addGreaterThan(AgerangeColumns.STARTYEAR, value);
        return this;
    }

    public AgerangeSelection startyearGtEq(int value) {
        addGreaterThanOrEquals(AgerangeColumns.STARTYEAR, value);
        return this;
    }

    public AgerangeSelection startyearLt(int value) {
        addLessThan(AgerangeColumns.STARTYEAR, value);
        return this;
    }

    public AgerangeSelection startyearLtEq(int value) {
        addLessThanOrEquals(AgerangeColumns.STARTYEAR, value);
        return this;
    }

    public AgerangeSelection orderByStartyear(boolean desc) {
        orderBy(AgerangeColumns.STARTYEAR, desc);
        return this;
    }

    public AgerangeSelection orderByStartyear() {
        orderBy(AgerangeColumns.STARTYEAR, false);
        return this;
    }

    /**
     * Filters on the column spelled "Endyear", as defined in AgerangeColumns.
     */
    public AgerangeSelection endyear(Integer... value) {
        addEquals(AgerangeColumns.ENDYEAR, value);
        return this;
    }

    public AgerangeSelection endyearNot(Integer... value) {
        addNotEquals(AgerangeColumns.ENDYEAR, value);
        return this;
    }

    public AgerangeSelection endyearGt(int value) {
        addGreaterThan(AgerangeColumns.ENDYEAR, value);
        return this;
    }

    public AgerangeSelection endyearGtEq(int value) {
        addGreaterThanOrEquals(AgerangeColumns.ENDYEAR, value);
        return this;
    }

    public AgerangeSelection endyearLt(int value) {
        addLessThan(AgerangeColumns.ENDYEAR, value);
        return this;
    }

    public AgerangeSelection endyearLtEq(int value) {
        addLessThanOrEquals(AgerangeColumns.ENDYEAR, value);
        return this;
    }

    public AgerangeSelection orderByEndyear(boolean desc) {
        orderBy(AgerangeColumns.ENDYEAR, desc);
        return this;
    }

    public AgerangeSelection orderByEndyear() {
        orderBy(AgerangeColumns.ENDYEAR, false);
        return this;
    }

}

/*
 * Builds filter and sort criteria for the beautyadvisor content table through chained calls, then
 * runs them as a content resolver query. Each filter or order method records a column name and its
 * values in the AbstractSelection base and returns this, so calls can be chained in any order
 * before query is called. The query overloads read the gathered selection text, arguments and sort
 * order back through sel(), args() and order(), and wrap any cursor they get in a
 * BeautyadvisorCursor. Column names are written as literal strings, except _id, which is qualified
 * with the table name.
 */
package com.seldalia.luci.provider.beautyadvisor;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

public class BeautyadvisorSelection extends AbstractSelection<BeautyadvisorSelection> {
    @Override
    protected Uri baseUri() {
        // Supplies the provider URI for this table to the AbstractSelection base.
        return BeautyadvisorColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection      A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A <code>BeautyadvisorCursor</code> object, which is positioned before the first entry, or null.
     */
    public BeautyadvisorCursor query(ContentResolver contentResolver, String[] projection) {
        // Selection text, arguments and sort order are read at call time, so every filter and
        // order call must come before query to take effect.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // ContentResolver.query can return null, for example when no provider answers the URI;
        // that null is returned as is rather than wrapped, so callers must check for it before
        // moving the cursor.
        return cursor == null ? null : new BeautyadvisorCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A <code>BeautyadvisorCursor</code> object, which is positioned before the first entry, or null.
     */
    public BeautyadvisorCursor query(ContentResolver contentResolver) {
        // A null projection asks the provider for every column.
        return query(contentResolver, null);
    }

    /**
     * Query the given context using this selection.
     *
     * @param context    The context providing the content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A <code>BeautyadvisorCursor</code> object, which is positioned before the first entry, or null.
     */
    public BeautyadvisorCursor query(Context context, String[] projection) {
        // Works like the ContentResolver overload, but first obtains the resolver from the
        // context; a null cursor is handled the same way.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new BeautyadvisorCursor(cursor);
    }

    /**
     * Query the given context using this selection.
     *
     * @param context The context providing the content resolver to query.
     * @return A <code>BeautyadvisorCursor</code> object, which is positioned before the first entry, or null.
     */
    public BeautyadvisorCursor query(Context context) {
        return query(context, null);
    }

    /**
     * The primitive long values are boxed into an object array with toObjectArray before reaching
     * addEquals, e.g. id(3, 7) hands over {3L, 7L}; the Integer and String filters below pass
     * their varargs arrays straight through instead.
     */
    public BeautyadvisorSelection id(long... value) {
        addEquals("beautyadvisor._id", toObjectArray(value));
        return this;
    }

    /**
     * Negated form of id, taking the same boxed values and the same table-qualified column.
     */
    public BeautyadvisorSelection idNot(long... value) {
        addNotEquals("beautyadvisor._id", toObjectArray(value));
        return this;
    }

    /**
     * desc true asks for descending order; the column name is the same qualified form the id
     * filters use.
     */
    public BeautyadvisorSelection orderById(boolean desc) {
        orderBy("beautyadvisor._id", desc);
        return this;
    }

    /**
     * Ascending by default; unlike the other no-argument order methods, this one delegates to its
     * boolean overload rather than calling orderBy directly, with the same result.
     */
    public BeautyadvisorSelection orderById() {
        return orderById(false);
    }

    /**
     * Integer varargs let one call match several IDs, e.g. beautyadvisorid(4, 9); the array goes
     * to addEquals unchanged.
     */
    public BeautyadvisorSelection beautyadvisorid(Integer... value) {
        addEquals("BeautyAdvisorID", value);
        return this;
    }

    public BeautyadvisorSelection beautyadvisoridNot(Integer... value) {
        addNotEquals("BeautyAdvisorID", value);
        return this;
    }

    /**
     * Range filters take one primitive int, unlike the equality filters, which accept several
     * boxed values.
     */
    public BeautyadvisorSelection beautyadvisoridGt(int value) {
        addGreaterThan("BeautyAdvisorID", value);
        return this;
    }

    public BeautyadvisorSelection beautyadvisoridGtEq(int value) {
        addGreaterThanOrEquals("BeautyAdvisorID", value);
        return this;
    }

    public BeautyadvisorSelection beautyadvisoridLt(int value) {
        addLessThan("BeautyAdvisorID", value);
        return this;
    }

    public BeautyadvisorSelection beautyadvisoridLtEq(int value) {
        addLessThanOrEquals("BeautyAdvisorID", value);
        return this;
    }

    public BeautyadvisorSelection orderByBeautyadvisorid(boolean desc) {
        orderBy("BeautyAdvisorID", desc);
        return this;
    }

    public BeautyadvisorSelection orderByBeautyadvisorid() {
        orderBy("BeautyAdvisorID", false);
        return this;
    }

    /**
     * Text columns get six filters: exact match, its negation, and Like, Contains, StartsWith and
     * EndsWith variants, each handing its varargs array to the base method of the same name.
     */
    public BeautyadvisorSelection name(String... value) {
        addEquals("Name", value);
        return this;
    }

    public BeautyadvisorSelection nameNot(String... value) {
        addNotEquals("Name", value);
        return this;
    }

    public BeautyadvisorSelection nameLike(String... value) {
        addLike("Name", value);
        return this;
    }

    public BeautyadvisorSelection nameContains(String... value) {
        addContains("Name", value);
        return this;
    }

    public BeautyadvisorSelection nameStartsWith(String... value) {
        addStartsWith("Name", value);
        return this;
    }

    public BeautyadvisorSelection nameEndsWith(String... value) {
        addEndsWith("Name", value);
        return this;
    }

    public BeautyadvisorSelection orderByName(boolean desc) {
        orderBy("Name", desc);
        return this;
    }

    public BeautyadvisorSelection orderByName() {
        orderBy("Name", false);
        return this;
    }

    public BeautyadvisorSelection surname(String... value) {
        addEquals("Surname", value);
        return this;
    }

    public BeautyadvisorSelection surnameNot(String... value) {
        addNotEquals("Surname", value);
        return this;
    }

    public BeautyadvisorSelection surnameLike(String... value) {
        addLike("Surname", value);
        return this;
    }

    public BeautyadvisorSelection surnameContains(String... value) {
        addContains("Surname", value);
        return this;
    }

    public BeautyadvisorSelection surnameStartsWith(String... value) {
        addStartsWith("Surname", value);
        return this;
    }

    public BeautyadvisorSelection surnameEndsWith(String... value) {
        addEndsWith("Surname", value);
        return this;
    }

    public BeautyadvisorSelection orderBySurname(boolean desc) {
        orderBy("Surname", desc);
        return this;
    }

    public BeautyadvisorSelection orderBySurname() {
        orderBy("Surname", false);
        return this;
    }

    /**
     * Cell numbers are kept as text, so they get the string filters rather than numeric range
     * filters.
     */
    public BeautyadvisorSelection cellnumber(String... value) {
        addEquals("CellNumber", value);
        return this;
    }

    public BeautyadvisorSelection cellnumberNot(String... value) {
        addNotEquals("CellNumber", value);
        return this;
    }

    public BeautyadvisorSelection cellnumberLike(String... value) {
        addLike("CellNumber", value);
        return this;
    }

    public BeautyadvisorSelection cellnumberContains(String... value) {
        addContains("CellNumber", value);
        return this;
    }

    public BeautyadvisorSelection cellnumberStartsWith(String... value) {
        addStartsWith("CellNumber", value);
        return this;
    }

    public BeautyadvisorSelection cellnumberEndsWith(String... value) {
        addEndsWith("CellNumber", value);
        return this;
    }

    public BeautyadvisorSelection orderByCellnumber(boolean desc) {
        orderBy("CellNumber", desc);
        return this;
    }

    public BeautyadvisorSelection orderByCellnumber() {
        orderBy("CellNumber", false);
        return this;
    }

    /**
     * CounterID follows the same integer pattern as BeautyAdvisorID: boxed varargs for equality, a
     * single int for each range bound.
     */
    public BeautyadvisorSelection counterid(Integer... value) {
        addEquals("CounterID", value);
        return this;
    }

    public BeautyadvisorSelection counteridNot(Integer... value) {
        addNotEquals("CounterID", value);
        return this;
    }

    public BeautyadvisorSelection counteridGt(int value) {
        addGreaterThan("CounterID", value);
        return this;
    }

    public BeautyadvisorSelection counteridGtEq(int value) {
        addGreaterThanOrEquals("CounterID", value);
        return this;
    }

    public BeautyadvisorSelection counteridLt(int value) {
        addLessThan("CounterID", value);
        return this;
    }

    public BeautyadvisorSelection counteridLtEq(int value) {
        addLessThanOrEquals("CounterID", value);
        return this;
    }

    public BeautyadvisorSelection orderByCounterid(boolean desc) {
        orderBy("CounterID", desc);
        return this;
    }

    public BeautyadvisorSelection orderByCounterid() {
        orderBy("CounterID", false);
        return this;
    }

    /**
     * CreatedDateTime has two equality overloads, one taking Date and one taking Long; both hand
     * their array to addEquals without converting it here.
     */
    public BeautyadvisorSelection createddatetime(Date... value) {
        addEquals("CreatedDateTime", value);
        return this;
    }

    public BeautyadvisorSelection createddatetimeNot(Date... value) {
        addNotEquals("CreatedDateTime", value);
        return this;
    }

    /**
     * The Long overload exists only for equality; the Not, After and Before filters accept Date
     * alone.
     */
    public BeautyadvisorSelection createddatetime(Long... value) {
        addEquals("CreatedDateTime", value);
        return this;
    }

    /**
     * After and Before map to greater-than and less-than on the column, and the Eq forms include
     * the bound itself; each takes a single Date.
     */
    public BeautyadvisorSelection createddatetimeAfter(Date value) {
        addGreaterThan("CreatedDateTime", value);
        return this;
    }

    public BeautyadvisorSelection createddatetimeAfterEq(Date value) {
        addGreaterThanOrEquals("CreatedDateTime", value);
        return this;
    }

    public BeautyadvisorSelection createddatetimeBefore(Date value) {
        addLessThan("CreatedDateTime", value);
        return this;
    }

    public BeautyadvisorSelection createddatetimeBeforeEq(Date value) {
        addLessThanOrEquals("CreatedDateTime", value);
        return this;
    }

    public BeautyadvisorSelection orderByCreateddatetime(boolean desc) {
        orderBy("CreatedDateTime", desc);
        return this;
    }

    public BeautyadvisorSelection orderByCreateddatetime() {
        orderBy("CreatedDateTime", false);
        return this;
    }

    public BeautyadvisorSelection assignedtobrand(Integer... value) {
        addEquals("AssignedToBrand", value);
        return this;
    }

    public BeautyadvisorSelection assignedtobrandNot(Integer... value) {
        addNotEquals("AssignedToBrand", value);
        return this;
    }

    public BeautyadvisorSelection assignedtobrandGt(int value) {
        addGreaterThan("AssignedToBrand", value);
        return this;
    }

    public BeautyadvisorSelection assignedtobrandGtEq(int value) {
        addGreaterThanOrEquals("AssignedToBrand", value);
        return this;
    }

    public BeautyadvisorSelection assignedtobrandLt(int value) {
        addLessThan("AssignedToBrand", value);
        return this;
    }

    public BeautyadvisorSelection assignedtobrandLtEq(int value) {
        addLessThanOrEquals("AssignedToBrand", value);
        return this;
    }

    public BeautyadvisorSelection orderByAssignedtobrand(boolean desc) {
        orderBy("AssignedToBrand", desc);
        return this;
    }

    public BeautyadvisorSelection orderByAssignedtobrand() {
        orderBy("AssignedToBrand", false);
        return this;
    }

    /**
     * The Password column gets the same six string filters and two order methods as the other text
     * columns.
     */
    public BeautyadvisorSelection password(String... value) {
        addEquals("Password", value);
        return this;
    }

    public BeautyadvisorSelection passwordNot(String... value) {
        addNotEquals("Password", value);
        return this;
    }

    public BeautyadvisorSelection passwordLike(String... value) {
        addLike("Password", value);
        return this;
    }

    public BeautyadvisorSelection passwordContains(String... value) {
        addContains("Password", value);
        return this;
    }

    public BeautyadvisorSelection passwordStartsWith(String... value) {
        addStartsWith("Password", value);
        return this;
    }

    public BeautyadvisorSelection passwordEndsWith(String... value) {
        addEndsWith("Password", value);
        return this;
    }

    public BeautyadvisorSelection orderByPassword(boolean desc) {
        orderBy("Password", desc);
        return this;
    }

    public BeautyadvisorSelection orderByPassword() {
        orderBy("Password", false);
        return this;
    }

    /**
     * LastUpdate mirrors CreatedDateTime: Date and Long equality overloads and Date-only range
     * filters.
     */
    public BeautyadvisorSelection lastupdate(Date... value) {
        addEquals("LastUpdate", value);
        return this;
    }

    public BeautyadvisorSelection lastupdateNot(Date... value) {
        addNotEquals("LastUpdate", value);
        return this;
    }

    public BeautyadvisorSelection lastupdate(Long... value) {
        addEquals("LastUpdate", value);
        return this;
    }

    public BeautyadvisorSelection lastupdateAfter(Date value) {
        addGreaterThan("LastUpdate", value);
        return this;
    }

    public BeautyadvisorSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals("LastUpdate", value);
        return this;
    }

    public BeautyadvisorSelection lastupdateBefore(Date value) {
        addLessThan("LastUpdate", value);
        return this;
    }

    public BeautyadvisorSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals("LastUpdate", value);
        return this;
    }

    /**
     * Like the filters, sort calls return this so they chain; desc true selects descending order.
     */
    public BeautyadvisorSelection orderByLastupdate(boolean desc) {
        orderBy("LastUpdate", desc);
        return this;
    }

    /**
     * Shortcut for ascending order that passes false to orderBy directly.
     */
    public BeautyadvisorSelection orderByLastupdate() {
        orderBy("LastUpdate", false);
        return this;
    }
}

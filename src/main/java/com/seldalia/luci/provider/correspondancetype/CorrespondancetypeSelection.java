package com.seldalia.luci.provider.correspondancetype;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

/**
 * Selection for the {@code correspondancetype} table.
 */
public class CorrespondancetypeSelection extends AbstractSelection<CorrespondancetypeSelection> {
    @Override
    protected Uri baseUri() {
        // Table URI for this selection. The query overloads below call uri() from the base class
        // rather than reading this value directly.
        return CorrespondancetypeColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code CorrespondancetypeCursor} object, which is positioned before the first entry, or null.
     */
    public CorrespondancetypeCursor query(ContentResolver contentResolver, String[] projection) {
        // The selection, arguments and sort order come from conditions already added to this
        // object.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // A null cursor from the resolver is returned as null. A non-null result belongs to the
        // caller, who should close it.
        return cursor == null ? null : new CorrespondancetypeCursor(cursor);
    }
    
    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code CorrespondancetypeCursor} object, which is positioned before the first entry, or null.
     */
    public CorrespondancetypeCursor query(ContentResolver contentResolver) {
        // A null projection asks for every column.
        return query(contentResolver, null);
    }


     /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code CorrespondancetypeCursor} object, which is positioned before the first entry, or null.
     */
    public CorrespondancetypeCursor query(Context context, String[] projection) {
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new CorrespondancetypeCursor(cursor);
    }
    
    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @return A {@code CorrespondancetypeCursor} object, which is positioned before the first entry, or null.
     */
    public CorrespondancetypeCursor query(Context context) {
        return query(context, null);
    }



    public CorrespondancetypeSelection id(long... value) {
        // This literal is the same string as CorrespondancetypeColumns.DEFAULT_ORDER and must stay
        // in step with TABLE_NAME. A long[] cannot be passed as an Object array, so the primitive
        // longs are boxed with toObjectArray first.
        addEquals("correspondancetype._id", toObjectArray(value));
        return this;
    }

    public CorrespondancetypeSelection idNot(long... value) {
        addNotEquals("correspondancetype._id", toObjectArray(value));
        return this;
    }

    public CorrespondancetypeSelection orderById(boolean desc) {
        orderBy("correspondancetype._id", desc);
        return this;
    }

    public CorrespondancetypeSelection orderById() {
        // Sort overloads without an argument are ascending, the same as passing false.
        return orderById(false);
    }

    public CorrespondancetypeSelection correspondancetypeid(Integer... value) {
        // Column names come from CorrespondancetypeColumns, so a rename there carries through to
        // every filter and sort below.
        addEquals(CorrespondancetypeColumns.CORRESPONDANCETYPEID, value);
        return this;
    }

    public CorrespondancetypeSelection correspondancetypeidNot(Integer... value) {
        addNotEquals(CorrespondancetypeColumns.CORRESPONDANCETYPEID, value);
        return this;
    }

    public CorrespondancetypeSelection correspondancetypeidGt(int value) {
        // Range filters take a primitive int, so they can never receive null. Gt is strict and
        // GtEq includes the boundary. The same holds for Lt and LtEq.
        addGreaterThan(CorrespondancetypeColumns.CORRESPONDANCETYPEID, value);
        return this;
    }

    public CorrespondancetypeSelection correspondancetypeidGtEq(int value) {
        addGreaterThanOrEquals(CorrespondancetypeColumns.CORRESPONDANCETYPEID, value);
        return this;
    }

    public CorrespondancetypeSelection correspondancetypeidLt(int value) {
        addLessThan(CorrespondancetypeColumns.CORRESPONDANCETYPEID, value);
        return this;
    }

    public CorrespondancetypeSelection correspondancetypeidLtEq(int value) {
        addLessThanOrEquals(CorrespondancetypeColumns.CORRESPONDANCETYPEID, value);
        return this;
    }

    public CorrespondancetypeSelection orderByCorrespondancetypeid(boolean desc) {
        orderBy(CorrespondancetypeColumns.CORRESPONDANCETYPEID, desc);
        return this;
    }

    public CorrespondancetypeSelection orderByCorrespondancetypeid() {
        orderBy(CorrespondancetypeColumns.CORRESPONDANCETYPEID, false);
        return this;
    }

    public CorrespondancetypeSelection description(String... value) {
        // Description gets the full set of text filters. Each one passes its whole varargs array
        // to the base class.
        addEquals(CorrespondancetypeColumns.DESCRIPTION, value);
        return this;
    }

    public CorrespondancetypeSelection descriptionNot(String... value) {
        addNotEquals(CorrespondancetypeColumns.DESCRIPTION, value);
        return this;
    }

    public CorrespondancetypeSelection descriptionLike(String... value) {
        addLike(CorrespondancetypeColumns.DESCRIPTION, value);
        return this;
    }

    public CorrespondancetypeSelection descriptionContains(String... value) {
        addContains(CorrespondancetypeColumns.DESCRIPTION, value);
        return this;
    }

    public CorrespondancetypeSelection descriptionStartsWith(String... value) {
        addStartsWith(CorrespondancetypeColumns.DESCRIPTION, value);
        return this;
    }

    public CorrespondancetypeSelection descriptionEndsWith(String... value) {
        addEndsWith(CorrespondancetypeColumns.DESCRIPTION, value);
        return this;
    }

    public CorrespondancetypeSelection orderByDescription(boolean desc) {
        orderBy(CorrespondancetypeColumns.DESCRIPTION, desc);
        return this;
    }

    public CorrespondancetypeSelection orderByDescription() {
        orderBy(CorrespondancetypeColumns.DESCRIPTION, false);
        return this;
    }

    public CorrespondancetypeSelection correspondancecontentid(Integer... value) {
        // This name is unqualified, and correspondancecontent has a column with the same name. A
        // query spanning both tables would therefore need the table prefix. The same applies to
        // ClientStatusID.
        addEquals(CorrespondancetypeColumns.CORRESPONDANCECONTENTID, value);
        return this;
    }

    public CorrespondancetypeSelection correspondancecontentidNot(Integer... value) {
        addNotEquals(CorrespondancetypeColumns.CORRESPONDANCECONTENTID, value);
        return this;
    }

    public CorrespondancetypeSelection correspondancecontentidGt(int value) {
        addGreaterThan(CorrespondancetypeColumns.CORRESPONDANCECONTENTID, value);
        return this;
    }

    public CorrespondancetypeSelection correspondancecontentidGtEq(int value) {
        addGreaterThanOrEquals(CorrespondancetypeColumns.CORRESPONDANCECONTENTID, value);
        return this;
    }

    public CorrespondancetypeSelection correspondancecontentidLt(int value) {
        addLessThan(CorrespondancetypeColumns.CORRESPONDANCECONTENTID, value);
        return this;
    }

    public CorrespondancetypeSelection correspondancecontentidLtEq(int value) {
        addLessThanOrEquals(CorrespondancetypeColumns.CORRESPONDANCECONTENTID, value);
        return this;
    }

    public CorrespondancetypeSelection orderByCorrespondancecontentid(boolean desc) {
        orderBy(CorrespondancetypeColumns.CORRESPONDANCECONTENTID, desc);
        return this;
    }

    public CorrespondancetypeSelection orderByCorrespondancecontentid() {
        orderBy(CorrespondancetypeColumns.CORRESPONDANCECONTENTID, false);
        return this;
    }

    public CorrespondancetypeSelection clientstatusid(Integer... value) {
        // ClientStatusID follows the same pattern as the other integer columns: boxed equality
        // filters and primitive int range filters.
        addEquals(CorrespondancetypeColumns.CLIENTSTATUSID, value);
        return this;
    }

    public CorrespondancetypeSelection clientstatusidNot(Integer... value) {
        addNotEquals(CorrespondancetypeColumns.CLIENTSTATUSID, value);
        return this;
    }

    public CorrespondancetypeSelection clientstatusidGt(int value) {
        addGreaterThan(CorrespondancetypeColumns.CLIENTSTATUSID, value);
        return this;
    }

    public CorrespondancetypeSelection clientstatusidGtEq(int value) {
        addGreaterThanOrEquals(CorrespondancetypeColumns.CLIENTSTATUSID, value);
        return this;
    }

    public CorrespondancetypeSelection clientstatusidLt(int value) {
        addLessThan(CorrespondancetypeColumns.CLIENTSTATUSID, value);
        return this;
    }

    public CorrespondancetypeSelection clientstatusidLtEq(int value) {
        addLessThanOrEquals(CorrespondancetypeColumns.CLIENTSTATUSID, value);
        return this;
    }

    public CorrespondancetypeSelection orderByClientstatusid(boolean desc) {
        orderBy(CorrespondancetypeColumns.CLIENTSTATUSID, desc);
        return this;
    }

    public CorrespondancetypeSelection orderByClientstatusid() {
        orderBy(CorrespondancetypeColumns.CLIENTSTATUSID, false);
        return this;
    }
}

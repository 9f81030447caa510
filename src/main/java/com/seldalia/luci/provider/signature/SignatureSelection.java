package com.seldalia.luci.provider.signature;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the {@code signature} table.
 */
public class SignatureSelection extends AbstractSelection<SignatureSelection> {
    /**
     * Every query and filter built by this selection targets this URI.
     */
    @Override
    protected Uri baseUri() {
        return SignatureColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection      A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code SignatureCursor} object, which should be closed when done.
     */
    public SignatureCursor query(ContentResolver contentResolver, String[] projection) {
        // May return null when the resolver does, so callers must check. The returned wrapper owns
        // the cursor and must be closed.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new SignatureCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code SignatureCursor} object, which should be closed when done.
     */
    public SignatureCursor query(ContentResolver contentResolver) {
        // A null projection asks for all columns.
        return query(contentResolver, null);
    }

    /**
     * Query the given content context using this selection.
     *
     * @param context    The context the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code SignatureCursor} object, which should be closed when done.
     */
    public SignatureCursor query(Context context, String[] projection) {
        // Same as the ContentResolver overload, using the context's resolver. Null is still
        // possible.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        return cursor == null ? null : new SignatureCursor(cursor);
    }

    /**
     * Query the given content context using this selection.
     *
     * @param context The context the query.
     * @return A {@code SignatureCursor} object, which should be closed when done.
     */
    public SignatureCursor query(Context context) {
        return query(context, null);
    }


    /**
     * The id column is written with its table name so the clause cannot be ambiguous if another
     * table with _id joins the query.
     */
    public SignatureSelection id(long... value) {
        addEquals("signature._id", toObjectArray(value));
        return this;
    }

    public SignatureSelection idNot(long... value) {
        addNotEquals("signature._id", toObjectArray(value));
        return this;
    }

    /**
     * Pass true for descending order and false for ascending.
     */
    public SignatureSelection orderById(boolean desc) {
        orderBy("signature._id", desc);
        return this;
    }

    public SignatureSelection orderById() {
        return orderById(false);
    }

    /**
     * Integer varargs allow null elements, unlike the int range filters below.
     */
    public SignatureSelection signatureid(Integer... value) {
        addEquals(SignatureColumns.SIGNATUREID, value);
        return this;
    }

    public SignatureSelection signatureidNot(Integer... value) {
        addNotEquals(SignatureColumns.SIGNATUREID, value);
        return this;
    }

    /**
     * The range filters take a primitive int, so they can never be given null.
     */
    public SignatureSelection signatureidGt(int value) {
        addGreaterThan(SignatureColumns.SIGNATUREID, value);
        return this;
    }

    public SignatureSelection signatureidGtEq(int value) {
        addGreaterThanOrEquals(SignatureColumns.SIGNATUREID, value);
        return this;
    }

    public SignatureSelection signatureidLt(int value) {
        addLessThan(SignatureColumns.SIGNATUREID, value);
        return this;
    }

    public SignatureSelection signatureidLtEq(int value) {
        addLessThanOrEquals(SignatureColumns.SIGNATUREID, value);
        return this;
    }

    public SignatureSelection orderBySignatureid(boolean desc) {
        orderBy(SignatureColumns.SIGNATUREID, desc);
        return this;
    }

    /**
     * Ascending order, the same as orderBySignatureid(false).
     */
    public SignatureSelection orderBySignatureid() {
        orderBy(SignatureColumns.SIGNATUREID, false);
        return this;
    }

    public SignatureSelection description(String... value) {
        addEquals(SignatureColumns.DESCRIPTION, value);
        return this;
    }

    public SignatureSelection descriptionNot(String... value) {
        addNotEquals(SignatureColumns.DESCRIPTION, value);
        return this;
    }

    public SignatureSelection descriptionLike(String... value) {
        addLike(SignatureColumns.DESCRIPTION, value);
        return this;
    }

    public SignatureSelection descriptionContains(String... value) {
        addContains(SignatureColumns.DESCRIPTION, value);
        return this;
    }

    public SignatureSelection descriptionStartsWith(String... value) {
        addStartsWith(SignatureColumns.DESCRIPTION, value);
        return this;
    }

    public SignatureSelection descriptionEndsWith(String... value) {
        addEndsWith(SignatureColumns.DESCRIPTION, value);
        return this;
    }

    public SignatureSelection orderByDescription(boolean desc) {
        orderBy(SignatureColumns.DESCRIPTION, desc);
        return this;
    }

    public SignatureSelection orderByDescription() {
        orderBy(SignatureColumns.DESCRIPTION, false);
        return this;
    }

    /**
     * Matches on Date values. Because lastupdate(Long...) also exists, calling lastupdate() with
     * no arguments does not compile.
     */
    public SignatureSelection lastupdate(Date... value) {
        addEquals(SignatureColumns.LASTUPDATE, value);
        return this;
    }

    public SignatureSelection lastupdateNot(Date... value) {
        addNotEquals(SignatureColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Matches raw epoch-millisecond numbers, the same scale putLastupdate(Long) writes. For
     * example, 1000 matches a Date one second past the epoch.
     */
    public SignatureSelection lastupdate(Long... value) {
        addEquals(SignatureColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Strictly later, so a row whose LastUpdate equals the value is left out. Use
     * lastupdateAfterEq to include it.
     */
    public SignatureSelection lastupdateAfter(Date value) {
        addGreaterThan(SignatureColumns.LASTUPDATE, value);
        return this;
    }

    public SignatureSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals(SignatureColumns.LASTUPDATE, value);
        return this;
    }

    /**
     * Strictly earlier, so a row equal to the value is left out. Use lastupdateBeforeEq to include
     * it.
     */
    public SignatureSelection lastupdateBefore(Date value) {
        addLessThan(SignatureColumns.LASTUPDATE, value);
        return this;
    }

    public SignatureSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals(SignatureColumns.LASTUPDATE, value);
        return this;
    }

    public SignatureSelection orderByLastupdate(boolean desc) {
        orderBy(SignatureColumns.LASTUPDATE, desc);
        return this;
    }

    /**
     * Ascending order, so older timestamps come first.
     */
    public SignatureSelection orderByLastupdate() {
        orderBy(SignatureColumns.LASTUPDATE, false);
        return this;
    }

    /**
     * Unlike _id, the LogoUrl column name is passed without the table prefix.
     */
    public SignatureSelection logourl(String... value) {
        addEquals(SignatureColumns.LOGOURL, value);
        return this;
    }

    public SignatureSelection logourlNot(String... value) {
        addNotEquals(SignatureColumns.LOGOURL, value);
        return this;
    }

    public SignatureSelection logourlLike(String... value) {
        addLike(SignatureColumns.LOGOURL, value);
        return this;
    }

    public SignatureSelection logourlContains(String... value) {
        addContains(SignatureColumns.LOGOURL, value);
        return this;
    }

    public SignatureSelection logourlStartsWith(String... value) {
        addStartsWith(SignatureColumns.LOGOURL, value);
        return this;
    }

    public SignatureSelection logourlEndsWith(String... value) {
        addEndsWith(SignatureColumns.LOGOURL, value);
        return this;
    }

    public SignatureSelection orderByLogourl(boolean desc) {
        orderBy(SignatureColumns.LOGOURL, desc);
        return this;
    }

    public SignatureSelection orderByLogourl() {
        orderBy(SignatureColumns.LOGOURL, false);
        return this;
    }
}

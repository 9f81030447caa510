/*
 * Builds filter and sort conditions for the product table and runs them as a content-resolver
 * query. Each filter method hands a column name and the caller's values to a helper inherited from
 * AbstractSelection, then returns this so calls can be chained. The query overloads read the
 * accumulated state back through uri(), sel(), args() and order() and pass it to
 * ContentResolver.query. The result is wrapped in a ProductCursor, so all conditions must be added
 * before query is called.
 */
package com.seldalia.luci.provider.product;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the <code>product</code> table.
 */
public class ProductSelection extends AbstractSelection<ProductSelection> {
    /**
     * Supplies the table URI to the base class, which uses it to build the uri() value that every
     * query overload passes to the resolver.
     */
    @Override
    protected Uri baseUri() {
        return ProductColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ProductCursor} object, which is positioned before the first entry, or null.
     */
    public ProductCursor query(ContentResolver contentResolver, String[] projection) {
        // The selection string, its arguments and the sort order all come from conditions added
        // earlier on this object; a selection with no conditions still queries the same URI.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // ContentResolver.query may return null, for example when the provider cannot be reached,
        // so null is passed on rather than wrapped in a cursor.
        if (cursor == null) return null;
        return new ProductCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code ProductCursor} object, which is positioned before the first entry, or null.
     */
    public ProductCursor query(ContentResolver contentResolver) {
        // A null projection asks the provider for every column.
        return query(contentResolver, null);
    }


    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code ProductCursor} object, which is positioned before the first entry, or null.
     */
    public ProductCursor query(Context context, String[] projection) {
        // Same as the ContentResolver overload, except that the resolver is taken from the given
        // context on each call.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        if (cursor == null) return null;
        return new ProductCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context The context to use for the query.
     * @return A {@code ProductCursor} object, which is positioned before the first entry, or null.
     */
    public ProductCursor query(Context context) {
        // Delegates with a null projection, so every column is returned.
        return query(context, null);
    }

    /**
     * Filters on the row id column, written with its table prefix, unlike every other column in
     * this class.
     */
    public ProductSelection id(long... value) {
        // toObjectArray turns the primitive long[] into an array of objects before it reaches
        // addEquals; a long[] handed straight to an object varargs parameter would arrive as one
        // element.
        addEquals("product._id", toObjectArray(value));
        return this;
    }

    /**
     * Inverse of id: excludes rows whose id matches the given values, using the same boxing step.
     */
    public ProductSelection idNot(long... value) {
        addNotEquals("product._id", toObjectArray(value));
        return this;
    }

    /**
     * Passing true sorts descending and false sorts ascending; the flag goes to orderBy unchanged.
     */
    public ProductSelection orderById(boolean desc) {
        orderBy("product._id", desc);
        return this;
    }

    /**
     * Ascending shorthand; it delegates to orderById(false), while the other no-argument orderBy
     * methods below call orderBy with false directly, which gives the same result.
     */
    public ProductSelection orderById() {
        return orderById(false);
    }

    /**
     * Integer columns accept any number of boxed values for equality, but the range filters below
     * take exactly one primitive int.
     */
    public ProductSelection productid(Integer... value) {
        addEquals("ProductID", value);
        return this;
    }

    public ProductSelection productidNot(Integer... value) {
        addNotEquals("ProductID", value);
        return this;
    }

    /**
     * Gt is strictly greater: productidGt(5) keeps 6 and above, while productidGtEq(5) also keeps
     * 5.
     */
    public ProductSelection productidGt(int value) {
        addGreaterThan("ProductID", value);
        return this;
    }

    public ProductSelection productidGtEq(int value) {
        addGreaterThanOrEquals("ProductID", value);
        return this;
    }

    /**
     * Lt and LtEq mirror Gt and GtEq: productidLt(5) stops at 4, while productidLtEq(5) also keeps
     * 5.
     */
    public ProductSelection productidLt(int value) {
        addLessThan("ProductID", value);
        return this;
    }

    public ProductSelection productidLtEq(int value) {
        addLessThanOrEquals("ProductID", value);
        return this;
    }

    /**
     * Each orderBy call adds a sort term for this column; the resulting order is what order()
     * returns at query time.
     */
    public ProductSelection orderByProductid(boolean desc) {
        orderBy("ProductID", desc);
        return this;
    }

    public ProductSelection orderByProductid() {
        orderBy("ProductID", false);
        return this;
    }

    /**
     * The String columns share one set of six filters: exact equality, its negation, Like,
     * Contains, StartsWith and EndsWith.
     */
    public ProductSelection description(String... value) {
        addEquals("Description", value);
        return this;
    }

    public ProductSelection descriptionNot(String... value) {
        addNotEquals("Description", value);
        return this;
    }

    /**
     * The value is passed to addLike exactly as the caller gives it; any pattern characters are
     * the caller's to include.
     */
    public ProductSelection descriptionLike(String... value) {
        addLike("Description", value);
        return this;
    }

    /**
     * Contains, StartsWith and EndsWith go to separate base-class helpers, so which wildcards
     * surround the value is decided there, not here.
     */
    public ProductSelection descriptionContains(String... value) {
        addContains("Description", value);
        return this;
    }

    public ProductSelection descriptionStartsWith(String... value) {
        addStartsWith("Description", value);
        return this;
    }

    public ProductSelection descriptionEndsWith(String... value) {
        addEndsWith("Description", value);
        return this;
    }

    public ProductSelection orderByDescription(boolean desc) {
        orderBy("Description", desc);
        return this;
    }

    public ProductSelection orderByDescription() {
        orderBy("Description", false);
        return this;
    }

    /**
     * The LongDescription filters follow the same pattern as Description, only with a different
     * column name.
     */
    public ProductSelection longdescription(String... value) {
        addEquals("LongDescription", value);
        return this;
    }

    public ProductSelection longdescriptionNot(String... value) {
        addNotEquals("LongDescription", value);
        return this;
    }

    public ProductSelection longdescriptionLike(String... value) {
        addLike("LongDescription", value);
        return this;
    }

    public ProductSelection longdescriptionContains(String... value) {
        addContains("LongDescription", value);
        return this;
    }

    public ProductSelection longdescriptionStartsWith(String... value) {
        addStartsWith("LongDescription", value);
        return this;
    }

    public ProductSelection longdescriptionEndsWith(String... value) {
        addEndsWith("LongDescription", value);
        return this;
    }

    public ProductSelection orderByLongdescription(boolean desc) {
        orderBy("LongDescription", desc);
        return this;
    }

    public ProductSelection orderByLongdescription() {
        orderBy("LongDescription", false);
        return this;
    }

    /**
     * HowToApply is filtered and sorted as text, with the same six filters as the other String
     * columns.
     */
    public ProductSelection howtoapply(String... value) {
        addEquals("HowToApply", value);
        return this;
    }

    public ProductSelection howtoapplyNot(String... value) {
        addNotEquals("HowToApply", value);
        return this;
    }

    public ProductSelection howtoapplyLike(String... value) {
        addLike("HowToApply", value);
        return this;
    }

    public ProductSelection howtoapplyContains(String... value) {
        addContains("HowToApply", value);
        return this;
    }

    public ProductSelection howtoapplyStartsWith(String... value) {
        addStartsWith("HowToApply", value);
        return this;
    }

    public ProductSelection howtoapplyEndsWith(String... value) {
        addEndsWith("HowToApply", value);
        return this;
    }

    public ProductSelection orderByHowtoapply(boolean desc) {
        orderBy("HowToApply", desc);
        return this;
    }

    public ProductSelection orderByHowtoapply() {
        orderBy("HowToApply", false);
        return this;
    }

    /**
     * Size is held as a String here, so sizeLike, sizeContains and the other text filters apply,
     * while its unit is filtered separately through SizeUnitID below.
     */
    public ProductSelection size(String... value) {
        addEquals("Size", value);
        return this;
    }

    public ProductSelection sizeNot(String... value) {
        addNotEquals("Size", value);
        return this;
    }

    public ProductSelection sizeLike(String... value) {
        addLike("Size", value);
        return this;
    }

    public ProductSelection sizeContains(String... value) {
        addContains("Size", value);
        return this;
    }

    public ProductSelection sizeStartsWith(String... value) {
        addStartsWith("Size", value);
        return this;
    }

    public ProductSelection sizeEndsWith(String... value) {
        addEndsWith("Size", value);
        return this;
    }

    public ProductSelection orderBySize(boolean desc) {
        orderBy("Size", desc);
        return this;
    }

    public ProductSelection orderBySize() {
        orderBy("Size", false);
        return this;
    }

    /**
     * SizeUnitID gets the integer filter set: varargs equality and single-value range comparisons.
     */
    public ProductSelection sizeunitid(Integer... value) {
        addEquals("SizeUnitID", value);
        return this;
    }

    public ProductSelection sizeunitidNot(Integer... value) {
        addNotEquals("SizeUnitID", value);
        return this;
    }

    public ProductSelection sizeunitidGt(int value) {
        addGreaterThan("SizeUnitID", value);
        return this;
    }

    public ProductSelection sizeunitidGtEq(int value) {
        addGreaterThanOrEquals("SizeUnitID", value);
        return this;
    }

    public ProductSelection sizeunitidLt(int value) {
        addLessThan("SizeUnitID", value);
        return this;
    }

    public ProductSelection sizeunitidLtEq(int value) {
        addLessThanOrEquals("SizeUnitID", value);
        return this;
    }

    public ProductSelection orderBySizeunitid(boolean desc) {
        orderBy("SizeUnitID", desc);
        return this;
    }

    public ProductSelection orderBySizeunitid() {
        orderBy("SizeUnitID", false);
        return this;
    }

    /**
     * Barcode is treated as text, so a partial code can be matched with barcodeStartsWith or
     * barcodeContains instead of exact equality.
     */
    public ProductSelection barcode(String... value) {
        addEquals("Barcode", value);
        return this;
    }

    public ProductSelection barcodeNot(String... value) {
        addNotEquals("Barcode", value);
        return this;
    }

    public ProductSelection barcodeLike(String... value) {
        addLike("Barcode", value);
        return this;
    }

    public ProductSelection barcodeContains(String... value) {
        addContains("Barcode", value);
        return this;
    }

    public ProductSelection barcodeStartsWith(String... value) {
        addStartsWith("Barcode", value);
        return this;
    }

    public ProductSelection barcodeEndsWith(String... value) {
        addEndsWith("Barcode", value);
        return this;
    }

    public ProductSelection orderByBarcode(boolean desc) {
        orderBy("Barcode", desc);
        return this;
    }

    public ProductSelection orderByBarcode() {
        orderBy("Barcode", false);
        return this;
    }

    /**
     * BrandID, AxeID, CategoryID, CollectionID and ColourID each repeat the integer pattern used
     * for ProductID.
     */
    public ProductSelection brandid(Integer... value) {
        addEquals("BrandID", value);
        return this;
    }

    public ProductSelection brandidNot(Integer... value) {
        addNotEquals("BrandID", value);
        return this;
    }

    public ProductSelection brandidGt(int value) {
        addGreaterThan("BrandID", value);
        return this;
    }

    public ProductSelection brandidGtEq(int value) {
        addGreaterThanOrEquals("BrandID", value);
        return this;
    }

    public ProductSelection brandidLt(int value) {
        addLessThan("BrandID", value);
        return this;
    }

    public ProductSelection brandidLtEq(int value) {
        addLessThanOrEquals("BrandID", value);
        return this;
    }

    public ProductSelection orderByBrandid(boolean desc) {
        orderBy("BrandID", desc);
        return this;
    }

    public ProductSelection orderByBrandid() {
        orderBy("BrandID", false);
        return this;
    }

    /**
     * Equality takes one or more values; the range methods below take a single int that is boxed
     * when passed on.
     */
    public ProductSelection axeid(Integer... value) {
        addEquals("AxeID", value);
        return this;
    }

    public ProductSelection axeidNot(Integer... value) {
        addNotEquals("AxeID", value);
        return this;
    }

    public ProductSelection axeidGt(int value) {
        addGreaterThan("AxeID", value);
        return this;
    }

    public ProductSelection axeidGtEq(int value) {
        addGreaterThanOrEquals("AxeID", value);
        return this;
    }

    public ProductSelection axeidLt(int value) {
        addLessThan("AxeID", value);
        return this;
    }

    public ProductSelection axeidLtEq(int value) {
        addLessThanOrEquals("AxeID", value);
        return this;
    }

    public ProductSelection orderByAxeid(boolean desc) {
        orderBy("AxeID", desc);
        return this;
    }

    public ProductSelection orderByAxeid() {
        orderBy("AxeID", false);
        return this;
    }

    /**
     * Range filters can be chained for a closed interval, for example categoryidGtEq(2) then
     * categoryidLtEq(4) for categories 2 to 4.
     */
    public ProductSelection categoryid(Integer... value) {
        addEquals("CategoryID", value);
        return this;
    }

    public ProductSelection categoryidNot(Integer... value) {
        addNotEquals("CategoryID", value);
        return this;
    }

    public ProductSelection categoryidGt(int value) {
        addGreaterThan("CategoryID", value);
        return this;
    }

    public ProductSelection categoryidGtEq(int value) {
        addGreaterThanOrEquals("CategoryID", value);
        return this;
    }

    public ProductSelection categoryidLt(int value) {
        addLessThan("CategoryID", value);
        return this;
    }

    public ProductSelection categoryidLtEq(int value) {
        addLessThanOrEquals("CategoryID", value);
        return this;
    }

    public ProductSelection orderByCategoryid(boolean desc) {
        orderBy("CategoryID", desc);
        return this;
    }

    public ProductSelection orderByCategoryid() {
        orderBy("CategoryID", false);
        return this;
    }

    /**
     * Same integer filters as the other id columns, applied to CollectionID.
     */
    public ProductSelection collectionid(Integer... value) {
        addEquals("CollectionID", value);
        return this;
    }

    public ProductSelection collectionidNot(Integer... value) {
        addNotEquals("CollectionID", value);
        return this;
    }

    public ProductSelection collectionidGt(int value) {
        addGreaterThan("CollectionID", value);
        return this;
    }

    public ProductSelection collectionidGtEq(int value) {
        addGreaterThanOrEquals("CollectionID", value);
        return this;
    }

    public ProductSelection collectionidLt(int value) {
        addLessThan("CollectionID", value);
        return this;
    }

    public ProductSelection collectionidLtEq(int value) {
        addLessThanOrEquals("CollectionID", value);
        return this;
    }

    public ProductSelection orderByCollectionid(boolean desc) {
        orderBy("CollectionID", desc);
        return this;
    }

    public ProductSelection orderByCollectionid() {
        orderBy("CollectionID", false);
        return this;
    }

    /**
     * Same integer filters as the other id columns, applied to ColourID.
     */
    public ProductSelection colourid(Integer... value) {
        addEquals("ColourID", value);
        return this;
    }

    public ProductSelection colouridNot(Integer... value) {
        addNotEquals("ColourID", value);
        return this;
    }

    public ProductSelection colouridGt(int value) {
        addGreaterThan("ColourID", value);
        return this;
    }

    public ProductSelection colouridGtEq(int value) {
        addGreaterThanOrEquals("ColourID", value);
        return this;
    }

    public ProductSelection colouridLt(int value) {
        addLessThan("ColourID", value);
        return this;
    }

    public ProductSelection colouridLtEq(int value) {
        addLessThanOrEquals("ColourID", value);
        return this;
    }

    public ProductSelection orderByColourid(boolean desc) {
        orderBy("ColourID", desc);
        return this;
    }

    public ProductSelection orderByColourid() {
        orderBy("ColourID", false);
        return this;
    }

    /**
     * Price is compared as a Double, and it has no Like or Contains filters.
     */
    public ProductSelection price(Double... value) {
        addEquals("Price", value);
        return this;
    }

    public ProductSelection priceNot(Double... value) {
        addNotEquals("Price", value);
        return this;
    }

    /**
     * Overload that passes Long values to the same Price equality filter; Java picks between this
     * and the Double version by the argument type, so price(5L) calls this one and price(5.0) the
     * other.
     */
    public ProductSelection price(Long... value) {
        addEquals("Price", value);
        return this;
    }

    /**
     * Price range filters use After and Before rather than Gt and Lt, but they call the same
     * helpers: priceAfter(10.0) is strictly greater than 10.0, and priceAfterEq(10.0) also matches
     * 10.0.
     */
    public ProductSelection priceAfter(Double value) {
        addGreaterThan("Price", value);
        return this;
    }

    public ProductSelection priceAfterEq(Double value) {
        addGreaterThanOrEquals("Price", value);
        return this;
    }

    /**
     * Before is strictly less than the value; BeforeEq also keeps rows equal to it.
     */
    public ProductSelection priceBefore(Double value) {
        addLessThan("Price", value);
        return this;
    }

    public ProductSelection priceBeforeEq(Double value) {
        addLessThanOrEquals("Price", value);
        return this;
    }

    /**
     * Sorts by the numeric Price column; descending when desc is true.
     */
    public ProductSelection orderByPrice(boolean desc) {
        orderBy("Price", desc);
        return this;
    }

    public ProductSelection orderByPrice() {
        orderBy("Price", false);
        return this;
    }

    /**
     * Date columns take Date values for equality and for the After and Before comparisons; how a
     * Date becomes a query argument is handled by the base class.
     */
    public ProductSelection lastupdate(Date... value) {
        addEquals("LastUpdate", value);
        return this;
    }

    public ProductSelection lastupdateNot(Date... value) {
        addNotEquals("LastUpdate", value);
        return this;
    }

    /**
     * Overload that sends Long values to the same LastUpdate equality filter, for callers who hold
     * the value as a number rather than a Date.
     */
    public ProductSelection lastupdate(Long... value) {
        addEquals("LastUpdate", value);
        return this;
    }

    /**
     * After is strictly later than the given Date and AfterEq includes it; Before and BeforeEq
     * mirror this for earlier values.
     */
    public ProductSelection lastupdateAfter(Date value) {
        addGreaterThan("LastUpdate", value);
        return this;
    }

    public ProductSelection lastupdateAfterEq(Date value) {
        addGreaterThanOrEquals("LastUpdate", value);
        return this;
    }

    public ProductSelection lastupdateBefore(Date value) {
        addLessThan("LastUpdate", value);
        return this;
    }

    public ProductSelection lastupdateBeforeEq(Date value) {
        addLessThanOrEquals("LastUpdate", value);
        return this;
    }

    public ProductSelection orderByLastupdate(boolean desc) {
        orderBy("LastUpdate", desc);
        return this;
    }

    public ProductSelection orderByLastupdate() {
        orderBy("LastUpdate", false);
        return this;
    }

    /**
     * Ingredients uses the standard text filter set, so ingredientsContains can match one
     * ingredient inside a longer stored value.
     */
    public ProductSelection ingredients(String... value) {
        addEquals("Ingredients", value);
        return this;
    }

    public ProductSelection ingredientsNot(String... value) {
        addNotEquals("Ingredients", value);
        return this;
    }

    public ProductSelection ingredientsLike(String... value) {
        addLike("Ingredients", value);
        return this;
    }

    public ProductSelection ingredientsContains(String... value) {
        addContains("Ingredients", value);
        return this;
    }

    public ProductSelection ingredientsStartsWith(String... value) {
        addStartsWith("Ingredients", value);
        return this;
    }

    public ProductSelection ingredientsEndsWith(String... value) {
        addEndsWith("Ingredients", value);
        return this;
    }

    public ProductSelection orderByIngredients(boolean desc) {
        orderBy("Ingredients", desc);
        return this;
    }

    public ProductSelection orderByIngredients() {
        orderBy("Ingredients", false);
        return this;
    }

    /**
     * ImageUrl is filtered as plain text with the same six String filters.
     */
    public ProductSelection imageurl(String... value) {
        addEquals("ImageUrl", value);
        return this;
    }

    public ProductSelection imageurlNot(String... value) {
        addNotEquals("ImageUrl", value);
        return this;
    }

    public ProductSelection imageurlLike(String... value) {
        addLike("ImageUrl", value);
        return this;
    }

    public ProductSelection imageurlContains(String... value) {
        addContains("ImageUrl", value);
        return this;
    }

    public ProductSelection imageurlStartsWith(String... value) {
        addStartsWith("ImageUrl", value);
        return this;
    }

    public ProductSelection imageurlEndsWith(String... value) {
        addEndsWith("ImageUrl", value);
        return this;
    }

    public ProductSelection orderByImageurl(boolean desc) {
        orderBy("ImageUrl", desc);
        return this;
    }

    public ProductSelection orderByImageurl() {
        orderBy("ImageUrl", false);
        return this;
    }

    /**
     * CreatedDateTime repeats the LastUpdate pattern: Date and Long equality, plus Date
     * comparisons.
     */
    public ProductSelection createddatetime(Date... value) {
        addEquals("CreatedDateTime", value);
        return this;
    }

    public ProductSelection createddatetimeNot(Date... value) {
        addNotEquals("CreatedDateTime", value);
        return this;
    }

    /**
     * Like lastupdate(Long...), this passes Long values to the CreatedDateTime equality filter.
     */
    public ProductSelection createddatetime(Long... value) {
        addEquals("CreatedDateTime", value);
        return this;
    }

    /**
     * Chaining createddatetimeAfter and createddatetimeBefore narrows rows to a window between two
     * Dates, with both ends excluded.
     */
    public ProductSelection createddatetimeAfter(Date value) {
        addGreaterThan("CreatedDateTime", value);
        return this;
    }

    public ProductSelection createddatetimeAfterEq(Date value) {
        addGreaterThanOrEquals("CreatedDateTime", value);
        return this;
    }

    public ProductSelection createddatetimeBefore(Date value) {
        addLessThan("CreatedDateTime", value);
        return this;
    }

    public ProductSelection createddatetimeBeforeEq(Date value) {
        addLessThanOrEquals("CreatedDateTime", value);
        return this;
    }

    public ProductSelection orderByCreateddatetime(boolean desc) {
        orderBy("CreatedDateTime", desc);
        return this;
    }

    /**
     * Ascending shorthand that sorts rows from the earliest CreatedDateTime to the latest.
     */
    public ProductSelection orderByCreateddatetime() {
        orderBy("CreatedDateTime", false);
        return this;
    }
}

/*
 * Routes content URIs for one authority to SQLite tables and describes them to a base provider. A
 * static UriMatcher gives each table path two integer codes: one for the whole table and one for
 * the path followed by a numeric id. getType turns the matched code into a directory or item MIME
 * type. getQueryParams turns it into a table name, id column, from-clause string and key ordering,
 * and for an id URI it limits the selection to that row using the last path segment. The insert,
 * bulkInsert, update, delete and query overrides pass straight to BaseContentProvider, which
 * declares getQueryParams, createSqLiteOpenHelper and hasDebug as overridable hooks.
 */
package com.seldalia.luci.provider;

import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.seldalia.luci.provider.base.BaseContentProvider;

/**
 * Keeps four lists in step: the code constants, the addURI registrations, the cases in getType and
 * the cases in both switches of getQueryParams. Adding a table needs a new pair of codes and an
 * entry in each place. A code that is registered but missing from getQueryParams throws
 * IllegalArgumentException, and one missing from getType yields null.
 */
public class SeldaliaProvider extends BaseContentProvider {
    private static final String TAG = SeldaliaProvider.class.getSimpleName();
    /**
     * Fixed at false and reported to the base class only through hasDebug, so whatever the base
     * class does when debugging is enabled stays off unless this constant changes.
     */
    private static final boolean DEBUG = false;

    /**
     * Every URI registered in the static block uses this authority, so a URI with any other host
     * matches nothing and is rejected by getQueryParams.
     */
    public static final String AUTHORITY = "com.seldalia.luci.provider";
    /**
     * Clients append a table path, and optionally "/" plus a numeric id, to this base. For
     * example, CONTENT_URI_BASE + "/brand/7" matches URI_TYPE_BRAND_ID, and getType reports it as
     * "vnd.android.cursor.item/brand".
     */
    public static final String CONTENT_URI_BASE = "content://" + AUTHORITY;

    /**
     * Codes come in pairs: an even value for the table path and the next odd value for the same
     * path with a numeric id, from 0 and 1 for agerange up to 78 and 79 for updatehistory. The
     * switches list each code by name and never test parity, so the values only need to stay
     * unique and must differ from -1, which is UriMatcher.NO_MATCH.
     */
    private static final int URI_TYPE_AGERANGE = 0;
    private static final int URI_TYPE_AGERANGE_ID = 1;
    private static final int URI_TYPE_AREA = 2;
    private static final int URI_TYPE_AREA_ID = 3;
    private static final int URI_TYPE_AXE = 4;
    private static final int URI_TYPE_AXE_ID = 5;
    private static final int URI_TYPE_BAEVENTATTENDEESMODEL = 6;
    private static final int URI_TYPE_BAEVENTATTENDEESMODEL_ID = 7;
    private static final int URI_TYPE_BAEVENTMODEL = 8;
    private static final int URI_TYPE_BAEVENTMODEL_ID = 9;
    private static final int URI_TYPE_BAEVENTPOST = 10;
    private static final int URI_TYPE_BAEVENTPOST_ID = 11;
    private static final int URI_TYPE_BEAUTYADVISOR = 12;
    private static final int URI_TYPE_BEAUTYADVISOR_ID = 13;
    private static final int URI_TYPE_BEAUTYADVISORNOTIFICATIONMODEL = 14;
    private static final int URI_TYPE_BEAUTYADVISORNOTIFICATIONMODEL_ID = 15;
    private static final int URI_TYPE_BEAUTYADVISORSSCHEDULE = 16;
    private static final int URI_TYPE_BEAUTYADVISORSSCHEDULE_ID = 17;
    private static final int URI_TYPE_BEAUTYADVISORTASK = 18;
    private static final int URI_TYPE_BEAUTYADVISORTASK_ID = 19;
    private static final int URI_TYPE_BEAUTYADVISORTASKITEM = 20;
    private static final int URI_TYPE_BEAUTYADVISORTASKITEM_ID = 21;
    private static final int URI_TYPE_BRAND = 22;
    private static final int URI_TYPE_BRAND_ID = 23;
    private static final int URI_TYPE_BRANDSPECIFICANSWER = 24;
    private static final int URI_TYPE_BRANDSPECIFICANSWER_ID = 25;
    private static final int URI_TYPE_BRANDSPECIFICQUESTION = 26;
    private static final int URI_TYPE_BRANDSPECIFICQUESTION_ID = 27;
    private static final int URI_TYPE_CATEGORY = 28;
    private static final int URI_TYPE_CATEGORY_ID = 29;
    private static final int URI_TYPE_CLIENT = 30;
    private static final int URI_TYPE_CLIENT_ID = 31;
    private static final int URI_TYPE_CLIENTBRANDSPECIFICANSWER = 32;
    private static final int URI_TYPE_CLIENTBRANDSPECIFICANSWER_ID = 33;
    private static final int URI_TYPE_CLIENTREMINDER = 34;
    private static final int URI_TYPE_CLIENTREMINDER_ID = 35;
    private static final int URI_TYPE_CLIENTSALE = 36;
    private static final int URI_TYPE_CLIENTSALE_ID = 37;
    private static final int URI_TYPE_CLIENTSALESTYPE = 38;
    private static final int URI_TYPE_CLIENTSALESTYPE_ID = 39;
    private static final int URI_TYPE_COLLECTION = 40;
    private static final int URI_TYPE_COLLECTION_ID = 41;
    private static final int URI_TYPE_COLOUR = 42;
    private static final int URI_TYPE_COLOUR_ID = 43;
    private static final int URI_TYPE_CONTACTTIME = 44;
    private static final int URI_TYPE_CONTACTTIME_ID = 45;
    private static final int URI_TYPE_CORRESPONCEMETHOD = 46;
    private static final int URI_TYPE_CORRESPONCEMETHOD_ID = 47;
    private static final int URI_TYPE_CORRESPONDANCECONTENT = 48;
    private static final int URI_TYPE_CORRESPONDANCECONTENT_ID = 49;
    private static final int URI_TYPE_CORRESPONDANCETYPE = 50;
    private static final int URI_TYPE_CORRESPONDANCETYPE_ID = 51;
    private static final int URI_TYPE_COUNTER = 52;
    private static final int URI_TYPE_COUNTER_ID = 53;
    private static final int URI_TYPE_FORGOTPASSWORDMODEL = 54;
    private static final int URI_TYPE_FORGOTPASSWORDMODEL_ID = 55;
    private static final int URI_TYPE_GENDER = 56;
    private static final int URI_TYPE_GENDER_ID = 57;
    private static final int URI_TYPE_LEVENTMODEL = 58;
    private static final int URI_TYPE_LEVENTMODEL_ID = 59;
    private static final int URI_TYPE_MALL = 60;
    private static final int URI_TYPE_MALL_ID = 61;
    private static final int URI_TYPE_PRODUCT = 62;
    private static final int URI_TYPE_PRODUCT_ID = 63;
    private static final int URI_TYPE_PROVINCE = 64;
    private static final int URI_TYPE_PROVINCE_ID = 65;
    private static final int URI_TYPE_SALESTARGETS = 66;
    private static final int URI_TYPE_SALESTARGETS_ID = 67;
    private static final int URI_TYPE_SCHEDULETYPE = 68;
    private static final int URI_TYPE_SCHEDULETYPE_ID = 69;
    private static final int URI_TYPE_SIGNATURE = 70;
    private static final int URI_TYPE_SIGNATURE_ID = 71;
    private static final int URI_TYPE_SIZEUNIT = 72;
    private static final int URI_TYPE_SIZEUNIT_ID = 73;
    private static final int URI_TYPE_STORE = 74;
    private static final int URI_TYPE_STORE_ID = 75;
    private static final int URI_TYPE_SUBCATEGORY = 76;
    private static final int URI_TYPE_SUBCATEGORY_ID = 77;
    private static final int URI_TYPE_UPDATEHISTORY = 78;
    private static final int URI_TYPE_UPDATEHISTORY_ID = 79;

    /**
     * Filled once in the static initializer and only read afterwards. Both getType and
     * getQueryParams call match on it for every request.
     */
    private static final UriMatcher URI_MATCHER;
    /**
     * MIME prefix for a single row, used by getType for every code with an "_ID" suffix.
     */
    private static final String TYPE_CURSOR_ITEM = "vnd.android.cursor.item/";
    /**
     * MIME prefix for a set of rows, used by getType for every bare table path.
     */
    private static final String TYPE_CURSOR_DIR = "vnd.android.cursor.dir/";

	static {
		// The root code is NO_MATCH, so a URI with the wrong authority or an unregistered path
		// makes match return -1, which no case in this class handles.
		URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
		// In a UriMatcher pattern "#" matches only a segment made of digits. So "agerange/12" gets
		// the id code, while "agerange/abc" or "agerange/12/x" gets no match. This is what later
		// guarantees that the id read from the last segment is numeric.
		URI_MATCHER.addURI(AUTHORITY, "agerange", URI_TYPE_AGERANGE);
		URI_MATCHER.addURI(AUTHORITY, "agerange/#", URI_TYPE_AGERANGE_ID);
		URI_MATCHER.addURI(AUTHORITY, "area", URI_TYPE_AREA);
		URI_MATCHER.addURI(AUTHORITY, "area/#", URI_TYPE_AREA_ID);
		URI_MATCHER.addURI(AUTHORITY, "axe", URI_TYPE_AXE);
		URI_MATCHER.addURI(AUTHORITY, "axe/#", URI_TYPE_AXE_ID);
		// Each path string reappears unchanged in getType and getQueryParams as the table name.
		// UriMatcher compares segments exactly, so the spelling must stay identical in all three
		// places.
		URI_MATCHER.addURI(AUTHORITY, "baeventattendeesmodel", URI_TYPE_BAEVENTATTENDEESMODEL);
		URI_MATCHER.addURI(AUTHORITY, "baeventattendeesmodel/#", URI_TYPE_BAEVENTATTENDEESMODEL_ID);
		URI_MATCHER.addURI(AUTHORITY, "baeventmodel", URI_TYPE_BAEVENTMODEL);
		URI_MATCHER.addURI(AUTHORITY, "baeventmodel/#", URI_TYPE_BAEVENTMODEL_ID);
		URI_MATCHER.addURI(AUTHORITY, "baeventpost", URI_TYPE_BAEVENTPOST);
		URI_MATCHER.addURI(AUTHORITY, "baeventpost/#", URI_TYPE_BAEVENTPOST_ID);
		URI_MATCHER.addURI(AUTHORITY, "beautyadvisor", URI_TYPE_BEAUTYADVISOR);
		URI_MATCHER.addURI(AUTHORITY, "beautyadvisor/#", URI_TYPE_BEAUTYADVISOR_ID);
		URI_MATCHER.addURI(AUTHORITY, "beautyadvisornotificationmodel", URI_TYPE_BEAUTYADVISORNOTIFICATIONMODEL);
		URI_MATCHER.addURI(AUTHORITY, "beautyadvisornotificationmodel/#", URI_TYPE_BEAUTYADVISORNOTIFICATIONMODEL_ID);
		URI_MATCHER.addURI(AUTHORITY, "beautyadvisorsschedule", URI_TYPE_BEAUTYADVISORSSCHEDULE);
		URI_MATCHER.addURI(AUTHORITY, "beautyadvisorsschedule/#", URI_TYPE_BEAUTYADVISORSSCHEDULE_ID);
		URI_MATCHER.addURI(AUTHORITY, "beautyadvisortask", URI_TYPE_BEAUTYADVISORTASK);
		URI_MATCHER.addURI(AUTHORITY, "beautyadvisortask/#", URI_TYPE_BEAUTYADVISORTASK_ID);
		URI_MATCHER.addURI(AUTHORITY, "beautyadvisortaskitem", URI_TYPE_BEAUTYADVISORTASKITEM);
		URI_MATCHER.addURI(AUTHORITY, "beautyadvisortaskitem/#", URI_TYPE_BEAUTYADVISORTASKITEM_ID);
		URI_MATCHER.addURI(AUTHORITY, "brand", URI_TYPE_BRAND);
		URI_MATCHER.addURI(AUTHORITY, "brand/#", URI_TYPE_BRAND_ID);
		URI_MATCHER.addURI(AUTHORITY, "brandspecificanswer", URI_TYPE_BRANDSPECIFICANSWER);
		URI_MATCHER.addURI(AUTHORITY, "brandspecificanswer/#", URI_TYPE_BRANDSPECIFICANSWER_ID);
		URI_MATCHER.addURI(AUTHORITY, "brandspecificquestion", URI_TYPE_BRANDSPECIFICQUESTION);
		URI_MATCHER.addURI(AUTHORITY, "brandspecificquestion/#", URI_TYPE_BRANDSPECIFICQUESTION_ID);
		URI_MATCHER.addURI(AUTHORITY, "category", URI_TYPE_CATEGORY);
		URI_MATCHER.addURI(AUTHORITY, "category/#", URI_TYPE_CATEGORY_ID);
		URI_MATCHER.addURI(AUTHORITY, "client", URI_TYPE_CLIENT);
		URI_MATCHER.addURI(AUTHORITY, "client/#", URI_TYPE_CLIENT_ID);
		URI_MATCHER.addURI(AUTHORITY, "clientbrandspecificanswer", URI_TYPE_CLIENTBRANDSPECIFICANSWER);
		URI_MATCHER.addURI(AUTHORITY, "clientbrandspecificanswer/#", URI_TYPE_CLIENTBRANDSPECIFICANSWER_ID);
		URI_MATCHER.addURI(AUTHORITY, "clientreminder", URI_TYPE_CLIENTREMINDER);
		URI_MATCHER.addURI(AUTHORITY, "clientreminder/#", URI_TYPE_CLIENTREMINDER_ID);
		URI_MATCHER.addURI(AUTHORITY, "clientsale", URI_TYPE_CLIENTSALE);
		URI_MATCHER.addURI(AUTHORITY, "clientsale/#", URI_TYPE_CLIENTSALE_ID);
		URI_MATCHER.addURI(AUTHORITY, "clientsalestype", URI_TYPE_CLIENTSALESTYPE);
		URI_MATCHER.addURI(AUTHORITY, "clientsalestype/#", URI_TYPE_CLIENTSALESTYPE_ID);
		URI_MATCHER.addURI(AUTHORITY, "collection", URI_TYPE_COLLECTION);
		URI_MATCHER.addURI(AUTHORITY, "collection/#", URI_TYPE_COLLECTION_ID);
		URI_MATCHER.addURI(AUTHORITY, "colour", URI_TYPE_COLOUR);
		URI_MATCHER.addURI(AUTHORITY, "colour/#", URI_TYPE_COLOUR_ID);
		URI_MATCHER.addURI(AUTHORITY, "contacttime", URI_TYPE_CONTACTTIME);
		URI_MATCHER.addURI(AUTHORITY, "contacttime/#", URI_TYPE_CONTACTTIME_ID);
		// These two path spellings differ from each other and are repeated exactly in getType and
		// getQueryParams; changing the spelling in only one place would stop that table's URIs
		// from resolving.
		URI_MATCHER.addURI(AUTHORITY, "corresponcemethod", URI_TYPE_CORRESPONCEMETHOD);
		URI_MATCHER.addURI(AUTHORITY, "corresponcemethod/#", URI_TYPE_CORRESPONCEMETHOD_ID);
		URI_MATCHER.addURI(AUTHORITY, "correspondancecontent", URI_TYPE_CORRESPONDANCECONTENT);
		URI_MATCHER.addURI(AUTHORITY, "correspondancecontent/#", URI_TYPE_CORRESPONDANCECONTENT_ID);
		URI_MATCHER.addURI(AUTHORITY, "correspondancetype", URI_TYPE_CORRESPONDANCETYPE);
		URI_MATCHER.addURI(AUTHORITY, "correspondancetype/#", URI_TYPE_CORRESPONDANCETYPE_ID);
		URI_MATCHER.addURI(AUTHORITY, "counter", URI_TYPE_COUNTER);
		URI_MATCHER.addURI(AUTHORITY, "counter/#", URI_TYPE_COUNTER_ID);
		URI_MATCHER.addURI(AUTHORITY, "forgotpasswordmodel", URI_TYPE_FORGOTPASSWORDMODEL);
		URI_MATCHER.addURI(AUTHORITY, "forgotpasswordmodel/#", URI_TYPE_FORGOTPASSWORDMODEL_ID);
		URI_MATCHER.addURI(AUTHORITY, "gender", URI_TYPE_GENDER);
		URI_MATCHER.addURI(AUTHORITY, "gender/#", URI_TYPE_GENDER_ID);
		URI_MATCHER.addURI(AUTHORITY, "leventmodel", URI_TYPE_LEVENTMODEL);
		URI_MATCHER.addURI(AUTHORITY, "leventmodel/#", URI_TYPE_LEVENTMODEL_ID);
		URI_MATCHER.addURI(AUTHORITY, "mall", URI_TYPE_MALL);
		URI_MATCHER.addURI(AUTHORITY, "mall/#", URI_TYPE_MALL_ID);
		URI_MATCHER.addURI(AUTHORITY, "product", URI_TYPE_PRODUCT);
		URI_MATCHER.addURI(AUTHORITY, "product/#", URI_TYPE_PRODUCT_ID);
		URI_MATCHER.addURI(AUTHORITY, "province", URI_TYPE_PROVINCE);
		URI_MATCHER.addURI(AUTHORITY, "province/#", URI_TYPE_PROVINCE_ID);
		URI_MATCHER.addURI(AUTHORITY, "salestargets", URI_TYPE_SALESTARGETS);
		URI_MATCHER.addURI(AUTHORITY, "salestargets/#", URI_TYPE_SALESTARGETS_ID);
		URI_MATCHER.addURI(AUTHORITY, "scheduletype", URI_TYPE_SCHEDULETYPE);
		URI_MATCHER.addURI(AUTHORITY, "scheduletype/#", URI_TYPE_SCHEDULETYPE_ID);
		URI_MATCHER.addURI(AUTHORITY, "signature", URI_TYPE_SIGNATURE);
		URI_MATCHER.addURI(AUTHORITY, "signature/#", URI_TYPE_SIGNATURE_ID);
		URI_MATCHER.addURI(AUTHORITY, "sizeunit", URI_TYPE_SIZEUNIT);
		URI_MATCHER.addURI(AUTHORITY, "sizeunit/#", URI_TYPE_SIZEUNIT_ID);
		URI_MATCHER.addURI(AUTHORITY, "store", URI_TYPE_STORE);
		URI_MATCHER.addURI(AUTHORITY, "store/#", URI_TYPE_STORE_ID);
		URI_MATCHER.addURI(AUTHORITY, "subcategory", URI_TYPE_SUBCATEGORY);
		URI_MATCHER.addURI(AUTHORITY, "subcategory/#", URI_TYPE_SUBCATEGORY_ID);
		// Last registration. Nothing checks codes for reuse, so two paths given the same code
		// would become indistinguishable in every switch below.
		URI_MATCHER.addURI(AUTHORITY, "updatehistory", URI_TYPE_UPDATEHISTORY);
		URI_MATCHER.addURI(AUTHORITY, "updatehistory/#", URI_TYPE_UPDATEHISTORY_ID);
	}

    /**
     * Hook the base class uses to get its database helper. Here the helper comes from the static
     * getInstance of SeldaliaSQLiteOpenHelper, called with this provider's context.
     */
    @Override
    protected SQLiteOpenHelper createSqLiteOpenHelper() {
        return SeldaliaSQLiteOpenHelper.getInstance(getContext());
    }

    /**
     * Lets the base class read DEBUG without seeing the private constant.
     */
    @Override
    protected boolean hasDebug() {
        return DEBUG;
    }

    @Override
    public String getType(Uri uri) {
		// Each call matches afresh against the shared static matcher. The cases list each table
		// path and its id form together, in registration order.
		switch (URI_MATCHER.match(uri)) {
			case URI_TYPE_AGERANGE:
				return TYPE_CURSOR_DIR + "agerange";
			case URI_TYPE_AGERANGE_ID:
				return TYPE_CURSOR_ITEM + "agerange";
			case URI_TYPE_AREA:
				return TYPE_CURSOR_DIR + "area";
			case URI_TYPE_AREA_ID:
				return TYPE_CURSOR_ITEM + "area";
			case URI_TYPE_AXE:
				return TYPE_CURSOR_DIR + "axe";
			case URI_TYPE_AXE_ID:
				return TYPE_CURSOR_ITEM + "axe";
			case URI_TYPE_BAEVENTATTENDEESMODEL:
				return TYPE_CURSOR_DIR + "baeventattendeesmodel";
			case URI_TYPE_BAEVENTATTENDEESMODEL_ID:
				return TYPE_CURSOR_ITEM + "baeventattendeesmodel";
			case URI_TYPE_BAEVENTMODEL:
				return TYPE_CURSOR_DIR + "baeventmodel";
			case URI_TYPE_BAEVENTMODEL_ID:
				return TYPE_CURSOR_ITEM + "baeventmodel";
			case URI_TYPE_BAEVENTPOST:
				return TYPE_CURSOR_DIR + "baeventpost";
			case URI_TYPE_BAEVENTPOST_ID:
				return TYPE_CURSOR_ITEM + "baeventpost";
			case URI_TYPE_BEAUTYADVISOR:
				return TYPE_CURSOR_DIR + "beautyadvisor";
			case URI_TYPE_BEAUTYADVISOR_ID:
				return TYPE_CURSOR_ITEM + "beautyadvisor";
			case URI_TYPE_BEAUTYADVISORNOTIFICATIONMODEL:
				return TYPE_CURSOR_DIR + "beautyadvisornotificationmodel";
			case URI_TYPE_BEAUTYADVISORNOTIFICATIONMODEL_ID:
				return TYPE_CURSOR_ITEM + "beautyadvisornotificationmodel";
			case URI_TYPE_BEAUTYADVISORSSCHEDULE:
				return TYPE_CURSOR_DIR + "beautyadvisorsschedule";
			case URI_TYPE_BEAUTYADVISORSSCHEDULE_ID:
				return TYPE_CURSOR_ITEM + "beautyadvisorsschedule";
			case URI_TYPE_BEAUTYADVISORTASK:
				return TYPE_CURSOR_DIR + "beautyadvisortask";
			case URI_TYPE_BEAUTYADVISORTASK_ID:
				return TYPE_CURSOR_ITEM + "beautyadvisortask";
			case URI_TYPE_BEAUTYADVISORTASKITEM:
				return TYPE_CURSOR_DIR + "beautyadvisortaskitem";
			case URI_TYPE_BEAUTYADVISORTASKITEM_ID:
				return TYPE_CURSOR_ITEM + "beautyadvisortaskitem";
			case URI_TYPE_BRAND:
				return TYPE_CURSOR_DIR + "brand";
			case URI_TYPE_BRAND_ID:
				return TYPE_CURSOR_ITEM + "brand";
			case URI_TYPE_BRANDSPECIFICANSWER:
				return TYPE_CURSOR_DIR + "brandspecificanswer";
			case URI_TYPE_BRANDSPECIFICANSWER_ID:
				return TYPE_CURSOR_ITEM + "brandspecificanswer";
			case URI_TYPE_BRANDSPECIFICQUESTION:
				return TYPE_CURSOR_DIR + "brandspecificquestion";
			case URI_TYPE_BRANDSPECIFICQUESTION_ID:
				return TYPE_CURSOR_ITEM + "brandspecificquestion";
			case URI_TYPE_CATEGORY:
				return TYPE_CURSOR_DIR + "category";
			case URI_TYPE_CATEGORY_ID:
				return TYPE_CURSOR_ITEM + "category";
			case URI_TYPE_CLIENT:
				return TYPE_CURSOR_DIR + "client";
			case URI_TYPE_CLIENT_ID:
				return TYPE_CURSOR_ITEM + "client";
			case URI_TYPE_CLIENTBRANDSPECIFICANSWER:
				return TYPE_CURSOR_DIR + "clientbrandspecificanswer";
			case URI_TYPE_CLIENTBRANDSPECIFICANSWER_ID:
				return TYPE_CURSOR_ITEM + "clientbrandspecificanswer";
			case URI_TYPE_CLIENTREMINDER:
				return TYPE_CURSOR_DIR + "clientreminder";
			case URI_TYPE_CLIENTREMINDER_ID:
				return TYPE_CURSOR_ITEM + "clientreminder";
			case URI_TYPE_CLIENTSALE:
				return TYPE_CURSOR_DIR + "clientsale";
			case URI_TYPE_CLIENTSALE_ID:
				return TYPE_CURSOR_ITEM + "clientsale";
			case URI_TYPE_CLIENTSALESTYPE:
				return TYPE_CURSOR_DIR + "clientsalestype";
			case URI_TYPE_CLIENTSALESTYPE_ID:
				return TYPE_CURSOR_ITEM + "clientsalestype";
			case URI_TYPE_COLLECTION:
				return TYPE_CURSOR_DIR + "collection";
			case URI_TYPE_COLLECTION_ID:
				return TYPE_CURSOR_ITEM + "collection";
			case URI_TYPE_COLOUR:
				return TYPE_CURSOR_DIR + "colour";
			case URI_TYPE_COLOUR_ID:
				return TYPE_CURSOR_ITEM + "colour";
			case URI_TYPE_CONTACTTIME:
				return TYPE_CURSOR_DIR + "contacttime";
			case URI_TYPE_CONTACTTIME_ID:
				return TYPE_CURSOR_ITEM + "contacttime";
			case URI_TYPE_CORRESPONCEMETHOD:
				return TYPE_CURSOR_DIR + "corresponcemethod";
			case URI_TYPE_CORRESPONCEMETHOD_ID:
				return TYPE_CURSOR_ITEM + "corresponcemethod";
			case URI_TYPE_CORRESPONDANCECONTENT:
				return TYPE_CURSOR_DIR + "correspondancecontent";
			case URI_TYPE_CORRESPONDANCECONTENT_ID:
				return TYPE_CURSOR_ITEM + "correspondancecontent";
			case URI_TYPE_CORRESPONDANCETYPE:
				return TYPE_CURSOR_DIR + "correspondancetype";
			case URI_TYPE_CORRESPONDANCETYPE_ID:
				return TYPE_CURSOR_ITEM + "correspondancetype";
			case URI_TYPE_COUNTER:
				return TYPE_CURSOR_DIR + "counter";
			case URI_TYPE_COUNTER_ID:
				return TYPE_CURSOR_ITEM + "counter";
			case URI_TYPE_FORGOTPASSWORDMODEL:
				return TYPE_CURSOR_DIR + "forgotpasswordmodel";
			case URI_TYPE_FORGOTPASSWORDMODEL_ID:
				return TYPE_CURSOR_ITEM + "forgotpasswordmodel";
			case URI_TYPE_GENDER:
				return TYPE_CURSOR_DIR + "gender";
			case URI_TYPE_GENDER_ID:
				return TYPE_CURSOR_ITEM + "gender";
			case URI_TYPE_LEVENTMODEL:
				return TYPE_CURSOR_DIR + "leventmodel";
			case URI_TYPE_LEVENTMODEL_ID:
				return TYPE_CURSOR_ITEM + "leventmodel";
			case URI_TYPE_MALL:
				return TYPE_CURSOR_DIR + "mall";
			case URI_TYPE_MALL_ID:
				return TYPE_CURSOR_ITEM + "mall";
			case URI_TYPE_PRODUCT:
				return TYPE_CURSOR_DIR + "product";
			case URI_TYPE_PRODUCT_ID:
				return TYPE_CURSOR_ITEM + "product";
			case URI_TYPE_PROVINCE:
				return TYPE_CURSOR_DIR + "province";
			case URI_TYPE_PROVINCE_ID:
				return TYPE_CURSOR_ITEM + "province";
			case URI_TYPE_SALESTARGETS:
				return TYPE_CURSOR_DIR + "salestargets";
			case URI_TYPE_SALESTARGETS_ID:
				return TYPE_CURSOR_ITEM + "salestargets";
			case URI_TYPE_SCHEDULETYPE:
				return TYPE_CURSOR_DIR + "scheduletype";
			case URI_TYPE_SCHEDULETYPE_ID:
				return TYPE_CURSOR_ITEM + "scheduletype";
			case URI_TYPE_SIGNATURE:
				return TYPE_CURSOR_DIR + "signature";
			case URI_TYPE_SIGNATURE_ID:
				return TYPE_CURSOR_ITEM + "signature";
			case URI_TYPE_SIZEUNIT:
				return TYPE_CURSOR_DIR + "sizeunit";
			case URI_TYPE_SIZEUNIT_ID:
				return TYPE_CURSOR_ITEM + "sizeunit";
			case URI_TYPE_STORE:
				return TYPE_CURSOR_DIR + "store";
			case URI_TYPE_STORE_ID:
				return TYPE_CURSOR_ITEM + "store";
			case URI_TYPE_SUBCATEGORY:
				return TYPE_CURSOR_DIR + "subcategory";
			case URI_TYPE_SUBCATEGORY_ID:
				return TYPE_CURSOR_ITEM + "subcategory";
			case URI_TYPE_UPDATEHISTORY:
				return TYPE_CURSOR_DIR + "updatehistory";
			case URI_TYPE_UPDATEHISTORY_ID:
				return TYPE_CURSOR_ITEM + "updatehistory";
        }
        // Reached for any code the switch does not list, including NO_MATCH. Unlike
        // getQueryParams, an unknown URI here returns null, ContentProvider's way of saying the
        // type is unknown, rather than throwing.
        return null;
    }

    /**
     * Adds no behaviour of its own; the insert and the returned row URI come entirely from
     * BaseContentProvider.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return super.insert(uri, values);
    }

    /**
     * Same for bulk inserts: the array is handed on unchanged, and the returned count comes from
     * the base class.
     */
    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        return super.bulkInsert(uri, values);
    }

    /**
     * Passes the values, selection and selection arguments on unchanged; the count of changed rows
     * comes from the base class.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return super.update(uri, values, selection, selectionArgs);
    }

    /**
     * Passes the selection and arguments on unchanged; the count of removed rows comes from the
     * base class.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return super.delete(uri, selection, selectionArgs);
    }

    /**
     * Delegates with the caller's projection, selection, arguments and sort order unchanged.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
		return super.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    /**
     * @param uri The uri to query.
     */
    @Override
    protected QueryParams getQueryParams(Uri uri, String selection, String[] projection) {
        // Filled by the first switch with the table description, then by the end of the method
        // with the final selection. The same values describe both a table URI and an id URI of
        // that table.
        QueryParams res = new QueryParams();
        // Stays null for table URIs, and that null later tells the method to pass the caller's
        // selection through unchanged.
        String id = null;
		// Matched once and kept, because both switches below need the code and must act on the
		// same result.
		int matchedId = URI_MATCHER.match(uri);
        switch (matchedId) {
			// Both codes of a pair fall into one block, since a single row lives in the same table
			// as the whole set. Every block sets table and tablesWithJoins to the same name, uses
			// "_id" as the key and orders by the key qualified with the table name.
			case URI_TYPE_AGERANGE:
			case URI_TYPE_AGERANGE_ID:
		      res.table = "agerange";
		      // Combined with table to build the qualified key in the id filter, for example
		      // "agerange._id=3" for ".../agerange/3".
		      res.idColumn = "_id";
		      res.tablesWithJoins = "agerange";
		      res.orderBy = "agerange._id";
				break;
			case URI_TYPE_AREA:
			case URI_TYPE_AREA_ID:
		      res.table = "area";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "area";
		      res.orderBy = "area._id";
				break;
			case URI_TYPE_AXE:
			case URI_TYPE_AXE_ID:
		      res.table = "axe";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "axe";
		      res.orderBy = "axe._id";
				break;
			case URI_TYPE_BAEVENTATTENDEESMODEL:
			case URI_TYPE_BAEVENTATTENDEESMODEL_ID:
		      res.table = "baeventattendeesmodel";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "baeventattendeesmodel";
		      res.orderBy = "baeventattendeesmodel._id";
				break;
			case URI_TYPE_BAEVENTMODEL:
			case URI_TYPE_BAEVENTMODEL_ID:
		      res.table = "baeventmodel";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "baeventmodel";
		      res.orderBy = "baeventmodel._id";
				break;
			case URI_TYPE_BAEVENTPOST:
			case URI_TYPE_BAEVENTPOST_ID:
		      res.table = "baeventpost";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "baeventpost";
		      res.orderBy = "baeventpost._id";
				break;
			case URI_TYPE_BEAUTYADVISOR:
			case URI_TYPE_BEAUTYADVISOR_ID:
		      res.table = "beautyadvisor";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "beautyadvisor";
		      res.orderBy = "beautyadvisor._id";
				break;
			case URI_TYPE_BEAUTYADVISORNOTIFICATIONMODEL:
			case URI_TYPE_BEAUTYADVISORNOTIFICATIONMODEL_ID:
		      res.table = "beautyadvisornotificationmodel";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "beautyadvisornotificationmodel";
		      res.orderBy = "beautyadvisornotificationmodel._id";
				break;
			case URI_TYPE_BEAUTYADVISORSSCHEDULE:
			case URI_TYPE_BEAUTYADVISORSSCHEDULE_ID:
		      res.table = "beautyadvisorsschedule";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "beautyadvisorsschedule";
		      res.orderBy = "beautyadvisorsschedule._id";
				break;
			case URI_TYPE_BEAUTYADVISORTASK:
			case URI_TYPE_BEAUTYADVISORTASK_ID:
		      res.table = "beautyadvisortask";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "beautyadvisortask";
		      res.orderBy = "beautyadvisortask._id";
				break;
			case URI_TYPE_BEAUTYADVISORTASKITEM:
			case URI_TYPE_BEAUTYADVISORTASKITEM_ID:
		      res.table = "beautyadvisortaskitem";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "beautyadvisortaskitem";
		      res.orderBy = "beautyadvisortaskitem._id";
				break;
			case URI_TYPE_BRAND:
			case URI_TYPE_BRAND_ID:
		      res.table = "brand";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "brand";
		      res.orderBy = "brand._id";
				break;
			case URI_TYPE_BRANDSPECIFICANSWER:
			case URI_TYPE_BRANDSPECIFICANSWER_ID:
		      res.table = "brandspecificanswer";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "brandspecificanswer";
		      res.orderBy = "brandspecificanswer._id";
				break;
			case URI_TYPE_BRANDSPECIFICQUESTION:
			case URI_TYPE_BRANDSPECIFICQUESTION_ID:
		      res.table = "brandspecificquestion";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "brandspecificquestion";
		      res.orderBy = "brandspecificquestion._id";
				break;
			case URI_TYPE_CATEGORY:
			case URI_TYPE_CATEGORY_ID:
		      res.table = "category";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "category";
		      res.orderBy = "category._id";
				break;
			case URI_TYPE_CLIENT:
			case URI_TYPE_CLIENT_ID:
		      res.table = "client";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "client";
		      res.orderBy = "client._id";
				break;
			case URI_TYPE_CLIENTBRANDSPECIFICANSWER:
			case URI_TYPE_CLIENTBRANDSPECIFICANSWER_ID:
		      res.table = "clientbrandspecificanswer";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "clientbrandspecificanswer";
		      res.orderBy = "clientbrandspecificanswer._id";
				break;
			case URI_TYPE_CLIENTREMINDER:
			case URI_TYPE_CLIENTREMINDER_ID:
		      res.table = "clientreminder";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "clientreminder";
		      res.orderBy = "clientreminder._id";
				break;
			case URI_TYPE_CLIENTSALE:
			case URI_TYPE_CLIENTSALE_ID:
		      res.table = "clientsale";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "clientsale";
		      res.orderBy = "clientsale._id";
				break;
			case URI_TYPE_CLIENTSALESTYPE:
			case URI_TYPE_CLIENTSALESTYPE_ID:
		      res.table = "clientsalestype";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "clientsalestype";
		      res.orderBy = "clientsalestype._id";
				break;
			case URI_TYPE_COLLECTION:
			case URI_TYPE_COLLECTION_ID:
		      res.table = "collection";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "collection";
		      res.orderBy = "collection._id";
				break;
			case URI_TYPE_COLOUR:
			case URI_TYPE_COLOUR_ID:
		      res.table = "colour";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "colour";
		      res.orderBy = "colour._id";
				break;
			case URI_TYPE_CONTACTTIME:
			case URI_TYPE_CONTACTTIME_ID:
		      res.table = "contacttime";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "contacttime";
		      res.orderBy = "contacttime._id";
				break;
			case URI_TYPE_CORRESPONCEMETHOD:
			case URI_TYPE_CORRESPONCEMETHOD_ID:
		      res.table = "corresponcemethod";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "corresponcemethod";
		      res.orderBy = "corresponcemethod._id";
				break;
			case URI_TYPE_CORRESPONDANCECONTENT:
			case URI_TYPE_CORRESPONDANCECONTENT_ID:
		      res.table = "correspondancecontent";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "correspondancecontent";
		      res.orderBy = "correspondancecontent._id";
				break;
			case URI_TYPE_CORRESPONDANCETYPE:
			case URI_TYPE_CORRESPONDANCETYPE_ID:
		      res.table = "correspondancetype";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "correspondancetype";
		      res.orderBy = "correspondancetype._id";
				break;
			case URI_TYPE_COUNTER:
			case URI_TYPE_COUNTER_ID:
		      res.table = "counter";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "counter";
		      res.orderBy = "counter._id";
				break;
			case URI_TYPE_FORGOTPASSWORDMODEL:
			case URI_TYPE_FORGOTPASSWORDMODEL_ID:
		      res.table = "forgotpasswordmodel";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "forgotpasswordmodel";
		      res.orderBy = "forgotpasswordmodel._id";
				break;
			case URI_TYPE_GENDER:
			case URI_TYPE_GENDER_ID:
		      res.table = "gender";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "gender";
		      res.orderBy = "gender._id";
				break;
			case URI_TYPE_LEVENTMODEL:
			case URI_TYPE_LEVENTMODEL_ID:
		      res.table = "leventmodel";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "leventmodel";
		      res.orderBy = "leventmodel._id";
				break;
			case URI_TYPE_MALL:
			case URI_TYPE_MALL_ID:
		      res.table = "mall";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "mall";
		      res.orderBy = "mall._id";
				break;
			case URI_TYPE_PRODUCT:
			case URI_TYPE_PRODUCT_ID:
		      res.table = "product";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "product";
		      res.orderBy = "product._id";
				break;
			case URI_TYPE_PROVINCE:
			case URI_TYPE_PROVINCE_ID:
		      res.table = "province";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "province";
		      res.orderBy = "province._id";
				break;
			case URI_TYPE_SALESTARGETS:
			case URI_TYPE_SALESTARGETS_ID:
		      res.table = "salestargets";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "salestargets";
		      res.orderBy = "salestargets._id";
				break;
			case URI_TYPE_SCHEDULETYPE:
			case URI_TYPE_SCHEDULETYPE_ID:
		      res.table = "scheduletype";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "scheduletype";
		      res.orderBy = "scheduletype._id";
				break;
			case URI_TYPE_SIGNATURE:
			case URI_TYPE_SIGNATURE_ID:
		      res.table = "signature";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "signature";
		      res.orderBy = "signature._id";
				break;
			case URI_TYPE_SIZEUNIT:
			case URI_TYPE_SIZEUNIT_ID:
		      res.table = "sizeunit";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "sizeunit";
		      res.orderBy = "sizeunit._id";
				break;
			case URI_TYPE_STORE:
			case URI_TYPE_STORE_ID:
		      res.table = "store";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "store";
		      res.orderBy = "store._id";
				break;
			case URI_TYPE_SUBCATEGORY:
			case URI_TYPE_SUBCATEGORY_ID:
		      res.table = "subcategory";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "subcategory";
		      res.orderBy = "subcategory._id";
				break;
			// Last pair handled. A table added to URI_MATCHER also needs a block like this one
			// before default, or all of its URIs throw.
			case URI_TYPE_UPDATEHISTORY:
			case URI_TYPE_UPDATEHISTORY_ID:
		      res.table = "updatehistory";
		      res.idColumn = "_id";
		      res.tablesWithJoins = "updatehistory";
		      res.orderBy = "updatehistory._id";
				break;
			// Any URI with no block above ends here, including NO_MATCH. The throw happens before
			// res is returned, so callers never receive a QueryParams with an unset table.
			default:
                throw new IllegalArgumentException("The uri '" + uri + "' is not supported by this ContentProvider");
        }

		// Picks out only the id codes; for a table code no case matches and id stays null. The
		// list must contain every "_ID" code, or an id URI would act on the whole table instead of
		// one row.
		switch (matchedId) {
			case URI_TYPE_AGERANGE_ID:
			case URI_TYPE_AREA_ID:
			case URI_TYPE_AXE_ID:
			case URI_TYPE_BAEVENTATTENDEESMODEL_ID:
			case URI_TYPE_BAEVENTMODEL_ID:
			case URI_TYPE_BAEVENTPOST_ID:
			case URI_TYPE_BEAUTYADVISOR_ID:
			case URI_TYPE_BEAUTYADVISORNOTIFICATIONMODEL_ID:
			case URI_TYPE_BEAUTYADVISORSSCHEDULE_ID:
			case URI_TYPE_BEAUTYADVISORTASK_ID:
			case URI_TYPE_BEAUTYADVISORTASKITEM_ID:
			case URI_TYPE_BRAND_ID:
			case URI_TYPE_BRANDSPECIFICANSWER_ID:
			case URI_TYPE_BRANDSPECIFICQUESTION_ID:
			case URI_TYPE_CATEGORY_ID:
			case URI_TYPE_CLIENT_ID:
			case URI_TYPE_CLIENTBRANDSPECIFICANSWER_ID:
			case URI_TYPE_CLIENTREMINDER_ID:
			case URI_TYPE_CLIENTSALE_ID:
			case URI_TYPE_CLIENTSALESTYPE_ID:
			case URI_TYPE_COLLECTION_ID:
			case URI_TYPE_COLOUR_ID:
			case URI_TYPE_CONTACTTIME_ID:
			case URI_TYPE_CORRESPONCEMETHOD_ID:
			case URI_TYPE_CORRESPONDANCECONTENT_ID:
			case URI_TYPE_CORRESPONDANCETYPE_ID:
			case URI_TYPE_COUNTER_ID:
			case URI_TYPE_FORGOTPASSWORDMODEL_ID:
			case URI_TYPE_GENDER_ID:
			case URI_TYPE_LEVENTMODEL_ID:
			case URI_TYPE_MALL_ID:
			case URI_TYPE_PRODUCT_ID:
			case URI_TYPE_PROVINCE_ID:
			case URI_TYPE_SALESTARGETS_ID:
			case URI_TYPE_SCHEDULETYPE_ID:
			case URI_TYPE_SIGNATURE_ID:
			case URI_TYPE_SIZEUNIT_ID:
			case URI_TYPE_STORE_ID:
			case URI_TYPE_SUBCATEGORY_ID:
			case URI_TYPE_UPDATEHISTORY_ID:
                // The "#" pattern guarantees this segment is all digits, so it can go into SQL as
                // a bare number without quotes. For ".../product/42", id is "42".
                id = uri.getLastPathSegment();
                break;
        }
        // With an id, the row filter always applies, and any caller selection is added with AND
        // rather than replacing it.
        if (id != null) {
            if (selection != null) {
                // The caller's selection is wrapped in parentheses so that its own OR cannot
                // escape the id filter. For ".../client/42" with "a=1 or b=2", this yields
                // "client._id=42 and (a=1 or b=2)"; without the parentheses SQL precedence would
                // read "(client._id=42 and a=1) or b=2". The id is written inline rather than as
                // "?", so the caller's placeholders still line up with their arguments.
                res.selection = res.table + "." + res.idColumn + "=" + id + " and (" + selection + ")";
            } else {
                // With no caller selection, the filter is just the qualified key, for example
                // "client._id=42".
                res.selection = res.table + "." + res.idColumn + "=" + id;
            }
        } else {
            // Table URIs keep the caller's selection exactly as given, so a null stays null.
            res.selection = selection;
        }
        // Returned with table, idColumn, tablesWithJoins, orderBy and selection all set. For a
        // store URI, orderBy is "store._id".
        return res;
    }
}

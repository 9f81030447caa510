/*
 * Provides the app's single SQLite database helper, built on SQLiteAssetHelper, which opens a
 * database file shipped with the app as seldalia.db. Callers reach it through getInstance, which
 * creates one helper bound to the application context on first use and returns that same object
 * afterwards. The class also publishes one CREATE TABLE IF NOT EXISTS statement per table as
 * public constants describing the schema. Each open turns on SQLite foreign-key enforcement for
 * writable connections and then hands control to a SeldaliaSQLiteOpenHelperCallBacks instance,
 * which also receives upgrade requests. manualUpdate patches extra columns into an existing file
 * with ALTER TABLE statements whose failures are swallowed one by one.
 */
package com.seldalia.luci.provider;

import android.annotation.TargetApi;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class SeldaliaSQLiteOpenHelper extends SQLiteAssetHelper {
	private static final String TAG = SeldaliaSQLiteOpenHelper.class
			.getSimpleName();

	/**
	 * Passed to the base helper as the database name; SQLiteAssetHelper uses the same name to find
	 * the packaged database among the app's assets.
	 */
	public static final String DATABASE_FILE_NAME = "seldalia.db";
	/**
	 * Version handed to the base helper; when the stored database reports a lower number, the base
	 * class calls onUpgrade below.
	 */
	private static final int DATABASE_VERSION = 1;
	/**
	 * Filled on the first getInstance call and reused afterwards, so callers share one helper
	 * object.
	 */
	private static SeldaliaSQLiteOpenHelper sInstance;

	// @formatter:off
	public static final String SQL_CREATE_TABLE_BEAUTYADVISOR = "CREATE TABLE IF NOT EXISTS beautyadvisor ( _id INTEGER PRIMARY KEY AUTOINCREMENT, BeautyAdvisorID INTEGER, Name TEXT, Surname TEXT, CellNumber TEXT, CounterID INTEGER, CreatedDateTime INTEGER, AssignedToBrand INTEGER, Password TEXT, LastUpdate INTEGER  );";

	/**
	 * Like the beautyadvisor statement above, every schema constant gives its table an
	 * AUTOINCREMENT _id key, and the record's own ID (here BeautyAdvisorNotificationID) is a plain
	 * INTEGER column with no uniqueness constraint, so duplicate IDs are accepted; IF NOT EXISTS
	 * makes rerunning a statement on a file that already has the table change nothing.
	 */
	public static final String SQL_CREATE_TABLE_BEAUTYADVISORNOTIFICATIONMODEL = "CREATE TABLE IF NOT EXISTS beautyadvisornotificationmodel ( _id INTEGER PRIMARY KEY AUTOINCREMENT, BeautyAdvisorNotificationID INTEGER, BeautyAdvisorID INTEGER, Message TEXT, CreatedDateTime INTEGER  );";

	public static final String SQL_CREATE_TABLE_BAEVENTATTENDEESMODEL = "CREATE TABLE IF NOT EXISTS baeventattendeesmodel ( _id INTEGER PRIMARY KEY AUTOINCREMENT, BAEventsAttendeesID INTEGER, BAEventID INTEGER, ClientID INTEGER, BrandID INTEGER, CreatedDateTime INTEGER, Invited TEXT, RSVPED TEXT, Attended TEXT  );";

	public static final String SQL_CREATE_TABLE_BAEVENTMODEL = "CREATE TABLE IF NOT EXISTS baeventmodel ( _id INTEGER PRIMARY KEY AUTOINCREMENT, BAEventID INTEGER, LEventID INTEGER, EventName TEXT, EventStartDateTime INTEGER, BeautyAdvisorID INTEGER, CreatedDateTime INTEGER  );";

	/**
	 * Repeats baeventmodel's columns plus BaEventAttendeesModelList, a TEXT column, so the
	 * attendee list is held as one string in a single row rather than as rows of
	 * baeventattendeesmodel.
	 */
	public static final String SQL_CREATE_TABLE_BAEVENTPOST = "CREATE TABLE IF NOT EXISTS baeventpost ( _id INTEGER PRIMARY KEY AUTOINCREMENT, BAEventID INTEGER, LEventID INTEGER, EventName TEXT, EventStartDateTime INTEGER, BeautyAdvisorID INTEGER, CreatedDateTime INTEGER, BaEventAttendeesModelList TEXT  );";

	public static final String SQL_CREATE_TABLE_AREA = "CREATE TABLE IF NOT EXISTS area ( _id INTEGER PRIMARY KEY AUTOINCREMENT, AreaID INTEGER, Description TEXT, ProvinceID INTEGER, LastUpdate INTEGER  );";

	public static final String SQL_CREATE_TABLE_AXE = "CREATE TABLE IF NOT EXISTS axe ( _id INTEGER PRIMARY KEY AUTOINCREMENT, AxeID INTEGER, Description TEXT, LastUpdate INTEGER, BrandID INTEGER  );";

	public static final String SQL_CREATE_TABLE_BRAND = "CREATE TABLE IF NOT EXISTS brand ( _id INTEGER PRIMARY KEY AUTOINCREMENT, BrandID INTEGER, Description TEXT, SignatureID INTEGER, LastUpdate INTEGER  );";

	public static final String SQL_CREATE_TABLE_BRANDSPECIFICANSWER = "CREATE TABLE IF NOT EXISTS brandspecificanswer ( _id INTEGER PRIMARY KEY AUTOINCREMENT, BrandSpecificAnswerID INTEGER, Description TEXT, BrandSpecificQuestionID INTEGER, LastUpdate INTEGER, BrandID INTEGER  );";

	public static final String SQL_CREATE_TABLE_BRANDSPECIFICQUESTION = "CREATE TABLE IF NOT EXISTS brandspecificquestion ( _id INTEGER PRIMARY KEY AUTOINCREMENT, BrandSpecificQuestionID INTEGER, Description TEXT, BrandID INTEGER, LastUpdate INTEGER  );";

	public static final String SQL_CREATE_TABLE_CATEGORY = "CREATE TABLE IF NOT EXISTS category ( _id INTEGER PRIMARY KEY AUTOINCREMENT, CategoryID INTEGER, Description TEXT, LastUpdate INTEGER, BrandID INTEGER, AxeID INTEGER  );";

	public static final String SQL_CREATE_TABLE_CLIENT = "CREATE TABLE IF NOT EXISTS client ( _id INTEGER PRIMARY KEY AUTOINCREMENT, ClientID INTEGER, CounterID INTEGER, Date INTEGER, GuestSurname TEXT, GuestFirstName TEXT, EmailAddress TEXT, ContactNumber TEXT, AgeRangeID INTEGER, BirthMonth INTEGER, BirthDay INTEGER, CommunicationsAgreed TEXT, ContactTimeID INTEGER, GenderID INTEGER, Notes TEXT, CreatedDateTime INTEGER, LastUpdate INTEGER, Updated TEXT, Inserted TEXT, ClientStatusID INTEGER, BrandID INTEGER, DeviceID INTEGER, CapturedByBeautyAdvisorID INTEGER, ContactPreferenceID INTEGER  );";

	public static final String SQL_CREATE_TABLE_CLIENTBRANDSPECIFICANSWER = "CREATE TABLE IF NOT EXISTS clientbrandspecificanswer ( _id INTEGER PRIMARY KEY AUTOINCREMENT, ClientBrandSpecificAnswers INTEGER, ClientID INTEGER, BrandSpecificAnswerID INTEGER, TextAnswer TEXT, LastUpdate INTEGER  );";

	public static final String SQL_CREATE_TABLE_CLIENTSALE = "CREATE TABLE IF NOT EXISTS clientsale ( _id INTEGER PRIMARY KEY AUTOINCREMENT, ClientSaleID INTEGER, ProductID INTEGER, ClientID INTEGER, BeautyAdvisorID INTEGER, CreatedDateTime INTEGER, ThankYouMessageSent TEXT, ReplenishingReminderSent TEXT, Inserted TEXT, ClientsSaleTypeID INTEGER  );";

	public static final String SQL_CREATE_TABLE_CLIENTSALESTYPE = "CREATE TABLE IF NOT EXISTS clientsalestype ( _id INTEGER PRIMARY KEY AUTOINCREMENT, ClientSaleTypeID INTEGER, Description TEXT  );";

	public static final String SQL_CREATE_TABLE_COLLECTION = "CREATE TABLE IF NOT EXISTS collection ( _id INTEGER PRIMARY KEY AUTOINCREMENT, CollectionID INTEGER, Description TEXT, LastUpdate INTEGER  );";

	public static final String SQL_CREATE_TABLE_COLOUR = "CREATE TABLE IF NOT EXISTS colour ( _id INTEGER PRIMARY KEY AUTOINCREMENT, ColourID INTEGER, Description TEXT, LastUpdate INTEGER  );";

	public static final String SQL_CREATE_TABLE_CONTACTTIME = "CREATE TABLE IF NOT EXISTS contacttime ( _id INTEGER PRIMARY KEY AUTOINCREMENT, ContactTimeID INTEGER, Description TEXT, LastUpdate INTEGER  );";

	public static final String SQL_CREATE_TABLE_COUNTER = "CREATE TABLE IF NOT EXISTS counter ( _id INTEGER PRIMARY KEY AUTOINCREMENT, CounterID INTEGER, Name TEXT, MallID INTEGER, LastUpdate INTEGER  );";

	public static final String SQL_CREATE_TABLE_MALL = "CREATE TABLE IF NOT EXISTS mall ( _id INTEGER PRIMARY KEY AUTOINCREMENT, MallID INTEGER, Description TEXT, CityID INTEGER, AreaID INTEGER, LastUpdate INTEGER  );";

	/**
	 * Declares no ColourID column; manualUpdate adds one with ALTER TABLE.
	 */
	public static final String SQL_CREATE_TABLE_PRODUCT = "CREATE TABLE IF NOT EXISTS product ( _id INTEGER PRIMARY KEY AUTOINCREMENT, ProductID INTEGER, Description TEXT, LongDescription TEXT, HowToApply TEXT, Size TEXT, SizeUnitID INTEGER, Barcode TEXT, BrandID INTEGER, AxeID INTEGER, CategoryID INTEGER, CollectionID INTEGER, Price INTEGER, LastUpdate INTEGER, Ingredients TEXT, ImageUrl TEXT, CreatedDateTime INTEGER  );";

	public static final String SQL_CREATE_TABLE_PROVINCE = "CREATE TABLE IF NOT EXISTS province ( _id INTEGER PRIMARY KEY AUTOINCREMENT, ProvinceID INTEGER, Description TEXT, LastUpdate INTEGER  );";

	public static final String SQL_CREATE_TABLE_SCHEDULETYPE = "CREATE TABLE IF NOT EXISTS scheduletype ( _id INTEGER PRIMARY KEY AUTOINCREMENT, ScheduleTypeID INTEGER, Description TEXT  );";

	public static final String SQL_CREATE_TABLE_SIGNATURE = "CREATE TABLE IF NOT EXISTS signature ( _id INTEGER PRIMARY KEY AUTOINCREMENT, SignatureID INTEGER, Description TEXT, LastUpdate INTEGER, LogoUrl TEXT  );";

	public static final String SQL_CREATE_TABLE_SIZEUNIT = "CREATE TABLE IF NOT EXISTS sizeunit ( _id INTEGER PRIMARY KEY AUTOINCREMENT, SizeUnitID INTEGER, Description TEXT, LastUpdate INTEGER  );";

	public static final String SQL_CREATE_TABLE_SUBCATEGORY = "CREATE TABLE IF NOT EXISTS subcategory ( _id INTEGER PRIMARY KEY AUTOINCREMENT, SubCategoryID INTEGER, Description TEXT, LastUpdate INTEGER  );";

	/**
	 * Already declares the four capture columns that manualUpdate also tries to add, so on a table
	 * made by this statement those ALTERs fail and are ignored.
	 */
	public static final String SQL_CREATE_TABLE_SALESTARGETS = "CREATE TABLE IF NOT EXISTS salestargets ( _id INTEGER PRIMARY KEY AUTOINCREMENT, MonthlyTarget INTEGER, YearlyTarget INTEGER, CurrentMonthReached INTEGER, CurrentYearReached INTEGER, MonthlyCaptureTarget INTEGER, YearlyCaptureTarget INTEGER, CurrentMonthCaptureReached INTEGER, CurrentYearCaptureReached INTEGER, BeautyAdvisorID INTEGER, Year INTEGER, Month INTEGER  );";

	public static final String SQL_CREATE_TABLE_BEAUTYADVISORTASK = "CREATE TABLE IF NOT EXISTS beautyadvisortask ( _id INTEGER PRIMARY KEY AUTOINCREMENT, BeautyAdvisorTaskID INTEGER, BeautyAdvisorTaskItemID INTEGER, BeautyAdvisorID INTEGER, DueDate INTEGER, Completed TEXT, CreatedDateTime INTEGER, ClientID INTEGER, ProductID INTEGER  );";

	public static final String SQL_CREATE_TABLE_BEAUTYADVISORTASKITEM = "CREATE TABLE IF NOT EXISTS beautyadvisortaskitem ( _id INTEGER PRIMARY KEY AUTOINCREMENT, BeautyAdvisorTaskItemID INTEGER, Description TEXT, Blob TEXT  );";

	public static final String SQL_CREATE_TABLE_BEAUTYADVISORSSCHEDULE = "CREATE TABLE IF NOT EXISTS beautyadvisorsschedule ( _id INTEGER PRIMARY KEY AUTOINCREMENT, BeautyAdvisorScheduleID INTEGER, BeautyAdvisorID INTEGER, Description TEXT, StartDate INTEGER, EndDate INTEGER, ClientID INTEGER, ScheduleTypeID INTEGER, CreatedDateTime INTEGER, Note TEXT  );";

	public static final String SQL_CREATE_TABLE_AGERANGE = "CREATE TABLE IF NOT EXISTS agerange ( _id INTEGER PRIMARY KEY AUTOINCREMENT, AgeRangeID INTEGER, Description TEXT, StartYear INTEGER, Endyear INTEGER  );";

	public static final String SQL_CREATE_TABLE_STORE = "CREATE TABLE IF NOT EXISTS store ( _id INTEGER PRIMARY KEY AUTOINCREMENT, StoreID INTEGER, MallID INTEGER, Description TEXT  );";

	public static final String SQL_CREATE_TABLE_CORRESPONCEMETHOD = "CREATE TABLE IF NOT EXISTS corresponcemethod ( _id INTEGER PRIMARY KEY AUTOINCREMENT, CorrespondanceMethodID INTEGER, Description TEXT  );";

	public static final String SQL_CREATE_TABLE_CORRESPONDANCECONTENT = "CREATE TABLE IF NOT EXISTS correspondancecontent ( _id INTEGER PRIMARY KEY AUTOINCREMENT, CorrespondanceContentID INTEGER, Subject TEXT, Body TEXT, BannerImageUrl TEXT, FooterImageUrl TEXT, SMS TEXT, CreatedDateTime INTEGER, ClientStatusID INTEGER  );";

	public static final String SQL_CREATE_TABLE_CORRESPONDANCETYPE = "CREATE TABLE IF NOT EXISTS correspondancetype ( _id INTEGER PRIMARY KEY AUTOINCREMENT, CorrespondanceTypeID INTEGER, Description TEXT, CorrespondanceContentID INTEGER, ClientStatusID INTEGER  );";

	public static final String SQL_CREATE_TABLE_CLIENTREMINDER = "CREATE TABLE IF NOT EXISTS clientreminder ( _id INTEGER PRIMARY KEY AUTOINCREMENT, ClientReminderID INTEGER, Note TEXT, ScheduledForDateTime INTEGER, CreatedDateTime INTEGER, ClientID INTEGER, LastUpdate INTEGER  );";
	
	public static final String SQL_CREATE_TABLE_UPDATEHISTORY = "CREATE TABLE IF NOT EXISTS updatehistory ( _id INTEGER PRIMARY KEY AUTOINCREMENT, UpdateID INTEGER, VersionNumber INTEGER, DownloadUrl TEXT  );";
	
	public static final String SQL_CREATE_TABLE_FORGOTPASSWORDMODEL = "CREATE TABLE IF NOT EXISTS forgotpasswordmodel ( _id INTEGER PRIMARY KEY AUTOINCREMENT, CellNumber TEXT  );";
	
	public static final String SQL_CREATE_TABLE_LEVENTMODEL = "CREATE TABLE IF NOT EXISTS leventmodel ( _id INTEGER PRIMARY KEY AUTOINCREMENT, EventID INTEGER, EventTypeName TEXT, Description TEXT, StartDate INTEGER, EndDate INTEGER, SMSInvitationCopy TEXT, EmailBody TEXT, BrandID INTEGER  );";

	public static final String SQL_CREATE_TABLE_GENDER = "CREATE TABLE IF NOT EXISTS gender ( _id INTEGER PRIMARY KEY AUTOINCREMENT, GenderID INTEGER, Description TEXT  );";
	
	// @formatter:on

	/**
	 * Context handed to the open-helper callbacks.
	 */
	private final Context mContext;

	/**
	 * Created once in the constructor; receives open and upgrade events after this helper's own
	 * handling.
	 */
	private final SeldaliaSQLiteOpenHelperCallBacks mOpenHelperCallbacks;

	/**
	 * The first call must pass a non-null ctx because getApplicationContext is called on it; later
	 * calls never touch ctx. Caching the application context keeps the shared helper from holding
	 * a short-lived Activity or Service.
	 */
	public static SeldaliaSQLiteOpenHelper getInstance(Context ctx) {


		if (sInstance == null) {
			sInstance = newInstance(ctx.getApplicationContext());
		}

		return sInstance;
	}

	/**
	 * Picks a factory by API level, below HONEYCOMB (API 11) or not, but both paths call the same
	 * private constructor, so the resulting helper is the same either way.
	 */
	private static SeldaliaSQLiteOpenHelper newInstance(Context ctx) {
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
			return newInstancePreHoneycomb(ctx);
		} else {
			return newInstancePostHoneycomb(ctx);
		}
	}

	private static SeldaliaSQLiteOpenHelper newInstancePreHoneycomb(Context ctx) {
		return new SeldaliaSQLiteOpenHelper(ctx);
	}

	/**
	 * TargetApi only silences API-level lint checks here; the body makes no HONEYCOMB-specific
	 * call.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private static SeldaliaSQLiteOpenHelper newInstancePostHoneycomb(Context ctx) {
		return new SeldaliaSQLiteOpenHelper(ctx);
	}

	/**
	 * Private so creation goes through getInstance; the null CursorFactory means queries return
	 * the platform's default cursors.
	 */
	private SeldaliaSQLiteOpenHelper(Context context) {
		super(context, DATABASE_FILE_NAME, null, DATABASE_VERSION);
		mContext = context;
		mOpenHelperCallbacks = new SeldaliaSQLiteOpenHelperCallBacks();
	}

	/**
	 * super.onOpen runs first, then foreign keys are enabled, and only then is the callback told
	 * the database is open.
	 */
	@Override
	public void onOpen(SQLiteDatabase db) {
		super.onOpen(db);
		// A read-only connection skips the foreign-key setting but still reaches the callback
		// below.
		if (!db.isReadOnly()) {
			// Enable foreign key constraints
			setForeignKeyConstraintsEnabled(db);
		}
		mOpenHelperCallbacks.onOpen(mContext, db);
	}

	private void setForeignKeyConstraintsEnabled(SQLiteDatabase db) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			setForeignKeyConstraintsEnabledPreJellyBean(db);
		} else {
			setForeignKeyConstraintsEnabledPostJellyBean(db);
		}
	}

	/**
	 * SQLite keeps foreign-key enforcement per connection, which is why it is set on every open
	 * rather than once when the file is made.
	 */
	private void setForeignKeyConstraintsEnabledPreJellyBean(SQLiteDatabase db) {
		db.execSQL("PRAGMA foreign_keys=ON;");
	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void setForeignKeyConstraintsEnabledPostJellyBean(SQLiteDatabase db) {
		db.setForeignKeyConstraintsEnabled(true);
	}

	/**
	 * Version changes are passed only to the callbacks object; super.onUpgrade is not called here.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		mOpenHelperCallbacks.onUpgrade(mContext, db, oldVersion, newVersion);
	}
	
	// Adds columns that older database files lack; a failing ALTER (e.g. the column already exists) is ignored.
	public void manualUpdate() {	
		
		// getWritableDatabase opens the file if needed, which also runs onOpen above, and any
		// exception it throws is not caught in this method.
		SQLiteDatabase db = this.getWritableDatabase();
		// Each ALTER has its own try block, so one failing statement does not stop the later ones;
		// SQLite has no ADD COLUMN IF NOT EXISTS, so calling this method repeatedly works only
		// because of these catches.
		try
		{
			String selectQuery = "ALTER TABLE salestargets ADD COLUMN MonthlyCaptureTarget INTEGER";
			db.execSQL(selectQuery);
		}
		catch(Exception e)
		{
			
		}
		
		try
		{
			// Example: on a salestargets table created from SQL_CREATE_TABLE_SALESTARGETS this
			// column already exists, so execSQL throws and the catch leaves the table unchanged.
			String selectQuery = "ALTER TABLE salestargets ADD COLUMN YearlyCaptureTarget INTEGER";
			db.execSQL(selectQuery);
		}
		catch(Exception e)
		{
			
		}
		
		try
		{
			String selectQuery = "ALTER TABLE salestargets ADD COLUMN CurrentMonthCaptureReached INTEGER";
			db.execSQL(selectQuery);
		}
		catch(Exception e)
		{
	
		}
		
		try
		{
			String selectQuery = "ALTER TABLE salestargets ADD COLUMN CurrentYearCaptureReached INTEGER";
			db.execSQL(selectQuery);
		}
		catch(Exception e)
		{

		}

		// Unlike the four salestargets columns, ColourID is missing from SQL_CREATE_TABLE_PRODUCT,
		// so on a product table made from that statement this ALTER does add a column, and
		// existing rows get NULL in it.
		try
		{
			String selectQuery = "ALTER TABLE product ADD COLUMN ColourID INTEGER";
			db.execSQL(selectQuery);
		}
		catch(Exception e)
		{

		}
	}
}

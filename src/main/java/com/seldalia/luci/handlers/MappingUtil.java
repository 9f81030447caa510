/*
 * Converts data between Jackson or Gson JSON, Android ContentValues, generated provider cursors
 * and model objects, mostly by reflecting over declared fields. Cursor mapping copies each field
 * whose name matches a getter on the cursor object. The brand-specific variant walks each answer
 * row, looks up its question through the content resolver and fills annotated fields.
 * JSON-to-ContentValues first parses with the shared Jackson mapper, then flattens the object's
 * field values, so a parse failure there surfaces as an exception.
 */
package com.seldalia.luci.handlers;

import android.content.ContentValues;
import android.content.Context;
import android.util.Log;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldalia.luci.annotations.DataBaseValue;
import com.seldalia.luci.provider.brandspecificanswer.BrandspecificanswerColumns;
import com.seldalia.luci.provider.brandspecificanswer.BrandspecificanswerCursor;
import com.seldalia.luci.provider.brandspecificanswer.BrandspecificanswerSelection;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerCursor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;

public class MappingUtil {


	private static ObjectMapper mapper = new ObjectMapper();

	/**
	 * Searches only methods declared on the object's own class, not inherited ones, and returns
	 * null instead of throwing when none matches.
	 */
	public static Method getDeclaredMethod(Object object, String methodName, Class<?>... parameterTypes) {
		Method method = null;
		try {
			method = object.getClass().getDeclaredMethod(methodName, parameterTypes);
		} catch (NoSuchMethodException | SecurityException e) {

		}

		return method;
	}

	/**
	 * Builds the getter suffix, e.g. "brandName" becomes "Brandname", so the getter looked up is
	 * getBrandname; an empty input throws because substring(0, 1) needs one character.
	 */
	public static String toTitleCase(String input) {
		return input.substring(0, 1).toUpperCase() + input.substring(1).toLowerCase();
	}

	/**
	 * Copies the result of each matching no-argument getter on CursorObject into the same-named
	 * field of Object2 and returns that same instance. Null results leave the field unchanged, and
	 * a failure on one field is logged before the loop moves on.
	 */
	public static <T> T mapCursortoClass(Object CursorObject, T Object2) throws IllegalAccessException {
		try {
			
			
			for (Field f : Object2.getClass().getDeclaredFields()) {
				try{
					f.setAccessible(true);
					if (f.getName().contains("serialVersionUID")) {
						continue;
					}
	
					if (f.getName().contains("serialVersionUID")) {
						continue;
					}
					Method m = getDeclaredMethod(CursorObject, "get" + toTitleCase(f.getName()));
	
					if (m != null) {
						Object value = m.invoke(CursorObject);
						if (value != null) {
							Field f2 = Object2.getClass().getDeclaredField(f.getName());
							f2.setAccessible(true);
							// Boolean targets become true only when the value's text equals "true"
							// ignoring case, so "TRUE" maps to true while "1" maps to false.
							if (f2.getType().equals(Boolean.class)) {
								f2.set(Object2, value != null ? value.toString().equalsIgnoreCase("true") : false);
							} else {
								f2.set(Object2, value);
							}
	
						}
	
					}
			}
			catch (Exception ex){
				Logger logger = Logger.getAnonymousLogger();
				logger.log(Level.SEVERE,"an exception was thrown mapping Mapping TokenError field"+CursorObject.getClass().getName() +" "+Object2.getClass().getName(), ex);
			}
			
	
		}}catch (Exception e){
			
		}

		return Object2;
	}

	/**
	 * Lets the holder decide how an answer id is applied to its fields whose type implements
	 * BrandQuestions.
	 */
	public interface  iBrandSpecifiQuestionsClass
	{
		public void trySetAnswer(int brandSpecificAnswerID);
	}


	public interface BrandQuestions
	{
		public int getValue();
	}


	public static Object mapCursorToBrandSpecificQuestionClass(Context context, ClientbrandspecificanswerCursor csac, iBrandSpecifiQuestionsClass BrandSpecifiQuestionsClass) throws IllegalAccessException {

		csac.moveToPosition(-1); // all the answers, also when the cursor was read before
		while (csac.moveToNext()) {

			int brandspecificanswerid  = csac.getBrandspecificanswerid();
			String textanswer = csac.getTextanswer();


			BrandspecificanswerSelection where = new BrandspecificanswerSelection();
			where.brandspecificanswerid(brandspecificanswerid);

			// One query runs per answer row; only its first row supplies the question id, ids with
			// no row are skipped, and the cursor is closed at the end of each iteration.
			BrandspecificanswerCursor bsac = new BrandspecificanswerCursor(context.getContentResolver().query(
					BrandspecificanswerColumns.CONTENT_URI, null, where.sel(),
					where.args(), null));

			if(bsac.getCount() > 0) {
				bsac.moveToFirst();

				int brandspecificque = bsac.getBrandspecificquestionid();

				for (Field f : BrandSpecifiQuestionsClass.getClass().getDeclaredFields()) {
					DataBaseValue annotation = f.getAnnotation(DataBaseValue.class);
					if (annotation != null) {
						int brandspecifiID = annotation.answerID();
						int brandspecifiQue = annotation.questionID();
						f.setAccessible(true);
						if (brandspecifiQue == brandspecificque) {

							if (brandspecificanswerid == brandspecifiID) {
								if (f.getType().equals(boolean.class)) {
									f.set(BrandSpecifiQuestionsClass, true);
								}

								if (f.getType().equals(String.class)) {
									f.set(BrandSpecifiQuestionsClass, textanswer);
								}
							}

							// Only the first interface of the field's type is checked, and
							// trySetAnswer runs for any answer id on this question, not just the
							// annotated one.
							if(f.getType().getInterfaces().length> 0 &&  f.getType().getInterfaces()[0] == BrandQuestions.class) {
								BrandSpecifiQuestionsClass.trySetAnswer(brandspecificanswerid);

							}
							}
						}
					}
				}
				bsac.close();

			}

		return BrandSpecifiQuestionsClass;

		}

	/**
	 * Flattens declared fields into ContentValues keyed by field name, skipping serialVersionUID,
	 * deviceID and null values; wrapped numbers, strings and booleans are stored as their toString
	 * text, and other types are dropped.
	 */
	private static ContentValues objectToContentValues(Object o) throws IllegalAccessException {
		ContentValues cv = new ContentValues();
		for (Field f : o.getClass().getDeclaredFields()) {
			if(f.getName().contains("serialVersionUID")){
				continue;
			}
			f.setAccessible(true);
			Object value = f.get(o);
			if (f.getName().equals("deviceID")) {
				continue;
			}
			if (value instanceof Double || value instanceof Integer || value instanceof String || value instanceof Boolean || value instanceof Long | value instanceof Float || value instanceof Short) {
				cv.put(f.getName(), value.toString());
				Log.d("CVLOOP",f.getName()+":"+value.toString());
			} else if (value instanceof Date) {
				// A Date is stored as a double: for epoch 0 the value is 0 + 2 × 60 × 60 × 1000 =
				// 7200000.0.
				cv.put(f.getName(), ((double) new LocalDateTime(value, DateTimeZone.UTC).toDate().getTime() + (double) (2 * 60 * 60 * 1000)));
			}

		}
		return cv;
	}

	/**
	 * If parsing fails, mapJsonToObject returns null and the getClass call in
	 * objectToContentValues throws NullPointerException.
	 */
	public static ContentValues contentValuesFromJson(String Json, Class c) throws IllegalAccessException {
		return objectToContentValues(mapJsonToObject(Json, c));
	}

	public static ContentValues contentValuesFromObject(Object o) throws IllegalAccessException {
		return objectToContentValues(o);
	}

	/**
	 * Parses a JSON array into an ArrayList of c; on failure it logs and returns null.
	 */
	public static <T> ArrayList<T> mapJsonToArrayList(String json, Class<T> c) {
		ArrayList<T> correctString = null;
		try {
			correctString = mapper.readValue(json, mapper.getTypeFactory().constructCollectionType(ArrayList.class, c));
		} catch (Exception ex) {
			Logger logger = Logger.getAnonymousLogger();
			logger.log(Level.SEVERE,"an exception was thrown", ex);
		}

		return correctString;
	}

	public static <T> List<T> mapJsonToGenericList(String json, Class<T> c) {
		List<T> correctString = null;
		try {
			correctString = mapper.readValue(json, mapper.getTypeFactory().constructCollectionType(List.class, c));
		} catch (Exception ex) {
			Logger logger = Logger.getAnonymousLogger();
			logger.log(Level.SEVERE,"an exception was thrown", ex);
		}

		return correctString;
	}

	public static <T> T mapJsonToObject(String json, Class<T> c) {
		T correctString = null;
		try {
			correctString = mapper.readValue(json, c);
		} catch (Exception ex) {
			Logger logger = Logger.getAnonymousLogger();
			logger.log(Level.SEVERE,"an exception was thrown", ex);
		}

		return correctString;
	}

	/**
	 * Returns an empty string rather than null when Jackson cannot serialize the value.
	 */
	public static String mapObjectToJson(Object value) {
		String j = "";
		try {
			j = mapper.writeValueAsString(value);
		} catch (Exception e) {

		}

		return j;
	}

	/**
	 * Uses Gson's rules instead of Jackson's, so null fields are left out by default.
	 */
	public static String mapObjectToString(Object obj) {
		Gson gson = new Gson();
		String json = gson.toJson(obj);
		return json;
	}

	public static <T> List<T> mapJsonToGenericListGSON(String json, Class<T> c) {
		List<T> returnObject = null;
		try {
			// The runtime-built ArrayList<c> type gives Gson the element type that erasure
			// removes; failures are logged and yield null.
			Type collectionType = TypeToken.getParameterized(ArrayList.class, c).getType();
			Gson gson = new Gson();
			returnObject = gson.fromJson(json, collectionType);
		} catch (Exception ex) {
			Logger logger = Logger.getAnonymousLogger();
			logger.log(Level.SEVERE,"an exception was thrown", ex);
		}


		return returnObject;
	}

}

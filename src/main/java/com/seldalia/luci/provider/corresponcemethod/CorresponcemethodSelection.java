package com.seldalia.luci.provider.corresponcemethod;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

/**
 * Fluent filter builder for the corresponcemethod table; each method adds a condition or a sort
 * and returns this for chaining.
 */
public class CorresponcemethodSelection extends AbstractSelection<CorresponcemethodSelection>
{
	@Override
	protected Uri baseUri()
	{
		return CorresponcemethodColumns.CONTENT_URI;
	}

	/**
	 * Query the given content resolver using this selection.
	 *
	 * @param contentResolver The content resolver to query.
	 * @param projection      A list of which columns to return. Passing null will return all columns, which is inefficient.
	 * @return A CorresponcemethodCursor object, which is positioned before the first entry, or null.
	 */
	public CorresponcemethodCursor query(ContentResolver contentResolver, String[] projection)
	{
		// ContentResolver.query can return null, and then null is returned here rather than an
		// empty wrapper, so callers must check.
		Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
		return cursor == null ? null : new CorresponcemethodCursor(cursor);
	}

	/**
	 * Equivalent of calling {@code query(contentResolver, null)}.
	 */
	public CorresponcemethodCursor query(ContentResolver contentResolver)
	{
		return query(contentResolver, null);
	}

	/**
	 * Query the given content resolver using this selection.
	 *
	 * @param context The context to use for the query.
	 * @param projection      A list of which columns to return. Passing null will return all columns, which is inefficient.
	 * @return A CorresponcemethodCursor object, which is positioned before the first entry, or null.
	 */
	public CorresponcemethodCursor query(Context context, String[] projection)
	{
		Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
		return cursor == null ? null : new CorresponcemethodCursor(cursor);
	}

	/**
	 * Equivalent of calling {@code query(context, null)}.
	 */
	public CorresponcemethodCursor query(Context context)
	{
		return query(context, null);
	}

	
	/**
	 * The _id filters and sort use the table-qualified name corresponcemethod._id, while the other
	 * columns are passed bare. The primitive longs are boxed by toObjectArray because the add
	 * helpers take object arrays.
	 */
	public CorresponcemethodSelection id(long... value)
	{
		addEquals("corresponcemethod." + CorresponcemethodColumns._ID, toObjectArray(value));
		return this;
	}
	
	public CorresponcemethodSelection idNot(long... value)
	{
		addNotEquals("corresponcemethod." + CorresponcemethodColumns._ID, toObjectArray(value));
		return this;
	}

	public CorresponcemethodSelection orderById(boolean desc)
	{
		orderBy("corresponcemethod." + CorresponcemethodColumns._ID, desc);
		return this;
	}

	public CorresponcemethodSelection orderById()
	{
		return orderById(false);
	}
	
	/**
	 * The boxed Integer varargs go to addEquals as given, with no boxing step.
	 */
	public CorresponcemethodSelection correspondancemethodid(Integer... value)
	{
		addEquals(CorresponcemethodColumns.CORRESPONDANCEMETHODID, value);
		return this;
	}
	
	public CorresponcemethodSelection correspondancemethodidNot(Integer... value)
	{
		addNotEquals(CorresponcemethodColumns.CORRESPONDANCEMETHODID, value);
		return this;
	}
	
	/**
	 * The range filters take a primitive int, so they can never compare against null.
	 */
	public CorresponcemethodSelection correspondancemethodidGt(int value)
	{
		addGreaterThan(CorresponcemethodColumns.CORRESPONDANCEMETHODID, value);
		return this;
	}
	
	public CorresponcemethodSelection correspondancemethodidGtEq(int value)
	{
		addGreaterThanOrEquals(CorresponcemethodColumns.CORRESPONDANCEMETHODID, value);
		return this;
	}
	
	public CorresponcemethodSelection correspondancemethodidLt(int value)
	{
		addLessThan(CorresponcemethodColumns.CORRESPONDANCEMETHODID, value);
		return this;
	}
	
	public CorresponcemethodSelection correspondancemethodidLtEq(int value)
	{
		addLessThanOrEquals(CorresponcemethodColumns.CORRESPONDANCEMETHODID, value);
		return this;
	}
	
	public CorresponcemethodSelection orderByCorrespondancemethodid(boolean desc)
	{
		orderBy(CorresponcemethodColumns.CORRESPONDANCEMETHODID, desc);
		return this;
	}

	/**
	 * Same as calling orderByCorrespondancemethodid(false).
	 */
	public CorresponcemethodSelection orderByCorrespondancemethodid()
	{
		orderBy(CorresponcemethodColumns.CORRESPONDANCEMETHODID, false);
		return this;
	}
	public CorresponcemethodSelection description(String... value)
	{
		addEquals(CorresponcemethodColumns.DESCRIPTION, value);
		return this;
	}
	
	public CorresponcemethodSelection descriptionNot(String... value)
	{
		addNotEquals(CorresponcemethodColumns.DESCRIPTION, value);
		return this;
	}
	
	public CorresponcemethodSelection descriptionLike(String... value)
	{
		addLike(CorresponcemethodColumns.DESCRIPTION, value);
		return this;
	}
	
	public CorresponcemethodSelection descriptionContains(String... value)
	{
		addContains(CorresponcemethodColumns.DESCRIPTION, value);
		return this;
	}
	
	public CorresponcemethodSelection descriptionStartsWith(String... value)
	{
		addStartsWith(CorresponcemethodColumns.DESCRIPTION, value);
		return this;
	}
	
	public CorresponcemethodSelection descriptionEndsWith(String... value)
	{
		addEndsWith(CorresponcemethodColumns.DESCRIPTION, value);
		return this;
	}
	
	public CorresponcemethodSelection orderByDescription(boolean desc)
	{
		orderBy(CorresponcemethodColumns.DESCRIPTION, desc);
		return this;
	}

	/**
	 * Same as calling orderByDescription(false).
	 */
	public CorresponcemethodSelection orderByDescription()
	{
		orderBy(CorresponcemethodColumns.DESCRIPTION, false);
		return this;
	}
	
}

/*
 * Wraps a Cursor so that subclasses can read columns by name and get null for an SQL NULL, where
 * the plain getters would give 0 or false. Each getter resolves the column name through one shared
 * map, so the name lookup runs only on the first read of each column. Booleans are read as text
 * compared with "true", and dates as epoch milliseconds.
 */
package com.seldalia.luci.provider.base;

import android.database.Cursor;
import android.database.CursorWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Base class for the generated *Cursor classes: typed, null-aware getters by column name.
 */
public abstract class AbstractCursor extends CursorWrapper {
    /**
     * Maps a column name to its index and is filled lazily. It stays valid only because the
     * wrapped cursor's columns never change.
     */
    private final Map<String, Integer> mColumnIndexes = new HashMap<>();

    public AbstractCursor(Cursor cursor) {
        super(cursor);
    }

    public abstract long getId();

    /**
     * For an unknown name, getColumnIndexOrThrow throws IllegalArgumentException before anything
     * is cached, so every later call with that name looks it up again and throws again.
     */
    protected int getCachedColumnIndexOrThrow(String colName) {
        Integer index = mColumnIndexes.get(colName);
        if (index == null) {
            index = getColumnIndexOrThrow(colName);
            mColumnIndexes.put(colName, index);
        }
        return index;
    }

    public String getStringOrNull(String colName) {
        int index = getCachedColumnIndexOrThrow(colName);
        return isNull(index) ? null : getString(index);
    }

    public Integer getIntegerOrNull(String colName) {
        int index = getCachedColumnIndexOrThrow(colName);
        return isNull(index) ? null : getInt(index);
    }

    public Long getLongOrNull(String colName) {
        int index = getCachedColumnIndexOrThrow(colName);
        return isNull(index) ? null : getLong(index);
    }

    public Double getDoubleOrNull(String colName) {
        int index = getCachedColumnIndexOrThrow(colName);
        return isNull(index) ? null : getDouble(index);
    }

    /**
     * Booleans are stored as "true"/"false" text (see MappingUtil).
     */
    public Boolean getBooleanOrNull(String colName) {
        int index = getCachedColumnIndexOrThrow(colName);
        // Any non-null text other than "true" in some letter case, for example "1" or "yes", gives
        // false rather than null.
        return isNull(index) ? null : "true".equalsIgnoreCase(getString(index));
    }

    /**
     * Dates are stored as millis.
     */
    public Date getDateOrNull(String colName) {
        int index = getCachedColumnIndexOrThrow(colName);
        return isNull(index) ? null : new Date(getLong(index));
    }
}

package com.seldalia.luci.provider.base;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Base class for the generated *Selection classes: builds a WHERE clause with its arguments, and an ORDER BY clause.
 * <p>
 * Conditions are appended in call order; callers join them explicitly with {@link #and()} / {@link #or()}.
 * {@link #sel()} returns the raw clause, so callers may append raw SQL to it.
 */
public abstract class AbstractSelection<T extends AbstractSelection<?>> {
    private final StringBuilder mSelection = new StringBuilder();
    private final List<String> mSelectionArgs = new ArrayList<>(5);
    private final StringBuilder mOrderBy = new StringBuilder();
    private Integer mLimit;

    protected abstract Uri baseUri();

    /**
     * A value as it is stored in the database: Dates as millis (like the *ContentValues classes write them),
     * Booleans as "true"/"false" text (like MappingUtil writes them), everything else as its string form.
     */
    private static String valueOf(Object value) {
        if (value instanceof Date) return String.valueOf(((Date) value).getTime());
        return String.valueOf(value);
    }

    /**
     * Appends {@code (column op ? joiner column op ? ...)}; a {@code null} value (or a {@code null} array) gives
     * {@code column nullOp} instead.
     */
    private void addTerms(String column, Object[] value, String op, String nullOp, String joiner, String prefix, String suffix) {
        if (value == null) value = new Object[] {null};
        mSelection.append('(');
        if (value.length == 0) mSelection.append(" OR ".equals(joiner) ? "0" : "1");
        for (int i = 0; i < value.length; i++) {
            if (i > 0) mSelection.append(joiner);
            mSelection.append(column);
            if (value[i] == null) {
                mSelection.append(nullOp);
            } else {
                mSelection.append(op);
                mSelectionArgs.add(prefix + valueOf(value[i]) + suffix);
            }
        }
        mSelection.append(')');
    }

    private void addComparison(String column, String op, Object value) {
        if (value == null) throw new IllegalArgumentException("Cannot compare " + column + " with null");
        mSelection.append(column).append(op).append('?');
        mSelectionArgs.add(valueOf(value));
    }

    protected void addEquals(String column, Object[] value) {
        addTerms(column, value, "=?", " IS NULL", " OR ", "", "");
    }

    protected void addNotEquals(String column, Object[] value) {
        addTerms(column, value, "<>?", " IS NOT NULL", " AND ", "", "");
    }

    protected void addLike(String column, String[] value) {
        addTerms(column, value, " LIKE ?", " IS NULL", " OR ", "", "");
    }

    protected void addContains(String column, String[] value) {
        addTerms(column, value, " LIKE ?", " IS NULL", " OR ", "%", "%");
    }

    protected void addStartsWith(String column, String[] value) {
        addTerms(column, value, " LIKE ?", " IS NULL", " OR ", "", "%");
    }

    protected void addEndsWith(String column, String[] value) {
        addTerms(column, value, " LIKE ?", " IS NULL", " OR ", "%", "");
    }

    protected void addGreaterThan(String column, Object value) {
        addComparison(column, ">", value);
    }

    protected void addGreaterThanOrEquals(String column, Object value) {
        addComparison(column, ">=", value);
    }

    protected void addLessThan(String column, Object value) {
        addComparison(column, "<", value);
    }

    protected void addLessThanOrEquals(String column, Object value) {
        addComparison(column, "<=", value);
    }

    protected static Object[] toObjectArray(long... array) {
        if (array == null) return null;
        Object[] res = new Object[array.length];
        for (int i = 0; i < array.length; i++) {
            res[i] = array[i];
        }
        return res;
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    public T openParen() {
        mSelection.append('(');
        return self();
    }

    public T closeParen() {
        mSelection.append(')');
        return self();
    }

    public T and() {
        mSelection.append(" AND ");
        return self();
    }

    public T or() {
        mSelection.append(" OR ");
        return self();
    }

    public T orderBy(String column, boolean desc) {
        if (mOrderBy.length() > 0) mOrderBy.append(", ");
        mOrderBy.append(column);
        if (desc) mOrderBy.append(" DESC");
        return self();
    }

    /**
     * Limits the number of rows. The limit is carried by {@link #order()} (callers pass the columns' CONTENT_URI
     * with {@code order()} as sort order); the provider moves it into the query's LIMIT.
     */
    public T limit(int limit) {
        mLimit = limit;
        return self();
    }

    /**
     * The selection clause; an empty string (never {@code null}) when nothing was added.
     */
    public String sel() {
        return mSelection.toString();
    }

    /**
     * The selection arguments, or {@code null} when there are none.
     */
    public String[] args() {
        return mSelectionArgs.isEmpty() ? null : mSelectionArgs.toArray(new String[0]);
    }

    /**
     * The sort order (with a trailing {@code LIMIT n} if {@link #limit(int)} was called), or {@code null}.
     */
    public String order() {
        String order = mOrderBy.toString();
        if (mLimit != null) order = (order + " LIMIT " + mLimit).trim();
        return order.isEmpty() ? null : order;
    }

    public Uri uri() {
        return baseUri();
    }
}

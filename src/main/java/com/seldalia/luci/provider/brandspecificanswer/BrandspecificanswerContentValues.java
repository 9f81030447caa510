package com.seldalia.luci.provider.brandspecificanswer;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractContentValues;

import java.util.Date;

/**
 * Content values wrapper for the {@code brandspecificanswer} table.
 */
public class BrandspecificanswerContentValues extends AbstractContentValues {
    /**
     * Target URI for both update overloads.
     */
    @Override
    public Uri uri() {
        return BrandspecificanswerColumns.CONTENT_URI;
    }


    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param contentResolver The content resolver to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(ContentResolver contentResolver, @Nullable BrandspecificanswerSelection where) {
        // With a null selection, both the clause and its arguments are null, so no condition
        // limits which rows are updated. Returns the count the resolver reports.
        return contentResolver.update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }

    /**
     * Update row(s) using the values stored by this object and the given selection.
     *
     * @param context The context to use.
     * @param where The selection to use (can be {@code null}).
     */
    public int update(Context context, @Nullable BrandspecificanswerSelection where) {
        // Same as the resolver overload, but uses the context's content resolver.
        return context.getContentResolver().update(uri(), values(), where == null ? null : where.sel(), where == null ? null : where.args());
    }


    /**
     * A null value stores SQL NULL, the same as putBrandspecificansweridNull().
     */
    public BrandspecificanswerContentValues putBrandspecificanswerid(@Nullable Integer value) {
        mContentValues.put(BrandspecificanswerColumns.BRANDSPECIFICANSWERID, value);
        return this;
    }

    public BrandspecificanswerContentValues putBrandspecificansweridNull() {
        mContentValues.putNull(BrandspecificanswerColumns.BRANDSPECIFICANSWERID);
        return this;
    }

    public BrandspecificanswerContentValues putDescription(@Nullable String value) {
        mContentValues.put(BrandspecificanswerColumns.DESCRIPTION, value);
        return this;
    }

    public BrandspecificanswerContentValues putDescriptionNull() {
        mContentValues.putNull(BrandspecificanswerColumns.DESCRIPTION);
        return this;
    }

    public BrandspecificanswerContentValues putBrandspecificquestionid(@Nullable Integer value) {
        mContentValues.put(BrandspecificanswerColumns.BRANDSPECIFICQUESTIONID, value);
        return this;
    }

    public BrandspecificanswerContentValues putBrandspecificquestionidNull() {
        mContentValues.putNull(BrandspecificanswerColumns.BRANDSPECIFICQUESTIONID);
        return this;
    }

    public BrandspecificanswerContentValues putLastupdate(@Nullable Date value) {
        // Stored as epoch milliseconds from getTime(). A Date one second after the epoch is
        // written as 1000, and null writes SQL NULL.
        mContentValues.put(BrandspecificanswerColumns.LASTUPDATE, value == null ? null : value.getTime());
        return this;
    }

    public BrandspecificanswerContentValues putLastupdateNull() {
        mContentValues.putNull(BrandspecificanswerColumns.LASTUPDATE);
        return this;
    }

    /**
     * Written unchanged, so the value must already be epoch milliseconds to match what the Date
     * overload stores.
     */
    public BrandspecificanswerContentValues putLastupdate(@Nullable Long value) {
        mContentValues.put(BrandspecificanswerColumns.LASTUPDATE, value);
        return this;
    }

    public BrandspecificanswerContentValues putBrandid(@Nullable Integer value) {
        mContentValues.put(BrandspecificanswerColumns.BRANDID, value);
        return this;
    }

    public BrandspecificanswerContentValues putBrandidNull() {
        mContentValues.putNull(BrandspecificanswerColumns.BRANDID);
        return this;
    }
}

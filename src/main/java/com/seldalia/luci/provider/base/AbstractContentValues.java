package com.seldalia.luci.provider.base;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

/**
 * Base class for the generated *ContentValues classes.
 */
public abstract class AbstractContentValues {
    protected final ContentValues mContentValues = new ContentValues();

    /**
     * The uri of the table these values are for.
     */
    public abstract Uri uri();

    public ContentValues values() {
        return mContentValues;
    }

    /**
     * Insert a row using the values stored by this object.
     *
     * @param contentResolver The content resolver to use.
     * @return The uri of the inserted row, or {@code null} if the insert failed.
     */
    public Uri insert(ContentResolver contentResolver) {
        return contentResolver.insert(uri(), values());
    }
}

/*
 * Wraps a database cursor as a MallModel and reads each mall column of the current row through the
 * base cursor's typed helpers. MallSelection.query returns it before the first entry, so it must
 * be moved onto a row before any getter is called.
 */
package com.seldalia.luci.provider.mall;

import android.database.Cursor;
import android.support.annotation.Nullable;

import com.seldalia.luci.provider.base.AbstractCursor;

import java.util.Date;

public class MallCursor extends AbstractCursor implements MallModel {
    public MallCursor(Cursor cursor) {
        super(cursor);
    }

    @Override
    public long getId() {
        Long res = getLongOrNull(MallColumns._ID);
        // A null _id throws with a message here, because returning res directly would unbox null
        // into a long and fail with no message.
        if (res == null)
            throw new NullPointerException("The value of '_id' in the database was null, which is not allowed according to the model definition");
        return res;
    }

    /**
     * Mall Id
     */
    @Nullable
    @Override
    public Integer getMallid() {
        Integer res = getIntegerOrNull(MallColumns.MALLID);
        return res;
    }

    /**
     * Mall Description
     */
    @Nullable
    @Override
    public String getDescription() {
        String res = getStringOrNull(MallColumns.DESCRIPTION);
        return res;
    }

    @Nullable
    @Override
    public Integer getCityid() {
        Integer res = getIntegerOrNull(MallColumns.CITYID);
        return res;
    }

    @Nullable
    @Override
    public Integer getAreaid() {
        Integer res = getIntegerOrNull(MallColumns.AREAID);
        return res;
    }

    @Nullable
    @Override
    public Date getLastupdate() {
        // MallContentValues writes LastUpdate as epoch milliseconds, and it is read back here as a
        // Date, with null kept as null.
        Date res = getDateOrNull(MallColumns.LASTUPDATE);
        return res;
    }
}

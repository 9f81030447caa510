/*
 * Shows one event type per cursor row in a Spinner. The closed view uses the framework spinner
 * layout and the open list uses the drop-down layout. Both get the same text from bindView.
 */
package com.seldalia.luci.databinding;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.seldalia.luci.provider.leventmodel.LeventmodelCursor;

/** The event types (leventmodel rows) of the Events form's type Spinner: each row, closed or dropped down, shows EventTypeName. */
public class EventsAdapter extends CursorAdapter {

    public EventsAdapter(Context context, Cursor c, boolean autoRequery) {
        super(context, c, autoRequery);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(android.R.layout.simple_spinner_item, parent, false);
    }

    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(android.R.layout.simple_spinner_dropdown_item, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // Both framework layouts are a bare TextView, so the row view itself is cast. A null type
        // name shows as empty text; any other name is trimmed.
        String name = new LeventmodelCursor(cursor).getEventtypename();
        ((TextView) view).setText(name == null ? "" : name.trim());
    }

}

/*
 * Fills the rows of an event list from a cursor over event records. newView inflates the row
 * layout, and bindView reads the current record and makes three more content-provider queries. The
 * first query finds the event type name, the second counts attendees flagged as invited and the
 * third counts all attendees of the event. These queries run synchronously each time a row is
 * bound, and every extra cursor is closed once its value has been read.
 */
package com.seldalia.luci.databinding;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.seldalia.luci.R;
import com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelColumns;
import com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelSelection;
import com.seldalia.luci.provider.baeventmodel.BaeventmodelCursor;
import com.seldalia.luci.provider.leventmodel.LeventmodelColumns;
import com.seldalia.luci.provider.leventmodel.LeventmodelCursor;
import com.seldalia.luci.provider.leventmodel.LeventmodelSelection;

import org.joda.time.DateTime;

public class MyEventsAdapter extends CursorAdapter {
    public MyEventsAdapter(Context context, Cursor c, boolean autoRequery) {
        super(context, c, autoRequery);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        View v = LayoutInflater.from(context).inflate(R.layout.event_list_item, parent, false);
        return v;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // Wraps the adapter's cursor, which is already positioned on this row, to read the event's
        // fields.
        BaeventmodelCursor csc = new BaeventmodelCursor(cursor);
        LeventmodelSelection ls = new LeventmodelSelection();
        // Selects the event type record whose eventid equals this event's leventid.
        ls.eventid(csc.getLeventid());
        Cursor cursor1 = context.getContentResolver().query(LeventmodelColumns.CONTENT_URI, null, ls.sel(), ls.args(), null);
        cursor1.moveToFirst();
        LeventmodelCursor leventmodelCursor = new LeventmodelCursor(cursor1);
        leventmodelCursor.moveToFirst();
        TextView eventName = (TextView) view.findViewById(R.id.el_name);
        TextView eventDate = (TextView) view.findViewById(R.id.el_date);
        TextView added = (TextView) view.findViewById(R.id.el_added);
        TextView invited = (TextView) view.findViewById(R.id.el_invited);
        // Shows an empty name when no type record matches, so the name column is only read when
        // the query returned at least one row.
        eventName.setText(cursor1.getCount() > 0 ? leventmodelCursor.getEventtypename() : "");
        cursor1.close();
        // Formats the start time as a two-digit day, a short month name, the year and a 24-hour
        // time with seconds, using the default time zone.
        eventDate.setText(new DateTime(csc.getEventstartdatetime()).toString("dd MMM YYYY HH:mm:ss"));

        // Matches attendee rows for this event that also have invited equal to the string "true".
        BaeventattendeesmodelSelection baeventattendeesmodelSelection = new BaeventattendeesmodelSelection();
        baeventattendeesmodelSelection.baeventid(csc.getBaeventid());
        baeventattendeesmodelSelection.and();
        baeventattendeesmodelSelection.invited("true");

        Cursor cursor2 = context.getContentResolver().query(BaeventattendeesmodelColumns.CONTENT_URI, null, baeventattendeesmodelSelection.sel(), baeventattendeesmodelSelection.args(), null);
        // The row count of the filtered query is shown as the invited count.
        invited.setText(cursor2.getCount()+"");
        cursor2.close();

        // The same event filter without the invited condition, so it counts every attendee row for
        // the event.
        BaeventattendeesmodelSelection baeventattendeesmodelSelection2 = new BaeventattendeesmodelSelection();
        baeventattendeesmodelSelection2.baeventid(csc.getBaeventid());
        Cursor cursor3 = context.getContentResolver().query(BaeventattendeesmodelColumns.CONTENT_URI, null, baeventattendeesmodelSelection2.sel(), baeventattendeesmodelSelection2.args(), null);
        if(cursor3.getCount() >0 ) {

        }
        // Shows the total attendee count, which includes the invited ones counted above.
        added.setText(cursor3.getCount()+"");
        cursor3.close();
    }
}

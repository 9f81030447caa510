/*
 * Fills a dropdown list from a client cursor and shows each client's name. When the adapter is
 * built for an event's invite list, it also shows that client's invitation status for eventID,
 * looked up in the event attendees table. Tapping a row reports the client id and a status word to
 * the ClientSelected handler given at construction.
 */
package com.seldalia.luci.databinding;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelColumns;
import com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelCursor;
import com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelSelection;
import com.seldalia.luci.provider.client.ClientCursor;

public class ClientSearchInvitesAdapter extends CursorAdapter {

	public interface ClientSelected {
		public void onHandle(int clientID, String Status);
	}

	private ClientSelected clientSelectedHandler;
	public int eventID;
	public boolean invited = false;

	public ClientSearchInvitesAdapter(Context context, Cursor cursor, int flags, boolean invitedpar, int eventIDpar, ClientSelected clientSelected) {
		super(context, cursor, flags);
		this.invited = invitedpar;
		this.eventID = eventIDpar;
		clientSelectedHandler = clientSelected;
	}

	// The newView method is used to inflate a new view and return it,
	// you don't bind any data to the view at this point.
	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		TextView view = (TextView) LayoutInflater.from(context).inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
		return view;
	}

	// The bindView method is used to bind all data to a given view
	// such as setting the text on a TextView.
	@Override
	public void bindView(View view, Context context, final Cursor cursor) {
		// Wraps the adapter's cursor, which is already on this row, so the typed getters read the
		// current client.
		final ClientCursor cc = new ClientCursor(cursor);
		final int clientID = cc.getClientid();
		String Status = "";

		// getCount checks the whole cursor, not this row. A row where either name is null is shown
		// blank and unclickable instead.
		if (cc.getCount() > 0 && cc.getGuestfirstname() != null && cc.getGuestsurname() != null) {


			((TextView) view).setText(cc.getGuestfirstname().trim() + " " + cc.getGuestsurname().trim() + " (Click to edit)");
			((TextView) view).setClickable(true);
			if (invited) {
				// The attendee row is fetched only in invite mode, matching both this client's id
				// and this adapter's eventID.
				BaeventattendeesmodelSelection attendee = new BaeventattendeesmodelSelection();
				attendee.clientid(cc.getClientid());
				attendee.and();
				attendee.baeventid(this.eventID);
				Cursor c = context.getContentResolver().query(BaeventattendeesmodelColumns.CONTENT_URI, null, attendee.sel(), attendee.args(), null);
				c.moveToFirst();
				BaeventattendeesmodelCursor bbac = new BaeventattendeesmodelCursor(c);
				if (c.getCount() > 0) {
					// Later checks overwrite earlier ones, so the strongest state wins. For
					// example, a row with rsvped and attended both "true" ends as Attended, not
					// Rsvp.
					if ((bbac.getInvited() != null && bbac.getInvited().equals("true")) || ((bbac.getRsvped() != null && bbac.getRsvped().equals("true")) || (bbac.getAttended() != null && bbac.getAttended().equals("true")))) {
						((TextView) view).setText(cc.getGuestfirstname().trim() + " " + cc.getGuestsurname().trim() + " (" + "Invitation sent" + ")");
						Status = "Invited";
						if (bbac.getRsvped() != null && bbac.getRsvped().equals("true")) {
							((TextView) view).setText(cc.getGuestfirstname().trim() + " " + cc.getGuestsurname().trim() + " (" + "RSVP'd" + ")");
							Status = "Rsvp";
						}
						if (bbac.getAttended() != null && bbac.getAttended().equals("true")) {
							((TextView) view).setText(cc.getGuestfirstname().trim() + " " + cc.getGuestsurname().trim() + " (" + "Attended" + ")");
							Status = "Attended";
						}
					}
				}
				// The query cursor is closed on every path through invite mode, including when no
				// attendee row matched.
				c.close();
			}
			// Copied into a final local so the listener captures this row's status. It stays empty
			// when the adapter is not in invite mode or when no attendee row matched.
			final String finalStatus = Status;
			((TextView) view).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The handler may be null, in which case taps are ignored.
						if (clientSelectedHandler != null) {
							clientSelectedHandler.onHandle(clientID, finalStatus);
						}
					}
				}
			);
		} else {
			((TextView) view).setText("");
			((TextView) view).setOnClickListener(null);
		}
	}

}

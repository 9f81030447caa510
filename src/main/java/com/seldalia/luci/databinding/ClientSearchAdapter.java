/*
 * Fills each row of a client list from a cursor. The framework two-line item gets the trimmed
 * first name and surname on top, and below them the contact number and e-mail joined by " | ", or
 * whichever one of the two is present.
 */
package com.seldalia.luci.databinding;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import com.seldalia.luci.provider.client.ClientCursor;

/** The rows of the client search result list: "First Surname" over "cell | e-mail". */
public class ClientSearchAdapter extends CursorAdapter {

    public ClientSearchAdapter(Context context, Cursor cursor, int flags) {
        super(context, cursor, flags);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ClientCursor cc = new ClientCursor(cursor);
        // Trimming after the join means a missing part leaves no stray space. First name "Ana"
        // with a null surname gives "Ana " and then "Ana".
        String name = (text(cc.getGuestfirstname()) + " " + text(cc.getGuestsurname())).trim();
        String contact = text(cc.getContactnumber());
        String email = text(cc.getEmailaddress());
        // When neither value is present, the second line is empty. When only an e-mail is present,
        // it is shown alone.
        if (!contact.isEmpty() && !email.isEmpty()) contact = contact + " | " + email;
        else if (contact.isEmpty()) contact = email;
        ((TextView) view.findViewById(android.R.id.text1)).setText(name);
        ((TextView) view.findViewById(android.R.id.text2)).setText(contact);
    }

    private static String text(String value) {
        return value == null ? "" : value.trim();
    }
}

/*
 * Lets the current beauty advisor create and edit events, list them, and track each client's
 * invitation, RSVP and attendance. A TabLayout drives a ViewFlipper: child 0 shows the event list,
 * and child 1 shows the event form with its attendee section. The field eventID is shared state: 0
 * means a new event, so saving inserts, and any other value means saving updates that event.
 * handleEventSelected must run before populateInvites and before saving an existing event, because
 * both read currentEventCursor, which it sets. All reads and writes go through the content
 * provider, and lists are refreshed by swapping adapter cursors.
 */
package com.seldalia.luci.fragments;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CursorAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.seldalia.luci.MainActivity;
import com.seldalia.luci.R;
import com.seldalia.luci.Settings;
import com.seldalia.luci.databinding.ClientSearchInvitesAdapter;
import com.seldalia.luci.databinding.EventsAdapter;
import com.seldalia.luci.databinding.MyEventsAdapter;
import com.seldalia.luci.entities.BAEventModel;
import com.seldalia.luci.entities.BeautyAdvisorsSchedule;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.handlers.MappingUtil;
import com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelColumns;
import com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelSelection;
import com.seldalia.luci.provider.baeventmodel.BaeventmodelColumns;
import com.seldalia.luci.provider.baeventmodel.BaeventmodelCursor;
import com.seldalia.luci.provider.baeventmodel.BaeventmodelSelection;
import com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleColumns;
import com.seldalia.luci.provider.client.ClientColumns;
import com.seldalia.luci.provider.client.ClientCursor;
import com.seldalia.luci.provider.client.ClientSelection;
import com.seldalia.luci.provider.leventmodel.LeventmodelColumns;
import com.seldalia.luci.provider.leventmodel.LeventmodelCursor;
import com.seldalia.luci.provider.leventmodel.LeventmodelSelection;
import com.seldalia.luci.util.Utilities;

import java.util.Date;

import org.joda.time.DateTime;

// Create and manage events

public class EventsFragment extends Fragment {
    /**
     * Argument key for the event ID; newInstance stores it as a long and onCreate narrows it back
     * to int.
     */
    private static final String ARG_PARAM1 = "eventID";
    private static final String ARG_PARAM2 = "param2";

    /**
     * 0 means no saved event is selected; it is set from the arguments, by handleEventSelected,
     * and reset to 0 by selecting tab 1.
     */
    private int eventID=0;
    /**
     * Both are assigned in populateView, so flipView and the tab and button handlers only work
     * after onCreateView has run.
     */
    TabLayout tabs;
    ViewFlipper flipper;

    /**
     * Returns every client that has an attendee row for the event, sorted by guest first name; the
     * event ID is spliced into the selection text and acacs only contributes the ordering because
     * no condition is set on it.
     */
    private Cursor getCursorInvited(int eventID)
    {

        ClientSelection acacs = new ClientSelection();
        acacs.orderByGuestfirstname();

        return getContext().getContentResolver().query(ClientColumns.CONTENT_URI, null,
                " client.clientID in (Select ClientID from baeventattendeesmodel where  BAEVENTID ='" + eventID + "')",
                acacs.args(),acacs.order());
    }
    /**
     * True when at least one attendee row for the event has Invited equal to the string 'true',
     * which is what the Send Invites dialog writes; the form uses this to lock the event's fields.
     */
    private boolean getCursorInvitedSent(int eventID)
    {

        ClientSelection acacs = new ClientSelection();
        acacs.orderByGuestfirstname();
        Cursor check = getContext().getContentResolver().query(ClientColumns.CONTENT_URI, null,
                " client.clientID in (Select ClientID from baeventattendeesmodel where Invited='true' and  BAEVENTID ='" + eventID + "')",
                acacs.args(),acacs.order());
        return check.getCount()>0;
    }

    public EventsFragment() {
        // Required empty public constructor
    }

    /**
     * An ID of 0 opens a blank creation form; any other ID makes populateView load that event and
     * show it on the form tab.
     */
    public static EventsFragment newInstance(int eventID) {
        EventsFragment fragment = new EventsFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_PARAM1, eventID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments eventID stays 0, so the fragment starts in create mode.
            eventID = (int) getArguments().getLong(ARG_PARAM1);
        }
    }

    /**
     * When true, the next tab selection skips its switch; the listener resets it to false after
     * every selection.
     */
    private boolean tabsUpdating=false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        View v = inflater.inflate(R.layout.fragment_events, container, false);
        populateView(v);
        return v;

    }

    /**
     * Looks up every widget, fills the event type spinner and both event lists, and wires the
     * listeners; the views are passed on as parameters rather than kept in fields.
     */
    private void populateView(final View v) {
        final Spinner lv = v.findViewById(R.id.l_v_event_types);
        LeventmodelSelection lss = new LeventmodelSelection();
        lss.brandid(Settings.CurrentBeautyAdvisor.getBrandID());
        tabs= v.findViewById(R.id.t_l_events);
        // The brand filter here must match the one in getSpinnerPostion, because that method maps
        // an event type ID to a spinner position by repeating this query.
        Cursor c = getContext().getContentResolver().query(LeventmodelColumns.CONTENT_URI, null,lss.sel(),lss.args(),null);
        lv.setAdapter(new EventsAdapter(getContext(), c, false));

        final Button createEventButton = v.findViewById(R.id.createEventButton);
        final EditText eventName = v.findViewById(R.id.e_t_event_name);

        // Same ID as lv, so eventType and lv are the same Spinner.
        final Spinner eventType = v.findViewById(R.id.l_v_event_types);
        flipper=v.findViewById(R.id.eventFlipper);

        final DatePicker eventDate =  v.findViewById(R.id.d_p_event_start_date);
        // Allows today but no earlier day for a new event; populateInvites lowers this minimum
        // when an existing event lies in the past.
        eventDate.setMinDate(System.currentTimeMillis() - 10000);
        final TimePicker eventTime =  v.findViewById(R.id.t_p_event_start_time);

        final ListView myEvents = v.findViewById(R.id.l_v_my_events);

        final ListView l_v_event_attendees = v.findViewById(R.id.l_v_event_attendees);
        Button btn_invite_clients = v.findViewById(R.id.btn_invite_clients);
        final Button updateEventButton = v.findViewById(R.id.updateEventButton);
        final LinearLayout  attendeeslayout= v.findViewById(R.id.ll_attendees);

        final Button navLeft = v.findViewById(R.id.navleft);
        final Button navRight = v.findViewById(R.id.navright);

        // Blocking descendant focus keeps the pickers' inner text fields from taking focus, so
        // values are changed through the picker controls.
        eventDate.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
        eventTime.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
        // Binds the save and back buttons for create mode; handleEventSelected binds them again
        // with the same views, replacing these listeners.
        bindNavButtons(v, createEventButton, eventName, eventType, eventDate, eventTime, myEvents, l_v_event_attendees, updateEventButton, attendeeslayout, navLeft, navRight);

        Cursor cbae = getCursor();

        // The click handler re-runs getCursor and moves to the clicked position, which relies on
        // the new query returning rows in the same order as the adapter's cursor.
        myEvents.setAdapter(new MyEventsAdapter(getContext(),cbae, false));
        myEvents.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Cursor cbae = getCursor();
                cbae.moveToPosition(position);
                handleEventSelected(cbae,v,createEventButton,eventName,eventType,eventDate,eventTime,myEvents,l_v_event_attendees,updateEventButton,attendeeslayout,navLeft,navRight,lv );
            }
        });

        // Opening with an event ID loads that row, limited to the current advisor, and shows it on
        // the form; moveToFirst assumes the row exists.
        if (eventID!=0){
            Cursor cbaew = getCursorbaEvent(eventID);
            cbaew.moveToFirst();
            handleEventSelected(cbaew,v,createEventButton,eventName,eventType,eventDate,eventTime,myEvents,l_v_event_attendees,updateEventButton,attendeeslayout,navLeft,navRight,lv );

            // bindTabs has not run yet at this point, so this selection does not trigger the tab
            // listener's form reset.
            tabs.getTabAt(1).select();
            flipView(1);

        }
        else{
            // New event: show the date picker and hide the read-only date display.
            v.findViewById(R.id.eventDatepicker).setVisibility(View.VISIBLE);
            v.findViewById(R.id.event_date_container).setVisibility(View.GONE);
        }

        // currentEventID is only set by handleEventSelected and is null before any event has been
        // selected.
        btn_invite_clients.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MainActivity)getActivity()).navFragments(GuestFragment.newInstance("eventSearch",currentEventID),1);
            }
        });

        // A second event list with its own query; after a save, updateInsertEvent swaps only
        // myEvents' cursor, so this list keeps its original rows.
        ListView l_v_events = v.findViewById(R.id.l_v_events);
        l_v_events.setAdapter(new MyEventsAdapter(getContext(),getCursor(), false));
        l_v_events.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

        RelativeLayout navbar= v.findViewById(R.id.navbar);
        // Tab handling is bound last, after the initial tab and flipper state has been set above.
        bindTabs(eventName, eventType, eventDate, eventTime, l_v_event_attendees, attendeeslayout, navbar);
    }

    /**
     * cbae must already be positioned on the chosen event row; currentEventCursor wraps it in
     * place, so later reads return that row. It looks up the event type name, selects the form
     * tab, records the event ID and fills the form.
     */
    private void handleEventSelected(Cursor cbae,View v, Button createEventButton, EditText eventName, Spinner eventType, DatePicker eventDate, TimePicker eventTime, ListView myEvents,ListView l_v_event_attendees, Button updateEventButton, LinearLayout  attendeeslayout, Button navLeft, Button navRight, Spinner lv ) {
        LeventmodelSelection ls = new LeventmodelSelection();
        int LeventID = new BaeventmodelCursor(cbae).getLeventid();
        ls.eventid(LeventID);

        Cursor cursor = getContext().getContentResolver().query(LeventmodelColumns.CONTENT_URI,null,ls.sel(),ls.args(),null);
        cursor.moveToFirst();
        LeventmodelCursor leventmodelCursor = new LeventmodelCursor(cursor);
        leventmodelCursor.moveToFirst();

        currentEventName = leventmodelCursor.getEventtypename();
        currentEventCursor = new BaeventmodelCursor(cbae);
        currentEventID= String.valueOf(currentEventCursor.getBaeventid());
        v.findViewById(R.id.navbar).setVisibility(View.VISIBLE);
        bindNavButtons(v, createEventButton, eventName, eventType, eventDate, eventTime, myEvents, l_v_event_attendees, updateEventButton, attendeeslayout, navLeft, navRight);
        // Once bindTabs has run and tab 1 is not already selected, this fires the tab listener,
        // which sets eventID to 0 and clears the form; eventID is therefore assigned and the form
        // repopulated only afterwards.
        tabs.getTabAt(1).select();
        eventID= currentEventCursor.getBaeventid();
        populateInvites(eventName, eventType, eventDate, eventTime, l_v_event_attendees, updateEventButton, createEventButton, myEvents,attendeeslayout,v,eventID);
        // Moves the shared type spinner to the event's type, for example type ID 3 in a list with
        // IDs 7, 3, 9 gives position 1.
        lv.setSelection(getSpinnerPostion(LeventID));
    }

    /**
     * Tab 0 shows the list; tab 1 starts a blank new event; tab 2 falls back to the list only when
     * no event is selected, and otherwise leaves the view unchanged.
     */
    private void bindTabs(final EditText eventName, final Spinner eventType, final DatePicker eventDate, final TimePicker eventTime, final ListView l_v_event_attendees, final LinearLayout attendeeslayout, final RelativeLayout navbar) {
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (!tabsUpdating) {
                    switch (tab.getPosition()) {
                        case 0:
                            navbar.setVisibility(View.GONE);
                            flipView(0);
                            break;
                        case 1:
                            // Resetting eventID puts the save button into insert mode.
                            eventID = 0;
                            clearform(eventName, eventType, eventDate, eventTime, l_v_event_attendees, attendeeslayout);

                            navbar.setVisibility(View.VISIBLE);
                            flipView(1);
                            break;
                        case 2:
                            if (eventID == 0) {
                                flipView(0);
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Runs whether or not the switch was skipped, so a skip applies to one selection
                // only.
                tabsUpdating=false;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Re-runs the spinner's brand query and returns the index of the row whose event ID matches.
     * With no match it returns 0, the first type; with duplicate IDs the last match wins because
     * the loop does not stop early.
     */
    private int getSpinnerPostion(int EventID) {
        int record=0;
        LeventmodelSelection leventmodelSelection = new LeventmodelSelection();
        leventmodelSelection.brandid(Settings.CurrentBeautyAdvisor.getBrandID());
        Cursor cursor = getContext().getContentResolver().query(LeventmodelColumns.CONTENT_URI,null,leventmodelSelection.sel(),leventmodelSelection.args(),null);
        for (int i=0; i<cursor.getCount();i++){
            cursor.moveToPosition(i);
            LeventmodelCursor leventmodelCursor = new LeventmodelCursor(cursor);
            if (leventmodelCursor.getEventid()==EventID){
                record=i;
            }
        }
        return record;
    }

    /**
     * The right button saves the form, updating when eventID is set and inserting otherwise; the
     * left button returns to the list.
     */
    private void bindNavButtons(View v, final Button createEventButton, final EditText eventName, final Spinner eventType, final DatePicker eventDate, final TimePicker eventTime, final ListView myEvents, final ListView l_v_event_attendees, final Button updateEventButton, final LinearLayout attendeeslayout, final Button navLeft, final Button navRight) {

        navRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(eventID!=0){
                    // When the spinner is enabled and has a selection, that type is used; once
                    // invites are sent the spinner is disabled, so the stored event's own type ID
                    // is kept.
                    updateInsertEvent(eventType.isEnabled() && eventType.getSelectedItem() != null ? new LeventmodelCursor((Cursor) eventType.getSelectedItem()).getEventid() : currentEventCursor.getLeventid(), eventName, eventDate, eventTime, myEvents,false);
                    tabs.getTabAt(0).select();

                }
                else {

                    // A new event needs a type; the count check also rejects a selected row from
                    // an empty cursor. Toast duration 1 equals Toast.LENGTH_LONG.
                    if (eventType.getSelectedItem()==null) {
                        Toast.makeText(getActivity(), "You need to select an event type in order to create an event! ", 1).show();
                    } else {
                        LeventmodelCursor eventtypeC = new LeventmodelCursor((Cursor) eventType.getSelectedItem());
                        if (eventtypeC.getCount() > 0) {
                            updateInsertEvent(eventtypeC.getEventid(), eventName, eventDate, eventTime, myEvents,true);
                        } else {
                            Toast.makeText(getActivity(), "You need to select an event type in order to create an event! ", 1).show();
                        }
                    }
                }
            }
        });

        // Flips to the list directly as well, since selecting tab 0 only reaches the listener if
        // it is not already selected.
        navLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipView(0);
                tabs.getTabAt(0).select();
            }
        });
    }

    /**
     * Resets the form to a blank new event: clears the inputs, sets the date and time to now,
     * drops the attendee adapter, re-enables fields that populateInvites may have disabled, and
     * shows the date picker. It uses getView, so it must run after onCreateView.
     */
    private void clearform(EditText eventName, Spinner eventType, DatePicker eventDate, TimePicker eventTime, ListView l_v_event_attendees, LinearLayout attendeeslayout) {
        attendeeslayout.setVisibility(View.INVISIBLE);
        eventName.setText("");
        eventType.setSelection(0);
        // DatePicker months are 0-based while Joda months are 1-based, so March is Joda month 3
        // and picker month 2.
        eventDate.updateDate(new DateTime().getYear(),new DateTime().getMonthOfYear()-1,new DateTime().getDayOfMonth());
        eventTime.setCurrentHour(new Date().getHours());
        eventTime.setCurrentMinute(new Date().getMinutes());
        l_v_event_attendees.setAdapter(null);

        eventName.setEnabled(true);
        eventType.setEnabled(true);
        eventDate.setEnabled(true);
        eventTime.setEnabled(true);
        getView().findViewById(R.id.event_date_edit).setVisibility(View.GONE);
        getView().findViewById(R.id.eventDatepicker).setVisibility(View.VISIBLE);



    }



    /**
     * Builds an event model from the form. An insert takes a new ID from Utilities, and an update
     * reuses eventID; the stored type row supplies the fallback name. After saving, the list is
     * refreshed and tab 0 selected, and only inserts also add a schedule entry.
     */
    private void updateInsertEvent(int LEventID, EditText eventName, DatePicker eventDate, TimePicker eventTime, ListView myEvents,boolean insert) {
        BAEventModel mae = new BAEventModel();
        if (insert) {mae.setBAEventID(Utilities.getBeautyAdvisorEventID(this.getContext()));}
        else
        {mae.setBAEventID(eventID);}

        LeventmodelSelection leventmodelSelection = new LeventmodelSelection();
        leventmodelSelection.eventid(LEventID);
        // The type row is only read for its name, used when the name field is empty.
        Cursor cursor = getContext().getContentResolver().query(LeventmodelColumns.CONTENT_URI,null,leventmodelSelection.sel(),leventmodelSelection.args(),null);
        LeventmodelCursor leventmodelCursor = new LeventmodelCursor(cursor);
        leventmodelCursor.moveToFirst();
        mae.setBeautyAdvisorID(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());

        if (insert){
            // Updates get a CreatedDateTime one year ahead, the same value setTheEventToUpdate
            // writes; getCursor sorts the list by this column.
            mae.setCreatedDateTime(new Date());
        }
        else
        {mae.setCreatedDateTime(new DateTime().plusYears(1).toDate());}

        mae.setLEventID(LEventID);
        // An empty name falls back to the event type's name.
        mae.setEventName(eventName.getText().length() > 0 ? eventName.getText().toString() : leventmodelCursor.getEventtypename());
        // Adds 1 to the picker's 0-based month, so picker month 11 becomes December; seconds are
        // zero and the default time zone applies.
        mae.setEventStartDateTime((new DateTime(eventDate.getYear(),eventDate.getMonth()+1,eventDate.getDayOfMonth(),eventTime.getCurrentHour(),
                eventTime.getCurrentMinute()).toDate()));
        try {
            // If mapping throws, the list refresh and tab switch are skipped, but for inserts the
            // schedule entry below is still written.
            ContentValues cv = MappingUtil.contentValuesFromObject(mae);
            if (insert)
            {getContext().getContentResolver().insert(BaeventmodelColumns.CONTENT_URI, cv);}
            else
                {
                    BaeventmodelSelection baeventmodelSelection = new BaeventmodelSelection();
                    baeventmodelSelection.baeventid(eventID);
                    getContext().getContentResolver().update(BaeventmodelColumns.CONTENT_URI, cv, baeventmodelSelection.sel(), baeventmodelSelection.args());
                }
            ((CursorAdapter)myEvents.getAdapter()).changeCursor(getCursor());
            tabs.getTabAt(0).select();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Updates stop here, so editing an event adds no schedule entry.
        if (!insert) return;
        BeautyAdvisorsSchedule bas = new BeautyAdvisorsSchedule();
        bas.setStartDate(mae.getEventStartDateTime());
        // The entry ends four hours after the start, so an 18:00 start gives 22:00.
        bas.setEndDate(new DateTime(mae.getEventStartDateTime()).plusHours(4).toDate()); // TODO: make this not hard coded
        bas.setDescription(mae.getEventName());
        bas.setScheduleTypeID(1);
        bas.setBeautyAdvisorID(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
        // The entry's ID is one less than the value DataHandler returns, for example 10 gives 9.
        bas.setBeautyAdvisorScheduleID(DataHandler.getlastTmpBeautyAdvisorScheduleID(getContext())-1);
        DataHandler.insertTable(bas, getContext(), BeautyadvisorsscheduleColumns.CONTENT_URI);
    }

    /**
     * Writes CreatedDateTime as epoch millis one year from now on the event row. Sending invites
     * and marking RSVP or attendance call it; removing a client does not.
     */
    private void setTheEventToUpdate(int eventID) {

        BaeventmodelSelection baeventmodelSelection = new BaeventmodelSelection();
        baeventmodelSelection.baeventid(eventID);

        ContentValues contentValues=new ContentValues();
        // Stored as a long of milliseconds, not as a Date.
        contentValues.put("CreatedDateTime", new DateTime().plusYears(1).toDate().getTime());

        getContext().getContentResolver().update(BaeventmodelColumns.CONTENT_URI, contentValues, baeventmodelSelection.sel(), baeventmodelSelection.args());

    }

    /**
     * Fills the form from currentEventCursor, shows the attendee list, and locks the event's
     * fields once invites are sent. It also wires the Send Invites dialog and the per-client
     * action buttons. The eventID parameter shadows the field, so every handler here keeps the
     * value passed in.
     */
    private void populateInvites(final EditText eventName, final Spinner eventType, final DatePicker eventDate, final TimePicker eventTime, final ListView l_v_event_attendees,final Button updateEventButton, Button btn_invite_clients, final ListView myEvents, LinearLayout  attendeeslayout, final View view, final int eventID) {




        final LinearLayout ll_client_details=view.findViewById(R.id.ll_client_details);
        final Button client_rsvp = view.findViewById(R.id.btn_client_rsvpd);
        final Button client_attend = view.findViewById(R.id.btn_client_attend);
        final Button btn_client_remove = view.findViewById(R.id.btn_client_remove);
        final TextView client_details = view.findViewById(R.id.tv_client_details_name);


        // Client rows for the attendee adapter below.
        Cursor invites = getCursorInvited(eventID);
        attendeeslayout.setVisibility(View.VISIBLE);

        final TextView dateDisplay= view.findViewById(R.id.event_date);
        final Button editDateButton=  view.findViewById(R.id.event_date_edit);
        // An existing event shows its formatted date with an edit button instead of the picker;
        // the edit button swaps the picker back in.
        view.findViewById(R.id.eventDatepicker).setVisibility(View.GONE);
        view.findViewById(R.id.event_date_container).setVisibility(View.VISIBLE);
        editDateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.findViewById(R.id.eventDatepicker).setVisibility(View.VISIBLE);
                view.findViewById(R.id.event_date_container).setVisibility(View.GONE);

            }
        });

        final Button inviteButton= view.findViewById(R.id.b_send_invites);
        inviteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(getActivity())
                        .setTitle("Send Invites")
                        .setMessage("Are you sure you want to send the invitation emails now? Clients cannot be un-invited once sent.")
                        .setIcon(android.R.drawable.ic_dialog_alert)

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                BaeventattendeesmodelSelection attendeeSel = new BaeventattendeesmodelSelection();
                                attendeeSel.baeventid(eventID);
                                ContentValues vals = new ContentValues();
                                // Marks every attendee row of the event as invited with the string
                                // "true", the same string that getCursorInvitedSent and the query
                                // below match.
                                vals.put("Invited","true");
                                getContext().getContentResolver().update(BaeventattendeesmodelColumns.CONTENT_URI, vals,attendeeSel.sel(), attendeeSel.args());
                                ((CursorAdapter)l_v_event_attendees.getAdapter()).notifyDataSetChanged();
                                ll_client_details.setVisibility(View.GONE); // its Remove no longer applies
                                setTheEventToUpdate(eventID);
                            }})
                        .setNegativeButton(android.R.string.no, null).show();
            }
        });

        CursorAdapter adapter = (CursorAdapter)eventType.getAdapter(); // get the adapter

        eventName.setText(currentEventCursor.getEventname());
        eventDate.setMinDate(Math.min(eventDate.getMinDate(), currentEventCursor.getEventstartdatetime().getTime())); // a past event keeps its date
        // Subtracts 1 to convert the Joda month to the picker's 0-based month.
        eventDate.updateDate(new DateTime(currentEventCursor.getEventstartdatetime()).getYear(),new DateTime(currentEventCursor.getEventstartdatetime()).getMonthOfYear()-1,new DateTime(currentEventCursor.getEventstartdatetime()).getDayOfMonth());
        eventTime.setCurrentHour(new DateTime(currentEventCursor.getEventstartdatetime()).getHourOfDay());
        eventTime.setCurrentMinute(new DateTime(currentEventCursor.getEventstartdatetime()).getMinuteOfHour());

        // Joda pattern for the read-only date: two-digit day, full month name, year, then 24-hour
        // time.
        dateDisplay.setText(new DateTime(currentEventCursor.getEventstartdatetime()).toString("dd MMMM YYYY HH:mm"));

        // Once any invite is sent, the name, type, date and time can no longer be edited; navRight
        // then keeps the stored type because the spinner is disabled.
        if (getCursorInvitedSent(eventID)){
            eventName.setEnabled(false);
            eventType.setEnabled(false);
            eventDate.setEnabled(false);
            eventTime.setEnabled(false);
        }

        // The same invited test on the attendee table directly; when it matches, the pickers and
        // the date edit button are hidden.
        BaeventattendeesmodelSelection baeventattendeesmodelSelection = new BaeventattendeesmodelSelection();
        baeventattendeesmodelSelection.baeventid(eventID);
        baeventattendeesmodelSelection.and();
        baeventattendeesmodelSelection.invited("true");
        Cursor cursor2= getContext().getContentResolver().query(BaeventattendeesmodelColumns.CONTENT_URI,null,baeventattendeesmodelSelection.sel(),baeventattendeesmodelSelection.args(),null);
        if (cursor2.getCount()>0) {
            eventDate.setVisibility(View.GONE);
            eventTime.setVisibility(View.GONE);
            editDateButton.setVisibility(View.GONE);
        }
        else
        {            eventDate.setVisibility(View.VISIBLE);
            eventTime.setVisibility(View.VISIBLE);
            editDateButton.setVisibility(View.VISIBLE);}

        // handleEventSelected passes createEventButton for this parameter, so that is the button
        // hidden here.
        btn_invite_clients.setVisibility(View.GONE);


        // The adapter calls onHandle with a client ID and that client's status. The handler shows
        // the detail panel with the client's name and rebinds the three action buttons, each
        // capturing this client. Rebinding on every call means the buttons always act on the most
        // recently chosen client.
        ClientSearchInvitesAdapter csa = new ClientSearchInvitesAdapter(getContext(),invites,0,true,eventID, new ClientSearchInvitesAdapter.ClientSelected() {
            @Override
            public void onHandle(int clientCursor, String Status) {
                getCursorInvited(eventID);

                ll_client_details.setVisibility(View.VISIBLE);

                ClientSelection c = new ClientSelection();
                c.clientid(clientCursor);
                final ClientCursor ccc = new ClientCursor(getContext().getContentResolver().query(ClientColumns.CONTENT_URI,null,c.sel(),c.args(),null));
                ccc.moveToFirst();
                client_details.setText(ccc.getGuestfirstname()+" "+ccc.getGuestsurname());

                client_rsvp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            // Sets RSVPED to "true" on this client's attendee row for the event,
                            // moves the event's CreatedDateTime forward, reloads the attendee list
                            // with a fresh cursor and closes the panel.
                            BaeventattendeesmodelSelection miss = new BaeventattendeesmodelSelection();
                            miss.baeventid(eventID);
                            miss.and();
                            miss.clientid(ccc.getClientid());
                            ContentValues cv = new ContentValues();
                            cv.put("RSVPED","true");
                            getContext().getContentResolver().update(BaeventattendeesmodelColumns.CONTENT_URI,cv,miss.sel(),miss.args());
                            setTheEventToUpdate(eventID);
                            ((CursorAdapter)l_v_event_attendees.getAdapter()).changeCursor(getCursorInvited(eventID));
                            ll_client_details.setVisibility(View.GONE);
                    }});

                client_attend.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same steps as RSVP, but sets Attended.
                        BaeventattendeesmodelSelection miss = new BaeventattendeesmodelSelection();
                        miss.baeventid(eventID);
                        miss.and();
                        miss.clientid(ccc.getClientid());
                        ContentValues cv = new ContentValues();
                        cv.put("Attended", "true");
                        getContext().getContentResolver().update(BaeventattendeesmodelColumns.CONTENT_URI,cv,miss.sel(),miss.args());
                        setTheEventToUpdate(eventID);
                        ((CursorAdapter)l_v_event_attendees.getAdapter()).changeCursor(getCursorInvited(eventID));
                        ll_client_details.setVisibility(View.GONE);
                        }});

                btn_client_remove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletes the client's attendee row entirely and reloads the list; the
                        // event's CreatedDateTime is left unchanged.
                        BaeventattendeesmodelSelection miss = new BaeventattendeesmodelSelection();
                        miss.baeventid(eventID);
                        miss.and();
                        miss.clientid(ccc.getClientid());
                        getContext().getContentResolver().delete(BaeventattendeesmodelColumns.CONTENT_URI,miss.sel(),miss.args());
                        ((CursorAdapter)l_v_event_attendees.getAdapter()).changeCursor(getCursorInvited(eventID));
                        ll_client_details.setVisibility(View.GONE);
                    }});

                // All three actions are shown first, then hidden by status. Invited hides Remove;
                // Rsvp hides RSVP and Remove; Attended hides all three. Any other status keeps all
                // three visible.
                client_rsvp.setVisibility(View.VISIBLE);
                client_attend.setVisibility(View.VISIBLE);
                btn_client_remove.setVisibility(View.VISIBLE);

                switch (Status) {
                    case "Invited":
                        btn_client_remove.setVisibility(View.GONE);
                        break;
                    case "Rsvp":
                        client_rsvp.setVisibility(View.GONE);
                        btn_client_remove.setVisibility(View.GONE);
                        break;
                    case "Attended":
                        client_rsvp.setVisibility(View.GONE);
                        client_attend.setVisibility(View.GONE);
                        btn_client_remove.setVisibility(View.GONE);
                        break;
                }

            }
        });
        l_v_event_attendees.setAdapter(csa);

        l_v_event_attendees.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    /**
     * Set by handleEventSelected and positioned on the selected event row; populateInvites and the
     * save button read it.
     */
    private BaeventmodelCursor currentEventCursor;

    /**
     * String form of the selected event's ID, passed to GuestFragment by the invite button.
     */
    private String currentEventID;
    private String currentEventName;

    /**
     * Lists the current advisor's events sorted by CreatedDateTime, keeping only events whose
     * LEventID still exists in leventmodel. The appended clause begins with " and ", so it relies
     * on sel() already holding the advisor condition.
     */
    private Cursor getCursor() {
        BaeventmodelSelection abesss = new BaeventmodelSelection();
        abesss.beautyadvisorid(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
        abesss.orderByCreateddatetime(true);

        String onlyCurrentEvents=" and LEventID in (Select EventID from leventmodel)";

        return getContext().getContentResolver().query(BaeventmodelColumns.CONTENT_URI, null, abesss.sel()+onlyCurrentEvents, abesss.args(), abesss.order());
    }

    /**
     * Fetches one event by ID, but only if it belongs to the current advisor.
     */
    private Cursor getCursorbaEvent(int eventID) {
        BaeventmodelSelection abesss = new BaeventmodelSelection();
        abesss.beautyadvisorid(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
        abesss.and().baeventid(eventID);
        abesss.orderByCreateddatetime(true);
        return getContext().getContentResolver().query(BaeventmodelColumns.CONTENT_URI, null, abesss.sel(), abesss.args(), null);
    }

    /**
     * Shows flipper child pos, where 0 is the event list and 1 is the form; the slide animations
     * are set again on every call.
     */
    private void flipView(int pos)
    {
        // set the slide-in & slide-out effect
        flipper.setInAnimation(getContext(), R.anim.slide_in_right);
        flipper.setOutAnimation(getContext(), R.anim.slide_out_left);

        flipper.setDisplayedChild(pos);

    }

}

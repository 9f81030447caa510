package com.seldalia.luci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.seldalia.luci.entities.BAEventAttendeesModel;
import com.seldalia.luci.entities.BAEventModel;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.entities.LEventModel;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelColumns;
import com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelSelection;
import com.seldalia.luci.provider.baeventmodel.BaeventmodelColumns;
import com.seldalia.luci.provider.baeventmodel.BaeventmodelCursor;
import com.seldalia.luci.provider.baeventmodel.BaeventmodelSelection;
import com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleCursor;
import com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleSelection;
import com.seldalia.luci.provider.leventmodel.LeventmodelColumns;
import com.seldalia.luci.provider.leventmodel.LeventmodelCursor;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** Events (drawer "Events", nav id 211): the list with its counts, inviting clients, creating an event on the device. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {

    private static final int BRAND = 9; // the tests' LANCOME: no seed brand has this ID

    private final Context context = RuntimeEnvironment.getApplication();
    private AppDriver app;

    @Before
    public void freshDatabase() throws Exception {
        AppDriver.resetDatabase();
    }

    /**
     * Settings holds the advisor and client in static fields, which outlive a test; clearing them
     * keeps one test's login out of the next.
     */
    @After
    public void logOut() {
        if (app != null) app.stop();
        Settings.CurrentBeautyAdvisor = null;
        Settings.CurrentClient = null;
    }

    @Test
    public void anInvitedClientShowsInTheEventAndItsCounts() {
        logIn(9401, "94010", 9501, "Skin Masterclass");
        BAEventModel event = new BAEventModel(); // an event that came down with a sync
        event.setBAEventID(9601);
        event.setLEventID(9501);
        event.setEventName("Masterclass at Rosebank");
        // Created two days ago and starting in ten days; the list shows it as one of the advisor's
        // events.
        event.setEventStartDateTime(new DateTime().plusDays(10).withTime(10, 0, 0, 0).toDate());
        event.setBeautyAdvisorID(9401);
        event.setCreatedDateTime(new DateTime().minusDays(2).toDate());
        DataHandler.insertTable(event, context, BaeventmodelColumns.CONTENT_URI);
        Client client = new Client();
        client.setClientID(9701);
        client.setGuestFirstName("Lerato");
        client.setGuestSurname("Khumalo");
        client.setUpdated(false);
        DataHandler.insertClient(client, context);
        BAEventAttendeesModel attendee = new BAEventAttendeesModel(); // what the guest screen's invite search stores
        attendee.setBAEventID(9601);
        attendee.setBrandID(BRAND);
        attendee.setClientID(9701);
        attendee.setCreatedDateTime(new Date());
        DataHandler.insertTable(attendee, context, BaeventattendeesmodelColumns.CONTENT_URI);

        View screen = openEvents();
        ListView myEvents = (ListView) screen.findViewById(R.id.l_v_my_events);
        assertEquals(1, myEvents.getAdapter().getCount());
        View row = row(myEvents, 0);
        assertEquals("Skin Masterclass", text(row, R.id.el_name));
        // Before anything is sent the attendee counts as added (1) but not invited (0).
        assertEquals("0", text(row, R.id.el_invited));
        assertEquals("1", text(row, R.id.el_added));

        // Clicking a row opens its details on flipper child 1.
        myEvents.performItemClick(row, 0, myEvents.getAdapter().getItemId(0));
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ViewFlipper) screen.findViewById(R.id.eventFlipper)).getDisplayedChild());
        assertEquals("Masterclass at Rosebank", ((EditText) screen.findViewById(R.id.e_t_event_name)).getText().toString());
        ListView attendees = (ListView) screen.findViewById(R.id.l_v_event_attendees);
        assertEquals(1, attendees.getAdapter().getCount());
        assertEquals("Lerato Khumalo (Click to edit)", ((TextView) row(attendees, 0)).getText().toString());

        screen.findViewById(R.id.b_send_invites).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Sending asks for confirmation first; only the positive button sends.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Lerato Khumalo (Invitation sent)", ((TextView) row(attendees, 0)).getText().toString());
        BaeventmodelCursor stored = eventsOf(9401);
        stored.moveToFirst();
        assertTrue(stored.getCreateddatetime().after(new Date())); // marked for upload at the next sync

        screen.findViewById(R.id.navleft).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, ((ViewFlipper) screen.findViewById(R.id.eventFlipper)).getDisplayedChild());
        // Rendered again through the adapter because the earlier row view still holds the old
        // counts.
        row = row(myEvents, 0);
        assertEquals("1", text(row, R.id.el_invited));
        assertEquals("1", text(row, R.id.el_added));
    }

    @Test
    public void anEventCreatedOnTheDeviceIsStoredWithATemporaryNegativeIDAndUploadedAtTheNextSync() throws Exception {
        app = new AppDriver();
        // Sync needs the device token, so this has to come before the first sync.
        app.deviceLoginAndFirstSync(); // the device's token
        logIn(9402, "94020", 9502, "VIP Launch Evening");
        View screen = openEvents();

        ((ViewGroup) screen.findViewById(R.id.t_l_events)).getChildAt(1).performClick(); // the "Event" tab
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ViewFlipper) screen.findViewById(R.id.eventFlipper)).getDisplayedChild());
        Spinner types = (Spinner) screen.findViewById(R.id.l_v_event_types);
        for (int i = 0; i < types.getAdapter().getCount(); i++) {
            // Spinner items are cursor rows; the matching event type is found by id, not by
            // position.
            if (new LeventmodelCursor((android.database.Cursor) types.getAdapter().getItem(i)).getEventid() == 9502) types.setSelection(i);
        }
        ((EditText) screen.findViewById(R.id.e_t_event_name)).setText("Winter Glow Evening");
        // One month ahead at 15:30. Joda months run 1 to 12 and DatePicker months 0 to 11, hence
        // the -1.
        DateTime start = new DateTime().plusMonths(1).withTime(15, 30, 0, 0);
        ((DatePicker) screen.findViewById(R.id.d_p_event_start_date)).updateDate(start.getYear(), start.getMonthOfYear() - 1, start.getDayOfMonth());
        TimePicker time = (TimePicker) screen.findViewById(R.id.t_p_event_start_time);
        time.setHour(15);
        time.setMinute(30);
        // Saving a new event stores it and returns the flipper to the list on child 0.
        screen.findViewById(R.id.navright).performClick();
        ShadowLooper.idleMainLooper();

        BaeventmodelCursor stored = eventsOf(9402);
        assertEquals(1, stored.getCount());
        stored.moveToFirst();
        int temporaryID = stored.getBaeventid();
        // Events made on the device get a negative id until a sync replaces it with the server's
        // id.
        assertTrue(temporaryID < 0);
        assertEquals(Integer.valueOf(9502), stored.getLeventid());
        assertEquals("Winter Glow Evening", stored.getEventname());
        assertEquals("15:30", new SimpleDateFormat("HH:mm").format(stored.getEventstartdatetime())); // on the device's clock
        // Saving a new event adds exactly one calendar entry.
        assertEquals(1, schedulesOf(9402).getCount()); // the calendar entry of the event

        assertEquals(0, ((ViewFlipper) screen.findViewById(R.id.eventFlipper)).getDisplayedChild());
        ListView myEvents = (ListView) screen.findViewById(R.id.l_v_my_events);
        assertEquals(1, myEvents.getAdapter().getCount());
        assertEquals("VIP Launch Evening", text(row(myEvents, 0), R.id.el_name));
        assertEquals(start.toString("dd MMM YYYY HH:mm:ss"), text(row(myEvents, 0), R.id.el_date)); // the time picked
        // Kept to show that saving again does not move the start.
        Date storedStart = stored.getEventstartdatetime();

        // open it again, rename and save: the same temporary event
        myEvents.performItemClick(row(myEvents, 0), 0, myEvents.getAdapter().getItemId(0));
        ShadowLooper.idleMainLooper();
        ((EditText) screen.findViewById(R.id.e_t_event_name)).setText("Winter Glow Night");
        screen.findViewById(R.id.navright).performClick();
        ShadowLooper.idleMainLooper();
        stored = eventsOf(9402);
        assertEquals(1, stored.getCount());
        stored.moveToFirst();
        // Saving again updates the same row, keeping the temporary id, and does not insert a
        // second event.
        assertEquals(Integer.valueOf(temporaryID), stored.getBaeventid());
        assertEquals("Winter Glow Night", stored.getEventname());
        assertEquals(storedStart, stored.getEventstartdatetime()); // reopening and saving does not move the event
        BeautyadvisorsscheduleCursor entries = schedulesOf(9402); // saving again adds no second calendar entry
        assertEquals(1, entries.getCount());
        entries.moveToLast();
        // The calendar entry keeps the first name; the rename does not rewrite it.
        assertEquals("Winter Glow Evening", entries.getDescription());
        assertEquals(storedStart, entries.getStartdate());

        BAEventAttendeesModel attendee = new BAEventAttendeesModel();
        // Points at the temporary id, so the sync has to move the attendee along with the event.
        attendee.setBAEventID(temporaryID);
        attendee.setClientID(1003);
        DataHandler.insertTable(attendee, context, BaeventattendeesmodelColumns.CONTENT_URI);

        // the next sync posts it and the event and its attendee take the server's ID
        app.sync();
        List<JsonNode> posts = app.server.posted("BAEvents");
        // The first event of the last batch posted. Posted JSON uses camelCase keys, while the
        // server's store uses PascalCase.
        JsonNode posted = posts.get(posts.size() - 1).get(0);
        // The event is posted with its temporary negative id.
        assertEquals(temporaryID, posted.get("bAEventID").asInt());
        assertEquals("Winter Glow Night", posted.get("eventName").asText());
        ObjectNode onServer = app.server.store("BAEvents").get(0);
        assertEquals("Winter Glow Night", onServer.get("EventName").asText());
        stored = eventsOf(9402);
        assertEquals(1, stored.getCount());
        stored.moveToFirst();
        // After the sync the local row has the server's positive id.
        assertEquals(Integer.valueOf(onServer.get("BAEventID").asInt()), stored.getBaeventid());
        assertTrue(stored.getBaeventid() > 0);
        BaeventattendeesmodelSelection attendees = new BaeventattendeesmodelSelection();
        attendees.baeventid(stored.getBaeventid());
        // The attendee moved with its event to the new id.
        assertEquals(1, attendees.query(context).getCount());
    }


    /** Brand, counter, advisor and one event type of the brand; logs the advisor in. */
    private void logIn(int advisorID, String code, int eventTypeID, String eventTypeName) {
        // The brand's only event type; the create screen's spinner is searched for its id.
        LEventModel type = new LEventModel();
        type.setEventID(eventTypeID);
        type.setEventTypeName(eventTypeName);
        type.setBrandID(BRAND);
        DataHandler.insertTable(type, context, LeventmodelColumns.CONTENT_URI);
        AppDriver.logIn(BRAND, "LANCOME", 5, "Rosebank", advisorID, "Ayanda", "Zulu", code);
    }

    private View openEvents() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((MainActivity) activity).onFragmentInteractionNavigate(211, 1);
        ShadowLooper.idleMainLooper();
        // The root view of whatever fragment now sits in the main container.
        return ((MainActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fragmentContainer_main).getView();
    }

    private BaeventmodelCursor eventsOf(int advisorID) {
        BaeventmodelSelection mine = new BaeventmodelSelection();
        mine.beautyadvisorid(advisorID);
        return mine.query(context);
    }

    private BeautyadvisorsscheduleCursor schedulesOf(int advisorID) {
        BeautyadvisorsscheduleSelection mine = new BeautyadvisorsscheduleSelection();
        mine.beautyadvisorid(advisorID);
        return mine.query(context);
    }

    /** Row {@code position} of a list as its adapter renders it. */
    private static View row(ListView list, int position) {
        // A null convertView makes the adapter inflate a new row from current data, not reuse the
        // one on screen.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}

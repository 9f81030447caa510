package com.seldalia.luci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.seldalia.luci.entities.BAEventAttendeesModel;
import com.seldalia.luci.entities.BAEventModel;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.entities.ClientSale;
import com.seldalia.luci.entities.LEventModel;
import com.seldalia.luci.entities.Product;
import com.seldalia.luci.fragments.GuestFragment;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelColumns;
import com.seldalia.luci.provider.baeventmodel.BaeventmodelColumns;
import com.seldalia.luci.provider.brandspecificanswer.BrandspecificanswerColumns;
import com.seldalia.luci.provider.client.ClientColumns;
import com.seldalia.luci.provider.client.ClientCursor;
import com.seldalia.luci.provider.client.ClientSelection;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerColumns;
import com.seldalia.luci.provider.clientsale.ClientsaleColumns;
import com.seldalia.luci.provider.clientsale.ClientsaleCursor;
import com.seldalia.luci.provider.clientsale.ClientsaleSelection;
import com.seldalia.luci.provider.clientsalestype.ClientsalestypeColumns;
import com.seldalia.luci.provider.leventmodel.LeventmodelColumns;
import com.seldalia.luci.provider.product.ProductColumns;
import com.seldalia.luci.provider.sizeunit.SizeunitColumns;

import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The client screens (drawer "Search", nav id 203): find a client, her profile, notes, services; an empty search. */
@RunWith(RobolectricTestRunner.class)
public class GuestTest {

    private static final int BRAND = 1;      // Kiehl's: tab 1 opens services_kiehls
    /**
     * The seeded clients are stored with counter 5, and the advisor logs in at the same counter.
     */
    private static final int COUNTER = 5;
    /**
     * Written as capturer on both clients and as advisor on every seeded sale. The sync test
     * checks that it comes back on the uploaded sale.
     */
    private static final int ADVISOR = 9101;
    private static final int AYANDA = 9201;  // the client the tests look for
    private static final int PRECIOUS = 9202; // another client of the same counter

    private final Context context = RuntimeEnvironment.getApplication();
    private AppDriver app;

    @Before
    public void freshDatabase() throws Exception {
        AppDriver.resetDatabase();
    }

    @After
    public void logOut() {
        // The static Settings fields are cleared here because every test writes them through logIn
        // or the client screens.
        if (app != null) app.stop();
        Settings.CurrentBeautyAdvisor = null;
        Settings.CurrentClient = null;
    }

    @Test
    public void searchByNameFindsTheClientAndNotAnother() {
        View screen = openGuestScreen();

        ListView results = search(screen, "Ayanda");

        // A search with a match moves the flipper from the form at child 0 to the results at child
        // 1.
        assertEquals(1, flipper(screen).getDisplayedChild());
        assertEquals(1, results.getAdapter().getCount());
        // Each adapter item is a Cursor positioned on one row, and wrapping it in ClientCursor
        // gives typed column reads.
        ClientCursor found = new ClientCursor((Cursor) results.getAdapter().getItem(0));
        assertEquals(Integer.valueOf(AYANDA), found.getClientid());
    }

    @Test
    public void theProfileShowsHerCounts() {
        product();
        saleType(7, "Express Facial");
        sale(AYANDA, 1);
        sale(AYANDA, 1);
        sale(AYANDA, 2);
        sale(AYANDA, 3);
        sale(AYANDA, 7);        // a service
        sale(PRECIOUS, 1);      // someone else's purchase
        View screen = openGuestScreen();

        // Searching by surname also finds her, and opening row 0 shows the profile at child 2.
        openFirstResult(screen, search(screen, "Ndlovu"));

        assertEquals(2, flipper(screen).getDisplayedChild());
        assertEquals("2", text(screen, R.id.tv_products_purchased));
        assertEquals("1", text(screen, R.id.tv_products_sampled));
        assertEquals("1", text(screen, R.id.tv_services));
        assertEquals("1", text(screen, R.id.tv_gifts));
        assertEquals("0831234501", text(screen, R.id.mob));
        // Only the end of the heading is checked, so any prefix before the full name is allowed.
        assertTrue(text(screen, R.id.textViewHeading).endsWith("Ayanda Ndlovu"));
    }

    @Test
    public void aNoteIsSavedOnTheClient() {
        View screen = openGuestScreen();
        openFirstResult(screen, search(screen, "Ayanda"));

        // The notes button switches to the flipper's last child, whichever index that is.
        screen.findViewById(R.id.view_notes).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(flipper(screen).getChildCount() - 1, flipper(screen).getDisplayedChild());
        TextView input = (TextView) screen.findViewById(R.id.note_input);
        input.setText("Prefers fragrance-free products");
        ShadowLooper.idleMainLooper();
        // The add button has no id of its own here, so it is found as the first Button after the
        // input in the same parent.
        addButtonBeside(input).performClick();
        ShadowLooper.idleMainLooper();

        ClientSelection who = new ClientSelection();
        who.clientid(AYANDA);
        ClientCursor stored = who.query(context);
        stored.moveToFirst();
        assertTrue(stored.getNotes().contains("Prefers fragrance-free products"));
        // The stored note starts with the logged-in advisor's name followed by " (", with the
        // typed text after it.
        assertTrue(stored.getNotes().startsWith("Thandi Mokoena ("));
        assertEquals("true", stored.getUpdated()); // marked for upload at the next sync
        assertTrue(text(screen, R.id.notes).contains("Prefers fragrance-free products"));
        // After a save, the note also appears in the on-screen notes view and the input is cleared
        // for the next note.
        assertEquals("", input.getText().toString());
    }

    @Test
    public void aProductRecordedForAServiceIsStoredWithTheServiceTypeAndUploadedAtTheNextSync() throws Exception {
        app = new AppDriver();
        app.deviceLoginAndFirstSync(); // the device's token; the seed brings Kiehl's and the sale types 1, 2, 3, 21, 22
        saleType(7, "Express Facial");
        product();
        View screen = openGuestScreen();
        screen.findViewById(R.id.client_search_my_clients).performClick(); // not the seed's Ayanda Ndlovu (1001)
        openFirstResult(screen, search(screen, "Ayanda"));

        ViewGroup tabs = (ViewGroup) screen.findViewById(R.id.guest_new_consultation_tabs);
        // Clicking tab 1 opens the services page at child 3, which for brand 1 is the Kiehl's
        // services layout.
        tabs.getChildAt(1).performClick(); // SERVICES
        ShadowLooper.idleMainLooper();
        assertEquals(3, flipper(screen).getDisplayedChild());
        // Only the direct children of page 3 are searched for the button labelled with sale type
        // 7. Picking it opens the product picker at child 6.
        buttonWithText((ViewGroup) flipper(screen).getChildAt(3), "Express Facial").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(6, flipper(screen).getDisplayedChild());
        AutoCompleteTextView product = (AutoCompleteTextView) screen.findViewById(R.id.search_product);
        // Picking a suggestion is what records the sale, so nothing else is clicked before the
        // sale table is queried.
        typeAndPickFirst(product, "cleanser"); // not the seed's Ultra Facial Cream

        ClientsaleSelection sales = new ClientsaleSelection();
        sales.clientid(AYANDA);
        ClientsaleCursor sale = sales.query(context);
        assertEquals(1, sale.getCount());
        sale.moveToFirst();
        // The one stored sale combines the picked product 9301, service type 7 and the logged-in
        // advisor 9101.
        assertEquals(Integer.valueOf(9301), sale.getProductid());
        assertEquals(Integer.valueOf(7), sale.getClientssaletypeid());
        assertEquals(Integer.valueOf(ADVISOR), sale.getBeautyadvisorid());
        ClientSelection who = new ClientSelection();
        who.clientid(AYANDA);
        ClientCursor stored = who.query(context);
        stored.moveToFirst();
        // Recording the sale also marks the client as updated, so the next sync uploads her.
        assertEquals("true", stored.getUpdated());
        assertEquals(1, ((ListView) screen.findViewById(R.id.serviceList)).getAdapter().getCount());

        // The sync sends updated clients to Clients/ClientNewer. posted() returns the request
        // bodies in order, and the last one is inspected.
        app.sync();
        List<JsonNode> posts = app.server.posted("Clients/ClientNewer");
        JsonNode posted = null;
        // Keeps the ClientSales array of the ClientPosts entry whose client.clientID is 9201.
        for (JsonNode post : posts.get(posts.size() - 1).get("ClientPosts")) {
            if (post.get("client").get("clientID").asInt() == AYANDA) posted = post.get("ClientSales");
        }
        assertEquals(1, posted.size());
        assertEquals(9301, posted.get(0).get("productID").asInt());
        assertEquals(7, posted.get(0).get("clientsSaleTypeID").asInt());
        ObjectNode onServer = null;
        // The server's stored rows use PascalCase keys, while the posted JSON uses camelCase, so
        // the two lookups use different field names.
        for (ObjectNode s : app.server.store("ClientSales")) if (s.get("ClientID").asInt() == AYANDA) onServer = s;
        assertEquals(9301, onServer.get("ProductID").asInt());
        assertEquals(7, onServer.get("ClientsSaleTypeID").asInt());
        assertEquals(ADVISOR, onServer.get("BeautyAdvisorID").asInt());
        sale = sales.query(context); // the device keeps one sale, under the server's ID
        assertEquals(1, sale.getCount());
        sale.moveToFirst();
        // After the sync the local row carries the ClientSaleID that the server assigned, and no
        // second row is added.
        assertEquals(Integer.valueOf(onServer.get("ClientSaleID").asInt()), sale.getClientsaleid());
    }


    @Test
    public void anEmptySearchShowsNoResultAndDoesNotCrash() {
        View screen = openGuestScreen();

        // Submitting an empty name leaves the form at child 0 and opens no results page.
        screen.findViewById(R.id.guest_new_consultation_submit).performClick(); // nothing typed
        ShadowLooper.idleMainLooper();
        assertEquals(0, flipper(screen).getDisplayedChild());

        ListView results = search(screen, "Nobody");
        // A name with no match still opens the results page, with an adapter that holds zero rows.
        assertEquals(1, flipper(screen).getDisplayedChild());
        assertEquals(0, results.getAdapter().getCount());
    }

    @Test
    public void anEventsAnswerSearchWithANameListsAnInvitedClientOnlyAsInvited() {
        // Seeds event type 9501 and an event 9601 run by the advisor, with Ayanda invited. Both
        // clients gave answer 9801, so both match the answer filter.
        LEventModel type = new LEventModel();
        type.setEventID(9501);
        type.setEventTypeName("Skin Masterclass");
        type.setBrandID(BRAND);
        DataHandler.insertTable(type, context, LeventmodelColumns.CONTENT_URI);
        BAEventModel event = new BAEventModel();
        event.setBAEventID(9601);
        event.setLEventID(9501);
        event.setBeautyAdvisorID(ADVISOR);
        event.setCreatedDateTime(new Date());
        DataHandler.insertTable(event, context, BaeventmodelColumns.CONTENT_URI);
        BAEventAttendeesModel invited = new BAEventAttendeesModel();
        invited.setBAEventID(9601);
        invited.setBrandID(BRAND);
        invited.setClientID(AYANDA);
        invited.setCreatedDateTime(new Date());
        DataHandler.insertTable(invited, context, BaeventattendeesmodelColumns.CONTENT_URI);
        ContentValues answer = new ContentValues();
        answer.put(BrandspecificanswerColumns.BRANDSPECIFICANSWERID, 9801);
        answer.put(BrandspecificanswerColumns.DESCRIPTION, "Dry skin");
        context.getContentResolver().insert(BrandspecificanswerColumns.CONTENT_URI, answer);
        for (int client : new int[] {AYANDA, PRECIOUS}) {
            ContentValues given = new ContentValues();
            given.put(ClientbrandspecificanswerColumns.CLIENTID, client);
            given.put(ClientbrandspecificanswerColumns.BRANDSPECIFICANSWERID, 9801);
            context.getContentResolver().insert(ClientbrandspecificanswerColumns.CONTENT_URI, given);
        }
        View screen = openGuestScreen();
        MainActivity activity = (MainActivity) screen.getContext();
        // Replaces the container's fragment with the event search for event 9601. The screen is
        // read again because the new fragment has its own view.
        activity.navFragments(GuestFragment.newInstance("eventSearch", "9601"), 1);
        ShadowLooper.idleMainLooper();
        screen = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer_main).getView();

        ((TextView) screen.findViewById(R.id.search_general)).setText("Dry");
        search(screen, "o"); // both names hold an "o"

        ListView notInvited = (ListView) screen.findViewById(R.id.l_v_client_event_invites);
        assertEquals(1, notInvited.getAdapter().getCount());
        assertEquals(Integer.valueOf(PRECIOUS), new ClientCursor((Cursor) notInvited.getAdapter().getItem(0)).getClientid());
        ListView invitedList = (ListView) screen.findViewById(R.id.l_v_client_event_invites_selected);
        assertEquals(1, invitedList.getAdapter().getCount());

        // The row is built through getView and then clicked. Removing her from the event re-runs
        // the same search, so both clients now appear in the not-invited list.
        invitedList.getAdapter().getView(0, null, invitedList).performClick(); // removes her from the event
        ShadowLooper.idleMainLooper();
        assertEquals(0, invitedList.getAdapter().getCount());
        assertEquals(2, notInvited.getAdapter().getCount()); // the same search, with her back in it
    }

    // ---------------------------------------------------------------------------------------------

    /** Brand, counter, advisor and two clients of the counter (as the sync stores them); logs in and opens the search. */
    private View openGuestScreen() {
        // The clients are inserted before logIn, so they exist before the screen's first query
        // runs.
        DataHandler.insertClient(client(AYANDA, "Ayanda", "Ndlovu", "0831234501"), context);
        DataHandler.insertClient(client(PRECIOUS, "Precious", "Molefe", "0831234502"), context);
        // stores Kiehl's unless the first sync brought it
        AppDriver.logIn(BRAND, "Kiehl's", COUNTER, "Rosebank", ADVISOR, "Thandi", "Mokoena", "91010");

        // setup() takes the activity through create, start and resume before navigation code 203
        // with mode 1 opens the search fragment.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onFragmentInteractionNavigate(203, 1);
        ShadowLooper.idleMainLooper();
        View screen = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer_main).getView();
        assertNotNull(screen.findViewById(R.id.search_name_surname));
        return screen;
    }

    private static Client client(int id, String first, String last, String cell) {
        Client c = new Client();
        c.setClientID(id);
        c.setGuestFirstName(first);
        c.setGuestSurname(last);
        c.setContactNumber(cell);
        c.setEmailAddress(first.toLowerCase() + "@mail.example");
        c.setBrandID(BRAND);
        c.setCounterID(COUNTER);
        c.setCapturedByBeautyAdvisorID(ADVISOR);
        c.setClientStatusID(1);
        c.setCreatedDateTime(new Date());
        c.setDate(new Date());
        c.setUpdated(false);
        c.setInserted(false);
        return c;
    }

    private void sale(int clientID, int saleType) {
        ClientSale sale = new ClientSale();
        // The sale id is derived from the client and the type. For example, client 9201 with type
        // 7 gives 92017.
        sale.setClientSaleID(clientID * 10 + saleType);
        sale.setClientID(clientID);
        sale.setProductID(9301);
        sale.setBeautyAdvisorID(ADVISOR);
        sale.setClientsSaleTypeID(saleType);
        sale.setCreatedDateTime(new Date());
        sale.setInserted(false);
        DataHandler.insertTable(sale, context, ClientsaleColumns.CONTENT_URI);
    }

    /** Product 9301 of the brand, with its size unit 91 (the purchase-history rows show both). */
    private void product() {
        ContentValues unit = new ContentValues();
        // Storing the size unit lets the product's 91 reference a row that the history rows can
        // read "ml" from.
        unit.put(SizeunitColumns.SIZEUNITID, 91); // not a seed size unit
        unit.put(SizeunitColumns.DESCRIPTION, "ml");
        context.getContentResolver().insert(SizeunitColumns.CONTENT_URI, unit);
        Product cleanser = new Product();
        cleanser.setProductID(9301);
        cleanser.setDescription("Ultra Facial Cleanser");
        cleanser.setSize("50");
        cleanser.setSizeUnitID(91);
        cleanser.setBrandID(BRAND);
        DataHandler.insertTable(cleanser, context, ProductColumns.CONTENT_URI);
    }

    /**
     * Inserts a bare sale-type row with only an id and a description.
     */
    private void saleType(int id, String description) {
        ContentValues values = new ContentValues();
        values.put(ClientsalestypeColumns.CLIENTSALETYPEID, id);
        values.put(ClientsalestypeColumns.DESCRIPTION, description);
        context.getContentResolver().insert(ClientsalestypeColumns.CONTENT_URI, values);
    }

    /** Types into the name box and taps SEARCH; returns the result list. */
    private static ListView search(View screen, String name) {
        ((TextView) screen.findViewById(R.id.search_name_surname)).setText(name);
        // The same submit button serves the name search and the combined event search.
        screen.findViewById(R.id.guest_new_consultation_submit).performClick();
        ShadowLooper.idleMainLooper();
        return (ListView) screen.findViewById(R.id.search_result);
    }

    /** Taps the first row of the result list. */
    private static void openFirstResult(View screen, ListView results) {
        ListAdapter adapter = results.getAdapter();
        // Fails early when the search found nothing, instead of failing on row 0 later.
        assertTrue(adapter.getCount() > 0);
        View row = adapter.getView(0, null, results);
        // Calls performItemClick with position 0 and the adapter's id, so the list's
        // OnItemClickListener runs as it would for a tap.
        results.performItemClick(row, 0, adapter.getItemId(0));
        ShadowLooper.idleMainLooper();
    }

    /** Types into a suggestion box, waits for the suggestions (filtered on their own thread) and picks the first. */
    private static void typeAndPickFirst(AutoCompleteTextView box, String text) {
        box.requestFocus();
        box.setText(text);
        // Waits up to 5000 ms, draining the main looper and sleeping 20 ms between checks, until
        // the adapter has suggestions. An interrupt restores the interrupt flag and the wait
        // carries on.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            if (box.getAdapter() != null && box.getAdapter().getCount() > 0) break;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(box.getAdapter().getCount() > 0);
        // The listener is called directly with null parent and view and with the adapter's id for
        // position 0, so it must only rely on the position and the id.
        box.getOnItemClickListener().onItemClick(null, null, 0, box.getAdapter().getItemId(0));
        ShadowLooper.idleMainLooper();
    }

    private static ViewFlipper flipper(View screen) {
        return (ViewFlipper) screen.findViewById(R.id.flipper);
    }

    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The notes page's add button: the button that follows the note input. */
    private static Button addButtonBeside(View input) {
        ViewGroup page = (ViewGroup) input.getParent();
        // Scans only the input's later siblings in the same parent and returns the first Button
        // among them. If there is none, it fails with an AssertionError.
        for (int i = page.indexOfChild(input) + 1; i < page.getChildCount(); i++) {
            if (page.getChildAt(i) instanceof Button) return (Button) page.getChildAt(i);
        }
        throw new AssertionError("no add button on the notes page");
    }

    private static Button buttonWithText(ViewGroup page, String text) {
        for (int i = 0; i < page.getChildCount(); i++) {
            View child = page.getChildAt(i);
            // Only direct children of the page are checked, and contentEquals compares the label
            // with the Button's CharSequence text exactly.
            if (child instanceof Button && text.contentEquals(((Button) child).getText())) return (Button) child;
        }
        throw new AssertionError("no button " + text);
    }
}

/*
 * Tests the product search screen against a database that is reset before each test.
 * openProductSearch seeds a size unit and products, logs an advisor in, starts MainActivity,
 * navigates to item 205 and returns the view of the fragment shown. The type helper sets the
 * search box text, then polls until the adapter holds a new cursor whose names all contain that
 * text. The pick helper calls the box's item click listener directly. The sale test checks the
 * stored sale row, the client's updated flag and the purchase history list.
 */
package com.seldalia.luci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CursorAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.seldalia.luci.databinding.Lookups;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.entities.Product;
import com.seldalia.luci.entities.SizeUnit;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.provider.client.ClientCursor;
import com.seldalia.luci.provider.client.ClientSelection;
import com.seldalia.luci.provider.clientsale.ClientsaleCursor;
import com.seldalia.luci.provider.clientsale.ClientsaleSelection;
import com.seldalia.luci.provider.product.ProductColumns;
import com.seldalia.luci.provider.product.ProductCursor;
import com.seldalia.luci.provider.sizeunit.SizeunitColumns;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Product search (drawer "Products", nav id 205): find a product by typing, open it, record a sale for the client. */
@RunWith(RobolectricTestRunner.class)
public class ProductSearchTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() throws Exception {
        AppDriver.resetDatabase();
    }

    @After
    public void logOut() {
        // Settings keeps the advisor and client in static fields that outlive the test instance,
        // so clearing them keeps one test's login out of the next.
        Settings.CurrentBeautyAdvisor = null;
        Settings.CurrentClient = null;
    }

    @Test
    public void typingPartOfANameSuggestsThatProductAndNotAnother() {
        // The two products get IDs 8101 and 8102, and each has collection ID 8101, the advisor's
        // ID.
        View screen = openProductSearch(8101, "81010", 8101, new String[] {"Hydra Zen Serum", "Teint Idole Foundation"});

        // "zen se" is a substring of "hydra zen serum" but not of "teint idole foundation", so
        // only the first name may remain.
        List<String> suggested = type(screen, "zen se");

        assertEquals(List.of("Hydra Zen Serum"), suggested);
    }

    @Test
    public void aSaleFromTheDetailsPageIsStoredForTheCurrentClientWithThatProduct() {
        Client client = new Client();
        client.setClientID(8301);
        client.setGuestFirstName("Naledi");
        client.setGuestSurname("Dube");
        // The client starts with updated set to false, so the later check for "true" shows that
        // the sale set it.
        client.setUpdated(false);
        DataHandler.insertClient(client, context);
        Settings.CurrentClient = client;
        // products 8201 and 8202, both found by "absolue"; the second one is picked
        View screen = openProductSearch(8102, "81020", 8201, new String[] {"Absolue Day Cream", "Absolue Night Cream"});

        List<String> suggested = type(screen, "absolue");
        // The index is looked up by name because the order of suggestions comes from the app's
        // query, not from the order of insertion.
        int picked = suggested.indexOf("Absolue Night Cream");
        assertEquals(2, suggested.size());
        pick(screen, picked);
        // After a pick the flipper shows child 3, the details page that holds the product's name.
        assertEquals(3, ((ViewFlipper) screen.findViewById(R.id.flipper)).getDisplayedChild());
        assertEquals("Absolue Night Cream", ((TextView) screen.findViewById(R.id.name)).getText().toString());

        screen.findViewById(R.id.product_sale_button).performClick();
        // Running the main looper lets any work posted by the click finish before the database is
        // queried.
        ShadowLooper.idleMainLooper();

        ClientsaleSelection sales = new ClientsaleSelection();
        sales.clientid(8301);
        ClientsaleCursor sale = sales.query(context);
        assertEquals(1, sale.getCount());
        sale.moveToFirst();
        // 8202 is the second product, because IDs start at 8201 and the loop hands them out in
        // array order.
        assertEquals(Integer.valueOf(8202), sale.getProductid());
        assertEquals(Integer.valueOf(Lookups.SaleTypes.Sale.getValue()), sale.getClientssaletypeid());
        // 8102 is the advisor ID that openProductSearch passed to logIn.
        assertEquals(Integer.valueOf(8102), sale.getBeautyadvisorid());
        ClientSelection who = new ClientSelection();
        who.clientid(8301);
        ClientCursor stored = who.query(context);
        stored.moveToFirst();
        assertEquals("true", stored.getUpdated()); // marked for upload at the next sync

        // The right arrow, visible after the sale, returns the flipper to child 0. There the
        // purchase history list holds one row, the sale just stored.
        View next = screen.findViewById(R.id.navright);
        assertEquals(View.VISIBLE, next.getVisibility());
        next.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, ((ViewFlipper) screen.findViewById(R.id.flipper)).getDisplayedChild());
        assertEquals(1, ((ListView) screen.findViewById(R.id.purchase_history_product)).getAdapter().getCount());
    }

    /** Brand, counter, advisor and products (ids from firstProductID) of the advisor's brand; logs in and opens the product search. */
    private View openProductSearch(int advisorID, String code, int firstProductID, String[] productNames) {
        SizeUnit millilitres = new SizeUnit();
        // Size unit 3 is the unit each product below refers to through setSizeUnitID(3).
        millilitres.setSizeUnitID(3);
        millilitres.setDescription("ml");
        DataHandler.insertTable(millilitres, context, SizeunitColumns.CONTENT_URI);
        int productID = firstProductID;
        for (String name : productNames) {
            Product product = new Product();
            // With post-increment, the first product gets firstProductID and the counter moves one
            // past it.
            product.setProductID(productID++);
            product.setDescription(name);
            product.setLongDescription(name + ", the full description.");
            // The barcode is built after that increment, so product 8201 gets "3605" + 8202 =
            // "36058202".
            product.setBarcode("3605" + productID);
            product.setSize("50");
            product.setSizeUnitID(3);
            product.setBrandID(1);
            // Each product's collection ID is set to the advisor's ID.
            product.setCollectionID(advisorID);
            DataHandler.insertTable(product, context, ProductColumns.CONTENT_URI);
        }
        // Brand 1 here matches setBrandID(1) on every product above.
        AppDriver.logIn(1, "LANCOME", 5, "Rosebank", advisorID, "Ayanda", "Zulu", code);

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((MainActivity) activity).onFragmentInteractionNavigate(205, 1);
        ShadowLooper.idleMainLooper();
        // This returns the view of whichever fragment sits in fragmentContainer_main once the
        // looper has run the navigation.
        return ((MainActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fragmentContainer_main).getView();
    }

    /** Types into the search box and returns the product names the suggestion list then holds. */
    private List<String> type(View screen, String text) {
        AutoCompleteTextView direct = (AutoCompleteTextView) screen.findViewById(R.id.search_direct);
        // The cursor is kept before typing because a filter result brings a different cursor
        // object. Comparing by identity then tells the new result from the old list.
        Cursor unfiltered = ((CursorAdapter) direct.getAdapter()).getCursor();
        direct.requestFocus();
        direct.setText(text);
        List<String> names = new ArrayList<>();
        // the filter runs on its own thread and publishes on the main looper
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            names = suggestions(direct);
            // An empty list never counts as done, so a search that matches nothing waits the full
            // five seconds and then returns an empty list.
            boolean allMatch = !names.isEmpty() && ((CursorAdapter) direct.getAdapter()).getCursor() != unfiltered;
            // Both sides are lowercased with Locale.ROOT so the result does not depend on the
            // default locale: "Hydra Zen Serum" becomes "hydra zen serum", which contains "zen
            // se".
            for (String name : names) allMatch &= name.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
            if (allMatch) break;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and polling then continues until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        // On timeout this returns the names last read, which may still be the unfiltered list; the
        // callers' assertions then fail on it.
        return names;
    }

    private static List<String> suggestions(AutoCompleteTextView direct) {
        ListAdapter adapter = direct.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each item is the adapter's cursor moved to row i, which ProductCursor wraps to read
            // the description column.
            names.add(new ProductCursor((Cursor) adapter.getItem(i)).getDescription());
        }
        return names;
    }

    /** Picks suggestion row {@code position}, as a tap on the dropdown row does. */
    private static void pick(View screen, int position) {
        AutoCompleteTextView direct = (AutoCompleteTextView) screen.findViewById(R.id.search_direct);
        AdapterView.OnItemClickListener listener = direct.getOnItemClickListener();
        // The listener gets no parent view and no row view, only the position and the adapter's
        // row ID for it.
        listener.onItemClick(null, null, position, direct.getAdapter().getItemId(position));
        ShadowLooper.idleMainLooper();
        // A pick must leave the search box empty, so every call of pick also checks that.
        assertTrue(direct.getText().toString().isEmpty());
    }
}

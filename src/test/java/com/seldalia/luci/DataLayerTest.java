/*
 * Robolectric tests of the data layer without any UI. One test stores, filters, updates and
 * deletes clients through DataHandler and the generated ClientSelection. The other checks keypad
 * login through LoginHandler against brand, counter and advisor rows. Each test starts from a
 * database that AppDriver.resetDatabase has emptied.
 */
package com.seldalia.luci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;


import com.seldalia.luci.entities.BeautyAdvisor;
import com.seldalia.luci.entities.Brand;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.entities.Counter;
import com.seldalia.luci.entities.LoginResult;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.handlers.LoginHandler;
import com.seldalia.luci.provider.beautyadvisor.BeautyadvisorColumns;
import com.seldalia.luci.provider.brand.BrandColumns;
import com.seldalia.luci.provider.client.ClientColumns;
import com.seldalia.luci.provider.client.ClientCursor;
import com.seldalia.luci.provider.client.ClientSelection;
import com.seldalia.luci.provider.counter.CounterColumns;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    /**
     * Shared by the DataHandler calls and the ContentResolver calls, so both work on the one reset
     * database.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() throws Exception {
        AppDriver.resetDatabase();
    }

    /**
     * Builds a minimal client with updated set to false, so only rows changed later match
     * updated("true").
     */
    private static Client client(int id, String first, String last) {
        Client c = new Client();
        c.setClientID(id);
        c.setGuestFirstName(first);
        c.setGuestSurname(last);
        c.setUpdated(false);
        return c;
    }

    @Test
    public void providerStoresFindsUpdatesAndDeletesClients() {
        DataHandler.insertClient(client(1, "Jane", "Smith"), context);
        DataHandler.insertClient(client(2, "Janet", "Adams"), context);
        DataHandler.insertClient(client(3, "Mary", "Jones"), context);

        // "Jan" is contained in Jane and Janet but not in Mary, which gives 2 rows. Ordering by
        // surname puts Adams before Smith.
        ClientSelection byName = new ClientSelection();
        byName.guestfirstnameContains("Jan").orderByGuestsurname();
        ClientCursor found = byName.query(context);
        assertEquals(2, found.getCount());
        found.moveToFirst();
        assertEquals("Adams", found.getGuestsurname());
        found.moveToNext();
        assertEquals("Smith", found.getGuestsurname());

        Client changed = client(1, "Jane", "Brown");
        changed.setUpdated(true);
        // Rewrites client 1 by id. The updated flag is queried back as the string "true", so only
        // this row matches.
        DataHandler.updateClient(changed, context, 1);
        ClientSelection updated = new ClientSelection();
        updated.updated("true");
        ClientCursor up = updated.query(context);
        assertEquals(1, up.getCount());
        up.moveToFirst();
        assertEquals("Brown", up.getGuestsurname());

        ClientSelection mary = new ClientSelection();
        mary.clientid(3);
        // delete returns the number of rows removed: 1 for client 3, which leaves 2 of the 3.
        assertEquals(1, context.getContentResolver().delete(ClientColumns.CONTENT_URI, mary.sel(), mary.args()));
        assertEquals(2, new ClientSelection().query(context).getCount());
    }

    @Test
    public void keypadLoginFindsTheAdvisorWithBrandAndCounter() {
        // With no advisor rows stored, login answers with the still-syncing message instead of an
        // invalid-code message.
        assertEquals("The app is busy syncing please try again in a minute or two",
                LoginHandler.trylogin("12345", context).getMessage());

        Brand brand = new Brand();
        brand.setBrandID(2);
        brand.setDescription("Kiehl's");
        DataHandler.insertTable(brand, context, BrandColumns.CONTENT_URI);
        Counter counter = new Counter();
        counter.setCounterID(7);
        counter.setName("Sandton City");
        DataHandler.insertTable(counter, context, CounterColumns.CONTENT_URI);
        BeautyAdvisor advisor = new BeautyAdvisor();
        advisor.setBeautyAdvisorID(12);
        advisor.setName("Thandi ");
        advisor.setSurname("Mokoena");
        advisor.setAssignedToBrand(2);
        advisor.setCounterID(7);
        advisor.setPassword("12345");
        DataHandler.insertTable(advisor, context, BeautyadvisorColumns.CONTENT_URI);

        // A code equal to the stored password finds advisor 12. The result joins brand 2 and
        // counter 7 through the advisor's ids to get their names.
        LoginResult ok = LoginHandler.trylogin("12345", context);
        assertFalse(ok.isStillSyncing());
        assertEquals(12, ok.getBeautyAdvisorID());
        assertEquals("Thandi Mokoena", ok.getFullName());
        assertEquals("Kiehl's", ok.getBrandDescription());
        // The theme resource is expected to follow from the brand, here the Kiehl's theme.
        assertEquals(R.style.KiehlsTheme, ok.getThemeID());
        assertEquals("Sandton City", ok.getCounterName());

        // An unknown code also comes back with isStillSyncing true, and only the message tells it
        // apart from the empty-database case.
        LoginResult wrong = LoginHandler.trylogin("54321", context);
        assertTrue(wrong.isStillSyncing());
        assertEquals("Invalid code please try again", wrong.getMessage());
    }
}

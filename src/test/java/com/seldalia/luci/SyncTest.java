/*
 * Tests the app's data sync against a local LuciServer that AppDriver controls. Before each test
 * the database is reset and the device logs in and completes a first sync, so local tables start
 * as a copy of the server's stores. Each test then changes records on the server or on the device,
 * calls sync again, and checks both the server's stores and the provider tables. Together the
 * tests cover the first fill, a server that is down, an advisor record that changed or
 * disappeared, the IDs of records made on the device, date round trips, a sale recorded from the
 * product screen, and the download of a new app version.
 */
package com.seldalia.luci;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.seldalia.luci.entities.BeautyAdvisorsSchedule;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.entities.ClientBrandSpecificAnswer;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.handlers.SettingsHandler;
import com.seldalia.luci.provider.axe.AxeSelection;
import com.seldalia.luci.provider.beautyadvisor.BeautyadvisorCursor;
import com.seldalia.luci.provider.beautyadvisor.BeautyadvisorSelection;
import com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleColumns;
import com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleCursor;
import com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleSelection;
import com.seldalia.luci.provider.brand.BrandSelection;
import com.seldalia.luci.provider.brandspecificanswer.BrandspecificanswerSelection;
import com.seldalia.luci.provider.brandspecificquestion.BrandspecificquestionSelection;
import com.seldalia.luci.provider.category.CategorySelection;
import com.seldalia.luci.provider.client.ClientCursor;
import com.seldalia.luci.provider.clientsale.ClientsaleCursor;
import com.seldalia.luci.provider.clientsale.ClientsaleSelection;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerColumns;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerSelection;
import com.seldalia.luci.provider.client.ClientSelection;
import com.seldalia.luci.provider.counter.CounterSelection;
import com.seldalia.luci.provider.product.ProductCursor;
import com.seldalia.luci.provider.product.ProductSelection;
import com.seldalia.luci.server.LuciServer;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.time.Instant;
import java.util.Date;

import org.joda.time.DateTime;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data sync against the LUCI server replacement. */
@RunWith(RobolectricTestRunner.class)
public class SyncTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SettingsHandler settings = new SettingsHandler(context);
    /**
     * A new driver is created for every test, and through it each test reaches the server stores.
     */
    private AppDriver app;

    @Before
    public void firstSync() throws Exception {
        AppDriver.resetDatabase();
        app = new AppDriver();
        app.deviceLoginAndFirstSync();
    }

    @After
    public void stop() {
        // JUnit runs this after each test, even one that fails.
        app.stop();
    }

    @Test
    public void theFirstSyncFillsTheTablesAndSetsLastUpdate() {
        // Comparing each table's row count with the size of the server store shows that the first
        // sync copied every record once, with none skipped and none doubled.
        assertEquals(app.server.store("Brands").size(), new BrandSelection().query(context).getCount());
        assertEquals(app.server.store("BeautyAdvisors").size(), new BeautyadvisorSelection().query(context).getCount());
        assertEquals(app.server.store("Counters").size(), new CounterSelection().query(context).getCount());
        assertEquals(app.server.store("Products").size(), new ProductSelection().query(context).getCount());
        ProductSelection cream = new ProductSelection();
        cream.productid(1);
        ProductCursor product = cream.query(context);
        product.moveToFirst();
        // The fractional price must come through as the same Double value.
        assertEquals(Double.valueOf(187.5), product.getPrice());
        assertEquals(app.server.store("BrandSpecificQuestions").size(), new BrandspecificquestionSelection().query(context).getCount());
        assertEquals(app.server.store("BrandSpecificAnswers").size(), new BrandspecificanswerSelection().query(context).getCount());
        // A count of 1 means that this client-answer pair was stored exactly once.
        assertEquals(1, answersOf(1003, 1334));
        assertEquals(1, answersOf(1004, 1334));
        assertEquals(app.server.store("ClientSales").size(), new ClientsaleSelection().query(context).getCount());
        assertTrue(settings.getBoolean(SettingsHandler.settingName.firstSyncDone));
        assertTrue(settings.getDateSetting(SettingsHandler.settingName.lastUpdate).getYear() > 2000);
    }

    @Test
    public void aSyncWithTheServerDownCompletesAndKeepsTheStoredAxesAndCategories() {
        // Both counts are taken before the server is stopped, and the sync that follows must leave
        // them unchanged.
        int axes = new AxeSelection().query(context).getCount();
        int categories = new CategorySelection().query(context).getCount();
        assertTrue(axes > 0 && categories > 0);
        app.server.stop();

        app.sync();

        assertEquals(axes, new AxeSelection().query(context).getCount());
        assertEquals(categories, new CategorySelection().query(context).getCount());
    }

    @Test
    public void anAdvisorsChangedCodeReplacesTheOldOneAndAnEmptyListLetsTheSyncGoOn() {
        // Changes the stored advisor record in place, giving it a new code and setting LastUpdate
        // to the server's current time.
        app.server.record("BeautyAdvisors", 101).put("Password", "10009").put("LastUpdate", LuciServer.now());
        app.sync();
        BeautyadvisorSelection thandi = new BeautyadvisorSelection();
        thandi.beautyadvisorid(101);
        BeautyadvisorCursor rows = thandi.query(context);
        // Exactly one row means that the changed record replaced the old row instead of being
        // added beside it.
        assertEquals(1, rows.getCount());
        rows.moveToFirst();
        assertEquals("10009", rows.getPassword());

        app.server.store("BeautyAdvisors").clear();
        app.sync(); // completes, as it throws when the sync does not
    }

    @Test
    public void aClientCreatedOnTheDeviceIsPostedAndGetsTheServersID() {
        Client client = new Client();
        // The negative ID is the device-side ID that the server receives in the post and then
        // replaces.
        client.setClientID(-5);
        client.setGuestFirstName("Busisiwe");
        client.setGuestSurname("Ngcobo");
        client.setBrandID(3);
        client.setCounterID(13);
        client.setInserted(true);
        client.setUpdated(true);
        DataHandler.insertClient(client, context);
        ClientBrandSpecificAnswer answer = new ClientBrandSpecificAnswer();
        answer.setClientID(-5);
        answer.setBrandSpecificAnswerID(1334); // the answer the seeded clients 1003 and 1004 gave too
        DataHandler.insertTable(answer, context, ClientbrandspecificanswerColumns.CONTENT_URI);

        app.sync();

        // Index 1 takes the second body recorded for this path, and from it the first client in
        // its ClientPosts array.
        JsonNode posted = app.server.posted("Clients/ClientNewer").get(1).get("ClientPosts").get(0).get("client");
        assertEquals(-5, posted.get("clientID").asInt());
        ClientSelection busisiwe = new ClientSelection();
        busisiwe.guestfirstname("Busisiwe");
        ClientCursor stored = busisiwe.query(context);
        assertEquals(1, stored.getCount());
        stored.moveToFirst();
        int serverID = stored.getClientid();
        assertTrue(serverID > 0);
        assertEquals("Ngcobo", app.server.record("Clients", serverID).get("GuestSurname").asText());
        // The answer that was saved under -5 is now found under the server ID.
        assertEquals(1, answersOf(serverID, 1334));
        // The seeded client that gave the same answer keeps its row, so re-keying by client ID
        // touched no other client.
        assertEquals(1, answersOf(1003, 1334));
    }

    @Test
    public void anAppointmentKeepsItsStartTimeThroughASync() {
        // Seconds and milliseconds are set to zero, so the Date equality checks below compare
        // exact values.
        Date start = new DateTime().plusDays(2).withTime(10, 30, 0, 0).toDate();
        BeautyAdvisorsSchedule appointment = new BeautyAdvisorsSchedule();
        appointment.setBeautyAdvisorScheduleID(-1);
        appointment.setBeautyAdvisorID(101);
        appointment.setClientID(1001);
        appointment.setDescription("Appointment");
        appointment.setStartDate(start);
        appointment.setEndDate(new DateTime(start).plusHours(1).toDate());
        appointment.setCreatedDateTime(new Date());
        DataHandler.insertTable(appointment, context, BeautyadvisorsscheduleColumns.CONTENT_URI);

        app.sync();

        ObjectNode posted = app.server.store("BeautyAdvisorsSchedules").stream()
                .filter(s -> s.path("ClientID").asInt() == 1001).findFirst().get();
        // Parsing the text as an Instant compares moments in time, so a timezone shift in the
        // posted value would make this fail.
        assertEquals(start.toInstant(), Instant.parse(posted.get("StartDate").asText()));
        BeautyadvisorsscheduleSelection stored = new BeautyadvisorsscheduleSelection();
        stored.clientid(1001);
        BeautyadvisorsscheduleCursor c = stored.query(context);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        // The local row that the sync left still holds the same start time.
        assertEquals(start, c.getStartdate());
    }

    @Test
    public void anOutcomeRecordedFromProductsWithNoClientReachesTheServer() {
        for (String key : "3 0 0 0 3".split(" ")) app.tap("login_keypad_button" + key); // Naledi, LANCOME
        app.tap("nav_product");
        app.type("search_direct", "Hypnose");
        // Picks the first item in the search results list.
        app.item("search_direct", 0);
        app.tap("product_sample_button");

        app.sync();

        ObjectNode onServer = app.server.store("ClientSales").stream()
                .filter(s -> s.path("ProductID").asInt() == 7).findFirst().get();
        assertEquals(1, onServer.get("ClientID").asInt()); // LANCOME's placeholder client
        assertEquals(103, onServer.get("BeautyAdvisorID").asInt());
        ClientsaleSelection stored = new ClientsaleSelection();
        stored.clientid(1);
        ClientsaleCursor c = stored.query(context);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        // The local sale row now carries the ID the server gave the sale.
        assertEquals(onServer.get("ClientSaleID").asInt(), c.getClientsaleid().intValue());
    }

    /**
     * Counts the rows that match both the client ID and the answer ID.
     */
    private int answersOf(int clientID, int answerID) {
        ClientbrandspecificanswerSelection answers = new ClientbrandspecificanswerSelection();
        answers.clientid(clientID).and().brandspecificanswerid(answerID);
        return answers.query(context).getCount();
    }

    @Test
    public void aNewerVersionIsDownloaded() {
        // The copy keeps the existing update record unchanged, and the added record has a higher
        // version number and its own download path.
        ObjectNode update = app.server.store("Updates").get(0).deepCopy();
        update.put("UpdateID", 2).put("VersionNumber", 2).put("DownloadUrl", "luci-2.apk");
        app.server.add("Updates", update);

        app.sync();

        // UpdateApp sets the newversion flag from a background task, so this polls settle() until
        // the flag is set, with 10000 as the limit.
        assertTrue(app.settle(() -> settings.getBoolean(SettingsHandler.settingName.newversion), 10000));
        assertTrue(new File(settings.getString(SettingsHandler.settingName.newversionLink)).length() > 0);
    }

    @Test
    public void aDownloadThatBreaksOffLeavesTheVersionDownloadedBefore() throws Exception {
        // Runs the previous test first, so a complete apk is already on disk and recorded.
        aNewerVersionIsDownloaded();
        File apk = new File(settings.getString(SettingsHandler.settingName.newversionLink));
        byte[] whole = Files.readAllBytes(apk.toPath());
        // Port 0 lets the system choose a free port.
        try (ServerSocket breaksOff = new ServerSocket(0)) {
            new Thread(() -> {
                try (Socket s = breaksOff.accept()) {
                    // Reads the request and ignores it, since only the reply matters.
                    s.getInputStream().read(new byte[4096]);
                    // Announces a chunked body, declares a chunk longer than the two bytes that
                    // follow, and then closes the socket, so reading the download fails partway
                    // through.
                    s.getOutputStream().write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n186a0\r\nPK".getBytes());
                } catch (IOException ignored) {
                }
            }).start();
            ObjectNode update = app.server.store("Updates").get(0).deepCopy();
            String link = "http://localhost:" + breaksOff.getLocalPort() + "/luci-3.apk";
            app.server.add("Updates", update.put("UpdateID", 3).put("VersionNumber", 3).put("DownloadUrl", link));

            app.sync(); // the download runs on the queue that the sync waits for
        }

        // The earlier apk must be byte for byte unchanged. UpdateApp writes to update.apk.part and
        // renames that file only after a full copy, and on failure it returns before the saved
        // path is changed.
        assertArrayEquals(whole, Files.readAllBytes(apk.toPath()));
    }
}

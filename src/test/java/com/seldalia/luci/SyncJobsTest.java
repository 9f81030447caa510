/*
 * Tests the jobs around syncing, and each test first resets the database and runs the device login
 * and first sync. A client with ID -5 and its inserted and updated flags set stands for one
 * created on the device. clientPosted looks for that client in every ClientPosts array the server
 * recorded under Clients/ClientNewer. The syncInProcess setting is forced by one test to block the
 * drawer's sync, and it is read to tell when a sync has ended. Other tests move the clock, send
 * outgoing-call broadcasts and add a newer update record on the server.
 */
package com.seldalia.luci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.handlers.SettingsHandler;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** The jobs around the sync: the drawer's sync, the sync service, the outgoing-call receiver and the app update. */
@RunWith(RobolectricTestRunner.class)
public class SyncJobsTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final SettingsHandler settings = new SettingsHandler(context);
    private AppDriver app;

    @Before
    public void firstSync() throws Exception {
        AppDriver.resetDatabase();
        app = new AppDriver();
        app.deviceLoginAndFirstSync();
    }

    @After
    public void stop() {
        app.stop();
    }

    private void login(String code) {
        for (char digit : code.toCharArray()) {
            app.tap("login_keypad_button" + digit);
        }
        assertTrue(app.settle(() -> app.top() instanceof MainActivity, 5000));
    }

    private boolean backAtTheKeypadAfterTheSync() {
        // A finished sync needs all three conditions: LoginActivity on top, the keypad shown and
        // syncInProcess false.
        return app.top() instanceof LoginActivity && app.view("login_keypad_button1").isShown()
                && !settings.getBoolean(SettingsHandler.settingName.syncInProcess);
    }

    private void createClientOnTheDevice() {
        Client client = new Client();
        // The negative ID is the one clientPosted looks for in the server's records.
        client.setClientID(-5);
        client.setGuestFirstName("Busisiwe");
        client.setGuestSurname("Ngcobo");
        client.setBrandID(3);
        client.setCounterID(13);
        client.setInserted(true);
        client.setUpdated(true);
        DataHandler.insertClient(client, context);
    }

    private boolean clientPosted() {
        for (JsonNode post : app.server.posted("Clients/ClientNewer")) {
            // Each recorded post may carry several clients, so every entry of its ClientPosts
            // array is checked.
            for (JsonNode clientPost : post.get("ClientPosts")) {
                if (clientPost.get("client").get("clientID").asInt() == -5) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theDrawersSyncPostsAClientCreatedOnTheDeviceAndReturnsToTheKeypad() {
        createClientOnTheDevice();
        login("30003");

        // With the flag set by hand, the drawer's sync must refuse with a toast and leave
        // MainActivity on top.
        settings.saveBoolean(SettingsHandler.settingName.syncInProcess, true);
        app.tap("nav_sync");
        assertEquals("The data is already busy syncing", ShadowToast.getTextOfLatestToast());
        assertTrue(app.top() instanceof MainActivity);

        settings.saveBoolean(SettingsHandler.settingName.syncInProcess, false);
        app.tap("nav_sync");
        assertEquals("Data sync started", ShadowToast.getTextOfLatestToast());
        // The wait is allowed up to 60000 for the sync to post and return to the keypad.
        assertTrue("the sync did not return to the keypad", app.settle(this::backAtTheKeypadAfterTheSync, 60000));
        assertTrue(clientPosted());
    }

    @Test
    public void theServiceStartedByTheSplashSyncsWhenItsTenMinutesPass() {
        createClientOnTheDevice(); // the driver started the SyncService the splash asked for, as the phone does

        // After nine minutes nothing may have been posted yet.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(9));
        app.settle();
        assertFalse(clientPosted());

        // One more minute makes ten in total, and the service must then post the client and clear
        // syncInProcess.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        assertTrue("the service did not sync", app.settle(
                () -> clientPosted() && !settings.getBoolean(SettingsHandler.settingName.syncInProcess), 60000));
    }

    @Test
    public void anOutgoingCallBringsMainActivityBackToTheFront() {
        login("30003");
        // The home activity is remembered so the first broadcast can be checked to leave that same
        // instance on top.
        Activity home = app.top();
        context.sendBroadcast(new Intent(Intent.ACTION_NEW_OUTGOING_CALL));
        app.settle();
        assertSame(home, app.top());

        app.launch(Activity.class); // the phone's dialer comes to the front
        context.sendBroadcast(new Intent(Intent.ACTION_NEW_OUTGOING_CALL));
        app.settle();
        // Only the type is checked here, so a new MainActivity instance also passes.
        assertTrue(app.top() instanceof MainActivity);
    }

    @Test
    public void theVersionItemShowsOnlyAfterANewerVersionWasDownloaded() {
        login("30003");
        assertEquals(View.GONE, app.view("nav_version").getVisibility());

        // The first Updates record is copied so that the new one keeps all its fields, with update
        // ID 2, version 2 and its own download URL.
        ObjectNode update = app.server.store("Updates").get(0).deepCopy();
        update.put("UpdateID", 2).put("VersionNumber", 2).put("DownloadUrl", "luci-2.apk");
        app.server.add("Updates", update);
        app.tap("nav_sync");
        // The wait continues until the sync is back at the keypad and the newversion flag is set.
        assertTrue(app.settle(() -> backAtTheKeypadAfterTheSync()
                && settings.getBoolean(SettingsHandler.settingName.newversion), 60000));
        // The sync ended at the keypad, so a second login is needed to see the drawer again.
        login("30003");
        assertEquals(View.VISIBLE, app.view("nav_version").getVisibility());

        app.view("nav_version").performClick();
        Intent install = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent's path must equal the stored newversionLink setting.
        assertEquals(settings.getString(SettingsHandler.settingName.newversionLink), install.getData().getPath());
    }
}

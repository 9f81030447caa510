/*
 * Drives the start of the app through AppDriver against a database that is reset before each test.
 * Which login page shows is read from the displayed child of login_viewFlipper. Without a device
 * login the app shows page 4. After deviceLoginAndFirstSync it shows page 1, the keypad, where a
 * code is entered by tapping one keypad button per digit. The forgotten code test checks the
 * request body the driver's server recorded under Account/ForgotPassword.
 */
package com.seldalia.luci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ViewFlipper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start: device login, first sync, keypad login, home, logout and the forgotten code. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private AppDriver app;

    @Before
    public void start() throws Exception {
        AppDriver.resetDatabase();
        app = new AppDriver();
    }

    @After
    public void stop() {
        app.stop();
    }

    private int loginPage() {
        return ((ViewFlipper) app.view("login_viewFlipper")).getDisplayedChild();
    }

    private void enterCode(String code) {
        for (char digit : code.toCharArray()) {
            // Button IDs are "login_keypad_button" plus the digit, so '3' taps
            // login_keypad_button3.
            app.tap("login_keypad_button" + digit);
        }
    }

    @Test
    public void withoutTokenTheDevicePageShowsAndAWrongPasswordIsRefused() {
        app.launch(SplashActivity.class);
        app.settle();
        assertTrue(app.top() instanceof LoginActivity);
        assertEquals(4, loginPage());

        app.type("tv_device_password", "0000");
        app.tap("btn_device_login");
        // Settles until the error text is non-empty, with a limit of 10000.
        app.settle(() -> !app.text("tv_errorMessage_device_login").isEmpty(), 10000);
        assertEquals("The password you entered is incorrect!", app.text("tv_errorMessage_device_login"));
        assertEquals(4, loginPage());
    }

    @Test
    public void aSeededCodeOpensHomeInTheAdvisorsBrandAndLogoutReturnsToTheKeypad() {
        app.deviceLoginAndFirstSync();
        assertEquals(1, loginPage());

        enterCode("99999");
        assertEquals("Invalid code please try again", app.text("login_error"));
        // Five backspaces clear the five digits of the refused code before the next code is
        // entered.
        for (int i = 0; i < 5; i++) {
            app.tap("login_button_backspace");
        }

        // 30003 is a code the first sync seeds, and it belongs to the advisor whose name, brand
        // and counter are checked below.
        enterCode("30003");
        app.settle(() -> app.top() instanceof MainActivity, 5000);
        assertTrue(app.top() instanceof MainActivity);
        assertEquals("Naledi Dlamini", app.text("dashboard_name"));
        assertEquals("LANCOME", app.text("dashboard_brand"));
        assertEquals("Lancome Sandton City", app.text("dashboard_counter"));
        assertEquals("MY PATRON", app.text("dashboard_guests"));

        app.tap("action_logout");
        app.settle(() -> app.top() instanceof LoginActivity, 10000);
        assertTrue(app.top() instanceof LoginActivity);
        // After logout the flipper is back on page 1, the keypad, not on the device page.
        assertEquals(1, loginPage());
    }

    @Test
    public void aForgottenCodeRequestReachesTheServer() {
        app.deviceLoginAndFirstSync();
        app.tap("login_button_forgot_code");
        app.type("forgotPass_phone", "0820000003");
        app.tap("forgotPass_submit");
        app.settle(() -> !app.server.posted("Account/ForgotPassword").isEmpty(), 10000);
        // Only the first recorded ForgotPassword body is checked, through its cellNumber field.
        assertEquals("0820000003", app.server.posted("Account/ForgotPassword").get(0).get("cellNumber").asText());
    }
}

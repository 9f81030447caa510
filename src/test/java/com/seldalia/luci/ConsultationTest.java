/*
 * Drives the new-consultation and edit-consultation screens of MainActivity under Robolectric.
 * Each test logs in as an advisor of one brand after inserting a single brand answer, opens the
 * screen through the activity's navigation call, and steps through the ViewFlipper pages by
 * clicking the right-hand nav button. It then checks the stored client and client-answer rows
 * through the content providers. The private helpers share one pattern: every UI action is
 * followed by idle(), so that work posted to the main looper has run before anything is asserted.
 */
package com.seldalia.luci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.seldalia.luci.entities.BrandSpecificAnswer;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.provider.brandspecificanswer.BrandspecificanswerColumns;
import com.seldalia.luci.provider.client.ClientCursor;
import com.seldalia.luci.provider.client.ClientSelection;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerColumns;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerCursor;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerSelection;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The new-consultation screens (GuestFragment_New_Consultation) of the five brands, driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ConsultationTest {

    /**
     * The Robolectric application, which the provider selections and the content resolver use to
     * reach the database.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() throws Exception {
        // Without this reset, counts such as "one client" would also include rows left by earlier
        // tests.
        AppDriver.resetDatabase();
    }

    @Test
    public void kiehlsNewClientIsSavedWithAnswersAndEditShowsThemTicked() {
        // Kiehl's skin-tone page: the box with id new_c_details_sun_protection is bound to Fine_lines_Wrinkles (answer 1556, question 144)
        loginAs(1, "Kiehl's", 11, "10001", 1556, 144);
        // Opens the screen in new-client mode, with no client and no answer cursor.
        MainActivity activity = openNewConsultation();
        assertEquals("Guest | New", text(activity, R.id.new_client_heading));

        fillDetails(activity, "Ayanda", "Zulu", "0821234567", "ayanda@mail.example");
        next(activity);
        // Each SAVE & NEXT moves the flipper by one page, and pages are numbered from 0.
        assertEquals(1, flipper(activity).getDisplayedChild());
        next(activity);
        assertEquals(2, flipper(activity).getDisplayedChild());
        CheckBox fineLines = (CheckBox) page(activity).findViewById(R.id.new_c_details_sun_protection);
        fineLines.performClick();
        idle();
        assertTrue(fineLines.isChecked());
        next(activity);   // saves the tick
        next(activity);   // saves again on the texture page
        // Two more clicks from the third page reach index 4, where the right-hand button reads
        // FINISH instead of SAVE & NEXT.
        assertEquals(4, flipper(activity).getDisplayedChild());
        assertEquals("FINISH", text(activity, R.id.navright));

        ClientCursor saved = new ClientSelection().query(context);
        assertEquals(1, saved.getCount());
        saved.moveToFirst();
        assertEquals("Ayanda", saved.getGuestfirstname());
        assertEquals("Zulu", saved.getGuestsurname());
        assertEquals("ayanda@mail.example", saved.getEmailaddress());
        int clientId = saved.getClientid();
        assertEquals(1, answersOf(clientId).size());   // once, though saved on three pages
        assertEquals(Integer.valueOf(1556), answersOf(clientId).get(0));

        // EDIT, as GuestFragment.showEditConsultaion opens it: the client and a cursor over its answers
        Client client = Settings.CurrentClient;
        // Saving the first page leaves the new client in Settings.CurrentClient with the ID that
        // the provider row got.
        assertEquals(Integer.valueOf(clientId), client.getClientID());
        ClientbrandspecificanswerSelection where = new ClientbrandspecificanswerSelection();
        where.clientid(clientId);
        // Builds the answer cursor with a raw resolver query and wraps it, in the same form the
        // edit screen receives from the guest list.
        Cursor cursor = context.getContentResolver().query(ClientbrandspecificanswerColumns.CONTENT_URI, null, where.sel(), where.args(), null);
        // The four-argument navigation call with code 208 opens edit mode for the given client and
        // answers, and the heading then shows the client's full name.
        activity.onFragmentInteractionNavigate(208, 1, client, new ClientbrandspecificanswerCursor(cursor));
        idle();
        assertEquals("Ayanda Zulu", text(activity, R.id.new_client_heading));
        assertEquals(0, flipper(activity).getDisplayedChild());
        assertEquals("Ayanda", ((EditText) page(activity).findViewById(R.id.new_cons_details_name)).getText().toString());
        next(activity);
        next(activity);
        View skinPage = page(activity);
        // Only the answer that was saved is restored: the stored tick comes back, and a box that
        // was never clicked stays clear.
        assertTrue(((CheckBox) skinPage.findViewById(R.id.new_c_details_sun_protection)).isChecked());
        assertFalse(((CheckBox) skinPage.findViewById(R.id.new_c_details_tired_skin_appearance)).isChecked());
    }

    @Test
    public void aConsultationBeingEditedKeepsItsClientAndAnswersWhenTheScreenIsRecreated() {
        loginAs(1, "Kiehl's", 11, "10001", 1556, 144);
        // Keeps the ActivityController so that the same activity can be recreated later in this
        // test.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = screen.get();
        idle();
        activity.onFragmentInteractionNavigate(204, 1, null, null, false);
        idle();
        fillDetails(activity, "Ayanda", "Zulu", "0821234567", "ayanda@mail.example");
        next(activity);
        next(activity);
        page(activity).findViewById(R.id.new_c_details_sun_protection).performClick();
        idle();
        next(activity);
        Client client = Settings.CurrentClient;
        ClientbrandspecificanswerSelection where = new ClientbrandspecificanswerSelection();
        where.clientid(client.getClientID());
        // Here the answer cursor comes straight from the selection's query, not from a wrapped raw
        // query.
        activity.onFragmentInteractionNavigate(208, 1, client, where.query(context));
        idle();

        activity = screen.recreate().get();   // e.g. turned; MainActivity opens on the home screen
        idle();
        // After recreation the home screen is shown, and this back press must bring back the edit
        // screen with its client and ticks.
        activity.onBackPressed();
        idle();

        assertEquals("Ayanda Zulu", text(activity, R.id.new_client_heading));
        next(activity);
        next(activity);
        assertTrue(((CheckBox) page(activity).findViewById(R.id.new_c_details_sun_protection)).isChecked());
        next(activity);
        // Comparing whole lists also shows that saving again after recreation adds no duplicate
        // answer row.
        assertEquals(List.of(1556), answersOf(client.getClientID()));
    }

    @Test
    public void lancomeScreenSavesAnAnswer() {
        // q_lancome_skin_concerns: new_c_details_sun_protection = Dehydrated (1347)
        answerSavedFromThirdPage(3, "LANCOME", 13, "30003", R.id.new_c_details_sun_protection, 1347, 88);
    }

    @Test
    public void yslScreenSavesAnAnswer() {
        // q_ysql_sale_sample_service: sale = Sale (18)
        answerSavedFromThirdPage(4, "YVES SAINT LAURENT", 14, "40004", R.id.sale, 18, 5);
    }

    @Test
    public void urbanDecayScreenSavesAnAnswer() {
        // q_ud_skin_concerns: new_c_details_sun_protection = Dehydrated (1184)
        answerSavedFromThirdPage(6, "URBAN DECAY", 16, "60006", R.id.new_c_details_sun_protection, 1184, 50);
    }

    @Test
    public void armaniScreenSavesAnAnswer() {
        // q_gorgio_skin_tone (the last question page, FINISH): new_c_details_sun_protection = Dehydrated (1592)
        answerSavedFromThirdPage(7, "Gorgio Armani", 17, "70007", R.id.new_c_details_sun_protection, 1592, 151);
    }

    @Test
    public void tabJumpUpdatesTheNavBar() {
        loginAs(1, "Kiehl's", 11, "10001", 1556, 144);
        MainActivity activity = openNewConsultation();
        android.support.design.widget.TabLayout tabs = (android.support.design.widget.TabLayout) activity.findViewById(R.id.guest_new_consultation_tabs);
        // Tab index 1 maps to flipper page 2, not page 1.
        tabs.getTabAt(1).select();   // FACE & BODY: the skin-tone page
        idle();
        assertEquals(2, flipper(activity).getDisplayedChild());
        // The counter text is the displayed page plus one, out of five pages.
        assertEquals("Guest information (3/5)", text(activity, R.id.nav_Instructions));
        next(activity);
        next(activity);
        assertEquals("FINISH", text(activity, R.id.navright));
        tabs.getTabAt(0).select();   // back to DETAILS: the e-mail is checked again on SAVE & NEXT
        idle();
        assertEquals(0, flipper(activity).getDisplayedChild());
        // Jumping back to page 0 restores the button label and the counter text that belong to
        // that page.
        assertEquals("SAVE & NEXT", text(activity, R.id.navright));
        assertEquals("Guest information (1/5)", text(activity, R.id.nav_Instructions));
    }

    @Test
    public void badEmailIsRefused() {
        loginAs(3, "LANCOME", 13, "30003", 1347, 88);
        MainActivity activity = openNewConsultation();
        fillDetails(activity, "Lindiwe", "Nkosi", "0821234567", "lindiwe.at.mail");
        // The malformed address keeps the flipper on page 0, sets an error on the field, and saves
        // no client.
        next(activity);
        assertEquals(0, flipper(activity).getDisplayedChild());
        EditText email = (EditText) page(activity).findViewById(R.id.new_cons_details_email);
        assertEquals("Invalid email address", String.valueOf(email.getError()));
        assertEquals("SAVE & NEXT", text(activity, R.id.navright));
        assertEquals(0, new ClientSelection().query(context).getCount());

        email.setText("lindiwe@mail.example");
        idle();
        next(activity);
        // Once the address is corrected, the same click moves on and saves exactly one client.
        assertEquals(1, flipper(activity).getDisplayedChild());
        assertEquals(1, new ClientSelection().query(context).getCount());
    }

    /**
     * Shared body of the per-brand tests. It reaches the third page (index 2), ticks the given
     * box, clicks the nav button once, and checks that one client was stored for the brand with
     * exactly the given answer. The box must exist on that brand's third page, or assertNotNull
     * fails.
     */
    private void answerSavedFromThirdPage(int brandId, String brand, int counterId, String code, int boxId, int answerId, int questionId) {
        loginAs(brandId, brand, counterId, code, answerId, questionId);
        MainActivity activity = openNewConsultation();
        fillDetails(activity, "Thuli", "Ndlovu", "0831234567", "thuli@mail.example");
        next(activity);
        next(activity);
        assertEquals(2, flipper(activity).getDisplayedChild());
        CheckBox box = (CheckBox) page(activity).findViewById(boxId);
        assertNotNull(box);
        box.performClick();
        idle();
        next(activity);   // SAVE & NEXT, or FINISH on the last question page: both save

        ClientCursor saved = new ClientSelection().query(context);
        assertEquals(1, saved.getCount());
        saved.moveToFirst();
        assertEquals("Thuli", saved.getGuestfirstname());
        assertEquals(Integer.valueOf(brandId), saved.getBrandid());
        List<Integer> answers = answersOf(saved.getClientid());
        assertEquals(1, answers.size());
        assertEquals(Integer.valueOf(answerId), answers.get(0));
    }

    private void loginAs(int brandId, String description, int counterId, String code, int answerId, int questionId) {
        // Seeds exactly one brand answer for the brand's question, so any client answer saved from
        // the screen can only point at this ID.
        BrandSpecificAnswer answer = new BrandSpecificAnswer();
        answer.setBrandSpecificAnswerID(answerId);
        answer.setBrandSpecificQuestionID(questionId);
        answer.setBrandID(brandId);
        answer.setDescription("answer " + answerId);
        DataHandler.insertTable(answer, context, BrandspecificanswerColumns.CONTENT_URI);
        // Logs in with the brand's description as the brand name, and with 100 + brandId as the
        // advisor number passed to AppDriver.
        AppDriver.logIn(brandId, description, counterId, description + " Sandton City", 100 + brandId, "Thandi", "Mokoena", code);
        // Confirms that the login made an advisor of the expected brand current before any screen
        // is opened.
        assertEquals(description, Settings.CurrentBeautyAdvisor.getBrandDescription());
    }

    private MainActivity openNewConsultation() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The five-argument call with code 204, a null client and a null cursor opens an empty
        // consultation, as in the first test.
        activity.onFragmentInteractionNavigate(204, 1, null, null, false);
        idle();
        // The flipper exists only after the navigation has been run by idle(), so this checks that
        // the screen really opened.
        assertNotNull(activity.findViewById(R.id.flipper));
        return activity;
    }

    private void fillDetails(MainActivity activity, String name, String surname, String phone, String email) {
        // Fields are looked up on the displayed page only, so this must be called while page 0 is
        // showing.
        View page = page(activity);
        ((EditText) page.findViewById(R.id.new_cons_details_name)).setText(name);
        ((EditText) page.findViewById(R.id.new_cons_details_surname)).setText(surname);
        ((EditText) page.findViewById(R.id.new_cons_details_phone)).setText(phone);
        ((EditText) page.findViewById(R.id.new_cons_details_email)).setText(email);
        idle();
    }

    /**
     * Reads every answer ID stored for the client, in cursor order, and closes the cursor so that
     * repeated calls leave nothing open.
     */
    private List<Integer> answersOf(int clientId) {
        ClientbrandspecificanswerSelection where = new ClientbrandspecificanswerSelection();
        where.clientid(clientId);
        ClientbrandspecificanswerCursor c = where.query(context);
        List<Integer> ids = new ArrayList<>();
        while (c.moveToNext()) {
            ids.add(c.getBrandspecificanswerid());
        }
        c.close();
        return ids;
    }

    private static void next(MainActivity activity) {
        // The right-hand nav button serves as SAVE & NEXT and as FINISH, depending on the page.
        activity.findViewById(R.id.navright).performClick();
        idle();
    }

    private static ViewFlipper flipper(MainActivity activity) {
        return (ViewFlipper) activity.findViewById(R.id.flipper);
    }

    private static View page(MainActivity activity) {
        // Limits findViewById to the page that is showing rather than searching the whole flipper.
        return flipper(activity).getCurrentView();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void idle() {
        // Runs the tasks queued on the main looper. Without this, clicks and fragment changes
        // posted there would not have taken effect when the next assertion runs.
        ShadowLooper.idleMainLooper();
    }
}

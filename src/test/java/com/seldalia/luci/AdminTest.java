package com.seldalia.luci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.seldalia.luci.entities.BeautyAdvisorTask;
import com.seldalia.luci.entities.BeautyAdvisorTaskItem;
import com.seldalia.luci.entities.BeautyAdvisorsSchedule;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.entities.Product;
import com.seldalia.luci.entities.SalesTargets;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.handlers.MappingUtil;
import com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleColumns;
import com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleCursor;
import com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleSelection;
import com.seldalia.luci.provider.beautyadvisortask.BeautyadvisortaskColumns;
import com.seldalia.luci.provider.beautyadvisortask.BeautyadvisortaskCursor;
import com.seldalia.luci.provider.beautyadvisortask.BeautyadvisortaskSelection;
import com.seldalia.luci.provider.beautyadvisortaskitem.BeautyadvisortaskitemColumns;
import com.seldalia.luci.provider.client.ClientColumns;
import com.seldalia.luci.provider.product.ProductColumns;
import com.seldalia.luci.provider.salestargets.SalestargetsColumns;
import com.seldalia.luci.server.LuciServer;
import com.seldalia.luci.util.Utilities;
import com.syrerix.mfcalendarview.MFCalendarView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** My Admin (tasks and targets) and the calendar, through MainActivity's navigation. */
@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    private static final int ADVISOR = 31;
    private static final int CLIENT = 501;
    private static final int TASK = 9001;

    private final Context context = RuntimeEnvironment.getApplication();
    private LuciServer server;

    @Before
    public void setUp() throws Exception {
        server = new LuciServer(0, "device-password").start();
        Settings.ServiceURl = server.getUrl();
        Settings.CurrentClient = null;
        AppDriver.resetDatabase();

        Client client = new Client();
        client.setClientID(CLIENT);
        client.setGuestFirstName("jane");
        client.setGuestSurname("smith");
        client.setUpdated(false);
        DataHandler.insertClient(client, context);
        Product product = new Product();
        product.setProductID(1);
        product.setDescription("Rose Cream");
        product.setBrandID(1);
        DataHandler.insertTable(product, context, ProductColumns.CONTENT_URI);

        // A task as the sync stores it
        BeautyAdvisorTaskItem item = new BeautyAdvisorTaskItem();
        item.setBeautyAdvisorTaskItemID(1);
        item.setDescription("Follow up");
        item.setBlob("Call @client to ask how they are enjoying @product");
        DataHandler.insertTable(item, context, BeautyadvisortaskitemColumns.CONTENT_URI);
        BeautyAdvisorTask task = new BeautyAdvisorTask();
        task.setBeautyAdvisorTaskID(TASK);
        task.setBeautyAdvisorTaskItemID(1);
        task.setBeautyAdvisorID(ADVISOR);
        task.setDueDate(new DateTime().plusDays(2).toDate());
        task.setCompleted(false);
        task.setCreatedDateTime(new DateTime().minusDays(1).toDate());
        task.setClientID(CLIENT);
        task.setProductID(1);
        DataHandler.insertTable(task, context, BeautyadvisortaskColumns.CONTENT_URI);

        // This month's targets, for the month My Admin reads
        SalesTargets targets = new SalesTargets();
        targets.setBeautyAdvisorID(ADVISOR);
        targets.setMonth(DateTime.now().monthOfYear().get());
        targets.setYear(DateTime.now().year().get());
        targets.setMonthlyTarget(50000.0);
        targets.setCurrentMonthReached(12500.0);
        targets.setYearlyTarget(600000.0);
        targets.setCurrentYearReached(210000.0);
        targets.setMonthlyCaptureTarget(40);
        targets.setCurrentMonthCaptureReached(10);
        targets.setYearlyCaptureTarget(480);
        targets.setCurrentYearCaptureReached(120);
        DataHandler.insertTable(targets, context, SalestargetsColumns.CONTENT_URI);

        AppDriver.logIn(1, "LANCOME", 5, "Sandton City", ADVISOR, "Lerato", "Dlamini", "24680");
        assertEquals(ADVISOR, Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static View screen(Activity a) {
        ShadowLooper.idleMainLooper();
        Fragment shown = a.getFragmentManager().findFragmentById(R.id.fragmentContainer_main);
        assertNotNull(shown);
        return shown.getView();
    }

    /** The calendar opened to book an appointment for CLIENT, as her profile's APPOINTMENT button does. */
    private View openBookingForClient() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Utilities.setCurrentClientFromID(CLIENT, context);
        ((MainActivity) a).onFragmentInteractionNavigate(210, 1, Boolean.TRUE, Settings.CurrentClient, Boolean.TRUE);
        return screen(a);
    }

    private static View row(ListView list, int position) {
        if (list.getChildCount() > position) return list.getChildAt(position);
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void syncedTaskIsOpenThenDoneAndTargetsShowTheStoredFigures() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((MainActivity) a).onFragmentInteractionNavigate(207, 1);
        View admin = screen(a);

        ListView list = (ListView) admin.findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getCount());
        View open = row(list, 0);
        String message = ((TextView) open.findViewById(R.id.item_message_message)).getText().toString();
        assertEquals("Call Jane Smith to ask how they are enjoying Rose Cream", message);
        // the message keeps room beside the row's buttons on a phone-wide screen
        assertTrue(open.findViewById(R.id.item_message_message).getWidth() > 0);
        ToggleButton check = (ToggleButton) open.findViewById(R.id.task_item_check);
        assertFalse(check.isChecked());
        assertEquals(View.VISIBLE, open.findViewById(R.id.task_item_button_call).getVisibility());

        // Tick it: it leaves the open list and shows, ticked, in the done list
        check.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, list.getAdapter().getCount());
        BeautyadvisortaskSelection stored = new BeautyadvisortaskSelection();
        stored.beautyadvisortaskid(TASK);
        BeautyadvisortaskCursor c = stored.query(context);
        assertTrue(c.moveToFirst());
        assertEquals("true", c.getCompleted());
        c.close();

        ((TabLayout) admin.findViewById(R.id.tabs_complete_incomplete)).getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.getAdapter().getCount());
        View done = row(list, 0);
        assertTrue(((ToggleButton) done.findViewById(R.id.task_item_check)).isChecked());
        assertEquals(View.VISIBLE, done.findViewById(R.id.task_item_button_undo).getVisibility());

        // Targets page
        ((TabLayout) admin.findViewById(R.id.tabs)).getTabAt(2).select();
        ShadowLooper.idleMainLooper();
        assertEquals("R12,500 / R50,000(25%)", text(admin, R.id.myadmin_monthly_target_text_value));
        assertEquals("R210,000 /R600,000(35%)", text(admin, R.id.myadmin_annual_target_text_value));
        assertEquals("10 / 40(25%)", text(admin, R.id.ma_customer_count));
        assertEquals("120 / 480(25%)", text(admin, R.id.ma_customer_count_year));
        assertEquals("25%", text(admin, R.id.ma_montly_percentage_circle));
        assertEquals("35%", text(admin, R.id.ma_annual_percentage_circle));
    }

    @Test
    public void tasksScreenListsTheOpenTask() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((MainActivity) a).onFragmentInteractionNavigate(209, 1);
        View tasks = screen(a);
        ListView list = (ListView) tasks.findViewById(R.id.task_list);
        assertEquals(1, list.getAdapter().getCount());
        ToggleButton check = (ToggleButton) row(list, 0).findViewById(R.id.task_item_check);
        assertFalse(check.isChecked());
        assertEquals(a.getResources().getColor(R.color.colorPrimary), // due in two days: not overdue, so not red
                ((TextView) row(list, 0).findViewById(R.id.item_message_date)).getCurrentTextColor());
        check.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, list.getAdapter().getCount());
        ((TabLayout) tasks.findViewById(R.id.task_tabs)).getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void appointmentBookedFromTheCalendarIsStoredAndShownForTheDay() throws Exception {
        View calendarScreen = openBookingForClient();
        MFCalendarView calendar = (MFCalendarView) calendarScreen.findViewById(R.id.calendar_view);

        Calendar day = Calendar.getInstance();
        int thisMonth = day.get(Calendar.MONTH);
        day.add(Calendar.DAY_OF_MONTH, 3);
        if (day.get(Calendar.MONTH) != thisMonth) {
            calendar.findViewWithTag("next").performClick();
        }
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
        calendar.findViewWithTag(date).performClick();
        assertEquals(date, calendar.getSelectedDate());

        TimePicker time = (TimePicker) calendarScreen.findViewById(R.id.calendar_appointment_time);
        time.setHour(10);
        time.setMinute(30);
        ((EditText) calendarScreen.findViewById(R.id.calendar_appointment_note)).setText("Skin consultation");
        calendarScreen.findViewById(R.id.calendar_appointment_save).performClick();
        ShadowLooper.idleMainLooper();

        // Stored for the client, on that day at 10:30, with a temporary id the next sync uploads
        BeautyadvisorsscheduleSelection forClient = new BeautyadvisorsscheduleSelection();
        forClient.clientid(CLIENT);
        BeautyadvisorsscheduleCursor c = forClient.query(context);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        assertEquals(ADVISOR, (int) c.getBeautyadvisorid());
        assertTrue(c.getBeautyadvisorscheduleid() < 1);
        assertEquals("Skin consultation", c.getNote());
        day.set(Calendar.HOUR_OF_DAY, 10);
        day.set(Calendar.MINUTE, 30);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        BeautyAdvisorsSchedule expected = new BeautyAdvisorsSchedule();
        expected.setStartDate(day.getTime());
        assertEquals(MappingUtil.contentValuesFromObject(expected).getAsDouble("startDate").longValue(),
                c.getStartdate().getTime());
        c.close();

        // Shown in the day's schedule, and the day has a dot
        ListAdapter schedule = ((ListView) calendarScreen.findViewById(R.id.calendar_day_list)).getAdapter();
        assertEquals(1, schedule.getCount());
        String shown = schedule.getItem(0).toString();
        assertTrue(shown, shown.startsWith("10:30 - 11:30"));
        assertTrue(shown, shown.contains("Jane Smith"));
        assertTrue(shown, shown.contains("Skin consultation"));
        assertTrue(((TextView) calendar.findViewWithTag(date)).getText().toString().contains("\u2022"));
    }

    @Test
    public void afterNextMonthAndBookTheGridShowsTheMonthNamedAboveIt() throws Exception {
        View calendarScreen = openBookingForClient();
        View next = calendarScreen.findViewById(R.id.calendar_view).findViewWithTag("next");
        next.performClick();
        calendarScreen.findViewById(R.id.calendar_appointment_save).performClick();
        ShadowLooper.idleMainLooper();
        // the widget's own month title sits between its arrows
        TextView gridMonth = (TextView) ((ViewGroup) next.getParent()).getChildAt(1);
        assertEquals(gridMonth.getText().toString(), text(calendarScreen, R.id.calendar_month));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}

package com.seldalia.luci;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.seldalia.luci.databinding.DataSync;
import com.seldalia.luci.entities.BeautyAdvisor;
import com.seldalia.luci.entities.Brand;
import com.seldalia.luci.entities.Counter;
import com.seldalia.luci.entities.LoginResult;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.handlers.LoginHandler;
import com.seldalia.luci.provider.beautyadvisor.BeautyadvisorColumns;
import com.seldalia.luci.provider.brand.BrandColumns;
import com.seldalia.luci.provider.counter.CounterColumns;
import com.seldalia.luci.provider.SeldaliaSQLiteOpenHelper;
import com.seldalia.luci.server.LuciServer;

import java.lang.reflect.Field;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Plays the part of the phone for the tests and the launcher: starts the LUCI server replacement,
 * points the app at it, starts the activities and services the app asks for and runs the main looper
 * while the app's background work comes back.
 */
public class AppDriver {
    public static final String DEVICE_PASSWORD = "4321";

    public final LuciServer server;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int serviceStarts;

    public AppDriver() throws Exception {
        server = new LuciServer(0, DEVICE_PASSWORD).start();
        Settings.ServiceURl = server.getUrl();
    }

    /** The open helper is a process-wide singleton: drop it so that a test starts from the shipped database. */
    public static void resetDatabase() throws Exception {
        Field instance = SeldaliaSQLiteOpenHelper.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        SeldaliaSQLiteOpenHelper helper = (SeldaliaSQLiteOpenHelper) instance.get(null);
        if (helper != null) {
            helper.close();
            instance.set(null, null);
        }
    }

    /** Stores a brand (unless a brand row with that ID is already there), a counter and a beauty advisor of both
     *  as the sync does, then logs the advisor in with CODE: sets and returns Settings.CurrentBeautyAdvisor. */
    public static LoginResult logIn(int brandID, String brandDescription, int counterID, String counterName,
                                    int advisorID, String name, String surname, String code) {
        Context context = RuntimeEnvironment.getApplication();
        if (DataHandler.brandFromID(brandID, context) == null) {
            Brand brand = new Brand();
            brand.setBrandID(brandID);
            brand.setDescription(brandDescription);
            DataHandler.insertTable(brand, context, BrandColumns.CONTENT_URI);
        }
        Counter counter = new Counter();
        counter.setCounterID(counterID);
        counter.setName(counterName);
        DataHandler.insertTable(counter, context, CounterColumns.CONTENT_URI);
        BeautyAdvisor advisor = new BeautyAdvisor();
        advisor.setBeautyAdvisorID(advisorID);
        advisor.setName(name);
        advisor.setSurname(surname);
        advisor.setAssignedToBrand(brandID);
        advisor.setCounterID(counterID);
        advisor.setPassword(code);
        DataHandler.insertTable(advisor, context, BeautyadvisorColumns.CONTENT_URI);
        Settings.CurrentBeautyAdvisor = LoginHandler.trylogin(code, context);
        return Settings.CurrentBeautyAdvisor;
    }

    public void stop() {
        awaitStores();
        server.stop();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    public Activity launch(Class<? extends Activity> activity) {
        return start(new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    private Activity start(Intent intent) {
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            String name = intent.getComponent().getClassName();
            boolean present = stack.stream().anyMatch(c -> c.get().getClass().getName().equals(name));
            while (present && !stack.isEmpty()) {
                ActivityController<? extends Activity> c = stack.pop();
                c.destroy();
                present = !c.get().getClass().getName().equals(name);
            }
        }
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            stack.push(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        return top();
    }

    /** Runs the main looper, starting the activities and services asked for and dropping the finished activities,
     *  until it is quiet; the phone's clock runs on as it waits. */
    public void settle() {
        settle(() -> false, 1500);
    }

    /** Like settle(), but goes on (up to timeoutMs) until the condition holds; true if it does. */
    public boolean settle(BooleanSupplier done, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        long quietSince = System.currentTimeMillis();
        while (true) {
            boolean busy = step();
            if (done.getAsBoolean()) {
                return true;
            }
            long now = System.currentTimeMillis();
            if (busy) {
                quietSince = now;
            }
            if (now > end || (now - quietSince > 300 && timeoutMs <= 1500)) {
                return done.getAsBoolean();
            }
            try {
                Thread.sleep(20);
                ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    private boolean step() {
        boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) {
                start(next);
                busy = true;
            }
        }
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            startService(next);
            busy = true;
        }
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) {
                stack.peek().restart().resume();
            }
            busy = true;
        }
        return busy;
    }

    /** As the phone does: creates the service on its first start, then hands it each start. */
    private void startService(Intent intent) {
        String name = intent.getComponent().getClassName();
        try {
            if (!services.containsKey(name)) {
                services.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create());
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        services.get(name).withIntent(intent).startCommand(0, ++serviceStarts);
    }

    /** Moves the phone's clock on by SECONDS, a second at a time, running what falls due; real time passes only while the app is busy. */
    public void pass(long seconds) {
        for (long s = 0; s < seconds; s++) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            if (step()) {
                settle();
            }
        }
        settle();
    }

    /** From the app's start: the device login with the device password, then the first sync, up to the keypad. */
    public void deviceLoginAndFirstSync() {
        launch(SplashActivity.class);
        settle();
        type("tv_device_password", DEVICE_PASSWORD);
        tap("btn_device_login");
        if (!settle(() -> top() instanceof LoginActivity && view("login_keypad_button1").isShown(), 60000)) {
            throw new AssertionError("the first sync did not reach the keypad");
        }
        awaitStores();
    }

    /** A sync as the app runs it, up to its callback and the stores it queued. */
    public void sync() {
        final boolean[] done = {false};
        new DataSync().sync(RuntimeEnvironment.getApplication(), true, () -> done[0] = true);
        if (!settle(() -> done[0], 60000)) {
            throw new AssertionError("the sync did not complete");
        }
        awaitStores();
    }

    /** The sync calls back before the AsyncTasks that store what it got (DataSync.insertSave) have run;
     *  they run one after another, so a task queued behind them runs once they are through. */
    public void awaitStores() {
        AtomicBoolean through = new AtomicBoolean();
        AsyncTask.SERIAL_EXECUTOR.execute(() -> through.set(true));
        if (!settle(through::get, 60000)) {
            throw new AssertionError("the sync's stores did not finish");
        }
    }

    /** The window in front: a dialog that is showing, else the top activity's. */
    public View window() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    /** The view in front with that id name (the app's, else the framework's), else the shown one whose text (or its first line) is NAME. */
    public View view(String name) {
        Activity activity = top();
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        id = id != 0 ? id : activity.getResources().getIdentifier(name, "id", "android");
        View v = id == 0 ? null : window().findViewById(id);
        return v != null ? v : withText(window(), name);
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().trim().split("\n")[0].trim().equalsIgnoreCase(text)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A touch or key on the activity's own window (not a dialog's) counts as the user's interaction, as on a phone. */
    private void touch() {
        if (window() == top().getWindow().getDecorView()) {
            top().onUserInteraction();
        }
    }

    /** As a finger does: the first clickable view from the one named up takes the tap; a list row that is not
     *  clickable hands it to the list's item click. */
    public void tap(String name) {
        touch();
        View v = view(name);
        View hit = v;
        while (hit != null && !hit.isClickable() && hit.getParent() instanceof View && !(hit.getParent() instanceof AdapterView)) {
            hit = (View) hit.getParent();
        }
        if (v == null) {
            Activity activity = top();
            int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
            if (id == 0) {
                throw new IllegalArgumentException("no view, text or menu item " + name);
            }
            shadowOf(activity).clickMenuItem(id);
        } else if (!hit.isClickable() && hit.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) hit.getParent();
            int position = list.getPositionForView(hit);
            list.performItemClick(hit, position, list.getItemIdAtPosition(position));
        } else {
            (hit.isClickable() ? hit : v).performClick();
        }
        settle();
    }

    /** Puts TEXT into a text field; sets a DatePicker from yyyy-MM-dd and a TimePicker from HH:mm, as a user's change does. */
    public void type(String idName, String text) {
        touch();
        View v = view(idName);
        if (v instanceof DatePicker) {
            LocalDate date = LocalDate.parse(text);
            ((DatePicker) v).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        } else if (v instanceof TimePicker) {
            LocalTime time = LocalTime.parse(text);
            ((TimePicker) v).setHour(time.getHour());
            ((TimePicker) v).setMinute(time.getMinute());
        } else {
            v.requestFocus();
            ((TextView) v).setText(text);
        }
        settle();
    }

    /** Picks entry N of a list (a clickable row takes the click itself), spinner, RecyclerView
     *  or the suggestions of an auto-complete field. */
    public void item(String idName, int position) {
        touch();
        View v = view(idName);
        if (v instanceof AutoCompleteTextView) {
            AutoCompleteTextView field = (AutoCompleteTextView) v;
            field.getOnItemClickListener().onItemClick(null, null, position, field.getAdapter().getItemId(position));
        } else if (v instanceof AbsSpinner) {
            ((AbsSpinner) v).setSelection(position);
        } else if (v instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v;
            View row = list.getChildAt(position - list.getFirstVisiblePosition());
            row = row != null ? row : list.getAdapter().getView(position, null, list);
            if (row.isClickable()) {
                row.performClick();
            } else {
                list.performItemClick(row, position, list.getItemIdAtPosition(position));
            }
        } else {
            ((ViewGroup) v).getChildAt(position).performClick();
        }
        settle();
    }

    public void back() {
        touch();
        top().onBackPressed();
        settle();
    }

    public String text(String idName) {
        return ((TextView) view(idName)).getText().toString();
    }
}

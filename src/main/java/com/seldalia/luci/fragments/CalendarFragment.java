/*
 * Reads the current advisor's schedule rows from the content provider into a month calendar and a
 * day list, and inserts a one-hour appointment row for the set client. selectedDate, a yyyy-MM-dd
 * string, is the shared state: onCreateView defaults it, the calendar listener replaces it, and
 * showMonth, showDay and bookAppointment work from it through parseDay. Every schedule query goes
 * through scheduleBetween, a half-open start-date range filtered on Settings.CurrentBeautyAdvisor,
 * so that field must be set before the view is built. Views are touched only while view is
 * non-null; otherwise onCreateView picks up the stored client.
 */
package com.seldalia.luci.fragments;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.seldalia.luci.R;
import com.seldalia.luci.Settings;
import com.seldalia.luci.entities.BeautyAdvisorsSchedule;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.entities.ClientText;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.handlers.MappingUtil;
import com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleColumns;
import com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleCursor;
import com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleSelection;
import com.seldalia.luci.provider.client.ClientCursor;
import com.seldalia.luci.provider.client.ClientSelection;
import com.seldalia.luci.provider.scheduletype.ScheduletypeCursor;
import com.seldalia.luci.provider.scheduletype.ScheduletypeSelection;
import com.syrerix.mfcalendarview.MFCalendarView;
import com.syrerix.onMFCalendarViewListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The advisor's calendar: the month (dots on days with schedule rows), the chosen day's schedule and, when a client
 * is set, a form that books an appointment for that client. Reached from the drawer (no client), from a client profile
 * (newInstance(true, client, true)) and embedded in My Admin through a fragment tag (setClient).
 */
public class CalendarFragment extends Fragment implements onMFCalendarViewListener {
    /** ScheduleTypeID used when the scheduletype table has no "Appointment" row (1 is the events' type). */
    private static final int DEFAULT_APPOINTMENT_TYPE = 2;
    /**
     * bookAppointment sets the end this many hours after the picked start, so a start of 14:30
     * ends at 15:30.
     */
    private static final int APPOINTMENT_HOURS = 1;

    /**
     * bindClient shows the booking form only when this is true and client is non-null.
     */
    private boolean appointmentMode;
    private boolean showBack;
    private Client client;
    /**
     * Kept as a yyyy-MM-dd string, the pattern that dateFormat writes and parseDay reads.
     */
    private String selectedDate;
    private View view;
    private MFCalendarView calendar;
    private ListView dayList;

    public CalendarFragment() {
        // Required empty public constructor (also used by the <fragment> tag in admin_dashboard_new)
    }

    /**
     * @param appointment show the booking form
     * @param client      the client the appointment is for (may be null)
     * @param back        show a back button that returns to the previous screen
     */
    public static CalendarFragment newInstance(Boolean appointment, Client client, Boolean back) {
        CalendarFragment fragment = new CalendarFragment();
        // Client is neither Parcelable nor Serializable, so it is kept in a field
        fragment.appointmentMode = appointment != null && appointment;
        fragment.client = client;
        fragment.showBack = back != null && back;
        return fragment;
    }

    /** Sets the client an appointment is booked for and shows the booking form. */
    public void setClient(Client client) {
        this.client = client;
        // Passing null also hides the booking form.
        this.appointmentMode = client != null;
        if (view != null) {
            bindClient();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_calendar, container, false);
        calendar = (MFCalendarView) view.findViewById(R.id.calendar_view);
        dayList = (ListView) view.findViewById(R.id.calendar_day_list);
        // The empty view is shown in place of the list whenever showDay finds no rows.
        dayList.setEmptyView(view.findViewById(R.id.calendar_day_empty));

        ((TimePicker) view.findViewById(R.id.calendar_appointment_time)).setIs24HourView(true);
        view.findViewById(R.id.calendar_appointment_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bookAppointment();
            }
        });
        Button back = (Button) view.findViewById(R.id.calendar_back);
        back.setVisibility(showBack ? View.VISIBLE : View.GONE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // Only the first view defaults to today; the field outlives onDestroyView, so a recreated
        // view returns to the last chosen day.
        if (selectedDate == null) {
            selectedDate = dateFormat().format(new Date());
        }
        calendar.setDate(selectedDate);
        calendar.setOnCalendarViewListener(this);
        Calendar shown = parseDay(selectedDate);
        // Calendar.MONTH is zero-based while showMonth takes a one-based month and subtracts 1, so
        // a March date gives 2 here and passes 3.
        showMonth(shown.get(Calendar.MONTH) + 1, shown.get(Calendar.YEAR));
        // Needed here as well as in setClient, because setClient called before the view exists
        // only stores the client.
        bindClient();
        showDay();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that setClient can tell that there are no views to update.
        view = null;
    }

    @Override
    public void onDisplayedMonthChanged(int month, int year, String Month_Name) {
        showMonth(month, year);
    }

    @Override
    public void onDateChanged(String date) {
        // Stored before showDay so that the list and any later booking both use the new day.
        selectedDate = date;
        showDay();
    }

    /**
     * Switches the heading and the booking form between booking mode and the plain calendar;
     * requires view to be non-null.
     */
    private void bindClient() {
        TextView heading = (TextView) view.findViewById(R.id.calendar_heading);
        View form = view.findViewById(R.id.calendar_appointment_form);
        if (appointmentMode && client != null) {
            String name = new ClientText(getContext(), client).getFullName();
            heading.setText(Html.fromHtml("Add an appointment | <b>" + name + "</b>"));
            ((TextView) view.findViewById(R.id.calendar_appointment_client)).setText(name);
            form.setVisibility(View.VISIBLE);
        } else {
            heading.setText("My calendar");
            form.setVisibility(View.GONE);
        }
    }

    private void showMonth(int month, int year) {
        Calendar first = Calendar.getInstance();
        // clear() removes the current time of day, so first is exactly midnight on day 1. Without
        // it the range would start at the current clock time and miss rows that start earlier that
        // day.
        first.clear();
        first.set(year, month - 1, 1);
        ((TextView) view.findViewById(R.id.calendar_month)).setText(
                new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(first.getTime()));
        // The first of the following month serves as the exclusive end; add rolls December into
        // January of the next year.
        Calendar next = (Calendar) first.clone();
        next.add(Calendar.MONTH, 1);

        // Holds one entry per schedule row, so a day with two rows is listed twice; setEvents
        // receives these as the days to mark.
        ArrayList<String> days = new ArrayList<>();
        BeautyadvisorsscheduleCursor c = scheduleBetween(first.getTime(), next.getTime());
        while (c.moveToNext()) {
            // Uses the same yyyy-MM-dd pattern that is passed to calendar.setDate.
            days.add(dateFormat().format(c.getStartdate()));
        }
        c.close();
        calendar.setEvents(days);
    }

    private void showDay() {
        // day is midnight of selectedDate and next is the following midnight, so the query covers
        // exactly that day; add rolls month ends over, so 31 Jan becomes 1 Feb.
        Calendar day = parseDay(selectedDate);
        Calendar next = (Calendar) day.clone();
        next.add(Calendar.DAY_OF_MONTH, 1);
        ((TextView) view.findViewById(R.id.calendar_day_heading)).setText(
                new SimpleDateFormat("EEEE d MMMM yyyy", Locale.getDefault()).format(day.getTime()));
        ((TextView) view.findViewById(R.id.calendar_appointment_date)).setText(
                new SimpleDateFormat("d MMMM yyyy", Locale.getDefault()).format(day.getTime()));

        // Each row reads like 09:00 - 10:00  Appointment: name (note), with each part after the
        // start time dropped when its column is null, or when the note is empty.
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
        ArrayList<String> rows = new ArrayList<>();
        BeautyadvisorsscheduleCursor c = scheduleBetween(day.getTime(), next.getTime());
        while (c.moveToNext()) {
            StringBuilder row = new StringBuilder(time.format(c.getStartdate()));
            if (c.getEnddate() != null) {
                row.append(" - ").append(time.format(c.getEnddate()));
            }
            if (c.getDescription() != null) {
                row.append("  ").append(c.getDescription());
            }
            if (c.getClientid() != null) {
                // Looked up per row; when no client matches, the name is left out.
                String name = clientName(c.getClientid());
                if (name != null) row.append(": ").append(name);
            }
            if (c.getNote() != null && !c.getNote().isEmpty()) {
                row.append(" (").append(c.getNote()).append(")");
            }
            rows.add(row.toString());
        }
        c.close();
        // A new adapter on each call replaces the previous day's rows.
        dayList.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, rows));
    }

    private void bookAppointment() {
        if (client == null || client.getClientID() == null) {
            Toast.makeText(getContext(), "Choose a client to book an appointment for", Toast.LENGTH_LONG).show();
            return;
        }
        TimePicker picker = (TimePicker) view.findViewById(R.id.calendar_appointment_time);
        EditText note = (EditText) view.findViewById(R.id.calendar_appointment_note);
        // Midnight of the chosen day plus the picker's hour and minute; seconds stay at zero from
        // parseDay.
        Calendar start = parseDay(selectedDate);
        start.set(Calendar.HOUR_OF_DAY, picker.getHour());
        start.set(Calendar.MINUTE, picker.getMinute());
        Calendar end = (Calendar) start.clone();
        // Adding hours rolls into the next day, so 23:30 ends at 00:30 the following day.
        end.add(Calendar.HOUR_OF_DAY, APPOINTMENT_HOURS);

        // Stored as EventsFragment stores schedule rows: a negative temporary id, so the next sync uploads it
        BeautyAdvisorsSchedule bas = new BeautyAdvisorsSchedule();
        // One below the last temporary id, so if that is -3 this row gets -4.
        bas.setBeautyAdvisorScheduleID(DataHandler.getlastTmpBeautyAdvisorScheduleID(getContext()) - 1);
        bas.setBeautyAdvisorID(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
        bas.setClientID(client.getClientID());
        bas.setDescription("Appointment");
        bas.setScheduleTypeID(appointmentType());
        bas.setStartDate(start.getTime());
        bas.setEndDate(end.getTime());
        bas.setCreatedDateTime(new Date());
        // Trimmed, so a note of only spaces is stored empty, which showDay then leaves out.
        bas.setNote(note.getText().toString().trim());
        DataHandler.insertTable(bas, getContext(), BeautyadvisorsscheduleColumns.CONTENT_URI);

        note.setText("");
        Toast.makeText(getContext(), "Appointment booked for " + new ClientText(getContext(), client).getFullName(),
                Toast.LENGTH_LONG).show();
        // Redraws after the insert, so the booked day gets its dot and the new row shows in the
        // list.
        calendar.setDate(selectedDate);
        showMonth(start.get(Calendar.MONTH) + 1, start.get(Calendar.YEAR));
        showDay();
    }

    /**
     * Takes the id of the first schedule type described as Appointment; with no such row, or a
     * null id, it falls back to DEFAULT_APPOINTMENT_TYPE.
     */
    private int appointmentType() {
        ScheduletypeSelection where = new ScheduletypeSelection();
        where.description("Appointment");
        ScheduletypeCursor c = where.query(getContext());
        try {
            if (c.moveToFirst() && c.getScheduletypeid() != null) {
                return c.getScheduletypeid();
            }
        } finally {
            c.close();
        }
        return DEFAULT_APPOINTMENT_TYPE;
    }

    /** The advisor's schedule rows starting in [from, to). */
    private BeautyadvisorsscheduleCursor scheduleBetween(Date from, Date to) {
        BeautyadvisorsscheduleSelection where = new BeautyadvisorsscheduleSelection();
        where.beautyadvisorid(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID())
                .and().startdateAfterEq(from)
                .and().startdateBefore(to)
                .orderByStartdate();
        return where.query(getContext());
    }

    private String clientName(int clientID) {
        ClientSelection where = new ClientSelection();
        where.clientid(clientID);
        ClientCursor c = where.query(getContext());
        try {
            if (!c.moveToFirst()) return null;
            Client found = MappingUtil.mapCursortoClass(c, new Client());
            return new ClientText(getContext(), found).getFullName();
        } catch (IllegalAccessException e) {
            return null;
        } finally {
            c.close();
        }
    }

    private static SimpleDateFormat dateFormat() {
        // Locale.US keeps the stored yyyy-MM-dd strings the same whatever the device language.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }

    private static Calendar parseDay(String date) {
        Calendar day = Calendar.getInstance();
        try {
            day.setTime(dateFormat().parse(date));
        } catch (ParseException e) {
            day.setTime(new Date());
        }
        // Truncated to midnight so that callers can use it as the start of a day range and add
        // hours and minutes to it.
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }
}

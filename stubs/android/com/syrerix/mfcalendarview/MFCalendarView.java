// Stand-in for the MFCalendarView widget of the com.syrerix.mfcalendarview library (its classes are not in the first
// commit and no registry serves them), written on the framework LinearLayout from this app's caller (CalendarFragment)
// only: a month grid with previous/next that reports to com.syrerix.onMFCalendarViewListener.
// - previous/next: onDisplayedMonthChanged(month 1-12, year, month name);
// - tapping a day: onDateChanged("yyyy-MM-dd");
// - setDate("yyyy-MM-dd") selects a day and shows its month (no callback); getSelectedDate() returns "yyyy-MM-dd";
// - setEvents(list of "yyyy-MM-dd") puts a dot under those days.
// The views are built in code (no library R); the day cells carry their "yyyy-MM-dd" as tag, the arrows the tags
// "previous" and "next".
package com.syrerix.mfcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syrerix.onMFCalendarViewListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class MFCalendarView extends LinearLayout {
    private static final String PATTERN = "yyyy-MM-dd";
    private static final int SELECTED = Color.rgb(200, 200, 200);

    private final Calendar shown = Calendar.getInstance();
    private String selectedDate;
    private final Set<String> events = new HashSet<>();
    private onMFCalendarViewListener listener;
    private TextView title;
    private LinearLayout grid;

    public MFCalendarView(Context context) {
        super(context);
        build();
    }

    public MFCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        build();
    }

    public void setOnCalendarViewListener(onMFCalendarViewListener listener) {
        this.listener = listener;
    }

    /** Selects the day ("yyyy-MM-dd") and shows its month. */
    public void setDate(String date) {
        try {
            shown.setTime(format().parse(date));
        } catch (ParseException e) {
            return;
        }
        selectedDate = format().format(shown.getTime());
        refresh();
    }

    public String getSelectedDate() {
        return selectedDate;
    }

    public void setEvents(ArrayList<String> dates) {
        events.clear();
        if (dates != null) events.addAll(dates);
        refresh();
    }

    private static SimpleDateFormat format() {
        return new SimpleDateFormat(PATTERN, Locale.US);
    }

    private void build() {
        setOrientation(VERTICAL);
        selectedDate = format().format(shown.getTime());

        LinearLayout header = new LinearLayout(getContext());
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        Button previous = new Button(getContext());
        previous.setText("<");
        previous.setTag("previous");
        previous.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                moveMonth(-1);
            }
        });
        title = new TextView(getContext());
        title.setGravity(Gravity.CENTER);
        Button next = new Button(getContext());
        next.setText(">");
        next.setTag("next");
        next.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                moveMonth(1);
            }
        });
        header.addView(previous, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.addView(next, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout days = new LinearLayout(getContext());
        days.setOrientation(HORIZONTAL);
        for (String d : new String[] {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"}) {
            TextView t = new TextView(getContext());
            t.setText(d);
            t.setGravity(Gravity.CENTER);
            days.addView(t, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(days, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        grid = new LinearLayout(getContext());
        grid.setOrientation(VERTICAL);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        refresh();
    }

    private void moveMonth(int by) {
        shown.set(Calendar.DAY_OF_MONTH, 1);
        shown.add(Calendar.MONTH, by);
        refresh();
        if (listener != null) {
            listener.onDisplayedMonthChanged(shown.get(Calendar.MONTH) + 1, shown.get(Calendar.YEAR),
                    shown.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()));
        }
    }

    private void refresh() {
        title.setText(shown.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) + " " + shown.get(Calendar.YEAR));
        grid.removeAllViews();
        Calendar day = (Calendar) shown.clone();
        day.set(Calendar.DAY_OF_MONTH, 1);
        int month = day.get(Calendar.MONTH);
        int lead = day.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        LinearLayout week = null;
        for (int cell = 0; cell < 42; cell++) {
            if (cell % 7 == 0) {
                if (day.get(Calendar.MONTH) != month && cell > 0) break;
                week = new LinearLayout(getContext());
                week.setOrientation(HORIZONTAL);
                grid.addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            TextView t = new TextView(getContext());
            t.setGravity(Gravity.CENTER);
            t.setMinLines(2);
            if (cell >= lead && day.get(Calendar.MONTH) == month) {
                final String date = format().format(day.getTime());
                t.setText(day.get(Calendar.DAY_OF_MONTH) + (events.contains(date) ? "\n\u2022" : "\n"));
                t.setTag(date);
                t.setClickable(true);
                if (date.equals(selectedDate)) t.setBackgroundColor(SELECTED);
                t.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectedDate = date;
                        refresh();
                        if (listener != null) listener.onDateChanged(date);
                    }
                });
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
            week.addView(t, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }
}

/*
 * Drives an admin dashboard that lists the current beauty advisor's tasks, lets the user work on a
 * task through guest and calendar child fragments, and shows monthly and yearly sales and sign-up
 * progress. onCreateView inflates the layout and looks up the tabs and nav buttons, then wires the
 * task list, heading, flipper, section tabs and targets in that order. The task list is filled by
 * getTaskCursor, which takes "complete", "incomplete" or a client ID, either directly or through
 * the adapter's filter. Picking a task stores its row ID in CurrentTaskItemID, which
 * markTaskComplete then writes back to the task table. Queries are filtered by
 * Settings.CurrentBeautyAdvisor, so it must be set before the view is created.
 */
package com.seldalia.luci.fragments;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FilterQueryProvider;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.seldalia.luci.R;
import com.seldalia.luci.Settings;
import com.seldalia.luci.databinding.TaskViewAdapter;
import com.seldalia.luci.entities.BeautyAdvisorTask;
import com.seldalia.luci.entities.ClientText;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.handlers.MappingUtil;
import com.seldalia.luci.provider.beautyadvisornotificationmodel.BeautyadvisornotificationmodelColumns;
import com.seldalia.luci.provider.beautyadvisornotificationmodel.BeautyadvisornotificationmodelSelection;
import com.seldalia.luci.provider.beautyadvisortask.BeautyadvisortaskColumns;
import com.seldalia.luci.provider.beautyadvisortask.BeautyadvisortaskSelection;
import com.seldalia.luci.provider.client.ClientColumns;
import com.seldalia.luci.provider.client.ClientSelection;
import com.seldalia.luci.provider.salestargets.SalestargetsColumns;
import com.seldalia.luci.provider.salestargets.SalestargetsCursor;
import com.seldalia.luci.provider.salestargets.SalestargetsSelection;
import com.seldalia.luci.util.Utilities;

import java.text.DecimalFormat;

import org.joda.time.DateTime;

public class FragmentMyAdmin extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Holds the dashboard pages. The code shows child 1 for the calendar and child 3 for the guest
     * fragment, and returns to child 0 when leaving a task action.
     */
    ViewFlipper flipper;
    /**
     * Tab 0 lists incomplete tasks and tab 1 complete ones. markTaskComplete selects the matching
     * tab after an update.
     */
    TabLayout completeIncompleteTabs;
    private String mParam1;
    private String mParam2;
    /**
     * Cursor adapter for the task list. It is created in bindtasksGeneral, so the heading click,
     * the tab listeners and markTaskComplete all depend on that call having run.
     */
    private TaskViewAdapter tv;
    private Button navRight;
    private Button navLeft;
    private View view;
    /**
     * Row ID of the task being acted on. bindTaskAction and the undo action set it, and
     * markTaskComplete reads it as the row to update.
     */
    private int CurrentTaskItemID;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment FragmentMyAdmin.
     */
    public static FragmentMyAdmin newInstance(String param1, String param2) {
        // The arguments go into a Bundle so the framework can hand them back when it recreates the
        // fragment; onCreate reads them from there.
        FragmentMyAdmin fragment = new FragmentMyAdmin();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public FragmentMyAdmin() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the bare constructor instead of
        // newInstance, and then both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view kept from an earlier onCreateView call is detached from the container before a
        // new layout is inflated into the same field.
        if (view != null) {
            if (container != null) {
                container.removeView(view);
            }
        }
        try {
            view = inflater.inflate(R.layout.admin_dashboard_new, container, false);
        } catch (Exception ex) {

        }

        // These lookups must come before bindtasksGeneral, which attaches a listener to
        // completeIncompleteTabs. bindTaskAction uses navRight and navLeft later.
        completeIncompleteTabs = (TabLayout) view.findViewById(R.id.tabs_complete_incomplete);
        navRight = (Button) view.findViewById(R.id.navright);
        navLeft = (Button) view.findViewById(R.id.navleft);
        // bindtasksGeneral creates tv, which the heading click listener installed next relies on.
        bindtasksGeneral(view);
        bindgeneralHeading(view);
        flipper = (ViewFlipper) view.findViewById(R.id.flipper);
        bindGeneralTabs(view);
        bindTargets(view);
        return view;
    }

    /**
     * Clicking the heading clears a client filter. It reloads incomplete tasks through the adapter
     * filter and resets the heading that the filterclient action extends with a client name.
     */
    private void bindgeneralHeading(View v) {
        final TextView Heading = (TextView) v.findViewById(R.id.new_client_heading);
        Heading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The filter passes this string to the FilterQueryProvider set in
                // bindtasksGeneral, which hands it to getTaskCursor.
                tv.getFilter().filter("incomplete");
                Heading.setText("Admin | Tasks");
            }
        });
    }


    /**
     * Fills the four circular progress bars and their labels from this month's sales-target row
     * for the current beauty advisor. When no row matches, it shows zeros.
     */
    private void bindTargets(View v) {
        try {


            SalestargetsSelection st = new SalestargetsSelection();
            // Joda's monthOfYear runs from 1 to 12, so the row is matched by the calendar month
            // and year of the device clock.
            st.month(DateTime.now().monthOfYear().get());
            st.and();
            st.year(DateTime.now().year().get());
            st.and();
            st.beautyadvisorid(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());

            // The month, year and advisor conditions are joined with AND. A null projection
            // returns all columns.
            Cursor cursuSalestargetsCursor = getContext().getContentResolver().query(SalestargetsColumns.CONTENT_URI, null, st.sel(), st.args(), null);
            cursuSalestargetsCursor.moveToFirst();
            // Only the first matching row is read. With no rows, the else branch writes zeros.
            if (cursuSalestargetsCursor.getCount() > 0) {


                SalestargetsCursor salesC = new SalestargetsCursor(cursuSalestargetsCursor);

                float MonthlyPercentage = 0;
                float AnnualPercentage = 0;
                // Casting the divisor to float forces floating-point division: 2500 reached of
                // 10000 gives 100 * 0.25 = 25. A zero target would give infinity or NaN in float
                // arithmetic, so the percentage stays 0 instead. Values above 100 appear when the
                // amount reached is larger than the target.
                if (salesC.getMonthlytarget() != 0) {
                    MonthlyPercentage = 100 * (float) (salesC.getCurrentmonthreached() / (float) salesC.getMonthlytarget());
                }
                if (salesC.getMonthlytarget() == 0) {
                    MonthlyPercentage = (float) 0;
                }

                if (salesC.getYearlytarget() != 0) {
                    AnnualPercentage = 100 * (float) (salesC.getCurrentyearreached() / (float) salesC.getYearlytarget());
                }
                if (salesC.getYearlytarget() == 0) {
                    AnnualPercentage = 0;
                }

                float MonthlyPercentageSignup = 0;
                float AnnualPercentageSignUp = 0;
                // Taken with the check below, the sign-up percentage ends as 0 whenever either the
                // captured count or the capture target is zero. Otherwise it is the same ratio
                // scaled by 100.
                if (salesC.getCurrentmonthcapturereached() != 0) {
                    MonthlyPercentageSignup = 100 * (float) (salesC.getCurrentmonthcapturereached() / (float) salesC.getMonthlycapturetarget());
                }
                if (salesC.getMonthlycapturetarget() == 0) {
                     MonthlyPercentageSignup =0;
                }

                if (salesC.getYearlycapturetarget() != 0) {
                AnnualPercentageSignUp = 100 * (float) (salesC.getCurrentyearcapturereached() / (float) salesC.getYearlycapturetarget());
                }
                if (salesC.getYearlycapturetarget() == 0) {
                    AnnualPercentageSignUp = 0;
                }


                CircularProgressBar circularProgressBarMonthlySignup = (CircularProgressBar) v.findViewById(R.id.circularProgressbar_monthly_signup);
                circularProgressBarMonthlySignup.setProgress(MonthlyPercentageSignup);
                CircularProgressBar circularProgressBarYearlySignup = (CircularProgressBar) v.findViewById(R.id.circularProgressbar_annual_signup);
                circularProgressBarYearlySignup.setProgress(AnnualPercentageSignUp);

                CircularProgressBar circularProgressBarMonthly = (CircularProgressBar) v.findViewById(R.id.circularProgressbar_monthly);
                circularProgressBarMonthly.setProgress(MonthlyPercentage);
                CircularProgressBar circularProgressBarYearly = (CircularProgressBar) v.findViewById(R.id.circularProgressbar_annual);
                circularProgressBarYearly.setProgress(AnnualPercentage);

                TextView MonthlyPercentageText = (TextView) v.findViewById(R.id.ma_montly_percentage_circle);
                // "%.0f" rounds to a whole number, so 24.6 shows as "25%".
                MonthlyPercentageText.setText(String.format("%.0f", MonthlyPercentage) + "%");

                TextView YearlyPercentageText = (TextView) v.findViewById(R.id.ma_annual_percentage_circle);
                YearlyPercentageText.setText(String.format("%.0f", AnnualPercentage) + "%");

                TextView MonthlyPercentageSignupnText = (TextView) v.findViewById(R.id.ma_montly_percentage_circle_sign_up);
                MonthlyPercentageSignupnText.setText(String.format("%.0f", MonthlyPercentageSignup) + "%");

                TextView YearlyPercentageSignupText = (TextView) v.findViewById(R.id.ma_annual_percentage_circle_signup);
                YearlyPercentageSignupText.setText(String.format("%.0f", AnnualPercentageSignUp) + "%");

                // The R in the pattern is a literal prefix, and at most two decimals are kept:
                // 12345.6 formats as "R12,345.6" and 10000 as "R10,000".
                DecimalFormat df = new DecimalFormat("R###,###.##");
                // The string is built first and replaced by "N/A" when the target is zero, so a
                // zero target never shows as a 0% ratio.
                String MonthlyTarget = df.format(salesC.getCurrentmonthreached()) + " / " + df.format(salesC.getMonthlytarget()) + "(" + String.format("%.0f", MonthlyPercentage) + "%)";
                if (salesC.getMonthlytarget() == 0) {
                    MonthlyTarget = "N/A";
                }

                TextView MonthlyTargetText = (TextView) v.findViewById(R.id.myadmin_monthly_target_text_value);
                MonthlyTargetText.setText(MonthlyTarget);

                String YearLyTarget = df.format(salesC.getCurrentyearreached()) + " /" + df.format(salesC.getYearlytarget()) + "(" + String.format("%.0f", (AnnualPercentage)) + "%)";
                if (salesC.getYearlytarget() == 0) {
                    YearLyTarget = "N/A";
                }

                TextView MonthlyYearText = (TextView) v.findViewById(R.id.myadmin_annual_target_text_value);
                MonthlyYearText.setText(YearLyTarget);

                // Captured counts are joined without formatting, for example "12 / 40(30%)".
                String MontlyTargetCaptured = salesC.getCurrentmonthcapturereached() + " / " + salesC.getMonthlycapturetarget() + "(" + String.format("%.0f", MonthlyPercentageSignup) + "%)";
                if (salesC.getMonthlycapturetarget() == 0) {
                    MontlyTargetCaptured = "N/A";
                }

                TextView MontlyTargetCapturedText = (TextView) v.findViewById(R.id.ma_customer_count);
                MontlyTargetCapturedText.setText(MontlyTargetCaptured);


                String YearlyCaptured = salesC.getCurrentyearcapturereached() + " / " + salesC.getYearlycapturetarget() + "(" + String.format("%.0f", AnnualPercentageSignUp) + "%)";
                if (salesC.getYearlycapturetarget() == 0) {
                    YearlyCaptured = "N/A";
                }

                TextView YearlyCapturedText = (TextView) v.findViewById(R.id.ma_customer_count_year);
                YearlyCapturedText.setText(YearlyCaptured);

            } else {
                // With no target row, every label and bar is reset to zero so values from an
                // earlier binding do not remain.
                TextView MonthlyTargetText = (TextView) v.findViewById(R.id.myadmin_monthly_target_text_value);
                MonthlyTargetText.setText("0");

                TextView MonthlyYearText = (TextView) v.findViewById(R.id.myadmin_annual_target_text_value);
                MonthlyYearText.setText("0");

                float MonthlyPercentage = 0;
                float AnnualPercentage = 0;
                CircularProgressBar circularProgressBarMonthly = (CircularProgressBar) v.findViewById(R.id.circularProgressbar_monthly);
                circularProgressBarMonthly.setProgress(MonthlyPercentage);
                CircularProgressBar circularProgressBarYearly = (CircularProgressBar) v.findViewById(R.id.circularProgressbar_annual);
                circularProgressBarYearly.setProgress(AnnualPercentage);

                //signup
                CircularProgressBar circularProgressBarMonthlySignup = (CircularProgressBar) v.findViewById(R.id.circularProgressbar_monthly_signup);
                circularProgressBarMonthlySignup.setProgress(0);
                CircularProgressBar circularProgressBarYearlySignup = (CircularProgressBar) v.findViewById(R.id.circularProgressbar_annual_signup);
                circularProgressBarYearlySignup.setProgress(0);

                TextView MonthlyPercentageText = (TextView) v.findViewById(R.id.ma_montly_percentage_circle);
                // Here the float is joined to the text directly, so the label reads "0.0 %" rather
                // than the "0%" used for the sign-up circles.
                MonthlyPercentageText.setText(MonthlyPercentage + " %");

                TextView YearlyPercentageText = (TextView) v.findViewById(R.id.ma_annual_percentage_circle);
                YearlyPercentageText.setText(AnnualPercentage + "%");

                //signup
                TextView MonthlyPercentageSignupText = (TextView) v.findViewById(R.id.ma_montly_percentage_circle_sign_up);
                MonthlyPercentageSignupText.setText("0%");


                TextView AnnualPercentageSignupText = (TextView) v.findViewById(R.id.ma_annual_percentage_circle_signup);
                AnnualPercentageSignupText.setText("0%");


                TextView YearlyCapturedText = (TextView) v.findViewById(R.id.ma_customer_count_year);
                YearlyCapturedText.setText("0");


                TextView MontlyTargetCapturedText = (TextView) v.findViewById(R.id.ma_customer_count);
                MontlyTargetCapturedText.setText("0");

            }


            ClientSelection ccs = new ClientSelection();
            ccs.capturedbybeautyadvisorid(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
            Cursor cursuClient = getContext().getContentResolver().query(ClientColumns.CONTENT_URI, null, ccs.sel(), ccs.args(), null);

            ClientSelection cntrcs = new ClientSelection();
            cntrcs.counterid(Settings.CurrentBeautyAdvisor.getCounterID());
            Cursor cursuCountClient = getContext().getContentResolver().query(ClientColumns.CONTENT_URI, null, ccs.sel(), ccs.args(), null);


        } catch (Exception ex) {

        }

    }

    /**
     * Builds the task list: it wires the complete/incomplete tabs, creates the adapter over
     * incomplete tasks, routes the adapter's row callbacks and makes its filter call
     * getTaskCursor.
     */
    private void bindtasksGeneral(View v) {
        final ListView task = (ListView) v.findViewById(R.id.list);
        final TextView heading = (TextView) v.findViewById(R.id.new_client_heading);

        completeIncompleteTabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // changeCursor swaps in the new result and closes the old cursor; invalidateViews
                // then redraws the visible rows.
                if (tab.getPosition() == 0) {
                    tv.changeCursor(getTaskCursor("incomplete"));
                    task.invalidateViews();
                }
                if (tab.getPosition() == 1) {
                    tv.changeCursor(getTaskCursor("complete"));
                    task.invalidateViews();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        task.setTextFilterEnabled(true);
        Cursor ct = getTaskCursor("incomplete");
        // The adapter starts on the incomplete-task cursor, which matches tab 0.
        tv = new TaskViewAdapter(getActivity(), ct, false, false, new TaskViewAdapter.ClientSelected() {
            @Override
            public void onHandle(int ClientID, String ClientName, TaskViewAdapter.taskAction action, int TaskItemID) {
                // "action" opens the task workflow, "filterclient" narrows the list to one client
                // by filtering on its ID, "refresh" reloads incomplete tasks, and "undo" sets the
                // task back to not completed.
                switch (action) {
                    case action:
                        bindTaskAction(ClientID, TaskItemID, task);
                        break;
                    case filterclient:
                        heading.setText("Admin | Tasks | " + ClientName);
                        // The client ID travels as text, and getTaskCursor parses it back with
                        // Integer.valueOf.
                        tv.getFilter().filter(String.valueOf(ClientID));
                        task.invalidateViews();
                        break;
                    case refresh:
                        tv.changeCursor(getTaskCursor("incomplete"));
                        task.invalidateViews();
                        break;
                    case undo: {
                        // Undo sets CurrentTaskItemID itself because markTaskComplete updates
                        // whichever row that field names.
                        CurrentTaskItemID = TaskItemID;
                        markTaskComplete(task, "false");
                    }
                }
            }
        });
        // Adapter filtering runs this provider with the constraint text, and getTaskCursor reads
        // it as "complete", "incomplete" or a numeric client ID.
        tv.setFilterQueryProvider(new FilterQueryProvider() {
            @Override
            public Cursor runQuery(CharSequence constraint) {
                return getTaskCursor(constraint.toString());
            }
        });
        task.setAdapter(tv);
    }

    /**
     * Selecting a section tab hides the navbar and flips to the flipper child with the same index
     * as the tab.
     */
    private void bindGeneralTabs(View v) {
        final TabLayout tabs = (TabLayout) v.findViewById(R.id.tabs);
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showHideNav(false);
                flipper.setInAnimation(getContext(), R.anim.slide_in_right);
                flipper.setOutAnimation(getContext(), R.anim.slide_out_left);
                flipToPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Opens the action workflow for a task. It makes the task's client current, shows the guest
     * page and the action tabs, and rebinds the nav buttons: right marks the stored task complete
     * and left returns to page 0. The listeners are replaced on each call, so the buttons act on
     * the latest task.
     */
    private void bindTaskAction(final int ClientID, final int TaskItemID, final ListView task) {
        showhideNavbarsAction(true);
        // Make the task's client the current client
        Utilities.setCurrentClientFromID(ClientID, getContext());
        // setActionNavHeading reads Settings.CurrentClient, so it must run after
        // setCurrentClientFromID.
        setActionNavHeading();
        bindGuestFragment();
        bindActionTabs();
        showHideNav(true);
        this.CurrentTaskItemID = TaskItemID;
        navRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                markTaskComplete(task, "true");
            }
        });
        navLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipToPage(0);
                showhideNavbarsAction(false);
                showHideNav(false);
            }
        });
    }

    /**
     * Writes "true" or "false" to the task's Completed column, then returns to page 0, hides the
     * navbars and switches the list and tab to match. "true" moves to the complete view; any other
     * value moves to the incomplete view.
     */
    private void markTaskComplete(ListView task, String Value) {
        BeautyadvisortaskSelection bt = new BeautyadvisortaskSelection();
        // The row is matched by CurrentTaskItemID, so that field must be set before this call.
        bt.id(CurrentTaskItemID);
        ContentValues cv = new ContentValues();
        cv.put("Completed", Value);
        getContext().getContentResolver().update(BeautyadvisortaskColumns.CONTENT_URI, cv, bt.sel(), bt.args());
        task.invalidateViews();
        flipToPage(0);
        showHideNav(false);
        if (Value.equals("true")) {
            tv.getFilter().filter("complete");
            // When this tab was not already selected, selecting it also fires the tab listener,
            // which loads the same complete-task cursor again.
            completeIncompleteTabs.getTabAt(1).select();
        } else {
            tv.getFilter().filter("incomplete");
            completeIncompleteTabs.getTabAt(0).select();
        }
        showhideNavbarsAction(false);
    }

    /**
     * Flips to child 3 before configuring the guest fragment. It shows the current client, hides
     * the fragment's own navigation and routes its appointment button to bindCalendar.
     */
    private void bindGuestFragment() {
        flipToPage(3);
        GuestFragment gf = (GuestFragment) getChildFragmentManager().findFragmentById(R.id.fragment_guest);
        gf.showClient();
        gf.hideNavigation();
        gf.setApointmentButtonClick(new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                bindCalendar();
            }
        });
    }

    /**
     * Flips to child 1 and passes the current client to the calendar fragment. With no current
     * client, the page is shown without one.
     */
    private void bindCalendar() {
        flipToPage(1);

        if (Settings.CurrentClient != null) {
            CalendarFragment calendarFragment = (CalendarFragment) getChildFragmentManager().findFragmentById(R.id.fragment_calendar);
            calendarFragment.setClient(Settings.CurrentClient);
        }


    }

    /**
     * Toggles only the navbar container; showhideNavbarsAction sets which inner bar is visible.
     */
    private void showHideNav(boolean show) {
        if (!show) {
            view.findViewById(R.id.navbar).setVisibility(View.GONE);
        } else {
            view.findViewById(R.id.navbar).setVisibility(View.VISIBLE);

        }
    }

    private void showhideNavbarsAction(boolean showAction) {
        // Shows the action nav and hides the other nav
        if (showAction) {
            view.findViewById(R.id.action_nav).setVisibility(View.VISIBLE);
            view.findViewById(R.id.other_nav).setVisibility(View.GONE);
        } else {
            view.findViewById(R.id.action_nav).setVisibility(View.GONE);
            view.findViewById(R.id.other_nav).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Tab 0 of the action tabs shows the guest page with a refreshed heading, and any other tab
     * shows the calendar.
     */
    private void bindActionTabs() {
        TabLayout actionTabs = (TabLayout) view.findViewById(R.id.tabs_action);

        actionTabs.getTabAt(0).select();
        actionTabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    setActionNavHeading();
                    bindGuestFragment();
                    // Show guest fragment
                } else {
                    // Show calendar fragment
                    bindCalendar();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void setActionNavHeading() {
        // The client's full name is shown in bold, rendered from the HTML string by Html.fromHtml.
        ClientText ct = new ClientText(getContext(), Settings.CurrentClient);
        ((TextView) view.findViewById(R.id.new_client_heading_action)).setText(Html.fromHtml("Add an appointment | <b>" + ct.getFullName() + "</b>"));
    }

    /**
     * The slide-in-right and slide-out-left animations are set on every call, so every page change
     * slides the same way whatever the target index.
     */
    public void flipToPage(int page) {
        flipper.setInAnimation(getContext(), R.anim.slide_in_right);
        flipper.setOutAnimation(getContext(), R.anim.slide_out_left);
        flipper.setDisplayedChild(page);
    }

    /**
     * Builds the task query for the current advisor, ordered by due date. "complete" adds
     * completed true and created in the last 14 days, and "incomplete" adds completed false or
     * null. Any other non-empty value is parsed as a client ID, and Integer.valueOf throws
     * NumberFormatException for non-numeric text.
     */
    private Cursor getTaskCursor(String clientID) {
        BeautyadvisornotificationmodelSelection where = new BeautyadvisornotificationmodelSelection();
        where.beautyadvisorid(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
        where.orderByCreateddatetime(true);
        Cursor c = this.getActivity().getContentResolver().query(BeautyadvisornotificationmodelColumns.CONTENT_URI, null, where.sel(), where.args(), where.order());
        c.moveToFirst();

        BeautyadvisortaskSelection whereTask = new BeautyadvisortaskSelection();
        whereTask.beautyadvisorid(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
        whereTask.orderByDuedate(true);

        String ClientWhere = "";

        if (clientID.equals("complete")) {
            // The 14-day window is measured back from the device clock at the time of the query.
            whereTask.and().completed("true").and().createddatetimeAfter(new DateTime().minusDays(14).toDate());
            // Clearing clientID stops the later checks from treating the keyword as a client ID.
            clientID = "";
        }

        if (clientID.equals("incomplete")) {
            // The parentheses stop the OR from escaping the advisor condition. Without them, SQL
            // precedence would match null-completed rows belonging to any advisor.
            whereTask.and().openParen().completed("false").or().completed(null).closeParen();
            clientID = "";
        }

        if (!clientID.equals(""))
        {
            whereTask.and();
            whereTask.clientid(Integer.valueOf(clientID));
        }

        return this.getActivity().getContentResolver().query(BeautyadvisortaskColumns.CONTENT_URI, null, whereTask.sel() + ClientWhere, whereTask.args(), whereTask.order());
    }

    /**
     * Builds a sample incomplete task for the current advisor, due five days from now, and inserts
     * it into the task table through DataHandler. An IllegalAccessException is printed and
     * otherwise ignored.
     */
    private void testDate()
    {
        BeautyAdvisorTask btm = new BeautyAdvisorTask();
        btm.setBeautyAdvisorID(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
        btm.setClientID(201);
        btm.setBeautyAdvisorTaskItemID(3);
        btm.setCompleted(false);
        btm.setCreatedDateTime(new DateTime().toDate());
        btm.setDueDate(new DateTime().plusDays(5).toDate());
        btm.setProductID(1);

        try {
            ContentValues cv = MappingUtil.contentValuesFromObject(btm);
            DataHandler.insertTable(btm,getContext(), BeautyadvisortaskColumns.CONTENT_URI);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }


}

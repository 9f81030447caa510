/*
 * Lists the advisor's tasks from the content provider, with two tabs switching between open tasks
 * and tasks completed in the last 14 days, optionally narrowed to one client from the arguments.
 * Every query goes through getTaskCursor, keyed by a string: the open or done constant, or a
 * client ID as text. The adapter's callback can refresh the list, filter it by client, mark a task
 * not completed, or set the current client and open the calendar.
 */
package com.seldalia.luci.fragments;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FilterQueryProvider;
import android.widget.ListView;
import android.widget.TextView;

import com.seldalia.luci.R;
import com.seldalia.luci.Settings;
import com.seldalia.luci.databinding.TaskViewAdapter;
import com.seldalia.luci.fragments.interfaces.OnFragmentInteractionListener;
import com.seldalia.luci.provider.beautyadvisortask.BeautyadvisortaskColumns;
import com.seldalia.luci.provider.beautyadvisortask.BeautyadvisortaskSelection;
import com.seldalia.luci.util.Utilities;

import org.joda.time.DateTime;

/**
 * The advisor's tasks (drawer "Tasks"): open and done tasks, as on the tasks page of My Admin.
 * Use the {@link TaskFragment#newInstance} factory method to create an instance of this fragment.
 */
public class TaskFragment extends Fragment {
    // the fragment initialization parameter: the client whose tasks are shown, 0 for all clients
    private static final String ARG_CLIENT_ID = "clientID";
    /**
     * These strings are also passed to the adapter's filter, which hands them back to
     * getTaskCursor; any other filter string must parse as an integer client ID.
     */
    private static final String OPEN = "incomplete";
    private static final String DONE = "complete";

    private int clientID;
    /**
     * Starts on open tasks; the tab listener maps position 0 to open and any other position to
     * done.
     */
    private String shown = OPEN;
    private TaskViewAdapter adapter;
    private ListView list;
    private TextView heading;
    private OnFragmentInteractionListener mListener;

    public TaskFragment() {
        // Required empty public constructor
    }

    /**
     * @param clientID the client whose tasks are listed; 0 lists every task of the advisor.
     * @return A new instance of fragment TaskFragment.
     */
    public static TaskFragment newInstance(int clientID) {
        TaskFragment fragment = new TaskFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_CLIENT_ID, clientID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            clientID = getArguments().getInt(ARG_CLIENT_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_task, container, false);
        list = (ListView) v.findViewById(R.id.task_list);
        list.setEmptyView(v.findViewById(R.id.task_empty));
        heading = (TextView) v.findViewById(R.id.task_heading);
        // Tapping the heading clears a client filter: it resets the title and re-filters on the
        // current tab's key, which runs a new query through the filter provider.
        heading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                heading.setText("Tasks");
                adapter.getFilter().filter(shown);
            }
        });

        TabLayout tabs = (TabLayout) v.findViewById(R.id.task_tabs);
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                shown = tab.getPosition() == 0 ? OPEN : DONE;
                heading.setText("Tasks");
                refresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting reruns the selection, so tapping the current tab also clears a
                // client filter and reloads.
                onTabSelected(tab);
            }
        });

        adapter = new TaskViewAdapter(getActivity(), getTaskCursor(shown), false, false, new TaskViewAdapter.ClientSelected() {
            @Override
            public void onHandle(int ClientID, String ClientName, TaskViewAdapter.taskAction action, int TaskItemID) {
                switch (action) {
                    case refresh:
                        refresh();
                        break;
                    case filterclient:
                        heading.setText("Tasks | " + ClientName);
                        // Filtering by the client ID string sends getTaskCursor down its client
                        // branch, which drops the open/done split. For example, client 42 becomes
                        // "42" and the list shows every task of that client.
                        adapter.getFilter().filter(String.valueOf(ClientID));
                        break;
                    case undo:
                        // Writes "false" as text, matching the strings the queries test. The
                        // reload then shows the current tab again, so the task leaves the done
                        // list.
                        setCompleted(TaskItemID, "false");
                        refresh();
                        break;
                    case action:
                        // Book an appointment for the task's client
                        Utilities.setCurrentClientFromID(ClientID, getContext());
                        // The listener is null if the fragment has been detached by the time the
                        // row action fires.
                        if (mListener != null) {
                            mListener.onFragmentInteractionNavigate(OnFragmentInteractionListener.FRAGMENT_CALENDAR, 1,
                                    Boolean.TRUE, Settings.CurrentClient, Boolean.TRUE);
                        }
                        break;
                }
            }
        });
        adapter.setFilterQueryProvider(new FilterQueryProvider() {
            @Override
            public Cursor runQuery(CharSequence constraint) {
                // Each filter call in this class passes either the tab key or a client ID string,
                // and getTaskCursor handles both.
                return getTaskCursor(constraint.toString());
            }
        });
        list.setAdapter(adapter);
        return v;
    }

    private void refresh() {
        // changeCursor closes the previous cursor, so each refresh replaces the old query's cursor
        // instead of leaving it open.
        adapter.changeCursor(getTaskCursor(shown));
        list.invalidateViews();
    }

    /** "incomplete", "complete" (done within the last 14 days) or a client id, as FragmentMyAdmin.getTaskCursor. */
    private Cursor getTaskCursor(String which) {
        BeautyadvisortaskSelection where = new BeautyadvisortaskSelection();
        where.beautyadvisorid(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
        // Open means Completed is "false" or null, so tasks never marked either way count as open.
        // The parentheses keep the OR inside the advisor condition.
        if (OPEN.equals(which)) {
            where.and().openParen().completed("false").or().completed((String[]) null).closeParen();
        } else if (DONE.equals(which)) {
            where.and().completed("true").and().createddatetimeAfter(new DateTime().minusDays(14).toDate());
        } else {
            where.and().clientid(Integer.valueOf(which));
        }
        // The fragment's own client restriction applies only to the tab keys; a client-ID key
        // already names a client.
        if (clientID != 0 && (OPEN.equals(which) || DONE.equals(which))) {
            where.and().clientid(clientID);
        }
        where.orderByDuedate(false);
        return getContext().getContentResolver().query(BeautyadvisortaskColumns.CONTENT_URI, null, where.sel(), where.args(), where.order());
    }

    /**
     * Updates the task row matched by its ID; the count of rows changed is not checked.
     */
    private void setCompleted(int id, String value) {
        BeautyadvisortaskSelection where = new BeautyadvisortaskSelection();
        where.id(id);
        ContentValues cv = new ContentValues();
        // The column is written under the literal name Completed, with the value as text.
        cv.put("Completed", value);
        getContext().getContentResolver().update(BeautyadvisortaskColumns.CONTENT_URI, cv, where.sel(), where.args());
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }
}

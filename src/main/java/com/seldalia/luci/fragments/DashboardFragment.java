/*
 * Builds the home screen from the logged-in advisor held in Settings.CurrentBeautyAdvisor: the
 * background comes from the brand, three text views show name, counter and brand, and the guests
 * tile gets a brand-specific label. Each of the seven tiles gets a click handler that asks the
 * hosting activity to navigate to a fragment with a slide animation. The handlers call the
 * OnFragmentInteractionListener that is set in onAttach and cleared in onDetach, reading it at
 * click time.
 */
package com.seldalia.luci.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.seldalia.luci.R;
import com.seldalia.luci.Settings;
import com.seldalia.luci.entities.LoginResult;
import com.seldalia.luci.fragments.interfaces.OnFragmentInteractionListener;
import com.seldalia.luci.util.Utilities;

/**
 * The home screen: the logged in beauty advisor with her counter and brand,
 * and a tile for each part of the app.
 */
public class DashboardFragment extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public DashboardFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment DashboardFragment.
     */
    public static DashboardFragment newInstance(String param1, String param2) {
        // Arguments go in a Bundle rather than constructor parameters so the framework can
        // recreate the fragment through the no-argument constructor and still restore them.
        DashboardFragment fragment = new DashboardFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dashboard, container, false);
        // Read each time the view is created with no null check, so an advisor must already be
        // logged in before this fragment is shown.
        LoginResult advisor = Settings.CurrentBeautyAdvisor;
        view.setBackgroundResource(advisor.getBrandBackgroundResourceID());
        ((TextView) view.findViewById(R.id.dashboard_name)).setText(advisor.getFullName());
        ((TextView) view.findViewById(R.id.dashboard_counter)).setText(advisor.getCounterName());
        ((TextView) view.findViewById(R.id.dashboard_brand)).setText(advisor.getBrandDescription());
        ((Button) view.findViewById(R.id.dashboard_guests)).setText(Utilities.getBrandSpecificLabel(Utilities.labels.landing));
        bindTile(view, R.id.dashboard_guests, OnFragmentInteractionListener.FRAGMENT_GUEST);
        bindTile(view, R.id.dashboard_consultation, OnFragmentInteractionListener.FRAGMENT_GUEST_NEW_CONSULTATION);
        bindTile(view, R.id.dashboard_products, OnFragmentInteractionListener.FRAGMENT_GUEST_PRODUCT);
        bindTile(view, R.id.dashboard_admin, OnFragmentInteractionListener.FRAGMENT_MYADMIN);
        bindTile(view, R.id.dashboard_tasks, OnFragmentInteractionListener.FRAGMENT_TASKS);
        bindTile(view, R.id.dashboard_calendar, OnFragmentInteractionListener.FRAGMENT_CALENDAR);
        bindTile(view, R.id.dashboard_events, OnFragmentInteractionListener.FRAGMENT_EVENTS);
        return view;
    }

    /**
     * fragmentID is captured by the anonymous listener. The new-consultation tile uses the
     * five-argument navigation call with null extras and false; every other tile uses the
     * two-argument form.
     */
    private void bindTile(View view, int tileID, final int fragmentID) {
        view.findViewById(tileID).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fragmentID == OnFragmentInteractionListener.FRAGMENT_GUEST_NEW_CONSULTATION) {
                    mListener.onFragmentInteractionNavigate(fragmentID, OnFragmentInteractionListener.ANIMATION_SLIDE, null, null, false);
                } else {
                    mListener.onFragmentInteractionNavigate(fragmentID, OnFragmentInteractionListener.ANIMATION_SLIDE);
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time if the host activity cannot receive navigation requests, rather
        // than at the first tile click.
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
        // Dropped so the fragment keeps no reference to an activity it is no longer attached to.
        mListener = null;
    }
}

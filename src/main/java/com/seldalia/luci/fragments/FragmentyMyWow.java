/*
 * Shows a placeholder screen by inflating the shared title layout and setting its title to "My
 * WOW". onCreate reads two string arguments from the Bundle. onAttach checks that the host
 * activity implements OnFragmentInteractionListener and keeps it, and onDetach releases that
 * reference.
 */
package com.seldalia.luci.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldalia.luci.R;
import com.seldalia.luci.fragments.interfaces.OnFragmentInteractionListener;

/**
 * The My WOW screen.
 */
public class FragmentyMyWow extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public FragmentyMyWow() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment FragmentyMyWow.
     */
    public static FragmentyMyWow newInstance(String param1, String param2) {
        // Passes the arguments through setArguments so they survive the framework recreating the
        // fragment through the empty constructor.
        FragmentyMyWow fragment = new FragmentyMyWow();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the constructor instead of
        // newInstance, so the guard leaves both fields null in that case.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_title, container, false);
        ((TextView) view.findViewById(R.id.fragment_title)).setText("My WOW");
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws at attach time when the host does not implement the listener interface.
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

package com.seldalia.luci.fragments.interfaces;

import android.net.Uri;

/**
 * Implemented by activities that host fragments, so that interactions and
 * navigation requests from a fragment can be passed on to the activity.
 */
public interface OnFragmentInteractionListener {

    int FRAGMENT_GUEST_EDIT_CONSULTATION = 208;

    int FRAGMENT_CONSOLE = 222;


    int DIRECTION_FORWARD = 101;
    int DIRECTION_BACK = 102;
    int FRAGMENT_MYADMIN = 207;
    int FRAGMENT_DASHBOARD = 201;
    int FRAGMENT_ADMIN = 202;
    int FRAGMENT_GUEST = 203;
    int FRAGMENT_GUEST_NEW_CONSULTATION = 204;
    int FRAGMENT_GUEST_PRODUCT = 205;
    int FRAGMENT_WOW = 206;
    int FRAGMENT_TASKS = 209;
    int FRAGMENT_CALENDAR = 210;
    int FRAGMENT_EVENTS = 211;

    //animations
    public int ANIMATION_NONE = 0;
    public int ANIMATION_SLIDE = 1;
    public int ANIMATION_SLIDE_LEFT = 1;

    void onFragmentInteraction(Uri uri);

    /**
     * Navigation request: fragmentID takes one of the FRAGMENT_ constants and direction is
     * DIRECTION_FORWARD or DIRECTION_BACK. Any extra arguments the target fragment needs go in
     * values.
     */
    void onFragmentInteractionNavigate(int fragmentID, int direction, Object... values);



}

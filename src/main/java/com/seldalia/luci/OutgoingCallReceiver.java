/*
 * Logs each received intent and, when a MainActivity exists but is not in front, starts it again.
 */
package com.seldalia.luci;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class OutgoingCallReceiver extends BroadcastReceiver {
    private void BringtoFront(Context context){
        if (MainActivity.activity != null && !MainActivity.isActivityFront) {
            Intent activityIntent = new Intent(MainActivity.activity, MainActivity.class);
            // The receiver's context is not an activity, so starting an activity from it needs the
            // new-task flag.
            activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(activityIntent);
        }
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(OutgoingCallReceiver.class.getSimpleName(), intent.toString());
        BringtoFront(context);
    }
}

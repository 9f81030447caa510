/*
 * Runs a background timer that every ten minutes checks the stored token, its expiry and the
 * sync-in-progress flag, and starts a data sync when the token is non-empty, unexpired and no sync
 * is running. onCreate starts one HandlerThread and posts a runnable that re-posts itself after
 * each check, so checks repeat for as long as the thread lives. onStartCommand returns
 * START_STICKY, so after the system kills the process it may recreate the service, which runs
 * onCreate again and starts a fresh timer.
 */
package com.seldalia.luci.services;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;

import com.seldalia.luci.databinding.DataSync;
import com.seldalia.luci.handlers.SettingsHandler;

import org.joda.time.DateTime;

public class SyncService extends Service {




    public SyncService() {


    }



    @Override
    public IBinder onBind(Intent intent) {

        // TODO: Return the communication channel to the service.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // one timer a service instance: each startService (every SplashActivity pass) adds no thread
        InitService();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        // START_STICKY asks the system to restart the service after it is killed, passing a null
        // intent, which this method ignores anyway.
        return START_STICKY;
    }

    private void InitService()
    {
        Starttimer();
    }


    private void Starttimer()
    {
       // 10 minutes on a thread's Handler: delays run on SystemClock.uptimeMillis, as SystemClock.sleep does
       HandlerThread t = new HandlerThread("SyncService");
       // The thread must be started before getLooper, since an unstarted HandlerThread has no
       // looper to hand out.
       t.start();
       final Handler h = new Handler(t.getLooper());
       h.postDelayed(new Runnable() {
           @Override
           public void run() {
                       // Settings are read afresh on every tick, so a new token or expiry takes
                       // effect at the next check.
                       SettingsHandler sh = new SettingsHandler(getApplicationContext());
                       DateTime TokenExpires = sh.getDateSetting(SettingsHandler.settingName.tokenExpirary);
                       String Token = sh.getString(SettingsHandler.settingName.token);

                       // The sync-in-progress flag keeps a tick from starting a second sync while
                       // an earlier one still runs.
                       if(TokenExpires.isAfterNow() && Token.length() > 0 && !sh.getBoolean(SettingsHandler.settingName.syncInProcess))
                       {
                           DataSync d = new DataSync();
                           d.sync(getApplicationContext(),false, new DataSync.SyncCompleteInterface() {
                               @Override
                               public void onHandle() {

                               }
                           });
                       }
                       // The runnable re-posts itself whether or not a sync started, keeping the
                       // ten-minute cycle going.
                       h.postDelayed(this, 1000 * 60 * 10);
           }
       }, 1000 * 60 * 10);
    }






}

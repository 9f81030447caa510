package com.seldalia.luci.services;

import android.app.Service;
import android.content.Intent;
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
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        InitService();
        return START_STICKY;
    }

    private void InitService()
    {
        Starttimer();
    }


    private void Starttimer()
    {
       Thread t = new Thread(new Runnable() {
           @Override
           public void run() {
               while(true)
               {
                   try {

                       // 10 minutes
                       Thread.sleep(1000 * 60 * 10);
                       SettingsHandler sh = new SettingsHandler(getApplicationContext());
                       DateTime TokenExpires = sh.getDateSetting(SettingsHandler.settingName.tokenExpirary);
                       String Token = sh.getString(SettingsHandler.settingName.token);

                       if(TokenExpires.isAfterNow() && Token.length() > 0 && !sh.getBoolean(SettingsHandler.settingName.syncInProcess))
                       {
                           DataSync d = new DataSync();
                           d.sync(getApplicationContext(),false, new DataSync.SyncCompleteInterface() {
                               @Override
                               public void onHandle() {

                               }
                           });
                       }


                   } catch (InterruptedException e) {
                       e.printStackTrace();
                   }
               }
           }
       });

        t.start();
    }






}

/*
 * Decides where app launch goes. An EXIT extra just finishes it. Otherwise it starts SyncService,
 * clears the syncInProcess flag and, based on the stored token and flags, either opens
 * LoginActivity at once or runs a DataSync step whose callback opens LoginActivity.
 */
package com.seldalia.luci;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.seldalia.luci.databinding.DataSync;
import com.seldalia.luci.handlers.SettingsHandler;
import com.seldalia.luci.services.SyncService;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Set by the sync item in MainActivity's drawer to ask for a full sync.
        boolean syncButton = getIntent().getBooleanExtra("syncButton", false);
        boolean exit = getIntent().getBooleanExtra("EXIT", false);
        if (exit) {
            finish();
        } else {
            startService(new Intent(this, SyncService.class));
            // Because the flag is reset on every splash start, MainActivity afterwards treats no
            // sync as running when the drawer or logout checks it.
            SettingsHandler sh = new SettingsHandler(getApplicationContext());
            //sets a boolean to indicate that a sync is not in process
            sh.saveBoolean(SettingsHandler.settingName.syncInProcess, false);
            boolean firstSyncDone = sh.getBoolean(SettingsHandler.settingName.firstSyncDone);

            String token = sh.getString(SettingsHandler.settingName.token);
            // No saved token means no login yet, so LoginActivity opens without any sync.
            if (token.equals("")) {
                Intent MainClass = new Intent(this, LoginActivity.class);
                startActivity(MainClass);
            } else {
                DataSync d = new DataSync();
                // A full sync runs when the first sync has never completed or when the user asked
                // for one; otherwise only beauty advisors are fetched. Either way, LoginActivity
                // opens only from the completion callback.
                if (!firstSyncDone) {
                    d.sync(this, true, new DataSync.SyncCompleteInterface() {
                        @Override
                        public void onHandle() {
                            Intent MainClass = new Intent(SplashActivity.this, LoginActivity.class);
                            startActivity(MainClass);
                        }
                    });
                } else if (syncButton) {
                    d.sync(this, true, new DataSync.SyncCompleteInterface() {
                        @Override
                        public void onHandle() {
                            Intent MainClass = new Intent(SplashActivity.this, LoginActivity.class);
                            startActivity(MainClass);
                        }
                    });
                } else {
                    d.getBeautyAdvisors(this, true, new DataSync.SyncCompleteInterface() {
                        @Override
                        public void onHandle() {
                            Intent MainClass = new Intent(SplashActivity.this, LoginActivity.class);
                            startActivity(MainClass);
                        }
                    });
                }
            }
        }
    }


}

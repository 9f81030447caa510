package com.seldalia.luci.handlers;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a newer version of the app and records where it was saved,
 * so that the "version" item of the main menu can install it.
 * Parameters: the download url and the version code of the running app.
 */
public class UpdateApp extends AsyncTask<String, Void, Boolean> {

    private Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        File apk = new File(context.getFilesDir(), "update.apk");
        File part = new File(context.getFilesDir(), "update.apk.part"); // replaces apk once it is whole
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(params[0]).openConnection();
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } finally {
                connection.disconnect();
            }
            part.renameTo(apk);
        } catch (Exception e) {
            Log.e("UpdateApp", "Update download failed", e);
            return false;
        }
        SettingsHandler sh = new SettingsHandler(context);
        sh.saveString(SettingsHandler.settingName.newversionLink, apk.getAbsolutePath());
        sh.saveBoolean(SettingsHandler.settingName.newversion, true);
        return true;
    }
}

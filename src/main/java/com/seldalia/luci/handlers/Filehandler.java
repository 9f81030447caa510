/*
 * Fetches media files over HTTP into a folder and reports the local path through a callback.
 * DownloadFile skips the network when a previous local copy exists and reports that path instead.
 * Otherwise it accepts only png, jpg, jpeg or mp4 responses and passes the bytes to SaveFile,
 * which names the file after the last URL segment. The Picasso Target callbacks have empty bodies.
 */
package com.seldalia.luci.handlers;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.BinaryHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class Filehandler implements Target {
    /**
     * Passing an empty CurrentLocalPath forces a download. The handler receives either a local
     * path with true or "TokenError" with false.
     */
    public static void DownloadFile(String Url, String Folder, Boolean Async, String CurrentLocalPath, FileDownLoadedHandler Handler) {
        String[] allowedTypes = new String[]{"image/png", "image/jpg", "image/jpeg", "video/mp4"};

        AsyncHttpClient myClient;
        if (Async == false) {
            myClient = new SyncHttpClient();
        } else {
            myClient = new AsyncHttpClient();
        }

        Boolean FileAlreadyExsists = false;
        Log.i("content_fetcher", "Downloading file " + Url);
        if (!CurrentLocalPath.isEmpty()) {
            File f = new File(CurrentLocalPath);
            FileAlreadyExsists = f.exists();
        }

        if (FileAlreadyExsists == false) {
            // Responses whose content type is not in allowedTypes are reported through onFailure
            // by BinaryHttpResponseHandler.
            myClient.get(Url, new BinaryHttpResponseHandler(allowedTypes) {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] binaryData) {
                    SaveFile(binaryData, Url, Folder, Handler);
                    Log.i("content_fetcher", "Succesfull download " + Url);
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] binaryData, Throwable error) {
                    Log.e("content_fetcher", "TokenError  downloading " + Url + " " + error.getMessage());
                    Handler.onHandle("TokenError", false);
                }

                @Override
                public void onProgress(long bytesWritten, long totalSize) {
                    // Example: 512 of 2048 bytes written gives 100 * 512 / 2048 = 25.
                    long progressPercentage = (long) 100 * bytesWritten / totalSize;

                }
            });


        } else {
            Handler.onHandle(CurrentLocalPath, true);
        }

    }

    /**
     * A URL ending in "/media/clip.mp4" is saved as Folder/clip.mp4. An existing file with that
     * name is not overwritten, but its absolute path is still reported.
     */
    public static void SaveFile(byte[] binaryData, String Url, String Folder, FileDownLoadedHandler Handler) {


        try {

            String Filename = Url.substring(Url.lastIndexOf('/') + 1);
            if (Filename.contains(".mp4")) {
            }
            String path = Folder + File.separator + Filename;

            File file = new File(path);


            if (!file.exists()) {
                FileOutputStream f = new FileOutputStream(new File(path));
                f.write(binaryData);
                f.close();
                Log.e("content_fetcher", "Saved to local " + path);


            }

            // The success flag comes from exists() after the write, not from whether a write
            // happened.
            Handler.onHandle(file.getAbsolutePath(), file.exists());

        } catch (FileNotFoundException e) {
            // Write errors are reported with the same "TokenError" marker that download failures
            // use.
            Handler.onHandle("TokenError", false);
            e.printStackTrace();
        } catch (IOException e) {
            Handler.onHandle("TokenError", false);
            e.printStackTrace();
        }
    }


    public static interface FileDownLoadedHandler {
        public void onHandle(String DownloadedFilePath, Boolean Success);
    }


    /**
     * All three Target callbacks have empty bodies, so an image load through this Target has no
     * effect.
     */
    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {

    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {

    }

    @Override
    public void onBitmapFailed(Drawable errorDrawable) {

    }


}

// Stand-in for the support library's NavUtils, built on the framework PackageManager: only navigateUpFromSameTask.
package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public final class NavUtils {
    private NavUtils() {
    }

    /** Starts the manifest's android:parentActivityName with FLAG_ACTIVITY_CLEAR_TOP, then finishes the activity. */
    public static void navigateUpFromSameTask(Activity activity) {
        String parent;
        try {
            // This stub reads only android:parentActivityName, unlike the support library, which
            // also falls back to android.support.PARENT_ACTIVITY meta-data.
            ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
            parent = info.parentActivityName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (parent == null) {
            throw new IllegalArgumentException("Activity " + activity.getClass().getSimpleName()
                    + " does not have a parent activity name specified (android:parentActivityName in the manifest)");
        }
        Intent up = new Intent().setClassName(activity, parent).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(up);
        activity.finish();
    }
}

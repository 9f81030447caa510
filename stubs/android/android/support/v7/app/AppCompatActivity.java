// Stand-in for the support library's AppCompatActivity, built on the framework Activity: only the members this app calls.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

    /**
     * Pops the fragment back stack first, like the real one. The framework Activity does that too, but Robolectric's
     * ShadowActivity replaces Activity.onBackPressed() with a bare finish(), so it is done here explicitly.
     */
    @Override
    public void onBackPressed() {
        android.app.FragmentManager fm = getFragmentManager();
        if (!fm.isStateSaved() && fm.popBackStackImmediate()) return;
        super.onBackPressed();
    }

    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** Never null: the wrapper ignores calls when the window has no action bar. */
    public ActionBar getSupportActionBar() {
        return new ActionBar(getActionBar());
    }
}

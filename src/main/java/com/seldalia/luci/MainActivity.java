/*
 * Hosts the app's main screen: a toolbar, a drawer on the right (END) edge, and one fragment
 * container whose content onFragmentInteractionNavigate swaps by mapping a fragment ID and
 * optional arguments to a new fragment that navFragments puts into the container and pushes onto
 * the back stack. onCreate updates the database and applies the theme and logo from
 * Settings.CurrentBeautyAdvisor before showing the dashboard. It then restores the saved token and
 * loads lookup data. An idle timer logs the advisor out after three minutes without interaction
 * while the activity is started. The static activity and isActivityFront fields let
 * OutgoingCallReceiver bring this screen back to the front.
 */
package com.seldalia.luci;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.NavUtils;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.seldalia.luci.databinding.DataSync;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.fragments.CalendarFragment;
import com.seldalia.luci.fragments.DashboardFragment;
import com.seldalia.luci.fragments.EventsFragment;
import com.seldalia.luci.fragments.FragmentConsole;
import com.seldalia.luci.fragments.FragmentMyAdmin;
import com.seldalia.luci.fragments.FragmentyMyWow;
import com.seldalia.luci.fragments.GuestFragment;
import com.seldalia.luci.fragments.GuestFragment_New_Consultation;
import com.seldalia.luci.fragments.ProductSearchFragment;
import com.seldalia.luci.fragments.TaskFragment;
import com.seldalia.luci.fragments.interfaces.OnFragmentInteractionListener;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.handlers.LoginHandler;
import com.seldalia.luci.handlers.SettingsHandler;
import com.seldalia.luci.provider.SeldaliaSQLiteOpenHelper;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerCursor;
import com.seldalia.luci.util.Utilities;

import java.io.File;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, OnFragmentInteractionListener {
    /**
     * Last fragment handed to navFragments; set on every navigation but not changed when Back pops
     * the stack.
     */
    private Fragment currentFragment;
    /**
     * Runs a data sync off the UI thread and shows a toast when it ends; doInBackground does not
     * return until the DataSync callback has fired.
     */
    public class Syncdata extends AsyncTask<String, Integer, Boolean> {

        @Override
        protected Boolean doInBackground(String... urls) {
            // A one-element array, because the anonymous callback can only capture effectively
            // final locals but still needs to flip the flag.
            final boolean[] check = {false};
            DataSync d = new DataSync();
            d.sync(getApplicationContext(), false, new DataSync.SyncCompleteInterface() {
                @Override
                public void onHandle() {
                    check[0] = true;
                }
            });
            // wait until the sync reports completion
            while (!check[0]) {}
            // Only reached after the callback has set the flag, so the task result is true
            // whenever this returns.
            return check[0] ;
        }
        protected void onProgressUpdate(Integer... progress) {

        }

        protected void onPostExecute(Boolean result) {

            Toast.makeText(getApplicationContext(), "Data sync completed", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Static, so it is shared by every instance; onResume sets it true and onPause sets it false,
     * and OutgoingCallReceiver reads it.
     */
    public static Boolean isActivityFront = true;
    /**
     * Points to the most recently created instance and stays null until the first onCreate reaches
     * its end.
     */
    public static MainActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the theme, the views and any DataHandler lookup further down.
        SeldaliaSQLiteOpenHelper dbHelper = SeldaliaSQLiteOpenHelper.getInstance(this);
        dbHelper.manualUpdate();
        switchTheme();
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        findViewById(R.id.logo_link).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null name with POP_BACK_STACK_INCLUSIVE pops every entry, so the dashboard
                // pushed next becomes the only screen Back can reach.
                getSupportFragmentManager().popBackStack(null, getSupportFragmentManager().POP_BACK_STACK_INCLUSIVE);
                onFragmentInteractionNavigate(FRAGMENT_DASHBOARD, 0);
            }
        });
        findViewById(R.id.drawer_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DrawerLayout d=(DrawerLayout)findViewById(R.id.drawer_layout);
                // Opens on the END edge, the same edge that onBackPressed and
                // onNavigationItemSelected close.
                d.openDrawer(Gravity.END);
                }
        });

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        setLogo();

        // Animation ID 0 matches no case in navFragments, so the first dashboard appears without a
        // slide.
        onFragmentInteractionNavigate(FRAGMENT_DASHBOARD, 0);
        SettingsHandler sh = new SettingsHandler(this);
        //restore the token from the saved settings
        String Token = sh.getString(SettingsHandler.settingName.token);
        // An empty stored token leaves Settings.Token at its previous value, which starts as an
        // empty string.
        if (!Token.isEmpty()){
            Settings.Token = Token;
        }
        // These lookups use fixed IDs and run on every creation, after the dashboard transaction
        // has been queued.
        DataHandler.beautyAdvisorFromID(1,this);

        DataHandler.brandFromID(1,this);

        DataHandler.counterFromID(5,this);
        DataHandler.getlastTmpClientID(this);
        // Published only after setup, so the receiver sees null until the first creation finishes.
        activity = this;
        // Hides the version drawer item unless a new version is flagged; onResume repeats the
        // check.
        checkUpdate();
    }

    /**
     * When no advisor is set, the activity keeps its default theme.
     */
    private void switchTheme() {
        // setTheme must be called before any view is show otherwise it does not make any difference
        if (Settings.CurrentBeautyAdvisor != null) {
            setTheme(Settings.CurrentBeautyAdvisor.getThemeID());
        }
    }

    private void checkUpdate() {
        //check if there are any updates available
        SettingsHandler sh = new SettingsHandler(this);
        boolean isThereANewVersion = sh.getBoolean(SettingsHandler.settingName.newversion);
        if (!isThereANewVersion){
            //hide the button
            hideItem();
        }
    }


    /**
     * Must run after setSupportActionBar in onCreate, so that getSupportActionBar returns the
     * toolbar's bar; with no advisor the bar keeps its layout defaults.
     */
    private void setLogo() {
        if (Settings.CurrentBeautyAdvisor != null) {
            ActionBar actionBar = getSupportActionBar();
            actionBar.setLogo(Settings.CurrentBeautyAdvisor.getBrandLogoResourceID());
            View appBarBg = findViewById(R.id.app_bar_bg);
            int color = Settings.CurrentBeautyAdvisor.getBrandBackgroundColorResourceID();
            appBarBg.setBackgroundResource(color);
            actionBar.setDisplayUseLogoEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open drawer; only with the drawer closed does the default handling
        // pop a fragment or finish.
        if (drawer.isDrawerOpen(GravityCompat.END)) {
            drawer.closeDrawer(GravityCompat.END);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Reads the advisor's first name directly, so this menu relies on
        // Settings.CurrentBeautyAdvisor being set, unlike switchTheme and setLogo, which check for
        // null.
        menu.findItem(R.id.action_logout).setTitle("LOGOUT " + Settings.CurrentBeautyAdvisor.getFirstName() + "    ");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handled is never set to true here, so super.onOptionsItemSelected runs for every item,
        // including home and logout, and its result is returned.
        boolean handled = false;
        switch (item.getItemId()) {
            case R.id.action_home:
                // Clears the back stack the same way as the logo link before showing the
                // dashboard.
                getSupportFragmentManager().popBackStack(null, getSupportFragmentManager().POP_BACK_STACK_INCLUSIVE);
                onFragmentInteractionNavigate(FRAGMENT_DASHBOARD, 0);
                break;
            case R.id.action_logout:
                doLogout();
                break;
        }
        if (!handled) {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }


    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_search) {
            onFragmentInteractionNavigate(FRAGMENT_GUEST, 1);
        } else if (id == R.id.nav_consultation) {
            // From the drawer, a new consultation gets no client, no answer cursor and false as
            // its third argument.
            onFragmentInteractionNavigate(FRAGMENT_GUEST_NEW_CONSULTATION, 1, null, null, false);
        } else if (id == R.id.nav_product) {
            onFragmentInteractionNavigate(FRAGMENT_GUEST_PRODUCT, 1);
        } else if (id == R.id.nav_sync) {
            SettingsHandler sh = new SettingsHandler(getApplicationContext());
            //starts a sync through the splash screen unless one is already running
            boolean syncInProcess = sh.getBoolean(SettingsHandler.settingName.syncInProcess);
            if (!syncInProcess) {
                Intent MainClass = new Intent(this, SplashActivity.class);
                MainClass.putExtra("syncButton", true);
                startActivity(MainClass);
                finish();
                Toast.makeText(getApplicationContext(), "Data sync started", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(getApplicationContext(), "The data is already busy syncing", Toast.LENGTH_LONG).show();
            }
        } else if (id == R.id.nav_tasks) {
            onFragmentInteractionNavigate(FRAGMENT_TASKS, 1);
        } else if (id == R.id.nav_cal) {
            onFragmentInteractionNavigate(FRAGMENT_CALENDAR, 1);
        } else if (id == R.id.nav_version) {
            SettingsHandler sh = new SettingsHandler(this);
            // The stored link is treated as a local file path, and the view intent carries the APK
            // MIME type so the system offers to install it.
            String url = sh.getString(SettingsHandler.settingName.newversionLink);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(new File(url)), "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if (id == R.id.nav_events) {
            onFragmentInteractionNavigate(FRAGMENT_EVENTS, 1);

        }

        // Every branch, including IDs matched by none of the cases, ends here: the drawer closes
        // and the item counts as handled.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.END);
        return true;
    }

    private void hideItem()
    {
        NavigationView navigationView = (NavigationView)findViewById(R.id.nav_view);
        navigationView.getMenu().findItem(R.id.nav_version).setVisible(false);
    }
    /**
     * Also hides the keyboard, even though onFragmentInteractionNavigate has just done the same.
     */
    public void navFragments(Fragment SwitchFragment,int animation) {
        Utilities.hideKeyboard(this);

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        // Animation 1 slides the new fragment in from the right and reverses the slide on pop; any
        // other value uses no animation.
        switch (animation){
            case 1:
                transaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                break;
        }

        transaction.replace(R.id.fragmentContainer_main, SwitchFragment);
        // Each navigation adds an unnamed entry, so Back returns to the previous fragment instead
        // of leaving the activity.
        transaction.addToBackStack(null);
        // Unlike commit, this does not throw when the activity state has already been saved, but
        // the transaction may then be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
        currentFragment = SwitchFragment;
    }
    @Override
    public void onFragmentInteraction(Uri uri) {

    }


    @Override
    public void onFragmentInteractionNavigate(int newFragmentID, int animationID, Object... args) {
        Fragment SwitchFragment = null;
        Utilities.hideKeyboard(this);
        switch (newFragmentID) {
            case FRAGMENT_DASHBOARD:
                SwitchFragment = DashboardFragment.newInstance("", "");
                break;
            case FRAGMENT_ADMIN:
                break;
            case FRAGMENT_GUEST:
                SwitchFragment = GuestFragment.newInstance("", "");
                break;
            case FRAGMENT_GUEST_NEW_CONSULTATION:
                SwitchFragment = GuestFragment_New_Consultation.newInstance((Client)args[0],(ClientbrandspecificanswerCursor)args[1],(Boolean)args[2]);
                break;
            case FRAGMENT_GUEST_PRODUCT:
                SwitchFragment = ProductSearchFragment.newInstance("","");
                break;
            case FRAGMENT_WOW:
                SwitchFragment = FragmentyMyWow.newInstance("","");
                break;

            case FRAGMENT_MYADMIN:
                SwitchFragment = FragmentMyAdmin.newInstance("","");
                break;
            case FRAGMENT_GUEST_EDIT_CONSULTATION:
                // Editing reuses the new-consultation fragment, always passing false as the third
                // argument.
                SwitchFragment = GuestFragment_New_Consultation.newInstance((Client)args[0],(ClientbrandspecificanswerCursor)args[1],false);
                break;
            case FRAGMENT_TASKS:
                SwitchFragment = TaskFragment.newInstance(0);
                break;
            case FRAGMENT_CALENDAR:
                if (args.length > 0)
                {
                    SwitchFragment = CalendarFragment.newInstance((Boolean)args[0], (Client)args[1], (Boolean)args[2]);

                }
                else{
                    // With no arguments the calendar opens with false, no client and false.
                    SwitchFragment = CalendarFragment.newInstance(false, null, false);
                }
                break;
            case FRAGMENT_EVENTS:
                SwitchFragment = new EventsFragment();
                break;
            case FRAGMENT_CONSOLE:
                SwitchFragment = FragmentConsole.newInstance("","");
                break;
            default:
                // Any ID not listed above stops with a RuntimeException and leaves the screen
                // unchanged.
                throw new RuntimeException("Invalid Fragment Specified!");

        }
        navFragments(SwitchFragment, animationID);
    }
    /**
     * Acts only when LoginHandler.trylogout returns true. It then starts a sync, unless one is
     * flagged as running, and navigates up to the parent activity in the same task without waiting
     * for the sync's empty callback.
     */
    private void doLogout()
    {
        if (LoginHandler.trylogout(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID(), this)) {
            Utilities.hideKeyboard(this);
            SettingsHandler sh = new SettingsHandler(this);
            boolean syncInProgress = sh.getBoolean(SettingsHandler.settingName.syncInProcess);
            if (!syncInProgress) {
                DataSync d = new DataSync();
                d.sync(this, true, new DataSync.SyncCompleteInterface() {
                    @Override
                    public void onHandle() {
                    }
                });
            }
            NavUtils.navigateUpFromSameTask(this);
        }

    }
    /**
     * 3 × 60 × 1000 = 180000 milliseconds.
     */
    public static final long DISCONNECT_TIMEOUT = 180000; // 3 min in ms
    /**
     * Its handleMessage does nothing; it is used only to post the delayed logout on the looper of
     * the thread that builds the activity.
     */
    private Handler disconnectHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
        }
    };

    private Runnable disconnectCallback = new Runnable() {
        @Override
        public void run() {
            doLogout();
        }
    };

    /**
     * Removing before posting keeps at most one logout pending, so the three minutes always count
     * from the latest reset.
     */
    public void resetDisconnectTimer(){
        disconnectHandler.removeCallbacks(disconnectCallback);
        disconnectHandler.postDelayed(disconnectCallback, DISCONNECT_TIMEOUT);
    }

    public void stopDisconnectTimer(){
        disconnectHandler.removeCallbacks(disconnectCallback);
    }

    @Override
    public void onUserInteraction(){
        resetDisconnectTimer();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The timer runs from onResume until onStop, so no idle logout fires while the activity is
        // stopped.
        resetDisconnectTimer();
        checkUpdate();
        isActivityFront = true;
    }
    @Override
    public void onStop() {
        super.onStop();
        stopDisconnectTimer();
    }
    @Override
    public void onPause() {
        super.onPause();
        // Cleared on pause, so while another screen covers this one, OutgoingCallReceiver
        // relaunches it.
        isActivityFront  = false;
    }
}

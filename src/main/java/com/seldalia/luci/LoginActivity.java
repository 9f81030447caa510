/*
 * Runs a login screen built on one ViewFlipper whose children are picked by index: the keypad at
 * 1, the forgot-code form and its confirmation after it, device login at 4 and support content at
 * 5. At creation a saved device token and its expiry decide whether the keypad or device login is
 * shown. Keypad presses build a five-digit code that five radio buttons mirror, and the fifth
 * digit starts a login whose result is stored in Settings before MainActivity opens. A device
 * login that returns a token saves it until the next midnight and restarts through SplashActivity.
 * Page views are bound lazily, each set only once, behind boolean flags.
 */
package com.seldalia.luci;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.seldalia.luci.entities.LoginResult;
import com.seldalia.luci.entities.Token;
import com.seldalia.luci.entities.TokenError;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.handlers.LoginHandler;
import com.seldalia.luci.handlers.SettingsHandler;
import com.seldalia.luci.util.Utilities;

import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * A login screen that offers login via a five digit keypad code, device login,
 * password reset and a support page.
 */
public class LoginActivity extends AppCompatActivity {
    // UI references.
    private EditText forgotPassPhone;
    private TextView loginError;
    private Button forgotPassSubmit, forgotPassBack, forgotPassResetOkay;
    private TextView forgotPassError;
    /**
     * One radio per code digit; the first userCode.length() of them are checked at any time.
     */
    private RadioButton[] userCode_Radio = new RadioButton[5];
    /**
     * Twelve buttons: digits 1 to 9 at indexes 0 to 8, digit 0 at index 9, then backspace and
     * forgot-code, all sharing one listener.
     */
    private Button[] btn = new Button[12];
    /**
     * Digits typed so far, from zero to five characters; its length is the number of checked
     * radios.
     */
    private String userCode = new String();
    private ViewFlipper mViewFlipper;
    /**
     * Set once the keypad views are bound, so a later call skips the lookups and listener setup.
     */
    private boolean loginInit = false;
    private boolean forgotPassInit = false;

    /**
     * Assigned in onCreate before the token check, so every method that reads it relies on
     * onCreate having run first.
     */
    SettingsHandler sh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        mViewFlipper = (ViewFlipper) findViewById(R.id.login_viewFlipper);
        mViewFlipper.setInAnimation(this, android.R.anim.slide_in_left);
        mViewFlipper.setOutAnimation(this, android.R.anim.slide_out_right);
        // Starts from the first child; the page actually displayed is then set by index below.
        mViewFlipper.showNext();
        initLogin();
        // Drops any client left from an earlier session before anyone logs in.
        Settings.CurrentClient = null;

        sh = new SettingsHandler(this);

        // Without a valid device token show the device login page instead of the keypad
        DateTime TokenExpires = sh.getDateSetting(SettingsHandler.settingName.tokenExpirary);
        // A missing token or an expiry at or before now both lead to child 4; a token saved at
        // 15:00 with midnight expiry keeps the keypad until midnight and device login after it.
        if (!TokenExpires.isAfterNow() || (sh.getString(SettingsHandler.settingName.token)==null)){
            mViewFlipper.setDisplayedChild(4);
        }else{
            mViewFlipper.setDisplayedChild(1);
        }

        // Preloads a placeholder so the support page has text until goSupport loads the stored
        // content.
        WebView wv = (WebView) findViewById(R.id.wv_support_content);
        String faq = "<div style='height:100%;width:100%;color:black'>" +
                "<h1>Content busy loading...</h1>" +
                "</div>";
        wv.loadData(faq, "text/html; charset=utf-8", "utf-8");
    }

    /**
     * Hands the stored new-version link to whatever app handles ACTION_VIEW, then advances the
     * flipper one child.
     */
    private void update(View v) {
        // Opens the link to the new app version
        String url= sh.getString(SettingsHandler.settingName.newversionLink);
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
        mViewFlipper.showNext();
    }

    private void initLogin() {
        if (!loginInit) {
            btn[0] = (Button) findViewById(R.id.login_keypad_button1);
            btn[1] = (Button) findViewById(R.id.login_keypad_button2);
            btn[2] = (Button) findViewById(R.id.login_keypad_button3);
            btn[3] = (Button) findViewById(R.id.login_keypad_button4);
            btn[4] = (Button) findViewById(R.id.login_keypad_button5);
            btn[5] = (Button) findViewById(R.id.login_keypad_button6);
            btn[6] = (Button) findViewById(R.id.login_keypad_button7);
            btn[7] = (Button) findViewById(R.id.login_keypad_button8);
            btn[8] = (Button) findViewById(R.id.login_keypad_button9);
            btn[9] = (Button) findViewById(R.id.login_keypad_button0);
            btn[10] = (Button) findViewById(R.id.login_button_backspace);
            btn[11] = (Button) findViewById(R.id.login_button_forgot_code);
            // A single listener serves all twelve buttons; handleKeypadClick tells them apart by
            // view id.
            View.OnClickListener onClick = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleKeypadClick(v);
                }
            };
            for (Button b : btn) {
                b.setOnClickListener(onClick);
            }
            userCode_Radio[0] = (RadioButton) findViewById(R.id.login_password_char_1);
            userCode_Radio[1] = (RadioButton) findViewById(R.id.login_password_char_2);
            userCode_Radio[2] = (RadioButton) findViewById(R.id.login_password_char_3);
            userCode_Radio[3] = (RadioButton) findViewById(R.id.login_password_char_4);
            userCode_Radio[4] = (RadioButton) findViewById(R.id.login_password_char_5);
            loginError = (TextView) findViewById(R.id.login_error);
            loginInit = true;
        }
    }

    /**
     * Binds the forgot-code page the first time it is shown; handleKeypadClick calls it right
     * after flipping to that page.
     */
    private void initForgotPass() {
        if (!forgotPassInit) {
            forgotPassBack = (Button) findViewById(R.id.forgotPass_back);
            forgotPassSubmit = (Button) findViewById(R.id.forgotPass_submit);
            forgotPassError = (TextView) findViewById(R.id.forgotPass_error);
            forgotPassPhone = (EditText) findViewById(R.id.forgotPass_phone);
            forgotPassResetOkay = (Button) findViewById(R.id.passReset_submit);
            // Slides back one child, from the forgot-code form to the keypad.
            forgotPassBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utilities.hideKeyboard(LoginActivity.this);
                    mViewFlipper.setInAnimation(LoginActivity.this, android.R.anim.slide_in_left);
                    mViewFlipper.setOutAnimation(LoginActivity.this, android.R.anim.slide_out_right);
                    mViewFlipper.showPrevious();
                }
            });
            forgotPassSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utilities.hideKeyboard(LoginActivity.this);
                    forgotSubmit();
                }
            });
            // From the confirmation page, two steps back pass over the forgot-code form and land
            // on the keypad.
            forgotPassResetOkay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewFlipper.setInAnimation(LoginActivity.this, R.anim.slide_in_right);
                    mViewFlipper.setOutAnimation(LoginActivity.this, R.anim.slide_out_left);
                    mViewFlipper.showPrevious();
                    mViewFlipper.showPrevious();
                }
            });

            forgotPassInit = true;
        }
    }

    /**
     * Routes a keypad press by view id: backspace trims the code, forgot-code opens the reset
     * form, and digits go to addToArray; any other id is ignored.
     */
    private void handleKeypadClick(View v) {
        switch (v.getId()) {
            case R.id.login_button_backspace:
                // Backspace on an empty code does nothing; the radio index is taken from the
                // length before trimming, so "123" unchecks index 2 and leaves "12".
                if (userCode.length() > 0) {
                    userCode_Radio[userCode.length() - 1].setChecked(false);
                    userCode = userCode.substring(0, userCode.length() - 1);
                }
                break;
            case R.id.login_button_forgot_code:
                Utilities.hideKeyboard(this);
                mViewFlipper.setInAnimation(this, R.anim.pop);
                mViewFlipper.setOutAnimation(this, android.R.anim.fade_out);
                mViewFlipper.showNext();
                initForgotPass();
                break;
            case R.id.login_keypad_button0:
                addToArray("0");
                break;
            case R.id.login_keypad_button1:
                addToArray("1");
                break;
            case R.id.login_keypad_button2:
                addToArray("2");
                break;
            case R.id.login_keypad_button3:
                addToArray("3");
                break;
            case R.id.login_keypad_button4:
                addToArray("4");
                break;
            case R.id.login_keypad_button5:
                addToArray("5");
                break;
            case R.id.login_keypad_button6:
                addToArray("6");
                break;
            case R.id.login_keypad_button7:
                addToArray("7");
                break;
            case R.id.login_keypad_button8:
                addToArray("8");
                break;
            case R.id.login_keypad_button9:
                addToArray("9");
                break;
            default:
                break;
        }
    }

    /**
     * Appends one digit only while fewer than five are held and checks the radio for its position:
     * with "12" held, "3" gives length 3 and checks index 2.
     */
    private void addToArray(String numbers) {
        if (userCode.length() < 5) {
            userCode += numbers;
            userCode_Radio[userCode.length() - 1].setChecked(true);
            // There is no submit button; reaching five digits logs in at once.
            if (userCode.length() == 5) {
                doLogin();
            }
        }
    }

    /**
     * Returns the keypad to its empty state; in the shown code it is called only after a login
     * that moves on to MainActivity.
     */
    private void resetUserCode() {
        for (RadioButton rb : userCode_Radio) {
            rb.setChecked(false);
        }
        userCode = new String();
    }

    /**
     * Calls LoginHandler.trylogin directly and publishes its result as
     * Settings.CurrentBeautyAdvisor before choosing where to go.
     */
    private void doLogin() {
        Utilities.hideKeyboard(this);
        LoginResult loginResult = LoginHandler.trylogin(userCode, this);
        Settings.CurrentClient = null;
        Settings.CurrentBeautyAdvisor = loginResult;
        {
            // While the result reports it is still syncing, its message is shown and all five
            // digits stay in userCode, so addToArray ignores further digits until backspace is
            // used.
            if (!loginResult.isStillSyncing()) {
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                // Cleared after MainActivity starts, so coming back to this screen shows an empty
                // keypad.
                resetUserCode();
            } else {
                loginError.setText(loginResult.getMessage());
            }
        }
    }

    /**
     * Passes the typed phone text, which may be empty, to DataHandler.forgotPassword and slides on
     * to the confirmation child that the reset-okay button later leaves.
     */
    private void forgotSubmit() {
        Utilities.hideKeyboard(this);

        String phone = forgotPassPhone.getText().toString();
        DataHandler.forgotPassword(phone, this);
        mViewFlipper.setInAnimation(this, R.anim.slide_in_right);
        mViewFlipper.setOutAnimation(this, R.anim.slide_out_left);
        mViewFlipper.showNext();
    }

    @Override
    public void onBackPressed() {
        // The default back action is replaced, since super isn't called; CLEAR_TOP closes
        // activities above an existing SplashActivity in the task, which also gets EXIT set to
        // true.
        Intent intent = new Intent(this, SplashActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("EXIT", true);
        startActivity(intent);
    }

    /**
     * Sends the typed device password to LoginHandler.deviceManagerLogin; the callback receives a
     * TokenError or a Token and updates the page according to its type.
     */
    public void doLoginDevice (View view){
        EditText tv = (EditText) findViewById(R.id.tv_device_password);
        final TextView message = (TextView) findViewById(R.id.tv_errorMessage_device_login);
        // Kept for the anonymous callback, where this refers to the callback object.
        final LoginActivity activity = this;
        LoginHandler.deviceManagerLogin(tv.getText().toString(),this, new DataHandler.ServerReturnInterface(){

            @Override
            public void onHandle(Object result) {
                if(result instanceof TokenError){
                    Utilities.hideKeyboard(activity);
                    TokenError te = (TokenError) result;
                    // The server code invalid_grant is shown as a readable message; any other
                    // error text is shown as it arrived.
                    if(te.error.equals("invalid_grant")){
                        message.setText("The password you entered is incorrect!");
                    }else {
                        message.setText(te.error);
                    }
                }
                if(result instanceof Token){
                   Token tk = (Token) result;
                        // The device token is valid until midnight
                        sh.saveString(SettingsHandler.settingName.token, tk.getAccessToken());
                        // Today's date plus one day, taken at its start, is the next midnight in
                        // the default time zone, so a login at 15:00 expires at 00:00 that night
                        // and onCreate then shows device login again.
                        LocalDate TonightMidNight = new LocalDate();
                        sh.saveDateSetting(SettingsHandler.settingName.tokenExpirary, TonightMidNight.plusDays(1).toDate(), new Date());

                        Utilities.hideKeyboard(activity);
                        // Resets the flipper to the keypad, then restarts through SplashActivity
                        // and closes this activity.
                        mViewFlipper.setDisplayedChild(1);
                        Intent mainClass = new Intent(LoginActivity.this, SplashActivity.class);
                        startActivity(mainClass);
                        finish();
                }

            }
        });
    }

    /**
     * Shows the stored support HTML on child 5; an empty value falls back to the same placeholder
     * onCreate loads.
     */
    public void goSupport (View view){
        String faq = sh.getString(SettingsHandler.settingName.SupportContent);

        WebView wv = (WebView) findViewById(R.id.wv_support_content);

        wv.loadData(faq, "text/html; charset=utf-8", "utf-8");
        if(faq.length()==0){
            wv.loadData("<div style='height:100%;width:100%;color:black'>" +
                    "<h1>Content busy loading...</h1>" +
                    "</div>", "text/html; charset=utf-8", "utf-8");
        }else {
            wv.loadData(faq, "text/html; charset=utf-8", "utf-8");
        }


        mViewFlipper.setDisplayedChild(5);
    }
    /**
     * Returns to the keypad, child 1, whichever page opened the support view.
     */
    public void closeHelp (View view){
        mViewFlipper.setDisplayedChild(1);
    }
}

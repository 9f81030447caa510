/*
 * Wraps a Client and derives display values from it for views: label text, bold-or-plain styling,
 * visibility flags, colours and formatted strings, each recomputed from the client on every call.
 * Age-range and contact-time descriptions are looked up by ID through the ContentResolver. The
 * service setters and setService prepend a dated line, naming the current beauty advisor, to the
 * client's notes and then save the client with the held Context. Status codes 1, 2 and 3 stand for
 * New, Loyal and VIP throughout.
 */
package com.seldalia.luci.entities;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import com.seldalia.luci.Settings;
import com.seldalia.luci.provider.agerange.AgerangeColumns;
import com.seldalia.luci.provider.agerange.AgerangeCursor;
import com.seldalia.luci.provider.agerange.AgerangeSelection;
import com.seldalia.luci.provider.contacttime.ContacttimeColumns;
import com.seldalia.luci.provider.contacttime.ContacttimeCursor;
import com.seldalia.luci.provider.contacttime.ContacttimeSelection;
import com.seldalia.luci.util.Utilities;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class ClientText {
    private String FullName;
    private String statusText;
    private String agerangeText;
    private String dateText;
    private String contactTimeText;
    private String birthDayText;
    private String emailError;
    /**
     * The client every derived value is read from. The constructor sets it, and after setParent
     * later calls read the new client.
     */
    private Client parent = null;
    private boolean serviceLipStyle;
    private boolean serviceEyes;
    private boolean serviceMagicLight;
    /**
     * Used for content queries, resource lookups, starting the dialer and saving the client.
     */
    Context context;

    public ClientText(Context context, Client superClient) {
        this.context = context;
        parent = superClient;
    }

    /**
     * Needs both day and month non-null, and a month of 0 counts as unset. Otherwise the day, a
     * space and the result of get_BirthMonth() are joined; when any condition fails the result is
     * an empty string.
     */
    public String getBirthDayText() {
        String returnStr = "";
        if (parent.getBirthDay() != null && parent.getBirthMonth() != null
                && parent.getBirthMonth() != 0)
            returnStr = parent.getBirthDay() + " " + parent.get_BirthMonth();

        return returnStr;
    }

    public void setBirthDayText(String birthDayText) {
        this.birthDayText = birthDayText;
    }

    /**
     * Queries the age-range provider filtered by the client's age-range ID and takes the
     * description from the first row. The result is empty when the ID is null or no row matches,
     * and the cursor is closed whether or not a row was found.
     */
    public String getAgerangeText() {
        String str = "";
        if (parent.getAgeRangeID() != null) {
            final AgerangeSelection as = new AgerangeSelection();
            as.agerangeid(parent.getAgeRangeID());
            final Cursor c = context.getContentResolver().query(
                    AgerangeColumns.CONTENT_URI, null, as.sel(), as.args(),
                    null);
            if (c.getCount() > 0) {
                c.moveToFirst();
                final AgerangeCursor arc = new AgerangeCursor(c);

                str = arc.getDescription();
            }
            c.close();
        }
        return str;
    }

    public String getUnderLineddMobile() {
        return Html.fromHtml("<u>" + parent.getContactNumber() + "</u>")
                .toString();
    }

    /**
     * Returns the value from Utilities.getThemeAccentColor when the client's status is 1.
     * Otherwise it returns the resource identifier found by name for "headingGrey" in the app's
     * colour resources; getIdentifier gives 0 if no such resource exists.
     */
    public int isStatusNew() {
        return parent.getClientStatusID() == 1 ? Utilities
                .getThemeAccentColor(context) : context.getResources()
                .getIdentifier("headingGrey", "color",
                        context.getPackageName());
    }

    public int isStatusLoyal() {
        return parent.getClientStatusID() == 2 ? Utilities
                .getThemeAccentColor(context) : context.getResources()
                .getIdentifier("headingGrey", "color",
                        context.getPackageName());
    }

    public int isStatusVIP() {
        return parent.getClientStatusID() == 3 ? Utilities
                .getThemeAccentColor(context) : context.getResources()
                .getIdentifier("headingGrey", "color",
                        context.getPackageName());
    }

    /**
     * INVISIBLE, unlike GONE, keeps the view's layout space, so markers for the statuses that do
     * not match still hold their positions.
     */
    public int statusShow(int status) {
        return status == parent.getClientStatusID() ? View.VISIBLE
                : View.INVISIBLE;
    }

    /**
     * Gives the label for the requested status, bold only when it is the client's own status. For
     * example, with a client status of 2, asking for 1 gives plain "New" and asking for 2 gives
     * bold "Loyal". Any other code gives empty text.
     */
    public Spanned getStatusText(int status) {
        Spanned text;
        switch (status) {
            case 1:
                text = parent.getClientStatusID() == 1 ? Html
                        .fromHtml("<b>New</b>") : Html.fromHtml("New");
                break;
            case 2:
                text = parent.getClientStatusID() == 2 ? Html
                        .fromHtml("<b>Loyal</b>") : Html.fromHtml("Loyal");
                break;
            case 3:
                text = parent.getClientStatusID() == 3 ? Html
                        .fromHtml("<b>VIP</b>") : Html.fromHtml("VIP");
                break;
            default:
                text = Html.fromHtml("");
                break;
        }
        return text;
    }

    /**
     * Pairs with getStatusText(int), returning a bold default typeface only for the status that
     * matches the client's.
     */
    public Typeface statusTextStyle(int status) {
        return status == parent.getClientStatusID() ? Typeface
                .defaultFromStyle(Typeface.BOLD) : Typeface
                .defaultFromStyle(Typeface.NORMAL);
    }

    public void setAgerangeText(String agerangeText) {
        this.agerangeText = agerangeText;
    }

    /**
     * Works like getAgerangeText, but against the contact-time provider, keyed by the client's
     * contact-time ID.
     */
    public String getContactTimeText() {
        String str = "";
        if (parent.getContactTimeID() != null) {
            final ContacttimeSelection as = new ContacttimeSelection();
            as.contacttimeid(parent.getContactTimeID());
            final Cursor c = context.getContentResolver().query(
                    ContacttimeColumns.CONTENT_URI, null, as.sel(), as.args(),
                    null);
            if (c.getCount() > 0) {
                c.moveToFirst();
                final ContacttimeCursor arc = new ContacttimeCursor(c);

                str = arc.getDescription();
            }
            c.close();
        }
        return str;
    }

    public void setContactTimeText(String contactTimeText) {
        this.contactTimeText = contactTimeText;
    }

    /**
     * Any status other than 2 or 3 falls through to the default "New".
     */
    public String getStatusText() {
        String returnStr = "New";
        if (parent.getClientStatusID() == 1) {
            returnStr = "New";
        } else if (parent.getClientStatusID() == 2) {
            returnStr = "Loyal";
        } else if (parent.getClientStatusID() == 3) {
            returnStr = "VIP";
        }
        return returnStr;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    /**
     * Joda pattern giving abbreviated weekday, two-digit day, abbreviated month and four-digit
     * year, separated by commas. It is built in the default time zone and locale. The result is
     * empty when the client has no date.
     */
    public String getDateText() {
        String returnStr = "";
        if (parent.getDate() != null) {
            final DateTimeFormatter dtf = DateTimeFormat
                    .forPattern("EEE, dd, MMM, yyyy");
            returnStr = new DateTime(parent.getDate()).toString(dtf);
        }
        return returnStr;
    }

    public void setDateTex(String dateTex) {
        dateText = dateTex;
    }

    public Client getParent() {
        return parent;
    }

    public void setParent(Client parent) {
        this.parent = parent;
    }

    /**
     * Capitalises each name part through Utilities.capitalizeString and joins them with one space
     * when both are present. A part that is null is skipped without adding a separator, and the
     * result is an empty string when both are null.
     */
    public String getFullName() {
        String returnStr = "";
        if (parent.getGuestFirstName() != null && parent.guestSurname != null) {
            returnStr = Utilities.capitalizeString(parent.guestFirstName) + " "
                    + Utilities.capitalizeString(parent.guestSurname);
        } else if (parent.getGuestFirstName() != null) {
            returnStr = Utilities.capitalizeString(parent.guestFirstName);
        } else if (parent.guestSurname != null) {
            returnStr = Utilities.capitalizeString(parent.guestSurname);
        }
        return returnStr;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    /**
     * Takes a View so it can serve as a click handler; the view is not read. ACTION_DIAL only
     * opens the dialer with the number filled in and does not place the call. Starting it from a
     * non-Activity Context needs FLAG_ACTIVITY_NEW_TASK.
     */
    public void phoneClient(View v) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + parent.contactNumber));
        context.startActivity(intent);
    }

    public boolean isServiceLipStyle() {
        return serviceLipStyle;
    }

    /**
     * Expects Settings.CurrentBeautyAdvisor to be set. Each call with true prepends another line,
     * so repeating it adds duplicate entries, newest first.
     */
    public void setServiceLipStyle(boolean serviceLipStyle) {
        this.serviceLipStyle = serviceLipStyle;
        // Setting false only clears the flag and leaves the notes untouched; no entry is removed.
        if (!serviceLipStyle) return;

        LocalDate ld = new LocalDate();

        parent.setNotes("Lip Style service done by: "
                + Settings.CurrentBeautyAdvisor.getFullName() + " on "
                + ld.toString("dd/MMM/yyyy") + "\n\n" + parent.getNotes());

        // Saves straight away, so the note is stored without a separate save step.
        parent.save(context);

    }

    public boolean isServiceEyes() {
        return serviceEyes;
    }

    public void setServiceEyes(boolean serviceEyes) {
        this.serviceEyes = serviceEyes;
        if (!serviceEyes) return;

        LocalDate ld = new LocalDate();

        parent.setNotes("Eye must have service done by: "
                + Settings.CurrentBeautyAdvisor.getFullName() + " on "
                + ld.toString("dd/MMM/yyyy") + "\n\n" + parent.getNotes());

        parent.save(context);
    }

    public boolean isServiceMagicLight() {
        return serviceMagicLight;
    }

    public void setServiceMagicLight(boolean serviceMagicLight) {
        this.serviceMagicLight = serviceMagicLight;
        if (!serviceMagicLight) return;

        LocalDate ld = new LocalDate();

        parent.setNotes("Magic light service done by: "
                + Settings.CurrentBeautyAdvisor.getFullName() + " on "
                + ld.toString("dd/MMM/yyyy") + "\n\n" + parent.getNotes());

        parent.save(context);
    }

    /**
     * Same note format as the flag setters, but with a caller-supplied service name and no flag.
     * Every call prepends a line and saves.
     */
    public void setService(String service) {

        LocalDate ld = new LocalDate();

        parent.setNotes(service + " service done by: "
                + Settings.CurrentBeautyAdvisor.getFullName() + " on "
                + ld.toString("dd/MMM/yyyy") + "\n\n" + parent.getNotes());

        parent.save(context);
    }

    public boolean isValidEmailAddress(String email) {
        String ePattern = "^[a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$";
        java.util.regex.Pattern p = java.util.regex.Pattern.compile(ePattern);
        java.util.regex.Matcher m = p.matcher(email);
        return m.matches();
    }

    /**
     * Returns an empty string for a valid address. A null address is treated as invalid and gets
     * the message without reaching the regex.
     */
    public String getEmailError() {
        return parent.emailAddress != null && isValidEmailAddress(parent.emailAddress) ? ""
                : "Invalid email address";
    }

    public void setEmailError(String emailError) {
        this.emailError = emailError;
    }
}

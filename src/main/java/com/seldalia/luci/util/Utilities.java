/*
 * Static helpers shared by the app's screens: hiding the keyboard, loading product images with
 * fallbacks from a file path to a bundled asset to a placeholder, looking up clients and events
 * through the content provider, formatting dates and names, showing simple dialogs that report
 * back through DialogListener, checking connectivity, searching a view tree by id, and choosing
 * per-brand wording for client labels. The class has no fields of its own; setCurrentClientFromID
 * writes the shared Settings.CurrentClient, and getBrandSpecificLabel reads
 * Settings.CurrentBeautyAdvisor, which must be set before it is called.
 */
package com.seldalia.luci.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.support.v7.app.AlertDialog;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldalia.luci.R;
import com.seldalia.luci.Settings;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.handlers.MappingUtil;
import com.seldalia.luci.provider.baeventmodel.BaeventmodelColumns;
import com.seldalia.luci.provider.baeventmodel.BaeventmodelCursor;
import com.seldalia.luci.provider.baeventmodel.BaeventmodelSelection;
import com.seldalia.luci.provider.client.ClientColumns;
import com.seldalia.luci.provider.client.ClientCursor;
import com.seldalia.luci.provider.client.ClientSelection;
import com.seldalia.luci.provider.product.ProductCursor;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class Utilities {
    public static  void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view =  activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        // A flags value of 0 asks for the keyboard to be hidden without the implicit-only
        // restriction.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * This overload always allows the fallback to a bundled asset when no image file is found.
     */
    public  static void setImage(ProductCursor pc , ImageView productImage , Context activity)
    {
        setImage(pc, productImage, activity, true);
    }

    /**
     * Queries the client provider for the given id and maps the row the cursor rests on into a new
     * Client, so moveToFirst has to come before the mapping.
     */
    public static void setCurrentClientFromID(int ClientID, Context context)
    {
        ClientSelection cs = new ClientSelection();
        cs.clientid(ClientID);
        Cursor cc = context.getContentResolver().query(ClientColumns.CONTENT_URI, null , cs.sel(), cs.args(), null);
        cc.moveToFirst();
        try {
            // If reflective mapping throws IllegalAccessException, the trace is printed and the
            // previous Settings.CurrentClient stays in place.
            Settings.CurrentClient = MappingUtil.mapCursortoClass(new ClientCursor(cc), new Client());
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

    /**
     * On API 21 and later the framework accent attribute is used; on older versions the app's own
     * colorAccent attribute is found by name in its package.
     */
    public static int getThemeAccentColor (final Context context) {
        final TypedValue value = new TypedValue ();
        int c;
        if(Build.VERSION.SDK_INT >= 21)
        {
            c = android.R.attr.colorAccent;
        }
        else
        {
            c = context.getResources().getIdentifier("colorAccent","attr",context.getPackageName());
        }

        // resolveRefs is true so a reference to a colour resource is followed and value.data holds
        // the colour itself; if nothing resolves, the new TypedValue's data of 0 is returned.
        context.getTheme ().resolveAttribute (c, value, true);
        return value.data;
    }

    /**
     * Tries a file at the image path first, loaded with Picasso; a null path or the TokenError
     * marker sets the placeholder instead. When no file load started and AssetCheck is true, an
     * asset whose name contains the barcode replaces the image. With an existing path whose file
     * is missing and AssetCheck false, the view keeps whatever image it already had.
     */
    public static void setImage(ProductCursor pc , ImageView productImage , Context activity , boolean AssetCheck)
    {

        // Records whether a file load was started, so the asset lookup below runs only when it was
        // not.
        boolean check = false;
        if(pc.getImageurl() != null && !pc.getImageurl().equals("TokenError")){


            File f = new File(pc.getImageurl());
            if(f.exists()) {
                Picasso.with(activity).load(f).into(productImage);
                check = true;
            }

        }
        else
        {
            productImage.setImageResource(R.drawable.placeholder);
        }


        if(!check && AssetCheck)
        {
            try {

                // When no asset matches, findAsset returns an empty name and the open uses the
                // bare folder path; any IOException here shows the placeholder.
                String fileFind =   findAsset(pc.getBarcode(),activity);
                Drawable d = Drawable.createFromStream(activity.getAssets().open("productsImages/" + fileFind), null);

                productImage.setImageDrawable(d);


            } catch (IOException e) {

                productImage.setImageResource(R.drawable.placeholder);
            }
        }
    }



    /**
     * A null date gives an empty string; otherwise the pattern yields the abbreviated weekday,
     * two-digit day, abbreviated month and four-digit year, separated by commas, in the default
     * locale.
     */
    public static  String formatDate (DateTime DateP)
    {
        String s= "";

        if(DateP != null)
        {
            DateTimeFormatter dtf = DateTimeFormat.forPattern("EEE, dd, MMM, yyyy");
            s = DateP.toString(dtf);

        }

        return s;
    }

    /**
     * Returns the first name in the productsImages listing that contains the trimmed barcode, so
     * the match is a substring test: barcode 123 also matches 01234.png. A failed listing leaves
     * the empty array and the result is an empty string.
     */
    private static  String findAsset(String BarCode,Context c)
    {
        Resources res = c.getResources();
        AssetManager am = res.getAssets();
        String fileList[] = new String[0];
        try {
            fileList  = am.list("productsImages");
        } catch (IOException e) {
            e.printStackTrace();
        }
        if(fileList != null)
            for(int i=0;i<fileList.length;i++){
                 if(fileList[i].contains(BarCode.trim()))
                 return fileList[i];
                }
        return "";
    }




    /**
     * Selects event rows with a negative id, ordered by id as the false flag sets and limited to
     * one, and returns one less than that row's id, or -1 when there are none; a first row with id
     * -3 gives -4.
     */
    public static int getBeautyAdvisorEventID (Context context)
    {
        int i ;

        final BaeventmodelSelection vbas = new BaeventmodelSelection();
        vbas.baeventidLt(0);
        vbas.orderByBaeventid(false);
        vbas.limit(1);
        Cursor c = context.getContentResolver().query(BaeventmodelColumns.CONTENT_URI , null , vbas.sel(),vbas.args(), vbas.order());
        // The cursor must sit on the first row before the event cursor reads its id.
        c.moveToFirst();


        if(c.getCount() > 0)
        {
            BaeventmodelCursor bs = new BaeventmodelCursor(c);
            i = bs.getBaeventid() -1 ;
        }
        else
        {
            i = -1;
        }
        return i;

    }


    /**
     * Lowercases the input, then uppercases each letter that starts the string or follows
     * whitespace, a full stop or an apostrophe. Non-letters leave the flag unset, so o'NEIL
     * jr.smith becomes O'Neil Jr.Smith and 3rd street becomes 3Rd Street. Any exception, such as a
     * null input, gives an empty string.
     */
    public static String capitalizeString(String string)
    {
        String val = "";
        try {
            char[] chars = string.toLowerCase().toCharArray();
            boolean found = false;
            for (int i = 0; i < chars.length; i++) {
                if (!found && Character.isLetter(chars[i])) {
                    chars[i] = Character.toUpperCase(chars[i]);
                    found = true;
                } else if (Character.isWhitespace(chars[i]) || chars[i]=='.' || chars[i]=='\'') {
                    found = false;
                }
            }
            val = String.valueOf(chars);
        }
        catch (Exception e)
        {

        }

        return val;
    }


    /**
     * Shows an edit box prefilled with the value; only the Okay button reports back, handing the
     * listener the trimmed text, and closing the dialog any other way calls nothing.
     */
    public static void displayAdditionalTextDialog(Context context, String value, final DialogListener listen)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Free Text");

        LinearLayout ll = new LinearLayout(context);
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ll.setLayoutParams(p);


        final EditText text = new EditText(context);
        LinearLayout.LayoutParams p2 = new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        text.setLayoutParams(p2);
        text.setText(value);
        text.setHeight(100);
        builder.setView(text);

        builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                listen.onDialogFinish(text.getText().toString().trim());
            }
        });



        Dialog d = builder.create();
        // The fullscreen flag is set on the created dialog's window before show, so the dialog
        // appears without the status bar.
        d.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        d.show();

    }

    /**
     * Shows the value as read-only text under a fixed title; pressing Okay passes that same value
     * back, trimmed, so the listener mainly learns that the user acknowledged it.
     */
    public static void displayConfirmDialog(Context context, String value, final DialogListener listen)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("Success");

        LinearLayout ll = new LinearLayout(context);
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ll.setLayoutParams(p);


        final TextView text = new TextView(context);
        LinearLayout.LayoutParams p2 = new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        text.setLayoutParams(p2);
        text.setText(value);
        text.setTextSize(18);
        text.setPadding(20, 0, 0, 0);
        builder.setView(text);

        builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                listen.onDialogFinish(text.getText().toString().trim());
            }
        });

        Dialog d = builder.create();
        d.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        d.show();
    }



    /************
     * Check Online
     */

    public static boolean CheckOnlineChecker(Context context)
    {
        // Returns true only when there is an active network and it reports connected; no active
        // network gives false. getActiveNetworkInfo needs the ACCESS_NETWORK_STATE permission.
        ConnectivityManager cm =
                (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo ni = cm.getActiveNetworkInfo();

        if(ni == null)
        {
            return false;
        }
        else
        {
            return ni.isConnected();
        }


    }

    /**
     * Walks the tree depth first and collects every view with the id, since ids need not be
     * unique; the root itself is never tested. A child group is searched before it is tested, so a
     * group with the id that holds a matching view is listed after that view.
     */
    public static ArrayList<View> getViewsById(ViewGroup root,
                                               int id) {
        ArrayList<View> views = new ArrayList<View>();
        final int childCount = root.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = root.getChildAt(i);
            if (child instanceof ViewGroup) {
                views.addAll(getViewsById(((ViewGroup) child), id));
            }
            int c = child.getId();
            if (c == id) {
                views.add(child);
            }
        }
        return views;
    }
    /**
     * Receives the dialog's text, already trimmed, when the user presses Okay.
     */
    public interface DialogListener {
        void onDialogFinish(String value);
    }

    /**
     * Keys for getBrandSpecificLabel, one for each client-related piece of wording on screen.
     */
    public static enum labels {
        landing,newButton, guestname,guestSurname,viewClientButton,profile
    }

    /**
     * Brand ids 1, 3 and 4 use Guest, Patron and Client wording, and 6 and 7 both use Customer;
     * brand 3 with newButton gives Patron | New. Any other brand id returns an empty string, as
     * does a label added to the enum without a case here, which falls through to break.
     */
    public static String getBrandSpecificLabel(labels label)
    {
        int brandID = Settings.CurrentBeautyAdvisor.getBrandID();
        switch (brandID)
        {
            case 1:
                switch (label)
                {
                    case landing:
                        return "MY GUEST";
                    case newButton:
                        return "Guest | New";
                    case guestname:
                        return "Guest Name";
                    case guestSurname:
                        return "Guest Surname";
                    case viewClientButton:
                        return "View Guest";
                    case profile:
                        return "Guest";
                }
                break;
            case 3:
                switch (label)
                {
                    case landing:
                        return "MY PATRON";
                    case newButton:
                        return "Patron | New";
                    case guestname:
                        return "Patron Name";
                    case guestSurname:
                        return "Patron Surname";
                    case viewClientButton:
                        return "View Patron";
                    case profile:
                        return "Patron";
                }
                break;
            case 4:
                switch (label)
                {
                    case landing:
                        return "MY CLIENT";
                    case newButton:
                        return "Client | New";
                    case guestname:
                        return "Client Name";
                    case guestSurname:
                        return "Client Surname";
                    case viewClientButton:
                        return "View Client";
                    case profile:
                        return "Client";
                }
                break;
            case 6:
                switch (label)
                {
                    case landing:
                        return "MY CUSTOMER";
                    case newButton:
                        return "Customer | New";
                    case guestname:
                        return "Customer Name";
                    case guestSurname:
                        return "Customer Surname";
                    case viewClientButton:
                        return "View Customer";
                    case profile:
                        return "Customer";
                }
                break;
            case 7:
                switch (label)
                {
                    case landing:
                        return "MY CUSTOMER";
                    case newButton:
                        return "Customer | New";
                    case guestname:
                        return "Customer Name";
                    case guestSurname:
                        return "Customer Surname";
                    case viewClientButton:
                        return "View Customer";
                    case profile:
                        return "Customer";
                }
                break;
        }
        return "";
    }

    /**
     * Splits on single spaces and uppercases the first character of each word after lowercasing,
     * so o'NEIL smith becomes O'neil Smith. Empty words from repeated spaces still add a space, so
     * inner runs of spaces survive and only the ends are trimmed.
     */
    public static String camelCaseString(String source) {
        StringBuffer res = new StringBuffer();
        String[] strArr = source.toLowerCase().split(" ");
        for (String str : strArr) {
            char[] stringArray = str.trim().toCharArray();
            // empty tokens come from repeated spaces or an empty source
            if (stringArray.length > 0) {
                stringArray[0] = Character.toUpperCase(stringArray[0]);
            }
            str = new String(stringArray);
            res.append(str).append(" ");
        }
        return res.toString().trim();
    }


    /**
     * Contract for views holding a note input, with its text read and written through getNoteInput
     * and setNoteInput and addNote taking a View.
     */
    public interface NoteFragment {
        void addNote(View view);
        String getNoteInput();
        void setNoteInput(String noteInput);
    }
}

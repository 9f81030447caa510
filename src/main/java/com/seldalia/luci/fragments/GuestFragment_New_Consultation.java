/*
 * Runs a multi-page guest consultation form that matches the current advisor's brand description.
 * newInstance prepares the Client: a blank new one, an existing one re-captured from search, or an
 * existing one for a new consultation. onCreateView inflates that brand's data-binding layout and
 * binds the client and a brand question object into it. onStart ties a TabLayout to the pages of a
 * ViewFlipper and wires the navigation buttons. Each step forward, each added note and finishing
 * call saveInfo, which stores the client and the brand answers and publishes the client in
 * Settings.CurrentClient.
 */
package com.seldalia.luci.fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.seldalia.luci.MainActivity;
import com.seldalia.luci.R;
import com.seldalia.luci.Settings;
import com.seldalia.luci.databinding.Gorgio_ArmaniQuestions;
import com.seldalia.luci.databinding.QuestionsGorgioBinding;
import com.seldalia.luci.databinding.QuestionsKiehls;
import com.seldalia.luci.databinding.QuestionsKiehlsBinding;
import com.seldalia.luci.databinding.QuestionsLancome;
import com.seldalia.luci.databinding.QuestionsLancomeBinding;
import com.seldalia.luci.databinding.QuestionsUdBinding;
import com.seldalia.luci.databinding.QuestionsUrbanDecay;
import com.seldalia.luci.databinding.QuestionsYSL;
import com.seldalia.luci.databinding.QuestionsYslBinding;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.fragments.interfaces.OnFragmentInteractionListener;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.handlers.MappingUtil;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerCursor;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerSelection;
import com.seldalia.luci.util.Utilities;

import java.util.ArrayList;
import java.util.Date;

import org.joda.time.DateTime;

public class GuestFragment_New_Consultation extends Fragment implements  Utilities.NoteFragment {

    /**
     * The client's stored brand answers. When non-null, the form is an edit: onCreateView maps
     * these rows into the question object and shows the client's name, and onSaveInstanceState
     * records the edit flag from it.
     */
    private ClientbrandspecificanswerCursor cbac;
    /**
     * Only the question object for the current brand description is assigned; saveInfo saves that
     * same object, so the brand strings in onCreateView and saveInfo must match.
     */
    private Gorgio_ArmaniQuestions  questionsGorgio;
    private QuestionsLancome  questionsLancome;
    private QuestionsKiehls  questionsKiehls;
    private QuestionsYSL  questionsYSL;
    private QuestionsUrbanDecay  questionsUrbanDecay;
    /**
     * Stays true unless onCreateView shows stored answers; onClickBack on the first page uses it
     * to choose between the search view and the current guest view.
     */
    private boolean goBackClientSearch =true;
    private boolean existingClient = false;

    private OnFragmentInteractionListener mListener;
    private TabLayout tabs;
    private ViewFlipper flipper;

    private static final int PAGE_DETAILS_1 = 0;
    private static final int PAGE_DETAILS_2 = 1;
    private static final int PAGE_FACE_1 = 2;
    private static final int PAGE_FACE_2 = 3;
    private static final int PAGE_BODY_1 = 4;
    private static final int PAGE_BODY_2 = 5;
    private static final int PAGE_HAIR_1 = 6;
    private static final int PAGE_HAIR_2 = 7;


    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Bundle keys. The client is kept as JSON, and the edit flag says whether its stored answers
     * must be queried again after recreation.
     */
    private static final String STATE_CLIENT = "client";
    private static final String STATE_EDIT = "edit";


    /**
     * Static, so every instance shares it, and it is written only in newInstance. It is not put in
     * the saved bundle, so after recreation it holds whatever the last newInstance call in the
     * process set. It chooses the onStart heading and the finish message.
     */
    private static boolean newClient;
    /**
     * Re-entry guard. updateTabs selects a tab, which fires onTabSelected and then
     * updateTabPanels. Callers set this to true first, so that callback does not move the flipper
     * a second time.
     */
    private boolean tabUpdating;
    private Client client;
    private String mParam1;
    private String mParam2;
    private Button back;
    private Button next;
    private String noteInput;



    public GuestFragment_New_Consultation() {
    }


    /**
     * Three cases: a null client gets a new Client stamped with the current advisor's brand,
     * advisor ID, counter and creation time. An existing client from search gets the same stamps
     * for this brand. An existing client otherwise keeps its data for a new consultation.
     * Settings.CurrentBeautyAdvisor must be set. The fields are assigned directly rather than
     * through arguments, so only the client and the edit flag survive recreation, through
     * onSaveInstanceState.
     */
    public static GuestFragment_New_Consultation newInstance(Client client, ClientbrandspecificanswerCursor cbacV, boolean fromSearch) {
        GuestFragment_New_Consultation fragment = new GuestFragment_New_Consultation();
        if(client==null){
            fragment.client =new Client();
            fragment.client.setBrandID(Settings.CurrentBeautyAdvisor.getBrandID());
            fragment.client.setInserted(true);
            fragment.client.setCapturedByBeautyAdvisorID(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
            fragment.client.setCounterID(Settings.CurrentBeautyAdvisor.getCounterID());
            fragment.client.setCreatedDateTime(new Date());
            newClient=true;
        }
        else{
            fragment.client =client;

            // An existing client being captured under the current brand counts as new for headings
            // and messages.
            if (fromSearch) {
                //new brand for existing client
                fragment.client.setBrandID(Settings.CurrentBeautyAdvisor.getBrandID());
                fragment.client.setInserted(true);
                fragment.client.setCapturedByBeautyAdvisorID(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
                fragment.client.setCounterID(Settings.CurrentBeautyAdvisor.getCounterID());
                fragment.client.setCreatedDateTime(new Date());

                // A stored email or number that fails validation is blanked, so validateForm does
                // not stop the first page on it. Both validators call methods on the string, so
                // these values are expected to be non-null here.
                if(!isValidEmailAddress(client.getEmailAddress())){
                    client.setEmailAddress("");
                }
                if(!isvalidCell(client.getContactNumber())){
                    client.setContactNumber("");
                }

                newClient=true;

            } else {
                //new consultation
                newClient=false;
            }

            // Both existing-client paths mark the client updated. A new client gets no stored
            // answers, so its question object always starts blank.
            fragment.client.setUpdated(true);

            fragment.cbac =cbacV;
        }
        fragment.tabUpdating = false;
        return fragment;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Restores the client from its JSON. When the edit flag was set, the stored answers are
        // queried again by client ID instead of being kept in the bundle.
        if (savedInstanceState != null) {
            // recreated by the system: the client and, when editing, its stored answers
            client = MappingUtil.mapJsonToObject(savedInstanceState.getString(STATE_CLIENT), Client.class);
            if (savedInstanceState.getBoolean(STATE_EDIT)) {
                ClientbrandspecificanswerSelection where = new ClientbrandspecificanswerSelection();
                where.clientid(client.getClientID());
                cbac = where.query(getContext());
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_CLIENT, MappingUtil.mapObjectToJson(client));
        // Saves whether stored answers were present, not the answers themselves; unsaved edits
        // survive only through the client JSON and whatever saveInfo has already stored.
        outState.putBoolean(STATE_EDIT, cbac != null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root =null;
        // Exact, case-sensitive match on the brand description. If no case matches, root stays
        // null and the fragment returns no view.
        switch (Settings.CurrentBeautyAdvisor.getBrandDescription()) {
            case "LANCOME":
                // Without stored answers a blank question object is used. With stored answers,
                // MappingUtil fills a new object from the cursor. On IllegalAccessException only
                // the stack trace is printed, and the field keeps its previous value, which is
                // null on a fresh instance.
                if(cbac==null){
                    questionsLancome =new QuestionsLancome();
                }
                else{
                    try {
                        questionsLancome =(QuestionsLancome) MappingUtil.mapCursorToBrandSpecificQuestionClass(getContext(), cbac, new QuestionsLancome());
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
                QuestionsLancomeBinding questionsLancomeBinding = QuestionsLancomeBinding.inflate(inflater);
                questionsLancomeBinding.setClient(client);
                questionsLancomeBinding.setFragment(this);
                questionsLancomeBinding.setQuestionsLancome(questionsLancome);
                root = questionsLancomeBinding.getRoot();
                // When editing, the heading shows the client's full name, and Back on the first
                // page returns to the current guest instead of search.
                if (cbac != null) {
                    questionsLancomeBinding.newClientHeading.setText(client.getGuestFirstName() + " " + client.getGuestSurname());
                    goBackClientSearch = false;
                }
                // The contact preference control is enabled only when the client agreed to
                // communications. The null check lets layouts without this control skip it.
                if (root.findViewById(R.id.new_consultation_details_contactPref) !=null) {
                    if (client.getCommunicationsAgreed()) {

                        (root.findViewById(R.id.new_consultation_details_contactPref)).setEnabled(true);
                    } else {

                        (root.findViewById(R.id.new_consultation_details_contactPref)).setEnabled(false);
                    }
                }

                break;
            case "Kiehl's":
                if(cbac==null){
                    questionsKiehls =new QuestionsKiehls();
                }
                else{
                    try {
                        questionsKiehls =(QuestionsKiehls) MappingUtil.mapCursorToBrandSpecificQuestionClass(getContext(), cbac, new QuestionsKiehls());
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
                QuestionsKiehlsBinding questionsKBinding = QuestionsKiehlsBinding.inflate(inflater);
                questionsKBinding.setClient(client);
                questionsKBinding.setFragment(this);
                questionsKBinding.setQuestionsK(questionsKiehls);
                root = questionsKBinding.getRoot();
                if (cbac != null) {
                    questionsKBinding.newClientHeading.setText(client.getGuestFirstName() + " " + client.getGuestSurname());
                    goBackClientSearch = false;
                }
                if (root.findViewById(R.id.new_consultation_details_contactPref) !=null) {
                    if (client.getCommunicationsAgreed()) {
                        root.findViewById(R.id.new_consultation_details_contactPref).setEnabled(true);
                    } else {
                        (root.findViewById(R.id.new_consultation_details_contactPref)).setEnabled(false);
                    }
                }
                break;
            case "URBAN DECAY":
                if(cbac==null){
                    questionsUrbanDecay =new QuestionsUrbanDecay();
                }
                else{
                    try {
                        questionsUrbanDecay =(QuestionsUrbanDecay) MappingUtil.mapCursorToBrandSpecificQuestionClass(getContext(), cbac, new QuestionsUrbanDecay());
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
                QuestionsUdBinding questionsUdBinding = QuestionsUdBinding.inflate(inflater);
                questionsUdBinding.setClient(client);
                questionsUdBinding.setFragment(this);
                questionsUdBinding.setQuestionsUD(questionsUrbanDecay);
                View v = questionsUdBinding.getRoot();

                if (cbac != null) {
                    questionsUdBinding.newClientHeading.setText(client.getGuestFirstName() + " " + client.getGuestSurname());
                    goBackClientSearch = false;
                }
                root = v;
                if (client.getCommunicationsAgreed()) {
                    (v.findViewById(R.id.new_consultation_details_contactPref)).setEnabled(true);
                } else {
                    (v.findViewById(R.id.new_consultation_details_contactPref)).setEnabled(false);
                }

                break;
            case "YVES SAINT LAURENT":
                if(cbac==null){
                    questionsYSL =new QuestionsYSL();
                }
                else{
                    try {
                        questionsYSL =(QuestionsYSL) MappingUtil.mapCursorToBrandSpecificQuestionClass(getContext(), cbac, new QuestionsYSL());
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
                QuestionsYslBinding questionsYslBinding = QuestionsYslBinding.inflate(inflater);
                questionsYslBinding.setClient(client);
                questionsYslBinding.setFragment(this);
                questionsYslBinding.setQuestionsYSL(questionsYSL);
                View yslRoot = questionsYslBinding.getRoot();

                if (cbac != null) {
                    questionsYslBinding.newClientHeading.setText(client.getGuestFirstName() + " " + client.getGuestSurname());
                    goBackClientSearch = false;
                }
                if (yslRoot.findViewById(R.id.new_consultation_details_contactPref) !=null) {
                    if (client.getCommunicationsAgreed()) {
                        yslRoot.findViewById(R.id.new_consultation_details_contactPref).setEnabled(true);
                    } else {
                        (yslRoot.findViewById(R.id.new_consultation_details_contactPref)).setEnabled(false);
                    }
                }
                root = yslRoot;

                break;
            case "Gorgio Armani":
                if (cbac == null) {
                    questionsGorgio=new Gorgio_ArmaniQuestions();
                } else {
                    try {
                        questionsGorgio=(Gorgio_ArmaniQuestions) MappingUtil.mapCursorToBrandSpecificQuestionClass(getContext(), cbac, new Gorgio_ArmaniQuestions());
                    }
                    catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
                QuestionsGorgioBinding questionsGorgioBinding = QuestionsGorgioBinding.inflate(inflater);
                questionsGorgioBinding.setClient(client);
                questionsGorgioBinding.setFragment(this);
                questionsGorgioBinding.setQuestionsGorgio(questionsGorgio);
                View gorgioRoot = questionsGorgioBinding.getRoot();
                if (cbac != null) {
                    questionsGorgioBinding.newClientHeading.setText(client.getGuestFirstName() + " " + client.getGuestSurname());
                    goBackClientSearch = false;
                }
                if (gorgioRoot.findViewById(R.id.new_consultation_details_contactPref) != null) {
                    if (client.getCommunicationsAgreed()) {
                        (gorgioRoot.findViewById(R.id.new_consultation_details_contactPref)).setEnabled(true);
                    } else {
                        (gorgioRoot.findViewById(R.id.new_consultation_details_contactPref)).setEnabled(false);
                    }
                }
                root = gorgioRoot;
                break;
        }

        return root;
    }

    /**
     * Passes the URI to the host's listener only while attached.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement OnFragmentInteractionListener, or attaching throws.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }


    @Override
    public void onStart() {
        super.onStart();
        // Runs after onCreateView, so getView() is the brand layout. Every brand layout must
        // contain these tabs, the flipper, the heading and the nav buttons.
        tabs =(TabLayout) getView().findViewById(R.id.guest_new_consultation_tabs);
        flipper = (ViewFlipper) getView().findViewById(R.id.flipper);

        TextView heading = (TextView)getView().findViewById(R.id.new_client_heading);
        heading.setText(Utilities.getBrandSpecificLabel(Utilities.labels.newButton));
        // Clicking the heading leaves the form for the current guest view. The host is cast to
        // MainActivity for navigation.
        heading.setOnClickListener ( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).navFragments(GuestFragment.newInstance("showCurrent", ""), 1);

            }
        });


        // Replaces the label set above with the client's name whenever the shared newClient flag
        // is false.
        if (!newClient) heading.setText(client.getGuestFirstName() + " " + client.getGuestSurname());
        else{
            heading.setText(Utilities.getBrandSpecificLabel(Utilities.labels.newButton));
        }



        // Selecting and reselecting a tab both move the flipper to that tab's first page.
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                updateTabPanels(tab);
            }

            @Override public void onTabUnselected(TabLayout.Tab tab) {}
            @Override public void onTabReselected(TabLayout.Tab tab) {
                updateTabPanels(tab);
            }
        });

        ((Button)getView().findViewById(R.id.navleft)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickBack(v);
            }
        });
        ((Button)getView().findViewById(R.id.navright)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickNext(v);
            }
        });
        ((Button)getView().findViewById(R.id.show_notes)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipper.showNext();
            }
        });

        // Syncs the selected tab, the right button and the instruction text with the first page.
        updateTabs(0);
    }

    /**
     * Each flipper page carries a tabIndex TextView whose text is a tab position. The first match
     * returned by getViewsById decides the page. That view's parent must be a direct child of the
     * flipper, because indexOfChild looks one level down.
     */
    private void updateTabPanels(TabLayout.Tab tab) {
        if(!tabUpdating) {
            ArrayList<View> views = Utilities.getViewsById(flipper, R.id.tabIndex);
            for(View v : views) {
                if(((TextView)v).getText().equals(String.valueOf(tab.getPosition()))) {
                    flipper.setDisplayedChild(flipper.indexOfChild((View) v.getParent()));
                    tabUpdating = true;
                    updateTabs(flipper.getDisplayedChild());
                    break;
                }
            }
        }
        // Cleared on every call, whether or not the body ran, so one programmatic selection
        // suppresses exactly one callback.
        tabUpdating = false;
    }

    /**
     * Reads the page's tabIndex text as an integer and selects that tab. The text must parse as a
     * number. The selection fires the tab listener, so callers set tabUpdating first.
     */
    private void updateTabs(int pageId) {
        ViewGroup page = (ViewGroup) flipper.getChildAt(pageId);
        TextView tabIndexView = (TextView) page.findViewById(R.id.tabIndex);
        int tabIndex = Integer.parseInt(tabIndexView.getText().toString());

        tabs.getTabAt(tabIndex).select();

        // A page holding a finish_page view turns the right button into FINISH, which calls
        // finish. Any other page sets SAVE & NEXT. Each call replaces the listener set in onStart.
        if (page.findViewById(R.id.finish_page)!=null) {
            ((Button)getView().findViewById(R.id.navright)).setText("FINISH");
            ((Button)getView().findViewById(R.id.navright)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        else {
            ((Button)getView().findViewById(R.id.navright)).setText("SAVE & NEXT");
            ((Button)getView().findViewById(R.id.navright)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickNext(v);
                }
            });
        }

        TextView heading =  (TextView) getView().findViewById(R.id.nav_Instructions);
        // The last flipper child is the notes page, which gotoNotes shows, so it is left out of
        // the count. With 8 children on page 0 this reads "(1/7)".
        heading.setText(Utilities.getBrandSpecificLabel(Utilities.labels.profile) + " information (" +(pageId+1)+ "/" +(flipper.getChildCount()-1)+")");
    }

    /**
     * Jumps straight to the last child, the notes page, without animation or tab sync.
     */
    public void gotoNotes (View v) {
        flipper.setDisplayedChild(flipper.getChildCount() - 1);
    }

    /**
     * Null or empty input does nothing. Otherwise the new entry is put before the existing notes,
     * so the newest note comes first. The input is then cleared, the keyboard hidden, and the
     * client saved at once.
     */
    @Override
    public void addNote(View v) {
        TextView t = (TextView) getView().findViewById(R.id.notes);
        TextView nt = (TextView) getView().findViewById(R.id.note_input);

        String DateNow =  Utilities.formatDate(new DateTime());

        if (this.getNoteInput() != null && !this.getNoteInput().isEmpty()) {
            // Each entry is the advisor's full name, the formatted current time, the text, and
            // \n\r separators.
            String newNote = Settings.CurrentBeautyAdvisor.getFullName() + " (" + DateNow + ")\n\r" + this.getNoteInput() + "\n\r\n\r";
            String newNoteConsilidated = newNote + (client.getNotes() != null ? client.getNotes() : "");
            t.setText(newNoteConsilidated);
            client.setNotes(newNoteConsilidated);
            this.setNoteInput("");
            nt.setText(this.getNoteInput());
            Utilities.hideKeyboard(getActivity());

            saveInfo();
        }
    }


    public static boolean isValidEmailAddress(String email){
        String ePattern = "^[a-zA-Z0-9.!#$%&'*+/=?^_`{|}~-]+@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$";
        java.util.regex.Pattern p = java.util.regex.Pattern.compile(ePattern);
        java.util.regex.Matcher m = p.matcher(email.trim());
        return m.matches();
    }

    /**
     * Validation runs only on the first page. Every step saves before moving. The flipper advances
     * only while the current index is below childCount-2, so Next never reaches the last child,
     * the notes page. With 8 children, index 5 moves to 6, and at 6 it finishes if that page has
     * the finish marker.
     */
    public void onClickNext(View view) {
        if (flipper.getDisplayedChild() == 0 && !validateForm()) {
            return;
        }
        saveInfo();
        Utilities.hideKeyboard(getActivity());
        if(flipper.getDisplayedChild() < flipper.getChildCount()-2) {
            // Tabs are synced to the target page before showNext, with the guard set so the tab
            // callback does not move the flipper again.
            tabUpdating = true;
            updateTabs(flipper.getDisplayedChild()+1);
            flipper.setInAnimation(getContext(), R.anim.slide_in_right);
            flipper.setOutAnimation(getContext(), R.anim.slide_out_left);
            flipper.showNext();
        }
        else{
            if (((ViewGroup)flipper.getCurrentView()).findViewById(R.id.finish_page) != null) {
                finish();
            }
        }
    }

    /**
     * Saves again, then shows a confirm dialog. When the dialog closes, the host goes to the
     * current guest view. The wording depends on the shared newClient flag.
     */
    private void finish() {
        saveInfo();

        Utilities.DialogListener listen = new Utilities.DialogListener() {
            @Override
            public void onDialogFinish(String result) {
                ((MainActivity)getActivity()).navFragments(GuestFragment.newInstance("showCurrent", ""), 1);
            }
        };

        if(newClient){
            Utilities.displayConfirmDialog(this.getContext(), "New " + Utilities.getBrandSpecificLabel(Utilities.labels.profile) + " details captured.", listen);
        }
        else{
            Utilities.displayConfirmDialog(this.getContext(), "Customer details updated.", listen);
        }
    }

    /**
     * A non-empty invalid email or contact number puts an error on its field and returns false. An
     * empty email clears that field's error. For example, "076 123 4567" passes the number check.
     */
    private boolean validateForm() {
        boolean check = true;
        if (client.getEmailAddress() != null && !this.client.getEmailAddress().isEmpty()) {
            if (!isValidEmailAddress(this.client.getEmailAddress())) {
                ((EditText)getView().findViewById(R.id.new_cons_details_email)).setError("Invalid email address");
                check = false;
            }
        }
        else{
            ((EditText)getView().findViewById(R.id.new_cons_details_email)).setError(null);
            check=true;
        }
        if (client.getContactNumber() != null && !client.getContactNumber().isEmpty()) {
            if (!isvalidCell(client.getContactNumber())) {
                ((EditText)getView().findViewById(R.id.new_cons_details_phone)).setError("Invalid phone number should be 0761234567 10 digits long");
                check = false;
            }
        }
        return check;
    }
    /**
     * Removes every character except digits and dots, then requires at least 10 remaining
     * characters. "(076) 123-4567" becomes "0761234567", length 10, so it passes. Dots are kept
     * and counted.
     */
    private static boolean isvalidCell(String cell){
        String cellValue= cell.replaceAll("[^\\d.]", "");
        if(cellValue.length()<10){
            return  false;
        }
        else{
            return true;
        }
    }

    /**
     * Goes back one page with left-to-right animation, syncing tabs first. On the first page it
     * leaves the form: to a blank guest search if goBackClientSearch is set, otherwise to the
     * current guest.
     */
    public void onClickBack(View view) {
        Utilities.hideKeyboard(getActivity());
        if (flipper.getDisplayedChild() > 0) {
            tabUpdating = true;
            updateTabs(flipper.getDisplayedChild()-1);
            flipper.setInAnimation(getContext(), android.R.anim.slide_in_left);
            flipper.setOutAnimation(getContext(), android.R.anim.slide_out_right);
            flipper.showPrevious();
        }
        else
        {
            if(goBackClientSearch) ((MainActivity)getActivity()).navFragments(GuestFragment.newInstance("", ""), 1);
            else ((MainActivity)getActivity()).navFragments(GuestFragment.newInstance("showCurrent", ""), 1);
        }
    }

    /**
     * The view passed in must be a CheckBox. Its state enables or disables the contact preference
     * control, if the layout has one.
     */
    public void onClickCommsAgree(View v) {
        View contactType =(View)getView().findViewById(R.id.new_consultation_details_contactPref);

        if (((CheckBox) v).isChecked() ) {
            if (contactType != null)  contactType.setEnabled(true);
        }
        else {
            if (contactType!= null) contactType.setEnabled(false);
        }
    }

    /**
     * Marks the client updated, stamps the date and saves it before the answers. The answers are
     * then stored under the client ID that the client holds after that save.
     */
    private void saveInfo() {
        client.setUpdated(true);
        client.setDate(new Date());
        client.save(this.getContext());


        Settings.CurrentClient = client;
        // Uses the same brand strings as onCreateView. An unmatched description saves only the
        // client.
        switch (Settings.CurrentBeautyAdvisor.getBrandDescription()) {
            case "LANCOME":
                DataHandler.saveBrandSpecificAnswers(questionsLancome, client.getClientID(), getContext());
                break;
            case "Kiehl's":
                DataHandler.saveBrandSpecificAnswers(questionsKiehls, client.getClientID(), getContext());
                break;
            case "URBAN DECAY":
                DataHandler.saveBrandSpecificAnswers(questionsUrbanDecay, client.getClientID(), getContext());
                break;
            case "YVES SAINT LAURENT":
                DataHandler.saveBrandSpecificAnswers(questionsYSL, client.getClientID(), getContext());
                break;
            case "Gorgio Armani":
                DataHandler.saveBrandSpecificAnswers(questionsGorgio, client.getClientID(), getContext());
                break;

        }

    }

    /**
     * Holds the note text that addNote reads and then clears.
     */
    @Override
    public String getNoteInput() {
        return noteInput;
    }

    @Override
    public void setNoteInput(String noteInput) {
        this.noteInput = noteInput;
    }


}

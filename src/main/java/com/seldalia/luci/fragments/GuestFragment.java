/*
 * Drives a tabbed screen for finding a client profile, viewing its sales history and records,
 * recording product actions against it, and inviting clients to an event. A ViewFlipper holds
 * numbered pages, and flipToPage pushes forward moves onto the currentPage stack so that goBack
 * can pop them. Each search builds a provider selection, sometimes with raw SQL subqueries
 * appended, and binds the resulting cursor to an adapter. Opening a client maps its row into the
 * shared Settings.CurrentClient, which saveSale, doSearch, getCursor and bindSummary then read.
 * onCreate reads the newInstance arguments into mode flags, onCreateView wires the widgets, and
 * onStart adds the new-consultation button and the event-only search toggles.
 */
package com.seldalia.luci.fragments;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.seldalia.luci.MainActivity;
import com.seldalia.luci.R;
import com.seldalia.luci.Settings;
import com.seldalia.luci.databinding.ClientSearchAdapter;
import com.seldalia.luci.databinding.ClientSearchInvitesAdapter;
import com.seldalia.luci.databinding.FragmentGuestBinding;
import com.seldalia.luci.databinding.Lookups;
import com.seldalia.luci.databinding.ProductServicesAdapter;
import com.seldalia.luci.databinding.PurchaseHistoryAdapter;
import com.seldalia.luci.databinding.RelatedProductsAdapter;
import com.seldalia.luci.databinding.SearchCursorAdapter;
import com.seldalia.luci.entities.BAEventAttendeesModel;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.entities.ClientSale;
import com.seldalia.luci.entities.ClientText;
import com.seldalia.luci.entities.CurrentSession;
import com.seldalia.luci.entities.Product;
import com.seldalia.luci.entities.ProductSearchCollection;
import com.seldalia.luci.entities.Service;
import com.seldalia.luci.fragments.interfaces.OnFragmentInteractionListener;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.handlers.MappingUtil;
import com.seldalia.luci.provider.axe.AxeColumns;
import com.seldalia.luci.provider.axe.AxeCursor;
import com.seldalia.luci.provider.axe.AxeSelection;
import com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelColumns;
import com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelSelection;
import com.seldalia.luci.provider.baeventmodel.BaeventmodelColumns;
import com.seldalia.luci.provider.baeventmodel.BaeventmodelCursor;
import com.seldalia.luci.provider.baeventmodel.BaeventmodelSelection;
import com.seldalia.luci.provider.category.CategoryColumns;
import com.seldalia.luci.provider.category.CategoryCursor;
import com.seldalia.luci.provider.category.CategorySelection;
import com.seldalia.luci.provider.client.ClientColumns;
import com.seldalia.luci.provider.client.ClientContentValues;
import com.seldalia.luci.provider.client.ClientCursor;
import com.seldalia.luci.provider.client.ClientSelection;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerColumns;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerCursor;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerSelection;
import com.seldalia.luci.provider.clientsale.ClientsaleColumns;
import com.seldalia.luci.provider.clientsale.ClientsaleSelection;
import com.seldalia.luci.provider.clientsalestype.ClientsalestypeColumns;
import com.seldalia.luci.provider.clientsalestype.ClientsalestypeCursor;
import com.seldalia.luci.provider.clientsalestype.ClientsalestypeSelection;
import com.seldalia.luci.provider.collection.CollectionCursor;
import com.seldalia.luci.provider.leventmodel.LeventmodelColumns;
import com.seldalia.luci.provider.leventmodel.LeventmodelCursor;
import com.seldalia.luci.provider.leventmodel.LeventmodelSelection;
import com.seldalia.luci.provider.product.ProductColumns;
import com.seldalia.luci.provider.product.ProductCursor;
import com.seldalia.luci.provider.product.ProductSelection;
import com.seldalia.luci.util.Utilities;
import com.seldalia.luci.view.ButtonSpinner;
import com.seldalia.luci.view.DatePickerP;

import java.util.ArrayList;
import java.util.Date;
import java.util.Stack;

import org.joda.time.DateTime;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement
 * {@link OnFragmentInteractionListener} to handle interaction events.
 * Use the {@link GuestFragment#newInstance} factory method to
 * create an instance of this fragment.
 *
 */
public class GuestFragment extends Fragment implements Utilities.NoteFragment {
    /**
     * Bundle keys written by newInstance and read back in onCreate; the two values are not used
     * under any other key.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Only bindDirectSearchProduct assigns this, and its own click listener reads it back; the
     * other bind methods keep their adapters in locals.
     */
    private SearchCursorAdapter adapter;
    /**
     * Wrapper around the shown client, replaced on each showClient; addNote edits and saves its
     * parent Client, so a client must be shown before a note is added.
     */
    ClientText client;
    /**
     * Service being assembled by flipToStart and bindDirectSearch; its product list feeds
     * bindProducts, and it is bound to the layout as the current session.
     */
    Service currentService;
    /**
     * Data binding for fragment_guest; showEditConsultaion reads the bound client back from it.
     */
    FragmentGuestBinding fd;
    private ViewFlipper flipper;
    /**
     * History of flipper page indexes; onStart pushes 0 as the base, flipToPage pushes on forward
     * moves, and goBack pops.
     */
    private Stack<Integer> currentPage = new Stack<>();
    TextView heading;
    TabLayout tabs;
    private View view;
    /**
     * Backing field for the NoteFragment note text; addNote reads it and resets it to an empty
     * string after saving.
     */
    private String noteInput;
    /**
     * Receives each Service built in bindDirectSearch; it is created after the bind calls, which
     * is enough because only later clicks use it.
     */
    CurrentSession currentSession;
    private String mParam1;
    private String mParam2;

    /**
     * Filter criteria for the purchase-history search; bindProductSearch replaces it, the spinners
     * and date pickers fill it, and doSearch consumes it.
     */
    private ProductSearchCollection productSearchCollection;

    /**
     * Records which kind of event search ran last, so handleEventSearch can replay it: a nonzero
     * collection wins, then non-empty answer text in BrandSpecificSearch, otherwise the typed
     * field search.
     */
    int collectionSearchedFor = 0;
    String BrandSpecificSearch = "";
    /**
     * Set from the two toggle buttons in bindMyClientsSearch; getClientSearchAll reads them when
     * the search runs, not when they are toggled.
     */
    boolean searchMyClients = false;
    boolean searchMyCounter = false;
    /**
     * True when param1 contains "showCurrent", and also set after product actions or opening
     * purchase history; it makes the back button return to the client view instead of the search
     * pages.
     */
    private boolean showCurrentClient = false;
    /**
     * True when param1 contains "eventSearch"; it switches the search results to the invite lists
     * and reveals the event-only controls in onStart.
     */
    private boolean eventSearch = false;
    /**
     * Event id taken from param2; every event path parses it with Integer.valueOf or parseInt, so
     * in event mode it must hold digits, and it stays "" when param1 is absent.
     */
    private String myEventID = "";
    /**
     * Set when a client is opened from a result list, so the back button returns to the list page
     * (1) rather than the search form (0), and is then cleared.
     */
    private boolean showSearchList = false;
    int CurrentService = 0;

    /**
     * Host activity as listener; set in onAttach, cleared in onDetach, and used for navigation to
     * the consultation, edit and calendar screens.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment GuestFragment.
     */
    public static GuestFragment newInstance(String param1, String param2) {
        GuestFragment fragment = new GuestFragment();
        // Both strings go into the arguments bundle so they survive re-creation; onCreate scans
        // param1 for mode keywords and uses param2 as the event id.
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public GuestFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the bare constructor; the flags then
        // stay false and myEventID stays "".
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            // Plain substring checks, so a param1 of "showCurrent eventSearch" turns on both
            // modes; param2 is read as the event id only when param1 is present.
            if (mParam1 != null) {
                showCurrentClient = mParam1.contains("showCurrent");
                eventSearch = mParam1.contains("eventSearch");
                myEventID = mParam2;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
       fd= DataBindingUtil.inflate(inflater, R.layout.fragment_guest, container, false);
        View v = fd.getRoot();


        // Opens a blank new-consultation screen with no pre-filled client; the onStart button does
        // the same but copies the search fields.
        Button button = (Button) v.findViewById(R.id.create_client);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MainActivity) getActivity()).navFragments(GuestFragment_New_Consultation.newInstance(null,null, false), 1);
            }
        });

        heading=(TextView)v.findViewById(R.id.textViewHeading);

        TextView subheading =(TextView)v.findViewById(R.id.guest_search_heading);
        // Swaps the "@ph" placeholder in the layout text for the lower-cased brand profile label.
        subheading.setText(subheading.getText().toString().replace("@ph", Utilities.getBrandSpecificLabel(Utilities.labels.profile).toLowerCase()));

        AutoCompleteTextView at =(AutoCompleteTextView)v.findViewById(R.id.search_name_surname);
        at.setHint( Utilities.getBrandSpecificLabel(Utilities.labels.profile) + " search");
        Button b =(Button)v.findViewById(R.id.create_client);
        b.setText("CREATE A " + Utilities.getBrandSpecificLabel(Utilities.labels.profile).toUpperCase());

       // Tapping the heading reopens the profile view, but only once a client has been selected;
       // showClient() builds its wrapper from Settings.CurrentClient.
       heading.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               if (Settings.CurrentClient!=null)
               showClient();
           }
       });

        heading.setText(Utilities.getBrandSpecificLabel(Utilities.labels.profile) + " | Search");


        tabs =(TabLayout)v.findViewById(R.id.guest_new_consultation_tabs);
        // Tab 0 shows the client page. Tab 1 picks a page by the advisor's brand id (6 to page 10,
        // 4 to 4, 1 to 3, 3 to 5), and other brand ids flip nothing. Tabs 2 and 3 both show page
        // 11. hideShowNav then re-evaluates the right nav button for whatever page is now shown.
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    showClient();
                }
                if (tab.getPosition() == 1) {

                    if (Settings.CurrentBeautyAdvisor.getBrandID() == 6)
                        flipToPage(10);
                    if (Settings.CurrentBeautyAdvisor.getBrandID() == 4)
                        flipToPage(4);
                    if (Settings.CurrentBeautyAdvisor.getBrandID() == 1)
                        flipToPage(3);
                    if (Settings.CurrentBeautyAdvisor.getBrandID() == 3)
                        flipToPage(5);
                }
                if (tab.getPosition() == 2) {
                    flipToPage(11);
                }
                if (tab.getPosition() == 3) {
                    flipToPage(11);
                }
                hideShowNav();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        // Kept because many helpers look widgets up through this field rather than getView(),
        // including ones reached from listeners.
        view = v;


        flipper = (ViewFlipper) v.findViewById(R.id.flipper);
        // The client is still null here and is bound again by showClient once a profile is chosen.
        fd.setClient(client);
        fd.setFragment(this);

        // Must exist before the bind calls below, because bindDirectSearch calls bindProducts,
        // which reads currentService's product list.
        currentService = new Service();
        fd.setCurrentSession(currentService);


        // Each bind method queries the content provider and attaches an autocomplete adapter. The
        // toggle states are read at this moment, which is why onStart rebinds them when a toggle
        // changes.
        bindNameSurnameSearch(v);
        bindCellSearch(v);
        bindEmailSearch(v);
        bindGeneral(v);
        bindNext(v);
        bindPrev(v);

        bindDirectSearch(v);
        bindDirectSearchProduct(v);
        bindMyClientsSearch(v);
        bindIndividualInvite(v);
        bindProductDirecSearch(v);

        // Opening straight into the profile relies on Settings.CurrentClient already being set by
        // the caller.
        if (showCurrentClient) showClient();

        currentSession = new CurrentSession();

        return v;
    }

    @Override
    public void addNote(View v) {
        TextView t = (TextView) getView().findViewById(R.id.notes);
        TextView nt = (TextView)getView(). findViewById(R.id.note_input);

        String DateNow = Utilities.formatDate(new DateTime());
        if (getNoteInput() != null && !getNoteInput().isEmpty()) {
            String newNote = Settings.CurrentBeautyAdvisor.getFullName() + " (" + DateNow + ")" + "\n\r" + getNoteInput() + "\n\r" + "\n\r";
            //after the note is added it is then cleared out
            String newNoteConsilidated = newNote + (client.getParent().getNotes() != null ? client.getParent().getNotes() : "");
            t.setText(newNoteConsilidated);
            client.getParent().setNotes(newNoteConsilidated);
            //Setting note input to empty
            setNoteInput("");
            nt.setText(getNoteInput());
            Utilities.hideKeyboard(getActivity());
            client.getParent().save(getActivity());

        }


    }



    /**
     * Product autocomplete on search_direct. The empty ProductSelection matches every product, and
     * threshold 2 shows suggestions from the second typed character. The adapter is kept in the
     * field so the click listener can read the chosen row.
     */
    private void bindDirectSearchProduct(View v) {
        RelativeLayout layout = (RelativeLayout)v.findViewById(R.id.frame);
        final AutoCompleteTextView direct = (AutoCompleteTextView) v.findViewById(R.id.search_direct);
        direct.setDropDownWidth(600);
        ContentResolver content = getActivity().getContentResolver();
        ProductSelection where = new ProductSelection();

        ToggleButton tb = (ToggleButton) v.findViewById(R.id.toggle_client);
        ToggleButton tbPositive = (ToggleButton) v.findViewById(R.id.toggle_search_positive);


        Cursor cursor = content.query(ProductColumns.CONTENT_URI, null, where.sel(), where.args(), null);
         adapter = new SearchCursorAdapter(getContext(), SearchCursorAdapter.searchType.Product, cursor, tb.isChecked(), tbPositive.isChecked());
        direct.setThreshold(2);
        direct.setAdapter(adapter);

        direct.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Utilities.hideKeyboard(getActivity());
                // Passes moveCursor false because the adapter cursor already sits on the chosen
                // row; moving to the first row would show the wrong product.
                ProductCursor cc = new ProductCursor((Cursor) adapter.getItem(position));
                showProduct(cc,false);
                direct.setText("");
            }
        });
    }

    private void setNavInstructions(View v,String Text)
    {
        TextView tv =((TextView)v.findViewById(R.id.nav_Instructions));
        tv.setText(Text);
    }

    /**
     * Inserts one ClientSale for the current client and product with id -1 and the inserted flag,
     * then marks the client row's Updated column "true". Settings.CurrentClient must be set, which
     * bindProductDetails ensures by disabling the buttons otherwise. deleteClientSale matches on
     * that same -1 id.
     */
    private void saveSale(int productID, int saleType) {

        ClientSale cs=new ClientSale();
        cs.setClientID(Settings.CurrentClient.getClientID());
        cs.setBeautyAdvisorID(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
        cs.setProductID(productID);
        cs.setClientsSaleTypeID(saleType);
        cs.setClientSaleID(-1);
        cs.setCreatedDateTime(new Date());
        cs.setInserted(true);
        DataHandler.insertTable(cs,getContext(),ClientsaleColumns.CONTENT_URI);
        ClientSelection client=new ClientSelection();
        client.clientid(Settings.CurrentClient.getClientID());
        ClientContentValues cc=new ClientContentValues();
        cc.putUpdated("true");
        getContext().getContentResolver().update(ClientColumns.CONTENT_URI,cc.values(),client.sel(),client.args());

    }

    /**
     * Used when the cursor has not been positioned yet; moving to the first row makes the details
     * come from that row.
     */
    private void showProduct(ProductCursor pc)
    {
        showProduct(pc,true);
    }

    /**
     * The right nav button runs a small sequence: it is hidden and labelled NEXT until an action
     * button makes it visible. NEXT flips to page 11 with the history list and becomes DONE. DONE
     * becomes EDIT and returns to the client, and EDIT opens the edit consultation. showClient
     * later installs its own listener on the same button.
     */
    private void showProduct(ProductCursor pc,boolean moveCursor) {
        if(moveCursor) pc.moveToFirst();
        Button button=(Button)getView().findViewById(R.id.navleft);
        final Button action =  (Button) getView().findViewById(R.id.navright);
        action.setText("NEXT");
        action.setVisibility(View.INVISIBLE);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipToPage(11);
                bindProductHistoryProduct(getView());
                action.setText("DONE");
                action.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        action.setText("EDIT");
                        action.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showEditConsultaion();
                                showSearchList=false;
                            }
                        });
                        showClient();
                    }
                });
            }
        });

        final RecyclerView.LayoutManager lnm = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false);
        RecyclerView myList=(RecyclerView)view.findViewById(R.id.relatedProducts);

        // One horizontal row of related product tiles.
        myList.setLayoutManager(new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false));
        // Related items are loaded only when the product has a collection; the query returns every
        // product in that collection, the shown product included.
        if(pc.getCollectionid()!=null) {
            int cutt=0;
            cutt = (int) pc.getCollectionid();
            ProductSelection productSelection = new ProductSelection();
            productSelection.collectionid(cutt);
            Cursor relatedImages = getContext().getContentResolver().query(ProductColumns.CONTENT_URI, null, productSelection.sel(),productSelection.args(), null);
            myList.setAdapter(new RelatedProductsAdapter(getContext(), relatedImages, new RelatedProductsAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int pos) {
                    // The related-products cursor is shared, so a tap moves it to the tapped row
                    // before wrapping it for bindProductDetails.
                    relatedImages.moveToPosition(pos);
                    bindProductDetails(new ProductCursor(relatedImages),action);
                }
            }));
        }
        setNavInstructions(getView(),"Full product details and related items:");
        bindProductDetails(pc,action);
        // Pushes page 12 but skips hideShowNav, which would otherwise overwrite the NEXT/DONE/EDIT
        // listener set up above.
        flipToPage(12, true,false);
    }

    private void bindProductDetails(ProductCursor pc,final Button action) {

        ImageView productImage = (ImageView) getView().findViewById(R.id.image);
        Utilities.setImage(pc, productImage, getActivity());
        TextView productName = (TextView) getView().findViewById(R.id.name);
        productName.setText(pc.getDescription());
        TextView productDetails = (TextView) getView().findViewById(R.id.details);
        productDetails.setText(pc.getLongdescription());
        final int productID=pc.getProductid();

        // With no client selected, all five action buttons are disabled, since each one records a
        // sale against Settings.CurrentClient.
        if(Settings.CurrentClient==null) {


            getView().findViewById(R.id.product_gift_button).setEnabled(false);
            getView().findViewById(R.id.product_sample_button).setEnabled(false);
            getView().findViewById(R.id.product_sale_button).setEnabled(false);
            getView().findViewById(R.id.product_recommend_button).setEnabled(false);
            getView().findViewById(R.id.product_outof_stock__button).setEnabled(false);

        }else  {

            getView().findViewById(R.id.product_gift_button).setEnabled(true);
            getView().findViewById(R.id.product_sample_button).setEnabled(true);
            getView().findViewById(R.id.product_sale_button).setEnabled(true);
            getView().findViewById(R.id.product_recommend_button).setEnabled(true);
            getView().findViewById(R.id.product_outof_stock__button).setEnabled(true);
            Button button = (Button) getView().findViewById(R.id.product_gift_button);
            // Each action button records a sale with its own Lookups sale type and then reveals
            // the NEXT button prepared by showProduct.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveSale(productID, Lookups.SaleTypes.Gift.getValue());
                    action.setVisibility(View.VISIBLE);
                }
            });
            button = (Button) getView().findViewById(R.id.product_sample_button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveSale(productID, Lookups.SaleTypes.Sample.getValue());
                    action.setVisibility(View.VISIBLE);
                }
            });

            button = (Button) getView().findViewById(R.id.product_sale_button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    saveSale(productID, Lookups.SaleTypes.Sale.getValue());
                    action.setVisibility(View.VISIBLE);
                }
            });
            button = (Button) getView().findViewById(R.id.product_recommend_button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    saveSale(productID, Lookups.SaleTypes.Recommend.getValue());
                    action.setVisibility(View.VISIBLE);
                }
            });

            button = (Button) getView().findViewById(R.id.product_outof_stock__button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    saveSale(productID, Lookups.SaleTypes.OutOfStock.getValue());
                    action.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    private void bindProductDirecSearch(View v) {

        AutoCompleteTextView product =(AutoCompleteTextView) v.findViewById(R.id.search_products);
        product.setDropDownWidth(500);
        product.setText(""   );
        ContentResolver content = getActivity().getContentResolver();
        ClientSelection cs = new ClientSelection();
        cs.brandid(Settings.CurrentBeautyAdvisor.getBrandID());
        Cursor cursor = content.query(ClientColumns.CONTENT_URI, null, cs.sel(), cs.args(), null);

        ToggleButton tb = (ToggleButton) v.findViewById(R.id.toggle_client);
        ToggleButton tbPositive = (ToggleButton) v.findViewById(R.id.toggle_search_positive);


        final SearchCursorAdapter adapter = new SearchCursorAdapter(getContext(), SearchCursorAdapter.searchType.Collection, cursor, tb.isChecked(), tbPositive.isChecked());
        product.setThreshold(2);
        product.setAdapter(adapter);

        product.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CollectionCursor cc = new CollectionCursor((Cursor) adapter.getItem(position));
                collectionSearchedFor  = cc.getCollectionid();
                BrandSpecificSearch = "";
                Cursor cursor=getProductDirectSearchCursor(cc.getCollectionid());
                bindClientSearch(cursor);
            }
        });
    }

    private Cursor getProductDirectSearchCursor(int collectionID)
    {
        String inString;
        ClientSelection clientSelection = new ClientSelection();
        clientSelection.brandid(Settings.CurrentBeautyAdvisor.getBrandID());
        int eventID = Integer.valueOf(myEventID).intValue();
        String Qualifier="";

        ToggleButton tb = (ToggleButton) view.findViewById(R.id.toggle_client);
        ToggleButton tbPositive = (ToggleButton) view.findViewById(R.id.toggle_search_positive);
        // Annex starts with " and " because the brand selection has no trailing conjunction here.
        String Annex = !tb.isChecked() ? " and client.CapturedByBeautyAdvisorID='"+Settings.CurrentBeautyAdvisor.getBeautyAdvisorID()+"' and " : " and client.CounterID='"+Settings.CurrentBeautyAdvisor.getCounterID()+"' and ";
        if (tbPositive.isChecked()) Qualifier = " not ";


        inString =Annex+" client.clientID "+Qualifier +" in (Select ClientID from clientsale where ProductID in (Select ProductID from product where CollectionID = '" + collectionID + "'))";


      return  getContext().getContentResolver().query(ClientColumns.CONTENT_URI, null, clientSelection.sel() +inString, clientSelection.args(), null);
    }
    private void bindProducPurposeSearch(View v){
        // Spinner entries are the SaleTypes enum constants; unlike the axe and category spinners,
        // a pick runs doSearch straight away.
        final ButtonSpinner category = (ButtonSpinner) view.findViewById(R.id.search_purpose);
        category.setEntries(Lookups.SaleTypes.class.getEnumConstants());
        category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                productSearchCollection.setSalesTypeID(((Lookups.SaleTypes) category.getSelectedItem()).getValue());
                doSearch(productSearchCollection);

            }
        });
    }
    private void bindCategorySearch(View v,int axeID ){
        // Loads the brand's categories, narrowed to one axe when axeID is nonzero, as spinner
        // items keyed by the category id in string form; a pick parses that key back and stores it
        // in the filter without searching.
        final ButtonSpinner category = (ButtonSpinner) view.findViewById(R.id.search_category);


        final ButtonSpinner spinner = (ButtonSpinner) view.findViewById(R.id.search_axe);
        ContentResolver content = getActivity().getContentResolver();
        CategorySelection cs = new CategorySelection();
        cs.brandid(Settings.CurrentBeautyAdvisor.getBrandID());
        if(axeID!=0) {
            cs.and();
            cs.axeid(axeID);
        }
        Cursor cursor = content.query(CategoryColumns.CONTENT_URI, null, cs.sel(), cs.args(), null);

        ArrayList<ButtonSpinner.ListObject> list = new ArrayList<>();
        if (cursor.getCount() > 0) {
            // A fresh cursor sits before the first row, so moveToNext visits every row in turn.
            while (cursor.moveToNext()) {
                CategoryCursor bc = new CategoryCursor(cursor);
                list.add(new ButtonSpinner.ListObject(String.valueOf(bc.getCategoryid()), Utilities.camelCaseString(bc.getDescription())));

            }
        }
        category.setEntries(list);
        category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int cat = Integer.parseInt(((ButtonSpinner.ListObject)category.getSelectedItem()).getKey());
                productSearchCollection.setCategoryID(cat);
            }
        });
    }
    private void bindAxew(View v,int categoryID){


        final ButtonSpinner axes = (ButtonSpinner) view.findViewById(R.id.search_axe);
        ContentResolver content = getActivity().getContentResolver();
        AxeSelection assel = new AxeSelection();
        assel.brandid(Settings.CurrentBeautyAdvisor.getBrandID());
        Cursor cursor = content.query(AxeColumns.CONTENT_URI, null, assel.sel(), assel.args(), null);

        ArrayList<ButtonSpinner.ListObject> list = new ArrayList<>();
        if (cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                AxeCursor bc = new AxeCursor(cursor);
                list.add(new ButtonSpinner.ListObject(String.valueOf(bc.getAxeid()), Utilities.camelCaseString(bc.getDescription())));

            }
        }
        axes.setEntries(list);
        axes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int axeID = Integer.parseInt(((ButtonSpinner.ListObject)axes.getSelectedItem()).getKey());
                bindCategorySearch(v,axeID);
                productSearchCollection.setAxeID(axeID);
            }
        });
    }

    private void bindProductSearch()
    {
        final Button from = (Button) view.findViewById(R.id.btn_date_from);
        final Button too = (Button) view.findViewById(R.id.btn_date_too);
        final Button search = (Button) view.findViewById(R.id.btn_product_search);
        final Button clear = (Button) view.findViewById(R.id.btn_product_search_clear);
        final ButtonSpinner axes = (ButtonSpinner) view.findViewById(R.id.search_axe);
        final ButtonSpinner category= (ButtonSpinner) view.findViewById(R.id.search_category);
        final ButtonSpinner purpose = (ButtonSpinner) view.findViewById(R.id.search_purpose);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                productSearchCollection = new ProductSearchCollection();
                from.setText("FROM DATE");
                too.setText("TO DATE");
                // A null held in an Enum-typed variable makes Java choose the setSelectedItem
                // overload for that type, clearing each spinner.
                Enum e= null;
                axes.setSelectedItem(e);
                category.setSelectedItem(e);
                purpose.setSelectedItem(e);
                doSearch(productSearchCollection);


            }
        });
        productSearchCollection = new ProductSearchCollection();
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                doSearch(productSearchCollection);
            }
        });
        bindCategorySearch(view,0);
        bindAxew(view,0);
        bindProducPurposeSearch(view);
        from.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DatePickerP dp = new DatePickerP();
                dp.DatePicked = new DatePickerP.DatePickedInterface() {
                    @Override
                    public void onHandle(DateTime result) {
                        // The button shows the picked date as, for example, "05 Mar 2021"; the
                        // filter keeps the full DateTime.
                        from.setText(result.toString("dd MMM yyyy"));
                        productSearchCollection.setFromDate(result);
                    }
                };
                dp.show(getFragmentManager(), "fromSelected");

            }
        });
        too.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                DatePickerP dp = new DatePickerP();
                dp.DatePicked = new DatePickerP.DatePickedInterface() {
                    @Override
                    public void onHandle(DateTime result) {
                        too.setText(result.toString("dd MMM yyyy"));
                        // Adding a day and subtracting one millisecond turns a midnight pick into
                        // the last instant of that day. Picking 10 Mar at 00:00 stores 10 Mar
                        // 23:59:59.999, so doSearch's before-or-equal bound includes the whole
                        // day.
                        productSearchCollection.setToDate(result.plusDays(1).minusMillis(1));
                    }
                };
                dp.show(getFragmentManager(), "fromSelected");
            }
        });
    }

    private void doSearch(ProductSearchCollection productSearchCollection)
    {
        Cursor ClientSaCursor;
        ListView purchaseHistoryDetails = (ListView) view.findViewById(R.id.purchase_history_details);


        String Search="";

        //clientsale.ClientID=@clientid and (Searchdate and Sales type) and productID in (searchProductID)
        ClientsaleSelection clientsaleSelection=new ClientsaleSelection();
        clientsaleSelection.clientid(Settings.CurrentClient.getClientID());
        clientsaleSelection.orderByCreateddatetime(true);
        if(productSearchCollection.getFromDate()!=null || productSearchCollection.getToDate()!=null ||productSearchCollection.getSalesTypeID()!=0 ||productSearchCollection.getAxeID()!=0 || productSearchCollection.getCategoryID()!=0 ) clientsaleSelection.and();
        if(productSearchCollection.getFromDate()!=null) clientsaleSelection.createddatetimeAfterEq(productSearchCollection.getFromDate().toDate());
        if(productSearchCollection.getToDate()!=null) {
            if (productSearchCollection.getFromDate()!=null) {
                clientsaleSelection.and();
            }
            clientsaleSelection.createddatetimeBeforeEq(productSearchCollection.getToDate().toDate());

        }
        if(productSearchCollection.getSalesTypeID()!=0) {
            if (productSearchCollection.getFromDate() != null || productSearchCollection.getToDate() != null) {
                clientsaleSelection.and();
            }
            clientsaleSelection.clientssaletypeid(productSearchCollection.getSalesTypeID());
        }
        if(productSearchCollection.getAxeID()!=0) {
            if (productSearchCollection.getFromDate() != null || productSearchCollection.getToDate() != null||productSearchCollection.getSalesTypeID()!=0) {
                clientsaleSelection.and();
            }
            Search=clientsaleSelection.sel()+"ProductID in (Select ProductID from product where AxeID ="+productSearchCollection.getAxeID()+")";
        }
        if(productSearchCollection.getCategoryID()!=0) {
            if (productSearchCollection.getFromDate() != null || productSearchCollection.getToDate() != null||productSearchCollection.getSalesTypeID()!=0 ||productSearchCollection.getAxeID()!=0) {
                clientsaleSelection.and();
            }
            // If the axe term already started Search, the category subquery is joined with " and "
            // instead of rebuilding from sel().
            if(Search.equals("")) Search=clientsaleSelection.sel()+" ProductID in (Select ProductID from product where CategoryID ="+productSearchCollection.getCategoryID()+")";
            else Search=Search+" and ProductID in (Select ProductID from product where CategoryID ="+productSearchCollection.getCategoryID()+")";
        }

        // With no axe or category filter, the builder's text is used unchanged, and args() still
        // lines up because only builder terms take placeholders.
        if(Search.equals("")) Search = clientsaleSelection.sel();
        ClientSaCursor = getContext().getContentResolver().query(ClientsaleColumns.CONTENT_URI, null,
               Search,  clientsaleSelection.args(), clientsaleSelection.order());
       ((CursorAdapter) purchaseHistoryDetails.getAdapter()).changeCursor(ClientSaCursor);


    }
    private void bindSummary(View v) {

        if (Settings.CurrentClient != null && v != null) {

            if (v.findViewById(R.id.tv_products_purchased) != null) {
                TextView purchased = (TextView) v.findViewById(R.id.tv_products_purchased);
                TextView sampled = (TextView) v.findViewById(R.id.tv_products_sampled);
                TextView services = (TextView) v.findViewById(R.id.tv_services);
                TextView gifts = (TextView) v.findViewById(R.id.tv_gifts);

                ClientsaleSelection clientsaleSelectionPurchased = new ClientsaleSelection();
                clientsaleSelectionPurchased.clientssaletypeid(Lookups.SaleTypes.Sale.getValue());
                clientsaleSelectionPurchased.and();
                clientsaleSelectionPurchased.clientid(Settings.CurrentClient.getClientID());
                purchased.setText(String.valueOf(getContext().getContentResolver().query(ClientsaleColumns.CONTENT_URI, null, clientsaleSelectionPurchased.sel(), clientsaleSelectionPurchased.args(), null).getCount()));

                ClientsaleSelection clientsaleSelectionSampled = new ClientsaleSelection();


                clientsaleSelectionSampled.clientssaletypeid(Lookups.SaleTypes.Sample.getValue());
                clientsaleSelectionSampled.and();
                clientsaleSelectionSampled.clientid(Settings.CurrentClient.getClientID());

                sampled.setText(String.valueOf(getContext().getContentResolver().query(ClientsaleColumns.CONTENT_URI, null, clientsaleSelectionSampled.sel(), clientsaleSelectionSampled.args(), null).getCount()));

                ClientsaleSelection clientsaleSelectionServices = new ClientsaleSelection();
                clientsaleSelectionServices.clientssaletypeidGt(3);
                clientsaleSelectionServices.and();
                clientsaleSelectionServices.clientssaletypeidLt(21);
                clientsaleSelectionServices.and();
                clientsaleSelectionServices.clientid(Settings.CurrentClient.getClientID());
                services.setText(String.valueOf(getContext().getContentResolver().query(ClientsaleColumns.CONTENT_URI, null, clientsaleSelectionServices.sel(), clientsaleSelectionServices.args(), null).getCount()));

                ClientsaleSelection clientsaleSelectionGifts = new ClientsaleSelection();
                clientsaleSelectionGifts.clientssaletypeid(Lookups.SaleTypes.Gift.getValue());
                clientsaleSelectionGifts.and();
                clientsaleSelectionGifts.clientid(Settings.CurrentClient.getClientID());
                gifts.setText(String.valueOf(getContext().getContentResolver().query(ClientsaleColumns.CONTENT_URI, null, clientsaleSelectionGifts.sel(), clientsaleSelectionGifts.args(), null).getCount()));
            }
        }
    }

    /**
     * Show the tabs in gsuest new consiltation Fragment.
     */
    private void showTabs() {
        // Selecting tab 0 goes through the tab listener from onCreateView when it changes the
        // selection; the new-consultation button is hidden while tabs are visible.
        tabs.setVisibility(View.VISIBLE);
        tabs.getTabAt(0).select();
        view.findViewById(R.id.guest_new_consultation).setVisibility(View.GONE);
    }

    /**
     * Hide the Tabs in the guest new consultation fragment.
     */
    private void hideTabs() {
        // Reverse of showTabs, used by the Next and Back buttons so the new-consultation button
        // returns.
        tabs.setVisibility(View.GONE);
        view.findViewById(R.id.guest_new_consultation).
                setVisibility(View.VISIBLE);
    }


    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        removeClientSearchElement();

    }

    private void removeClientSearchElement() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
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
        detachClientSearch();


        mListener = null;
    }

    private void detachClientSearch() {
    }

    private String getNameSurname(String  namesurname,boolean surname)
    {
        if(namesurname!=null) {

            if (namesurname.contains(" ")) {
                if (surname) namesurname = namesurname.split(" ")[1];
                else namesurname = namesurname.split(" ")[0];

            }
        }
        return namesurname;
    }

    @Override
    public void onStart() {
        super.onStart();


        Button newConsultation = (Button) view.
                findViewById(R.id.guest_new_consultation);

        currentPage.push(0);
        newConsultation.setText(Utilities.getBrandSpecificLabel(Utilities.labels.newButton));
        newConsultation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AutoCompleteTextView cell=((AutoCompleteTextView) view.findViewById(R.id.search_cell));
                AutoCompleteTextView email=((AutoCompleteTextView) view.findViewById(R.id.search_email));
                String NameSurname =((AutoCompleteTextView) view.findViewById(R.id.search_name_surname)).getText().toString();



                Client c=new Client();
                c.setGuestFirstName(Utilities.capitalizeString(getNameSurname(NameSurname, false)));
                c.setGuestSurname(Utilities.capitalizeString(getNameSurname(NameSurname,true)));
                c.setContactNumber(cell.getText().toString());
                c.setEmailAddress(email.getText().toString());
                mListener.onFragmentInteractionNavigate(OnFragmentInteractionListener.FRAGMENT_GUEST_NEW_CONSULTATION, 1,c,null,true);

            }
        });




        // Event mode hides the new-consultation button and shows the general-answer, collection
        // and negate controls. Both toggles rebind every search adapter, because each adapter
        // captured the toggle states when it was built.
        if(eventSearch) {
            newConsultation.setVisibility(View.GONE);
            getActivity().findViewById(R.id.search_general).setVisibility(View.VISIBLE);
            getActivity().findViewById(R.id.search_products).setVisibility(View.VISIBLE);
            getActivity().findViewById(R.id.collection_label).setVisibility(View.VISIBLE);
            getActivity().findViewById(R.id.toggle_search_positive).setVisibility(View.VISIBLE);

            ToggleButton tb = (ToggleButton) getActivity().findViewById(R.id.toggle_client);
            ToggleButton tbPos = (ToggleButton) getActivity().findViewById(R.id.toggle_search_positive);
            tb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    bindNameSurnameSearch(view);
                    bindGeneral(view);
                    bindDirectSearchProduct(view);
                    bindDirectSearch(view);
                    bindProductDirecSearch(view);
                }
            });
            tbPos.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    bindGeneral(view);
                    bindNameSurnameSearch(view);
                    bindGeneral(view);
                    bindDirectSearchProduct(view);
                    bindDirectSearch(view);
                    bindProductDirecSearch(view);
                }
            });

            tb.setVisibility(View.VISIBLE);
            tb.setTextOff("MY " + Utilities.getBrandSpecificLabel(Utilities.labels.profile).toUpperCase() + "S");
            // Setting true and then false makes sure at least one change event fires and the
            // toggle ends unchecked, so the adapters are rebound for the advisor's own profiles.
            tb.setChecked(true);
            tb.setChecked(false);

        }
    }

    /**
     * Shows the globally selected client; it expects Settings.CurrentClient to be set.
     */
    public void showClient() {
        client = new ClientText(getContext(),Settings.CurrentClient);
        showClient(null,Settings.CurrentClient);
    }

    private void bindIndividualInvite(View v) {
        // The invite button exists only in some layouts, so a missing one is skipped. In event
        // mode a tap inserts an attendee row for the current client and event, shows a toast,
        // steps back, and makes the right nav button return to this event's EventsFragment.
        Button eventButton = (Button) v.findViewById(R.id.button_event_profile);
        if(eventButton == null) return;
        if(eventSearch){
            eventButton.setVisibility(View.VISIBLE);
            eventButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveInvite(Settings.CurrentClient.getClientID(),Integer.valueOf(myEventID));
                    Toast.makeText(getContext(), "The client has been invited", Toast.LENGTH_LONG).show();
                    goBack();
                    view.findViewById(R.id.navright).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            ((MainActivity) getActivity()).navFragments(EventsFragment.newInstance(Integer.valueOf(myEventID)), 1);

                        }
                    });
                }
            });
        }else{
            eventButton.setVisibility(View.GONE);
        }
    }

    private void bindMyClientsSearch(View v){
        // Here v is the toggle itself, and View.findViewById also matches the view it is called
        // on, so the lookup returns the clicked toggle.
        ToggleButton tb = (ToggleButton) v.findViewById(R.id.client_search_my_clients);
        tb.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                searchMyClients = ((ToggleButton) v.findViewById(R.id.client_search_my_clients)).isChecked();
            }
        });
        ToggleButton tb2 = (ToggleButton) v.findViewById(R.id.client_search_my_counter);
        tb2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                searchMyCounter = ((ToggleButton) v.findViewById(R.id.client_search_my_counter)).isChecked();
            }
        });
    }
    private void bindNameSurnameSearch(View v) {
        // Suggests clients of the advisor's brand and counter, narrowed to those this advisor
        // captured while toggle_client is unchecked. The last argument tells the adapter whether
        // an event id is present. A pick opens the client and marks showSearchList, so back
        // returns to the list.
        final AutoCompleteTextView nameSurname = (AutoCompleteTextView) v.findViewById(R.id.search_name_surname);
        nameSurname.setDropDownWidth(500);
        ContentResolver content = getActivity().getContentResolver();
        ClientSelection cs = new ClientSelection();
        cs.brandid(Settings.CurrentBeautyAdvisor.getBrandID());
        cs.and();
        cs.counterid(Settings.CurrentBeautyAdvisor.getCounterID());
        ToggleButton tb = (ToggleButton) v.findViewById(R.id.toggle_client);
        if (!tb.isChecked()) {
            cs.and();
            cs.capturedbybeautyadvisorid(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
        }
        Cursor cursor = content.query(ClientColumns.CONTENT_URI, null, cs.sel(), cs.args(), null);

        final SearchCursorAdapter adapter = new SearchCursorAdapter(getContext(), SearchCursorAdapter.searchType.NameSurname, cursor,!myEventID.equals(""));
        nameSurname.setThreshold(2);
        nameSurname.setAdapter(adapter);

        nameSurname.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ClientCursor cc = new ClientCursor((Cursor) adapter.getItem(position));
                showClient(cc,null);
                showSearchList=true;
            }
        });
    }

    private void bindCellSearch(View v) {
        // Cell number autocomplete over every client of the brand; a pick opens that client the
        // same way as the name search.
        final AutoCompleteTextView nameSurname = (AutoCompleteTextView) v.findViewById(R.id.search_cell);
        ContentResolver content = getActivity().getContentResolver();
        ClientSelection cs = new ClientSelection();
        cs.brandid(Settings.CurrentBeautyAdvisor.getBrandID());
        Cursor cursor = content.query(ClientColumns.CONTENT_URI, null, cs.sel(), cs.args(), null);

        final SearchCursorAdapter adapter = new SearchCursorAdapter(getContext(), SearchCursorAdapter.searchType.Cell, cursor);
        nameSurname.setThreshold(2);
        nameSurname.setAdapter(adapter);

        nameSurname.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ClientCursor cc = new ClientCursor((Cursor) adapter.getItem(position));
                showClient(cc,null);
                showSearchList=true;
            }
        });
    }

    private void bindEmailSearch(View v) {
        // Email autocomplete over every client of the brand, with the same pick behaviour as the
        // name and cell searches.
        AutoCompleteTextView nameSurname = (AutoCompleteTextView) v.findViewById(R.id.search_email);
        ContentResolver content = getActivity().getContentResolver();
        ClientSelection cs = new ClientSelection();
        cs.brandid(Settings.CurrentBeautyAdvisor.getBrandID());
        Cursor cursor = content.query(ClientColumns.CONTENT_URI, null, cs.sel(), cs.args(), null);

        final SearchCursorAdapter adapter = new SearchCursorAdapter(getContext(), SearchCursorAdapter.searchType.Email, cursor);
        nameSurname.setThreshold(2);
        nameSurname.setAdapter(adapter);
        nameSurname.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ClientCursor cc = new ClientCursor((Cursor) adapter.getItem(position));
                showClient(cc,null);
                showSearchList=true;
            }
        });
    }

    private void bindGeneral(View v) {
        // Brand-specific answer autocomplete. A pick stores the text as BrandSpecificSearch and
        // clears collectionSearchedFor, so event refreshes repeat this answer search, then binds
        // the matching clients.
        final AutoCompleteTextView nameSurname = (AutoCompleteTextView) v.findViewById(R.id.search_general);
        ContentResolver content = getActivity().getContentResolver();
        ClientSelection cs = new ClientSelection();
        cs.brandid(Settings.CurrentBeautyAdvisor.getBrandID());
        Cursor cursor = content.query(ClientColumns.CONTENT_URI, null, cs.sel(), cs.args(), null);
        ToggleButton tb = (ToggleButton) v.findViewById(R.id.toggle_client);
        ToggleButton tbPositive = (ToggleButton) v.findViewById(R.id.toggle_search_positive);
        final SearchCursorAdapter adapter = new SearchCursorAdapter(getContext(), SearchCursorAdapter.searchType.All, cursor, tb.isChecked(), tbPositive.isChecked());
        nameSurname.setThreshold(2);
        nameSurname.setDropDownWidth(500);
        nameSurname.setAdapter(adapter);
        nameSurname.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                BrandSpecificSearch = nameSurname.getText().toString();
                collectionSearchedFor = 0;
                bindClientSearch(brandSpecificAnswerSearch(BrandSpecificSearch));
            }
        });

    }


    /**
     * Routes the viewFlipper to a different page of the consultation Fragment,
     * passes true.
     *
     * @param page index of the page to show.
     */
    public void flipToPage(int page) {
        flipToPage(page, true);
    }

    /**
     * Routes the viewFlipper to a different page of the consultation Fragment
     *
     * @param page   index of the page to show.
     * @param status True being going forward in the flipper, false being going
     *               backward.
     */
    public void flipToPage(int page, boolean status) {
        flipToPage(page,status,true);

    }
    /**
     * A forward move (status true) records the page in the history; a backward move to page 2
     * reselects tab 0 instead. The slide animations are the same in both directions. Pass
     * showHideNav false to keep a nav button set up by the caller.
     */
    public void flipToPage(int page, boolean status,boolean showHideNav) {
        if (status) {
            currentPage.push(page);
        } else if (page == 2) {
            tabs.getTabAt(0).select();
        }

        flipper.setInAnimation(getContext(), R.anim.slide_in_right);
        flipper.setOutAnimation(getContext(), R.anim.slide_out_left);
        flipper.setDisplayedChild(page);
        if(showHideNav) hideShowNav();

    }

    public void hideNavigation() {
        view.findViewById(R.id.guest_top_bar).setVisibility(View.GONE);
        view.findViewById(R.id.navbar).setVisibility(View.GONE);
    }

    public void showNavigation() {
        view.findViewById(R.id.guest_top_bar).setVisibility(View.VISIBLE);
        view.findViewById(R.id.navbar).setVisibility(View.VISIBLE);
    }

    private void hideShowNav()
    {
        ViewGroup pageView=(ViewGroup)flipper.getCurrentView();
        Button rightNav = (Button) view.findViewById(R.id.navright);
    if (pageView.findViewById(R.id.show_edit) !=null) {
            rightNav.setVisibility(View.VISIBLE);

        rightNav.setText("EDIT");
        rightNav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showEditConsultaion();
            }
        });
        }else {
        rightNav.setText("DONE");
        rightNav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

             showClient();
            }
        });
    }

    }

    private void bindnavigationEvent() {


         Button rightNav = (Button) view.findViewById(R.id.navright);
         Button leftNav=  (Button) view.findViewById(R.id.navleft);
        rightNav.setText("DONE");
        rightNav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).navFragments(EventsFragment.newInstance(Integer.valueOf(myEventID)), 1);
            }
        });
        leftNav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideShowNav();
                view.findViewById(R.id.navbar).setVisibility(View.GONE);
                ((AutoCompleteTextView) view.findViewById(R.id.search_general)).setText("");
                ((AutoCompleteTextView) view.findViewById(R.id.search_product)).setText("");

                leftNav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        goBack();

                    }
                });



                flipToPage(0);
            }
        });
    }


    public void flipToStart(View v) {


        String service = ((Button) v).getText().toString();
        String serviceType = ((Button) v).getTag().toString();
        currentService.ServiceName.set(service);
        ClientsalestypeSelection css = new ClientsalestypeSelection();
        css.description(service);
        final Cursor c = getContext().getContentResolver().query(ClientsalestypeColumns.CONTENT_URI, null, css.sel(), css.args(), null);
        c.moveToFirst();
        if (c.getCount() > 0) {
            ClientsalestypeCursor cscc = new ClientsalestypeCursor(c);
            currentService.setSalesTypeID(cscc.getClientsaletypeid());
        }
        currentService.clearProducts();
        bindProducts();
        flipToPage(6);
    }

    private void bindDirectSearch(View v) {
        // Product autocomplete for adding products to the current service. A pick needs
        // Settings.CurrentClient, copies the service name and sale type into a new Service for the
        // session, records a sale under the service's sale type, and refreshes the product list.
        final AutoCompleteTextView direct = (AutoCompleteTextView) v.findViewById(R.id.search_product);
        ContentResolver content = getActivity().getContentResolver();
        ProductSelection where = new ProductSelection();
        bindProducts();
        Cursor cursor = content.query(ProductColumns.CONTENT_URI, null, where.sel(), where.args(), null);

        ToggleButton tb = (ToggleButton) v.findViewById(R.id.toggle_client);
        ToggleButton tbPositive = (ToggleButton) v.findViewById(R.id.toggle_search_positive);
        final SearchCursorAdapter adapter = new SearchCursorAdapter(getContext(), SearchCursorAdapter.searchType.Product, cursor, tb.isChecked(), tbPositive.isChecked());
        direct.setThreshold(2);
        direct.setAdapter(adapter);

        direct.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Utilities.hideKeyboard(getActivity());
                ProductCursor cc = new ProductCursor((Cursor) adapter.getItem(position));
                Service ser = new Service();
                ser.ServiceName.set(currentService.ServiceName.get());
                ser.setClientID(Settings.CurrentClient.getClientID());
                if (cc.getCount() > 0) {
                    try {
                        // If mapping fails, the exception is printed and the flow continues, so
                        // the sale below is still recorded.
                        Product prod = MappingUtil.mapCursortoClass(cc, new Product());
                        ser.setProduct(prod);
                        prod.setDescription(cc.getDescription());
                        prod.setProductID(cc.getProductid());

                        currentService.setProduct(prod);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    ser.setSalesTypeID(currentService.getSalesTypeID());
                    currentSession.setService(ser);
                    saveClientSale(cc.getProductid(),currentService.getSalesTypeID());
                    bindProducts();
                    direct.setText("");
                }
            }
        });
    }

    private void bindProducts() {
        // Rebuilds the service product list. A delete acts at once; each other action asks for
        // confirmation and then records the sale with its code: sale 1, sample 2, recommended 21,
        // out of stock 22. Confirmed actions set showCurrentClient so back returns to the client
        // view.
        ProductServicesAdapter adapter = new ProductServicesAdapter(getContext(), currentService.getProducts(), new ProductServicesAdapter.DataReceivedInterface() {
            @Override
            public void onHandle(final Product result, String type) {
                switch (type) {
                    case "delete":
                        deleteClientSale(result.getProductID(),1);
                        break;
                    case "sale":
                        getConfirmation("Sale", new DataHandler.DataReceivedInterface() {
                            @Override
                            public void onHandle(String type) {
                                saveClientSale(result.getProductID(),1);
                                showCurrentClient=true;
                            }
                        });
                        break;
                    case "sample":
                        getConfirmation("Sample", new DataHandler.DataReceivedInterface() {
                            @Override
                            public void onHandle(String type) {
                                saveClientSale(result.getProductID(),2);
                                showCurrentClient=true;
                            }
                        });

                        break;
                    case "recommended":
                        getConfirmation("Recommended", new DataHandler.DataReceivedInterface() {
                            @Override
                            public void onHandle(String type) {
                                saveClientSale(result.getProductID(), 21);
                                showCurrentClient = true;
                            }
                        });

                        break;
                    case "outofstock":
                        getConfirmation("Out of Stock", new DataHandler.DataReceivedInterface() {
                            @Override
                            public void onHandle(String type) {
                                saveClientSale(result.getProductID(), 22);
                                showCurrentClient = true;
                            }
                        });

                        break;

                }
            }
        });
        ListView listView = (ListView) view.findViewById(R.id.serviceList);
        listView.setAdapter(adapter);
    }

    private void deleteClientSale(Integer productID, int i) {
        // Removes the current client's rows for this product whose sale type is not 1 and whose
        // client sale id is -1, the id saveSale and saveClientSale give new rows. Rows of type 1
        // stay.
        ClientsaleSelection  clientsaleSelection=new ClientsaleSelection();
        clientsaleSelection.productid(productID);
        clientsaleSelection.and();
        clientsaleSelection.clientssaletypeidNot(1);
        clientsaleSelection.and();
        clientsaleSelection.clientsaleid(-1);
        clientsaleSelection.and().clientid(Settings.CurrentClient.getClientID());

        getActivity().getContentResolver().delete(ClientsaleColumns.CONTENT_URI,clientsaleSelection.sel(),clientsaleSelection.args());

    }

    private void saveClientSale(int ProductID,int SalesTypeID)
    {

        ClientSale clientSale = new ClientSale();
        clientSale.setInserted(true);
        clientSale.setClientsSaleTypeID(SalesTypeID);
        clientSale.setBeautyAdvisorID(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
        clientSale.setClientID(Settings.CurrentClient.getClientID());
        clientSale.setClientSaleID(-1);
        clientSale.setCreatedDateTime(DateTime.now().toDate());
        clientSale.setProductID(ProductID);
        DataHandler.insertTable(clientSale, getContext(), ClientsaleColumns.CONTENT_URI);
        ClientSelection client=new ClientSelection();
        client.clientid(Settings.CurrentClient.getClientID());
        ClientContentValues cc=new ClientContentValues();
        cc.putUpdated("true");
        getContext().getContentResolver().update(ClientColumns.CONTENT_URI,cc.values(),client.sel(),client.args());

    }

    private void getClientSearchResult(int brandSpecificAnswerID) {
        // Lists the client-answer rows that use one brand-specific answer id through showSearch.
        ContentResolver content = getActivity().getContentResolver();
        ClientbrandspecificanswerSelection where = new ClientbrandspecificanswerSelection();
        where.brandspecificanswerid(brandSpecificAnswerID);
        Cursor cursor = content.query(ClientbrandspecificanswerColumns.CONTENT_URI, null, where.sel(), where.args(), null);
        try {
            showSearch(cursor);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    private Cursor brandSpecificAnswerSearch(final String Answer)
    {

        ClientSelection where = new ClientSelection();
        where.brandid(Settings.CurrentBeautyAdvisor.getBrandID());
        where.and();

        String inString;

        ToggleButton tb = (ToggleButton) view.findViewById(R.id.toggle_client);
        ToggleButton tbPositive = (ToggleButton) view.findViewById(R.id.toggle_search_positive);
        String Annex = !tb.isChecked() ? " client.CapturedByBeautyAdvisorID='"+Settings.CurrentBeautyAdvisor.getBeautyAdvisorID()+"' and " : " client.CounterID='"+Settings.CurrentBeautyAdvisor.getCounterID()+"' and ";
        String Qualifier="";
        if (tbPositive.isChecked()) Qualifier = " not ";
        int eventID = Integer.parseInt(myEventID);

        // quotes in the search text are escaped so they stay inside the SQL literal
        inString = "client.CounterID ='"+Settings.CurrentBeautyAdvisor.getCounterID()+"' and "+Annex+" client.clientID "+Qualifier +" in (Select ClientID from ClientBrandSpecificAnswer inner join BrandSpecificAnswer on BrandSpecificAnswer.BrandSpecificAnswerID = ClientBrandSpecificAnswer.BrandSpecificAnswerID where BrandSpecificAnswer.Description like '%" +Answer.replace("'", "''")+"%') and "+
                "  client.clientID not in (Select ClientID from baeventattendeesmodel where  BAEVENTID ='"+eventID+"')";


        return getContext().getContentResolver().query(ClientColumns.CONTENT_URI, null,where.sel() + inString, where.args(), null);
    }

    private Cursor getClientSearchAll(boolean bind) {

        String nameAndSurname = ((AutoCompleteTextView) getView().findViewById(R.id.search_name_surname)).getText().toString();
        String cellphone = ((AutoCompleteTextView) getView().findViewById(R.id.search_cell)).getText().toString();;
        String email = ((AutoCompleteTextView) getView().findViewById(R.id.search_email)).getText().toString();;
        String direct = ((AutoCompleteTextView) getView().findViewById(R.id.search_general)).getText().toString();;


        if ((nameAndSurname != null && nameAndSurname.length() > 0) || (cellphone != null && cellphone.length() > 0) || (email != null && email.length() > 0) || (direct != null && direct.length() > 0)) {
            ContentResolver content = getActivity().getContentResolver();
            ClientSelection where = new ClientSelection();
            where.brandid(Settings.CurrentBeautyAdvisor.getBrandID());
            where.and();
            if (nameAndSurname != null && nameAndSurname.length() > 0) {
                String name = "";
                String surname = "";
                // "First Last" matches first name like %First% or surname like %Last%; a single
                // word is tried against both. The split runs on the untrimmed text, so a leading
                // space leaves the first name empty.
                if (nameAndSurname.toString().trim().contains(" ")) {
                    try {
                        name = nameAndSurname.toString().split(" ")[0];
                        surname = nameAndSurname.toString().split(" ")[1];
                    } catch (Exception e) {


                    }
                } else {
                    name = nameAndSurname.toString();
                    surname = nameAndSurname.toString();
                }

                where.brandid(Settings.CurrentBeautyAdvisor.getBrandID());
                where.and();
                where.openParen();
                where.guestfirstnameLike("%" + name + "%");
                where.or();
                where.guestsurnameLike("%" + surname + "%");
                where.closeParen();

            }
            if (cellphone != null && cellphone.length() > 0) {
                if ((nameAndSurname != null && nameAndSurname.length() > 0))
                    where.and();

                where.brandid(Settings.CurrentBeautyAdvisor.getBrandID()).and().contactnumberLike("%" + cellphone + "%");
            }
            if (email != null && email.length() > 0) {
                if (cellphone != null && cellphone.length() > 0 || nameAndSurname != null && nameAndSurname.length() > 0)
                    where.and();
                where.brandid(Settings.CurrentBeautyAdvisor.getBrandID()).and().emailaddressLike("%" + email + "%");
            }
            if (searchMyClients) {
                // An AND is added only when the selection text does not already end in " AND ",
                // which avoids a doubled conjunction after the field filters.
                if (!where.sel().endsWith(" AND ")) where.and();
                where.capturedbybeautyadvisorid(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
            }
            if (searchMyCounter) {
                if (!where.sel().endsWith(" AND ")) where.and();
                where.counterid(Settings.CurrentBeautyAdvisor.getCounterID());
            }
            Cursor cursor;
            String inString = "";
            if (direct != null && direct.length() > 0) {
                inString = (where.sel().endsWith(" AND ") ? "" : " and ") + " client.clientID in (Select ClientID from ClientBrandSpecificAnswer inner join BrandSpecificAnswer on BrandSpecificAnswer.BrandSpecificAnswerID = ClientBrandSpecificAnswer.BrandSpecificAnswerID where BrandSpecificAnswer.Description like '%" + direct.replace("'", "''") + "%')";
            }
            if (eventSearch) {
                int eventID = Integer.valueOf(myEventID).intValue();
                inString += " and client.clientID not in (Select ClientID from baeventattendeesmodel where  BAEVENTID ='" + eventID + "')";
            }
            cursor = content.query(ClientColumns.CONTENT_URI, null, where.sel() + inString, where.args(), null);
            if (!bind) return cursor;
            try {
                bindClientSearch(cursor);
                return cursor;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private Cursor handleEventSearch() {

        if( collectionSearchedFor!=0) return getProductDirectSearchCursor(collectionSearchedFor);
        else if(!BrandSpecificSearch.isEmpty()) return brandSpecificAnswerSearch(BrandSpecificSearch);

        return getClientSearchAll(false);
    }

    private void bindClientSearch(final Cursor cursor) {
        // In event mode, page 9 shows two lists: search candidates and current attendees. Tapping
        // a candidate loads that client into Settings.CurrentClient and shows it. Removing an
        // attendee deletes the row, re-queries both lists, and marks the event updated. Send
        // Invites sets Invited on every attendee row of the event after confirmation. Outside
        // event mode, results go to the list on page 1. Both paths set the flipper directly, so
        // nothing is pushed on the page history.
        Utilities.hideKeyboard(getActivity());

        if(eventSearch) {
            bindnavigationEvent();
            showNavigation();
            final int eventID = Integer.valueOf(myEventID).intValue();


            ListView listNotIvited = (ListView) getView().findViewById(R.id.l_v_client_event_invites);
            final ListView listIvited = (ListView) getView().findViewById(R.id.l_v_client_event_invites_selected);
            ClientSearchInvitesAdapter csa = new ClientSearchInvitesAdapter(getContext(), cursor, 0, false, eventID,new ClientSearchInvitesAdapter.ClientSelected() {
                @Override
                public void onHandle(int cc,String Status) {

                    ClientSelection clientSelection = new ClientSelection();
                    clientSelection.clientid(cc);
                    Cursor cursor = getContext().getContentResolver().query(ClientColumns.CONTENT_URI, null, clientSelection.sel(), clientSelection.args(), null);
                    ClientCursor clientCursor = new ClientCursor(cursor);
                    clientCursor.moveToFirst();

                    try {
                        Settings.CurrentClient = MappingUtil.mapCursortoClass(clientCursor, new Client());
                        showClient();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            });
            listNotIvited.setAdapter(csa);
            //Now do the selected for the other listview
            flipper.setInAnimation(getContext(), R.anim.slide_in_right);
            flipper.setOutAnimation(getContext(), R.anim.slide_out_left);
            flipper.setDisplayedChild(9);
            heading.setText("Invite to " + getEventName());
            listNotIvited.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                }
            });

            Cursor invited = getCursorInvited(eventID);
            listIvited.setAdapter(new ClientSearchInvitesAdapter(getContext(), invited, 1, true, eventID,new ClientSearchInvitesAdapter.ClientSelected() {
                @Override
                public void onHandle(int cc,String Status) {
                    BaeventattendeesmodelSelection beamodSel = new BaeventattendeesmodelSelection();
                    beamodSel.baeventid(eventID);
                    beamodSel.and();
                    beamodSel.clientid(cc);
                    getContext().getContentResolver().delete(BaeventattendeesmodelColumns.CONTENT_URI, beamodSel.sel(), beamodSel.args());

                    //Refresh all the adapters
                    ((CursorAdapter)listIvited.getAdapter()).changeCursor(getCursorInvited(eventID));
                    ((CursorAdapter)listNotIvited.getAdapter()).changeCursor(handleEventSearch());

                    ((CursorAdapter)listNotIvited.getAdapter()).notifyDataSetChanged();
                    setTheEventToUpdate(eventID);
                        listIvited.invalidateViews();

                }
            }));
            listIvited.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                }
            });
            Button inviteButton = (Button) getActivity().findViewById(R.id.b_send_invites);
            inviteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new AlertDialog.Builder(getActivity())
                            .setTitle("Send Invites")
                            .setMessage("Are you sure you want to send the invitation emails now? Clients cannot be un-invited once sent.")
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                                public void onClick(DialogInterface dialog, int whichButton) {

                                    BaeventattendeesmodelSelection attendeeSel = new BaeventattendeesmodelSelection();
                                    attendeeSel.baeventid(eventID);
                                    ContentValues vals = new ContentValues();
                                    vals.put("Invited", "true");
                                    getContext().getContentResolver().update(BaeventattendeesmodelColumns.CONTENT_URI, vals, attendeeSel.sel(), attendeeSel.args());
                                    ((CursorAdapter)listIvited.getAdapter()).notifyDataSetChanged();


                                    setTheEventToUpdate(eventID);
                                }})
                            .setNegativeButton(android.R.string.no, null).show();
                }
            });
        } else {



        ClientSearchAdapter csa = new ClientSearchAdapter(getContext(), cursor, 0);
        ListView list = (ListView) getView().findViewById(R.id.search_result);
        list.setAdapter(csa);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Disabled rows are ignored; otherwise the shared cursor is positioned on the
                // tapped row before being wrapped.
                if (cursor.getCount() > 0 && view.isEnabled()) {
                    cursor.moveToPosition(position);
                    showClient(new ClientCursor((Cursor) cursor),null);
                    showSearchList=true;
                }
            }
        });

            flipper.setInAnimation(getContext(), R.anim.slide_in_right);
            flipper.setOutAnimation(getContext(), R.anim.slide_out_left);

        flipper.setDisplayedChild(1);
    }
    }

    @NonNull
    private String getEventName() {
        BaeventmodelSelection bbmbsel = new BaeventmodelSelection();
                bbmbsel.baeventid(Integer.valueOf(myEventID));

                Cursor eventNameCursor = getContext().getContentResolver().query(BaeventmodelColumns.CONTENT_URI, null, bbmbsel.sel(), bbmbsel.args(), null);
                eventNameCursor.moveToFirst();

                BaeventmodelCursor baeventmodelCursor = new BaeventmodelCursor(eventNameCursor);
                int LeventID = baeventmodelCursor.getLeventid();

                LeventmodelSelection leventmodelSelection = new LeventmodelSelection();
                leventmodelSelection.eventid(LeventID);

                Cursor levent = getContext().getContentResolver().query(LeventmodelColumns.CONTENT_URI, null, leventmodelSelection.sel(), leventmodelSelection.args(), null);
                levent.moveToFirst();
                LeventmodelCursor leventmodelCursor = new LeventmodelCursor(levent);
        return leventmodelCursor.getEventtypename();
    }

    private void saveInvite(int ClientID,int EventID ) {
        // Marks the event as changed first, then inserts the attendee row built from the client,
        // event, brand and current time; a mapping failure only prints the stack trace.
        BAEventAttendeesModel bbeaatm = new BAEventAttendeesModel();
        bbeaatm.setBAEventID(EventID);
        bbeaatm.setBrandID(Settings.CurrentBeautyAdvisor.getBrandID());
        bbeaatm.setClientID(ClientID);
        bbeaatm.setCreatedDateTime(new Date());
        setTheEventToUpdate(EventID);
        try {
            ContentValues vals = MappingUtil.contentValuesFromObject(bbeaatm);
      getContext().getContentResolver().insert(BaeventattendeesmodelColumns.CONTENT_URI,vals);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
    private void setTheEventToUpdate(int EventID)
    {
        BaeventmodelSelection baeventmodelSelection = new BaeventmodelSelection();
        baeventmodelSelection.baeventid(EventID);
        ContentValues contentValues = new ContentValues();
        contentValues.put("CreatedDateTime", new DateTime().plusYears(1).toDate().getTime());
        getContext().getContentResolver().update(BaeventmodelColumns.CONTENT_URI,contentValues,baeventmodelSelection.sel(),baeventmodelSelection.args());
    }
    private Cursor getCursorInvited(int eventID) {

        ClientSelection acacs = new ClientSelection();
        acacs.orderByGuestfirstname();
        Cursor cursor = getContext().getContentResolver().query(ClientColumns.CONTENT_URI, null, " client.clientID in (Select ClientID from baeventattendeesmodel where  BAEVENTID ='"+eventID+"')", acacs.args(), acacs.order());
        return cursor;
    }

    private void showSearch(final Cursor cursor) throws InterruptedException {

        Utilities.hideKeyboard(getActivity());

        ListView list = (ListView) getView().findViewById(R.id.search_result);
        ClientAdapter array = new ClientAdapter(getContext(), android.R.layout.simple_list_item_1);
        if (cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                ClientbrandspecificanswerCursor pc = new ClientbrandspecificanswerCursor(cursor);
                array.add(pc);
            }
        } else {
            array.add("No Results");
        }

        list.setAdapter(array);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (cursor.getCount() > 0) {
                    cursor.moveToPosition(position);
                    showClient(new ClientCursor((Cursor) cursor),null);
                }
            }
        });
        flipper.setInAnimation(getContext(), R.anim.slide_in_right);
        flipper.setOutAnimation(getContext(), R.anim.slide_out_left);

        flipper.setDisplayedChild(1);
    }

    private String getNotes(int ClientID) {
        // Collects the client's non-empty text answers. Each one is placed before the text
        // gathered so far, so rows "a" then "b" give "ba".
        String notes = "";
        ClientbrandspecificanswerSelection cb = new ClientbrandspecificanswerSelection();
        cb.textanswerNot("");
        cb.and();
        cb.textanswerNot(null);
        cb.and();
        cb.clientid(ClientID);

        Cursor c = getContext().getContentResolver().query(ClientbrandspecificanswerColumns.CONTENT_URI, null, cb.sel(), cb.args(), null);
        if (c.getCount() > 0) {
            while (c.moveToNext()) {
                ClientbrandspecificanswerCursor clientbrandspecificanswerCursor = new ClientbrandspecificanswerCursor(c);
                String TA = clientbrandspecificanswerCursor.getTextanswer();
                if (!TA.isEmpty()) notes = TA + notes;
            }
        }
        return notes;
    }

    private void showClient(final ClientCursor pc,Client clientE) {
        // An explicit Client wins; otherwise the cursor's current row is mapped.
        // Settings.CurrentClient is set before bindSummary and getCursor, which read it. The short
        // history list holds the last day's sales and the details list holds all of them; each
        // delete removes a row by id. The method ends by pushing page 2 and rewiring the nav
        // buttons; mapping failures are printed and stop the rest.
        try {
            view.findViewById(R.id.navbar).setVisibility(View.VISIBLE);
            bindProductSearch();
            showTabs();

            Utilities.hideKeyboard(getActivity());
            Client centity = clientE;

            if(clientE==null)
            centity = MappingUtil.mapCursortoClass(pc, new Client());
            client = new ClientText(getContext(),centity);
            fd.setClient(client);

            Settings.CurrentClient=centity;
            bindSummary(view);
            ListView purchaseHistory = (ListView) view.findViewById(R.id.purchase_history);
            final ListView purchaseHistoryDetails = (ListView) view.findViewById(R.id.purchase_history_details);
            final TextView moreButton = (TextView) view.findViewById(R.id.p_h_more_button);
            moreButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    showCurrentClient = true;
                    setNavInstructions(view,"Purchase History");

                    if(eventSearch)  flipToPage(9);
                    else flipToPage(8);
                }
            });
            // getCursor(true) limits the summary list to roughly the last 24 hours;
            // getCursor(false) below returns the full history used by doSearch.
            Cursor cph = getCursor(true);
            purchaseHistory.setAdapter(new PurchaseHistoryAdapter(getContext(), cph, true, false,false, new DataHandler.DataReceivedInterface() {
                @Override
                public void onHandle(String result) {
                    ClientsaleSelection csr = new ClientsaleSelection();
                    csr.id(Integer.valueOf(result).intValue());
                    getContext().getContentResolver().delete(ClientsaleColumns.CONTENT_URI, csr.sel(), csr.args());

                }
            }));
            Cursor cphHis = getCursor(false);
            purchaseHistoryDetails.setAdapter(new PurchaseHistoryAdapter(getContext(), cphHis, true, false,true, new DataHandler.DataReceivedInterface() {
                @Override
                public void onHandle(String result) {
                    ClientsaleSelection csr = new ClientsaleSelection();
                    csr.id(Integer.valueOf(result).intValue());
                    getContext().getContentResolver().delete(ClientsaleColumns.CONTENT_URI, csr.sel(), csr.args());
                    ((CursorAdapter) purchaseHistoryDetails.getAdapter()).changeCursor(getCursor(false));

                }
            }));
            bindProductHistoryProduct(view);
            heading.setText(Utilities.getBrandSpecificLabel(Utilities.labels.profile)+" | "+client.getFullName());

            Button pAhistoryButton = (Button) view.findViewById(R.id.p_h_appointment_button);
            pAhistoryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onFragmentInteractionNavigate(OnFragmentInteractionListener.FRAGMENT_CALENDAR, 1, new Boolean(true), Settings.CurrentClient, true);
                }

            });

            flipToPage(2);

            Button navright = (Button) view.findViewById(R.id.navright);
            navright.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    showEditConsultaion();
                    showSearchList=false;
                }
            });
            Button navleft = (Button) view.findViewById(R.id.navleft);
            // Outside event mode the left button simply steps back. In event mode it leaves to the
            // event screen when already on page 0.
            if(myEventID.isEmpty()) {

                navleft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goBack();
                    }
                });
            }else
            navleft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if(flipper.getDisplayedChild()==0) ((MainActivity) getActivity()).navFragments(EventsFragment.newInstance(Integer.valueOf(myEventID)), 1);
                    else goBack();
                }
            });

            ((Button)view.findViewById(R.id.view_notes)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The notes page is the flipper's last child, so its index comes from the
                    // child count rather than a fixed number.
                    flipToPage(flipper.getChildCount()-1);
                }
            });


        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private void bindProductHistoryProduct(View v) {

        if(Settings.CurrentClient!=null) {
            Cursor cph = getCursor(true);
            final ListView purchaseHistory = (ListView) v.findViewById(R.id.purchase_history_product);
            purchaseHistory.setAdapter(new PurchaseHistoryAdapter(getContext(), cph, true, false, true, new DataHandler.DataReceivedInterface() {
                @Override
                public void onHandle(String result) {
                    ClientsaleSelection csr = new ClientsaleSelection();
                    csr.id(Integer.valueOf(result).intValue());
                    getContext().getContentResolver().delete(ClientsaleColumns.CONTENT_URI, csr.sel(), csr.args());
                    ((CursorAdapter)purchaseHistory.getAdapter()).changeCursor(getCursor(true));
                }
            }));
        }
    }

    /**
     * Replaces the appointment listener that showClient installs, so it has to be called after
     * showClient or it will be overwritten.
     */
    public void setApointmentButtonClick(final DataHandler.DataReceivedInterface click){
        ((Button)view.findViewById(R.id.p_h_appointment_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.onHandle("");
            };
        });
    }

    private void goBack(){
        // Drops the current page and shows the one beneath it without pushing it again. For a
        // stack [0, 2, 12], page 12 is popped and page 2 is shown, which also reselects tab 0. An
        // emptied stack falls back to page 0.
        if(!currentPage.empty()){
            //current page
            currentPage.pop();

            if(!currentPage.empty()) flipToPage(currentPage.peek(),false);
            else flipToPage(0,false);
        } else {
            //Show full search.
            flipToPage(0,false);
        }
    }

    private Cursor getCursor() {
        return getCursor(true);
    }

    private Cursor getCursor(boolean showLastFew) {
        // showLastFew keeps sales created after this moment minus one day; either way rows are
        // ordered by creation time.
        ClientsaleSelection csc = new ClientsaleSelection();
        csc.clientid(Settings.CurrentClient.getClientID());
          if(showLastFew) {
            csc.and();
        csc.createddatetimeAfter(new DateTime().minusDays(1).toDate());

            }

        csc.orderByCreateddatetime(true);
        Cursor c = getContext().getContentResolver().query(ClientsaleColumns.CONTENT_URI, null, csc.sel(), csc.args(), csc.order());
        return c;
    }

    private void getConfirmation(String message, String title, final DataHandler.DataReceivedInterface output) {

        new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage("Please confirm the following action: " + message + " for the current client?")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        output.onHandle("true");
                    }
                })
                .setNegativeButton(android.R.string.no, null).show();
    }
    private void getConfirmation(String message,final DataHandler.DataReceivedInterface output) {
        // The title is always "Sale" here; only the message names the action being confirmed.
        new AlertDialog.Builder(getActivity())
                .setTitle("Sale")
                .setMessage("Please confirm the following action: " + message + " for the current client?")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        output.onHandle("true");
                    }
                })
                .setNegativeButton(android.R.string.no, null).show();
    }
    private void getDeleteConfirmation(String message, final DataHandler.DataReceivedInterface output) {
        new AlertDialog.Builder(getActivity())
                .setTitle("Delete")
                .setMessage("Are you sure that you would remove this product?")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        output.onHandle("true");
                    }
                })
                .setNegativeButton(android.R.string.no, null).show();
    }

    @Override
    public String getNoteInput() {
        return noteInput;
    }

    @Override
    public void setNoteInput(String noteInput) {
        this.noteInput = noteInput;
    }


    private void bindNext(View v) {
        // Behaviour depends on the visible page. On 0 it clears the remembered event search and
        // runs and shows the field search. On 2 it opens the edit consultation. On 1 in event mode
        // it only refreshes the heading.
        Button next = (Button) v.findViewById(R.id.guest_new_consultation_submit);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Utilities.hideKeyboard(getActivity());
                hideTabs();

                if (flipper.getDisplayedChild() == 0) {
                    collectionSearchedFor = 0;
                    BrandSpecificSearch = "";
                    getClientSearchAll(true);
                } else if (flipper.getDisplayedChild() == 2) {
                    showEditConsultaion();
                    showSearchList = false;

                } else if (flipper.getDisplayedChild() == 1) {
                    if (eventSearch) {
                        heading.setText("Invite to " + getEventName());

                    }
                }

            }
        });
    }
    private void bindPrev(View v) {
        // On page 0 the activity's back handling runs. Otherwise showCurrentClient returns to the
        // profile, and failing that it slides back to the result list (when opened from it) or the
        // search form. The page history is not changed.
        Button back = (Button) v.findViewById(R.id.guest_new_consultation_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utilities.hideKeyboard(getActivity());
                hideTabs();
                heading.setText("Search");
                if (flipper.getDisplayedChild() == 0) {
                    getActivity().onBackPressed();
                } else {
                    if(showCurrentClient) {
                        showClient();
                    }else {
                        flipper.setInAnimation(getContext(), android.R.anim.slide_in_left);
                        flipper.setOutAnimation(getContext(), android.R.anim.slide_out_right);

                        if (showSearchList) {
                            flipper.setDisplayedChild(1);
                            showSearchList = false;
                        } else flipper.setDisplayedChild(0);
                    }
                }


            }
        });
    }
    public void showEditConsultaion() {
        // Works from the client bound in fd, so a client must have been shown. All its
        // brand-specific answers are handed, with the client, to the edit-consultation screen
        // through the listener.
        final Client client = fd.getClient().getParent();
        ContentResolver content = getActivity().getContentResolver();
        ClientbrandspecificanswerSelection where = new ClientbrandspecificanswerSelection();
        where.clientid(client.getClientID());
        Cursor cursor = content.query(ClientbrandspecificanswerColumns.CONTENT_URI, null, where.sel(), where.args(), null);
        final ClientbrandspecificanswerCursor cbac=new ClientbrandspecificanswerCursor(cursor);
        mListener.onFragmentInteractionNavigate(OnFragmentInteractionListener.FRAGMENT_GUEST_EDIT_CONSULTATION, 1, client,cbac);
    }

    /**
     * Items are either a String or the shared answer cursor added once per row. getView inflates a
     * fresh TextView layout per call, positions the cursor at the item index, and looks up that
     * row's client for the label. A layout whose root is not a TextView is reported as
     * IllegalStateException.
     */
    private class ClientAdapter extends ArrayAdapter {
        private int resource;
        public static final int TAG_PRODUCT_CURSOR = 0;
        public static final int TAG_HAS_CURSOR = 1;


        public ClientAdapter(Context context, int resource) {
            super(context, resource);
            this.resource = resource;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            Object item = getItem(position);
            View view = LayoutInflater.from(getContext()).inflate(resource, parent, false);
            try {

                if (item instanceof String) {
                    ((TextView) view).setText((String) item);
                } else if (item instanceof ClientbrandspecificanswerCursor) {

                    ClientbrandspecificanswerCursor pc = (ClientbrandspecificanswerCursor) item;
                    if (pc.getCount() > 0) {
                        pc.moveToPosition(position);

                        ClientSelection cs = new ClientSelection();
                        cs.clientid(pc.getClientid());
                        Cursor clientCursor = getContext().getContentResolver().query(ClientColumns.CONTENT_URI, null, cs.sel(), cs.args(), null);
                        ClientCursor cc = new ClientCursor(clientCursor);
                        if (cc.getCount() > 0) {

                            try {
                                ((TextView)view).setText( Html.fromHtml("<b>" + cc.getGuestfirstname() != null ? cc.getGuestfirstname() : " " + cc.getGuestsurname() != null ? cc.getGuestsurname() : "</b>"));
                            } catch (Exception e) {

                            }
                        }
                    }
                }

            } catch (ClassCastException e) {

                Log.e("ArrayAdapter", "You must supply a resource ID for a TextView");
                throw new IllegalStateException(
                        "ArrayAdapter requires the resource ID to be a TextView", e);
            }
            return view;
        }
    }
}

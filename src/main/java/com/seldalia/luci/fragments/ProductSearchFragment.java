/*
 * Drives a product lookup screen backed by content-provider queries: the user narrows products by
 * axe and category, picks one from an autocomplete box, sees its details and other products from
 * the same collection, and records a gift, sample, sale, recommendation or out-of-stock entry.
 * onCreateView binds the axe and category spinners before the autocomplete adapter, because the
 * adapter's query and both click listeners read the spinner selections and the shared adapter
 * field. Choosing a product calls showProduct, which fills the detail page of the ViewFlipper and
 * rewires the left and right navigation buttons. Recording buttons call saveSale, which reads
 * shownProductID and the static Settings.CurrentClient and Settings.CurrentBeautyAdvisor, and may
 * set Settings.CurrentClient itself.
 */
package com.seldalia.luci.fragments;

import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Bundle;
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
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.seldalia.luci.MainActivity;
import com.seldalia.luci.R;
import com.seldalia.luci.Settings;
import com.seldalia.luci.databinding.Lookups;
import com.seldalia.luci.databinding.PurchaseHistoryAdapter;
import com.seldalia.luci.databinding.RelatedProductsAdapter;
import com.seldalia.luci.databinding.SearchCursorAdapter;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.entities.ClientSale;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.provider.axe.AxeColumns;
import com.seldalia.luci.provider.axe.AxeCursor;
import com.seldalia.luci.provider.axe.AxeSelection;
import com.seldalia.luci.provider.category.CategoryColumns;
import com.seldalia.luci.provider.category.CategoryCursor;
import com.seldalia.luci.provider.category.CategorySelection;
import com.seldalia.luci.provider.client.ClientColumns;
import com.seldalia.luci.provider.client.ClientContentValues;
import com.seldalia.luci.provider.client.ClientSelection;
import com.seldalia.luci.provider.clientsale.ClientsaleColumns;
import com.seldalia.luci.provider.clientsale.ClientsaleSelection;
import com.seldalia.luci.provider.product.ProductColumns;
import com.seldalia.luci.provider.product.ProductCursor;
import com.seldalia.luci.provider.product.ProductSelection;
import com.seldalia.luci.provider.sizeunit.SizeunitColumns;
import com.seldalia.luci.provider.sizeunit.SizeunitCursor;
import com.seldalia.luci.provider.sizeunit.SizeunitSelection;
import com.seldalia.luci.util.Utilities;
import com.seldalia.luci.view.ButtonSpinner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

public class ProductSearchFragment extends Fragment {
    /**
     * Bundle keys that newInstance writes and onCreate reads back, so the two strings survive the
     * fragment being recreated from its arguments.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Autocomplete adapter created in bindDirectSearch; the clear button and both spinner
     * listeners push their category and axe filters into it, so it must exist before any of them
     * is tapped.
     */
    private SearchCursorAdapter adapter;
    private ViewFlipper flipper;
    private ButtonSpinner category;
    private ButtonSpinner axes;
    private int shownProductID; // read at bind time: the shared cursors move or close before a button is tapped


    public ProductSearchFragment() {
        // Required empty public constructor
    }

    /**
     * Packs both parameters into the argument bundle rather than constructor fields, because the
     * system rebuilds fragments through the empty constructor and then restores the arguments.
     */
    public static ProductSearchFragment newInstance(String param1, String param2) {
        ProductSearchFragment fragment = new ProductSearchFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Set to true when showSearch fills the result list, and back to false when the filters are
     * cleared or an autocomplete suggestion is picked.
     */
    boolean hasList = false;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.fragment_product_search, container, false);
        flipper = (ViewFlipper) v.findViewById(R.id.flipper);
        category = (ButtonSpinner) v.findViewById(R.id.search_Category);
        axes = (ButtonSpinner) v.findViewById(R.id.search_axe);
        // category and axes are assigned just above because bindDirectSearch reads their
        // selections while building its product query; passing 0 loads every axe and category of
        // the current brand.
        bindNext(v);
        bindPrev(v);
        bindDirectSearch(v);
        bindAxew(v, 0);
        bindCategorySearch(v, 0);
        bindProductHistory(v);
        // Without a selected client there is no client screen to open, so the button is hidden.
        if (Settings.CurrentClient == null)
            v.findViewById(R.id.product_search_client).setVisibility(View.GONE);

        Button clean = (Button) v.findViewById(R.id.product_search_clear);
        clean.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A filter value of 0 clears that filter on the adapter; the category list is then
                // reloaded for all axes, undoing any narrowing an earlier axe choice made.
                adapter.setCategoryFilter(0);
                adapter.setAxeFilter(0);
                category.setSelectedItem((Enum<?>) null);
                axes.setSelectedItem((Enum<?>) null);
                hasList = false;
                bindCategorySearch(v, 0);
            }
        });
        Button findClient = (Button) v.findViewById(R.id.product_search_client);
        findClient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Settings.CurrentClient != null)
                    ((MainActivity) getActivity()).navFragments(GuestFragment.newInstance("showCurrent", ""), 1);
            }
        });
        // Button text comes from the brand-specific label table rather than a fixed string.
        findClient.setText(Utilities.getBrandSpecificLabel(Utilities.labels.viewClientButton));
        return v;
    }


    private void bindNext(View v) {
    }

    private void bindPrev(View v) {
    }

    /**
     * Builds the product query from the current spinner selections: with only a category it
     * filters on categoryid, with only an axe on axeid, and and() is inserted only when both are
     * chosen, so a category of 5 plus an axe of 2 becomes categoryid 5 AND axeid 2. With neither,
     * every product is queried.
     */
    private void bindDirectSearch(View v) {
        RelativeLayout layout = (RelativeLayout) v.findViewById(R.id.frame);

        final AutoCompleteTextView direct = (AutoCompleteTextView) v.findViewById(R.id.search_direct);
        // The width is given in pixels, so the drop-down keeps the same pixel width on every
        // screen density.
        direct.setDropDownWidth(600);
        ContentResolver content = getActivity().getContentResolver();
        ProductSelection where = new ProductSelection();

        if (category.getSelectedItem() != null) {
            where.categoryid(Integer.parseInt(((ButtonSpinner.ListObject) category.getSelectedItem()).getValue()));
            if (axes.getSelectedItem() != null) {
                where.and();
            }

        }
        if (axes.getSelectedItem() != null) {

            where.axeid(Integer.parseInt(((ButtonSpinner.ListObject) axes.getSelectedItem()).getValue()));
        }
        final Cursor cursor = content.query(ProductColumns.CONTENT_URI, null, where.sel(), where.args(), null);
        adapter =
                new SearchCursorAdapter(getContext(), SearchCursorAdapter.searchType.Product, cursor);
        // Suggestions are filtered only once at least two characters are typed.
        direct.setThreshold(2);
        direct.setAdapter(adapter);

        direct.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
                Utilities.hideKeyboard(getActivity());

                // The adapter item is a cursor positioned on the tapped row; wrapping it gives
                // typed access to that row's product columns.
                ProductCursor cc = new ProductCursor((Cursor) adapter.getItem(i));

                showProduct(cc);
                direct.setText(""); // after: the re-filter it starts closes the cursor cc reads
                // Both spinners are reset so the next search starts unfiltered.
                category.setSelectedItem((Enum<?>) null);
                axes.setSelectedItem((Enum<?>) null);
                hasList = false;
            }
        });
    }

    /**
     * Fills the category spinner with the current brand's categories; an axeID of 0 skips the axe
     * condition and loads them all. Each entry keeps the category id as a string key and a
     * camel-cased description as its label; an empty result leaves the spinner with an empty list.
     */
    private void bindCategorySearch(View v, int axeID) {
        ContentResolver content = getActivity().getContentResolver();
        CategorySelection cs = new CategorySelection();
        cs.brandid(Settings.CurrentBeautyAdvisor.getBrandID());
        if (axeID != 0) {
            cs.and();
            cs.axeid(axeID);
        }
        Cursor cursor = content.query(CategoryColumns.CONTENT_URI, null, cs.sel(), cs.args(), null);
        ArrayList<ButtonSpinner.ListObject> list = new ArrayList<>();
        if (cursor.getCount() > 0) {

            while (cursor.moveToNext()) {
                CategoryCursor bc = new CategoryCursor(cursor);
                list.add(new ButtonSpinner.ListObject(String.valueOf(bc.getCategoryid()), Utilities.camelCaseString(bc.getDescription())));
            }
        }
        category.setEntries(list);

        category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selected entry's key holds the category id as text, so it is parsed back to
                // an int before it filters the suggestions.
                int cat = Integer.parseInt(((ButtonSpinner.ListObject) category.getSelectedItem()).getKey());


                adapter.setCategoryFilter(cat);

            }
        });
    }

    /**
     * Shows the current client's recent sales only when a client is set, since getCursor reads
     * that client's ID.
     */
    private void bindProductHistory(View v) {

        if (Settings.CurrentClient != null) {
            Cursor cph = getCursor();
            final ListView purchaseHistory = (ListView) v.findViewById(R.id.purchase_history_product);
            if (purchaseHistory != null) {
                purchaseHistory.setAdapter(new PurchaseHistoryAdapter(getContext(), cph, true, false, true, new DataHandler.DataReceivedInterface() {
                    @Override
                    public void onHandle(String output) {
                        // The callback's string is the clientsale row id; after deleting that row
                        // a fresh cursor is swapped in, and changeCursor closes the old one so the
                        // list shows the row gone.
                        ClientsaleSelection csr = new ClientsaleSelection();
                        csr.id(Integer.valueOf(output));
                        getContext().getContentResolver().delete(ClientsaleColumns.CONTENT_URI, csr.sel(), csr.args());
                        ((CursorAdapter) purchaseHistory.getAdapter()).changeCursor(getCursor());
                    }
                }));
            }
        }
    }

    /**
     * Queries the current client's sale records ordered by id and capped at 10 rows;
     * Settings.CurrentClient must be non-null before calling.
     */
    private Cursor getCursor() {
        ClientsaleSelection csc = new ClientsaleSelection();
        csc.clientid(Settings.CurrentClient.getClientID());
        csc.orderById(true);
        csc.limit(10);

        return getContext().getContentResolver().query(ClientsaleColumns.CONTENT_URI, null, csc.sel(), csc.args(), csc.order());
    }

    /**
     * Loads every axe of the current brand into the axe spinner, keyed by axe id with a
     * camel-cased label.
     */
    private void bindAxew(View v, int categoryID) {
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
                // Picking an axe reloads the category list to that axe's categories and also
                // filters the suggestions by it, so both controls narrow together.
                int axeID = Integer.parseInt(((ButtonSpinner.ListObject) axes.getSelectedItem()).getKey());
                bindCategorySearch(v, axeID);
                adapter.setAxeFilter(axeID);

            }
        });
    }

    /**
     * Lists search results on flipper page 1, sliding in from the right. Each list entry wraps the
     * same cursor, so the row to show is chosen by position in ProductAdapter; an empty cursor
     * gives a single "No Results" row that ignores taps.
     */
    private void showSearch(final Cursor cursor) {


        hasList = true;
        ListView list = (ListView) getView().findViewById(R.id.search_result);

        ArrayAdapter<Object> array = new ProductAdapter(getContext(), android.R.layout.simple_list_item_1);


        if (cursor.getCount() > 0) {

            while (cursor.moveToNext()) {


                // Every wrapper shares the one underlying cursor; only its position, set later,
                // decides which product a wrapper reads.
                ProductCursor pc = new ProductCursor(cursor);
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
                    // The cursor is moved to the tapped row first, and showProduct gets false so
                    // it does not jump back to the first row.
                    cursor.moveToPosition(position);
                    showProduct(new ProductCursor(cursor), false);
                }
            }
        });


        flipper.setInAnimation(getContext(), R.anim.slide_in_right);
        flipper.setOutAnimation(getContext(), R.anim.slide_out_left);
        flipToPage(1);


    }


    /**
     * Renders entries that are either a plain message string or a ProductCursor sharing the result
     * cursor; the resource must be a bare TextView layout, because the inflated view is cast
     * straight to TextView.
     */
    private class ProductAdapter extends ArrayAdapter {

        public static final int TAG_PRODUCT_CURSOR = 0;
        public static final int TAG_HAS_CURSOR = 1;
        private int resource;

        public ProductAdapter(Context context, int resource) {
            super(context, resource);
            this.resource = resource;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Object item = this.getItem(position);
            View view = LayoutInflater.from(this.getContext()).inflate(this.resource, parent, false);

            try {
                if (item instanceof String) {
                    ((TextView) view).setText((String) item);

                } else if (item instanceof ProductCursor) {
                    ProductCursor pc = (ProductCursor) item;

                    // The shared cursor is moved to this row's position before reading. The text
                    // is the bold description, then the size and its unit only when size is
                    // non-empty: description Cream, size 50 and unit ml give "<b>Cream</b>  50ml".
                    // Any exception while reading, such as a null size, leaves the row text as
                    // inflated.
                    if (pc.getCount() > 0) {
                        pc.moveToPosition(position);
                        try {
                            ((TextView) view).setText(Html.fromHtml("<b>" + pc.getDescription() + "</b>  " + (pc.getSize().isEmpty() ? "" : pc.getSize()) + (pc.getSize().isEmpty() ? "" : getSizeUnitByID(pc.getSizeunitid()))));
                        } catch (Exception ex) {
                        }

                    }
                }

                return view;
            } catch (ClassCastException e) {
                Log.e("ArrayAdapter", "You must supply a resource ID for a TextView");
                throw new IllegalStateException("ArrayAdapter requires the resource ID to be a TextView", e);
            }
        }
    }

    /**
     * Looks up a size unit's description by id, parsing the id from its toString form and using
     * only the first matching row. A null id, no matching row or any exception, such as a
     * non-numeric id, yields an empty string.
     */
    private String getSizeUnitByID(Object id) {
        String s = "";
        try {

            if (id != null) {
                ContentResolver content = getActivity().getContentResolver();
                SizeunitSelection where = new SizeunitSelection();
                where.id(Integer.parseInt(id.toString()));

                Cursor cursor = content.query(SizeunitColumns.CONTENT_URI, null, where.sel(), where.args(), null);
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    SizeunitCursor suc = new SizeunitCursor(cursor);
                    s = suc.getDescription();
                } else {
                    s = "";
                }
            } else {
                s = "";
            }

        } catch (Exception e) {
        }
        return s;
    }

    /**
     * Shows a yes/no alert that wraps the given message in a fixed question; only the yes button
     * calls the callback, always passing "true", while no just dismisses the dialog.
     */
    private void getConfirmation(String message, String title, final DataHandler.DataReceivedInterface output) {
        new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage("Please confirm the following action: " + message + " for the current client?")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton) {
                        output.onHandle("true");
                    }})
                .setNegativeButton(android.R.string.no, null).show();


    }

    /**
     * Returns the first file name in the productsImages asset folder that contains the trimmed
     * barcode, so the match is a substring match: barcode 123 also matches A1234.png. A listing
     * failure leaves an empty array, and no match returns an empty string.
     */
    private String findAsset(final String BarCode) {
        Resources res = getResources();
        AssetManager am = res.getAssets();
        String[] fileList = new String[0];
        try {
            fileList = am.list("productsImages");
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileList != null) {
            for (int i = 0; i < fileList.length; i++) {
                if (fileList[i].contains(BarCode.trim())) {

                    return fileList[i];
                }
            }
        }
        return "";
    }

    /**
     * Pages in use are 0 for search, 1 for the result list and 3 for product details. showProduct
     * points the left button at page 0, so returning to page 0 rebinds it to the activity's back
     * press.
     */
    private void flipToPage(int page) {
        if (page == 0) {
            Button back = (Button) getView().findViewById(R.id.navleft);

            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().onBackPressed();
                }
            });
        }

        flipper.setDisplayedChild(page);


    }

    private void setNavInstructions(View v, String Text) {
        TextView txtInstructions = (TextView) v.findViewById(R.id.nav_Instructions);
        txtInstructions.setText(Text);
    }

    private void showProduct(ProductCursor pc) {
        showProduct(pc, false);
    }

    /**
     * Passing true moves the cursor to its first row; callers that have already positioned it pass
     * false.
     */
    private void showProduct(final ProductCursor pc, boolean moveCursor) {
        if (moveCursor)
            pc.moveToFirst();

        Button back = (Button) getView().findViewById(R.id.navleft);
        final Button action = (Button) getView().findViewById(R.id.navright);


        // On the detail page the left button returns to the search page instead of leaving the
        // screen, and restores the search instructions.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flipToPage(0);
                setNavInstructions(getView(), "Search for your product, by name or type:");
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        RecyclerView myList = (RecyclerView) getView().findViewById(R.id.relatedProducts);
        GridLayoutManager lLayout = new GridLayoutManager(getContext(), 1, GridLayoutManager.HORIZONTAL, false);
        // A horizontal grid with a span count of 1 lays related products out as one scrolling row.
        myList.setLayoutManager(lLayout);

        // Related products are every product sharing this collection id, including the shown
        // product itself; with no collection id the related list is left as it was.
        if (pc.getCollectionid() != null) {
            int cutt = pc.getCollectionid();

            ProductSelection productSelection = new ProductSelection();
            productSelection.collectionid(cutt);
            final Cursor relatedImages = getContext().getContentResolver().query(ProductColumns.CONTENT_URI, null, productSelection.sel(), productSelection.args(), null);

            myList.setAdapter(new RelatedProductsAdapter(getContext(), relatedImages, new RelatedProductsAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int pos) {
                    // Tapping a related item repositions its cursor and rebinds the detail page in
                    // place, without flipping pages.
                    relatedImages.moveToPosition(pos);

                    bindProductDetails(new ProductCursor(relatedImages), action);
                }
            }));
        }

        setNavInstructions(getView(), "Full product details and related items:");
        bindProductDetails(pc, action);
        flipToPage(3);
    }

    /**
     * Fills the detail page for the cursor's current row and rebinds all five record buttons and
     * the right-hand action button, replacing any listeners from the product shown before.
     */
    private void bindProductDetails(final ProductCursor pc, final Button action) {
        // The id is copied now because saveSale reads this field, not the cursor, when a record
        // button is tapped later.
        shownProductID = pc.getProductid();
        ImageView productImage = (ImageView) getView().findViewById(R.id.image);
        Utilities.setImage(pc, productImage, getActivity());
        action.setText("NEXT");
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // NEXT returns to search and reloads the purchase history so entries just recorded
                // appear, then hides itself until another entry is recorded.
                flipToPage(0);
                bindProductHistory(getView());
                action.setVisibility(View.INVISIBLE);

            }
        });
        ((TextView) getView().findViewById(R.id.name)).setText(pc.getDescription());
        ((TextView) getView().findViewById(R.id.details)).setText(pc.getLongdescription());
        // All five record buttons are enabled each time a product is shown.
        getView().findViewById(R.id.product_gift_button).setEnabled(true);
        getView().findViewById(R.id.product_sample_button).setEnabled(true);
        getView().findViewById(R.id.product_sale_button).setEnabled(true);
        getView().findViewById(R.id.product_recommend_button).setEnabled(true);
        getView().findViewById(R.id.product_outof_stock__button).setEnabled(true);
        ((Button) getView().findViewById(R.id.product_gift_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each record button saves an entry of its own sale type and reveals NEXT, so NEXT
                // becomes visible once at least one entry is recorded for the shown product.
                saveSale(pc, Lookups.SaleTypes.Gift.getValue());
                action.setVisibility(View.VISIBLE);
            }
        });
        ((Button) getView().findViewById(R.id.product_sample_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveSale(pc, Lookups.SaleTypes.Sample.getValue());
                action.setVisibility(View.VISIBLE);

            }
        });
        ((Button) getView().findViewById(R.id.product_sale_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveSale(pc, Lookups.SaleTypes.Sale.getValue());
                action.setVisibility(View.VISIBLE);

            }
        });
        ((Button) getView().findViewById(R.id.product_recommend_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveSale(pc, Lookups.SaleTypes.Recommend.getValue());
                action.setVisibility(View.VISIBLE);
            }
        });
        ((Button) getView().findViewById(R.id.product_outof_stock__button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveSale(pc, Lookups.SaleTypes.OutOfStock.getValue());
                action.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Chooses a client id, inserts a clientsale row for shownProductID with the given sale type,
     * then marks that client row as updated. A selected client's id always wins; otherwise the
     * brand description picks a fallback id.
     */
    private void saveSale(ProductCursor pc, int saleType) {
        int ClientID = 1;
        // Per-brand placeholder client used when no client is selected
        switch (Settings.CurrentBeautyAdvisor.getBrandDescription()) {
            // Four brand descriptions map to fixed client ids 1 to 4; the match is exact and
            // case-sensitive.
            case "LANCOME":
                ClientID = 1;
                break;
            case "Kiehl's":
                ClientID = 2;
                break;
            case "URBAN DECAY":
                ClientID = 3;
                break;
            case "YVES SAINT LAURENT":
                ClientID = 4;
                break;
            // Any other brand description keeps the starting value of 1.
            default:
                break;
        }

        if (Settings.CurrentClient != null) {
            ClientID = Settings.CurrentClient.getClientID();
        } else {
            // With no selected client, a guest client with the fallback id, current brand,
            // capturing advisor and empty names is stored in Settings.CurrentClient, so later
            // saves take the first branch and the purchase history shows this guest's entries. For
            // example, the third brand description gives id 3 now and on every later save.
            Client annonomous = new Client();
            annonomous.setClientID(ClientID);
            annonomous.setBrandID(Settings.CurrentBeautyAdvisor.getBrandID());
            annonomous.setCapturedByBeautyAdvisorID(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
            annonomous.setGuestFirstName("");
            annonomous.setGuestSurname("");
            Settings.CurrentClient = annonomous;
        }
        ClientSale cs = new ClientSale();
        cs.setClientID(ClientID);
        cs.setBeautyAdvisorID(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
        cs.setProductID(shownProductID);
        cs.setClientsSaleTypeID(saleType);
        cs.setClientSaleID(-1);
        cs.setCreatedDateTime(new Date());
        cs.setInserted(true);
        // The sale row is written through DataHandler, with a fresh timestamp and the current
        // advisor as the one recording it.
        DataHandler.insertTable(cs, getContext(), ClientsaleColumns.CONTENT_URI);
        ClientSelection client = new ClientSelection();
        client.clientid(ClientID);
        ClientContentValues cc = new ClientContentValues();
        // Sets the updated flag to the string "true" on every client row whose clientid matches,
        // including the fallback id when no client was selected.
        cc.putUpdated("true");
        getContext().getContentResolver().update(ClientColumns.CONTENT_URI, cc.values(), client.sel(), client.args());
    }

}

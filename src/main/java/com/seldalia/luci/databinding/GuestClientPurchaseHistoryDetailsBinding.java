/*
 * Gives typed access to the views of the purchase history details layout: two date buttons, three
 * ButtonSpinner filters, a search button and a clear button, a ListView and the LinearLayouts that
 * hold them. The static inflate methods create the view, either through DataBindingUtil or through
 * the inflater followed by bind. bind checks the root's tag before the constructor walks the view
 * tree, collects the views listed in sViewsWithIds into an array and casts each array slot into
 * its field. No variables are bound, so the dirty-flag methods only record that a rebind was asked
 * for and clear that mark when bindings run.
 */
package com.seldalia.luci.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldalia.luci.R;

public class GuestClientPurchaseHistoryDetailsBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because this layout has no included sub-layouts whose bindings must be built along with
     * this one.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each listed view id its slot in the array that mapBindings returns. Slot 0 is kept
        // for the root layout, so the slots run from 1 to 9 and the constructor asks for ten
        // entries. Adding a view means adding a slot here, raising that count and assigning the
        // new field from the new slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.client_search_details, 1);
        sViewsWithIds.put(R.id.purchase_history_details, 2);
        sViewsWithIds.put(R.id.btn_date_from, 3);
        sViewsWithIds.put(R.id.btn_date_too, 4);
        sViewsWithIds.put(R.id.search_purpose, 5);
        sViewsWithIds.put(R.id.search_axe, 6);
        sViewsWithIds.put(R.id.search_category, 7);
        sViewsWithIds.put(R.id.btn_product_search, 8);
        sViewsWithIds.put(R.id.btn_product_search_clear, 9);
    }
    // views
    @NonNull
    public final android.widget.Button btnDateFrom;
    @NonNull
    public final android.widget.Button btnDateToo;
    @NonNull
    public final android.widget.Button btnProductSearch;
    @NonNull
    public final android.widget.Button btnProductSearchClear;
    @NonNull
    public final android.widget.LinearLayout clientSearchDetails;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ListView purchaseHistoryDetails;
    @NonNull
    public final com.seldalia.luci.view.ButtonSpinner searchAxe;
    @NonNull
    public final com.seldalia.luci.view.ButtonSpinner searchCategory;
    @NonNull
    public final com.seldalia.luci.view.ButtonSpinner searchPurpose;

    public GuestClientPurchaseHistoryDetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // The final 0 tells the base class that this binding watches no observable fields.
        super(bindingComponent, root, 0);
        // Walks the tree under root and fills a 10-entry array: index 0 gets the root and indexes
        // 1 to 9 get the views whose ids appear in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        // Each cast assumes the view in that slot has this class. If the layout changes a view's
        // type and this line stays the same, construction fails with ClassCastException.
        this.btnDateFrom = (android.widget.Button) bindings[3];
        this.btnDateToo = (android.widget.Button) bindings[4];
        this.btnProductSearch = (android.widget.Button) bindings[8];
        this.btnProductSearchClear = (android.widget.Button) bindings[9];
        this.clientSearchDetails = (android.widget.LinearLayout) bindings[1];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag held the marker string that bind checked, and it is cleared once the
        // views are mapped. setRootTag then attaches this binding to the root so it can be found
        // from the view, which means a second bind on the same view fails the tag check.
        this.rootLayout.setTag(null);
        this.purchaseHistoryDetails = (android.widget.ListView) bindings[2];
        this.searchAxe = (com.seldalia.luci.view.ButtonSpinner) bindings[6];
        this.searchCategory = (com.seldalia.luci.view.ButtonSpinner) bindings[7];
        this.searchPurpose = (com.seldalia.luci.view.ButtonSpinner) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under this object's lock, then asks the base class to schedule
     * executeBindings. hasPendingBindings reports true from here until that runs.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports success for any variable id without storing the value, because this class has no
     * variable fields to hold it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the flags and zeroes them under the lock, so hasPendingBindings turns false. No
     * expressions remain to be evaluated afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static GuestClientPurchaseHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with the given parent. Layout parameters are taken from root, and the view is added
     * to root only when attachToRoot is true.
     */
    @NonNull
    public static GuestClientPurchaseHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<GuestClientPurchaseHistoryDetailsBinding>inflate(inflater, com.seldalia.luci.R.layout.guest_client_purchase_history_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GuestClientPurchaseHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, then passes the view through bind so the tag
     * check still applies.
     */
    @NonNull
    public static GuestClientPurchaseHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.seldalia.luci.R.layout.guest_client_purchase_history_details, null, false), bindingComponent);
    }
    @NonNull
    public static GuestClientPurchaseHistoryDetailsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root view must carry exactly this marker string as its tag. A view from another layout,
     * or one already bound whose tag was cleared, makes this throw a RuntimeException that names
     * the tag it found.
     */
    @NonNull
    public static GuestClientPurchaseHistoryDetailsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/guest_client_purchase_history_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GuestClientPurchaseHistoryDetailsBinding(bindingComponent, view);
    }
}

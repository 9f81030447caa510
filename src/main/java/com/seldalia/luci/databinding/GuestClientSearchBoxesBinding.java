/*
 * Gives typed access to the views of the guest client search layout: a heading and a collection
 * label, five AutoCompleteTextView search boxes, four ToggleButtons, a submit button and a
 * create-client button, all inside a root LinearLayout. Callers get an instance from an inflate
 * method or by passing an already inflated view to bind. bind checks the root's marker tag and
 * then constructs the binding, which maps the views into a 14-entry array and casts each slot into
 * a public field. No variables are bound, so the dirty flag only tracks a pending rebind and is
 * cleared when bindings execute.
 */
package com.seldalia.luci.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldalia.luci.R;

public class GuestClientSearchBoxesBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because no included sub-layouts are bound along with this layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each listed view id a slot from 1 to 13 in the array that mapBindings fills.
        // Slot 0 always holds the root, which is why the constructor requests 13 + 1 = 14 entries.
        // A new view needs a new slot here, a larger count and a matching field assignment.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guest_search_heading, 1);
        sViewsWithIds.put(R.id.search_name_surname, 2);
        sViewsWithIds.put(R.id.search_general, 3);
        sViewsWithIds.put(R.id.collection_label, 4);
        sViewsWithIds.put(R.id.search_products, 5);
        sViewsWithIds.put(R.id.toggle_search_positive, 6);
        sViewsWithIds.put(R.id.search_email, 7);
        sViewsWithIds.put(R.id.search_cell, 8);
        sViewsWithIds.put(R.id.submit_button, 9);
        sViewsWithIds.put(R.id.toggle_client, 10);
        sViewsWithIds.put(R.id.create_client, 11);
        sViewsWithIds.put(R.id.client_search_my_clients, 12);
        sViewsWithIds.put(R.id.client_search_my_counter, 13);
    }
    // views
    @NonNull
    public final android.widget.ToggleButton clientSearchMyClients;
    @NonNull
    public final android.widget.ToggleButton clientSearchMyCounter;
    @NonNull
    public final android.widget.TextView collectionLabel;
    @NonNull
    public final android.widget.Button createClient;
    @NonNull
    public final android.widget.TextView guestSearchHeading;
    /**
     * Private and taken from slot 0. Its only use is to have its tag cleared during construction.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.AutoCompleteTextView searchCell;
    @NonNull
    public final android.widget.AutoCompleteTextView searchEmail;
    @NonNull
    public final android.widget.AutoCompleteTextView searchGeneral;
    @NonNull
    public final android.widget.AutoCompleteTextView searchNameSurname;
    @NonNull
    public final android.widget.AutoCompleteTextView searchProducts;
    @NonNull
    public final android.widget.Button submitButton;
    @NonNull
    public final android.widget.ToggleButton toggleClient;
    @NonNull
    public final android.widget.ToggleButton toggleSearchPositive;

    public GuestClientSearchBoxesBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // Zero observable fields are registered, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0);
        // Walks the view tree under root and returns the root at index 0 and the id'd views at
        // their mapped slots. For example, R.id.search_products is slot 5, so bindings[5] becomes
        // searchProducts.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        // The field order here follows the field names, not the slot numbers, so each index must
        // be matched against sViewsWithIds when editing. A wrong index or a changed view class
        // fails here with ClassCastException.
        this.clientSearchMyClients = (android.widget.ToggleButton) bindings[12];
        this.clientSearchMyCounter = (android.widget.ToggleButton) bindings[13];
        this.collectionLabel = (android.widget.TextView) bindings[4];
        this.createClient = (android.widget.Button) bindings[11];
        this.guestSearchHeading = (android.widget.TextView) bindings[1];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that bind checked, after the tree has been mapped. setRootTag then
        // ties this binding to the root view. Because the marker is gone, calling bind again on
        // the same view throws.
        this.rootLayout.setTag(null);
        this.searchCell = (android.widget.AutoCompleteTextView) bindings[8];
        this.searchEmail = (android.widget.AutoCompleteTextView) bindings[7];
        this.searchGeneral = (android.widget.AutoCompleteTextView) bindings[3];
        this.searchNameSurname = (android.widget.AutoCompleteTextView) bindings[2];
        this.searchProducts = (android.widget.AutoCompleteTextView) bindings[5];
        this.submitButton = (android.widget.Button) bindings[9];
        this.toggleClient = (android.widget.ToggleButton) bindings[10];
        this.toggleSearchPositive = (android.widget.ToggleButton) bindings[6];
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so a new instance reports pending
        // bindings until executeBindings runs.
        invalidateAll();
    }

    /**
     * The single bit 0x1 is enough because there are no variables to track separately. The write
     * is locked so it cannot interleave with executeBindings taking and clearing the flags.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings use, so it sees
     * either the pending bit or the cleared value, never a partial update.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always reports the variable as accepted and keeps nothing, because this class holds no
     * variable fields.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returning false means no field change ever causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the flags to zero under the lock. With no bound expressions, clearing the flag is the
     * whole of the work.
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
    public static GuestClientSearchBoxesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets DataBindingUtil inflate the layout under root, attaching it only when attachToRoot is
     * true, and return the binding for it.
     */
    @NonNull
    public static GuestClientSearchBoxesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<GuestClientSearchBoxesBinding>inflate(inflater, com.seldalia.luci.R.layout.guest_client_search_boxes, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GuestClientSearchBoxesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, then checks the tag and builds the binding
     * through bind.
     */
    @NonNull
    public static GuestClientSearchBoxesBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.seldalia.luci.R.layout.guest_client_search_boxes, null, false), bindingComponent);
    }
    @NonNull
    public static GuestClientSearchBoxesBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any view whose tag is not exactly this layout's marker string. A view from another
     * layout, or one whose tag was cleared by an earlier binding, raises a RuntimeException that
     * shows the tag it found.
     */
    @NonNull
    public static GuestClientSearchBoxesBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/guest_client_search_boxes_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GuestClientSearchBoxesBinding(bindingComponent, view);
    }
}

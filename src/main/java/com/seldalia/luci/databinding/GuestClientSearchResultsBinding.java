/*
 * Wraps the client search results layout: a LinearLayout root holding one ListView, exposed as
 * searchResult. There are no variables or binding expressions, so the dirty flag only records that
 * a pass is pending, and executeBindings merely clears it. FragmentGuestBinding includes this
 * layout as one flipper page and refreshes it through invalidateAll and executeBindingsOn.
 */
package com.seldalia.luci.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldalia.luci.R;

public class GuestClientSearchResultsBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ListView is found by its id and lands in slot 1; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_result, 1);
    }
    // views
    @NonNull
    public final android.widget.ListView searchResult;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GuestClientSearchResultsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        super(bindingComponent, root, 0);
        // Two slots, root and list, matching the id map above.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.searchResult = (android.widget.ListView) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing else to track. The flag field
                // starts with all bits set, and this call in the constructor narrows it to 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Returns true from construction or invalidateAll until the next pass clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flag under the lock is this pass's only effect; no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static GuestClientSearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuestClientSearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<GuestClientSearchResultsBinding>inflate(inflater, com.seldalia.luci.R.layout.guest_client_search_results, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GuestClientSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuestClientSearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the root after the tag check.
        return bind(inflater.inflate(com.seldalia.luci.R.layout.guest_client_search_results, null, false), bindingComponent);
    }
    @NonNull
    public static GuestClientSearchResultsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuestClientSearchResultsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws for a root not tagged as this layout, naming the tag it found.
        if (!"layout/guest_client_search_results_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GuestClientSearchResultsBinding(bindingComponent, view);
    }
}

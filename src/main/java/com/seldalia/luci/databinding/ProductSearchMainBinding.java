/*
 * Gives typed access to the product search layout: a text box with suggestions, two ButtonSpinner
 * pickers, clear and client buttons, and a list, all exposed as public fields. There are no
 * variables or expressions, so the dirty flag only shows that a pass is pending, and
 * executeBindings just clears it. An instance is obtained through inflate or bind, both of which
 * end in the tag check.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldalia.luci.R;

public class ProductSearchMainBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view is found by id. The number stored is its slot in the array that mapBindings
        // fills, with 0 being the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_direct, 1);
        sViewsWithIds.put(R.id.search_axe, 2);
        sViewsWithIds.put(R.id.search_Category, 3);
        sViewsWithIds.put(R.id.product_search_clear, 4);
        sViewsWithIds.put(R.id.product_search_client, 5);
        sViewsWithIds.put(R.id.purchase_history_product, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.Button productSearchClear;
    @NonNull
    public final android.widget.Button productSearchClient;
    @NonNull
    public final android.widget.ListView purchaseHistoryProduct;
    @NonNull
    public final com.seldalia.luci.view.ButtonSpinner searchAxe;
    @NonNull
    public final com.seldalia.luci.view.ButtonSpinner searchCategory;
    @NonNull
    public final android.widget.AutoCompleteTextView searchDirect;
    /**
     * All bits are set at first; the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductSearchMainBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the root plus the six ids above. The casts below read them back by the same
        // numbers.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productSearchClear = (android.widget.Button) bindings[4];
        this.productSearchClient = (android.widget.Button) bindings[5];
        this.purchaseHistoryProduct = (android.widget.ListView) bindings[6];
        this.searchAxe = (com.seldalia.luci.view.ButtonSpinner) bindings[2];
        this.searchCategory = (com.seldalia.luci.view.ButtonSpinner) bindings[3];
        this.searchDirect = (android.widget.AutoCompleteTextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks a pending pass, and it replaces whatever was set before.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or invalidateAll until executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps nothing, as the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever reports a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flag under the lock; no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    @NonNull
    public static ProductSearchMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductSearchMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates into the optional parent with the given component, which may be null.
        return DataBindingUtil.<ProductSearchMainBinding>inflate(inflater, R.layout.product_search_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductSearchMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductSearchMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through the tag check in
        // bind.
        return bind(inflater.inflate(R.layout.product_search_main, null, false), bindingComponent);
    }
    @NonNull
    public static ProductSearchMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductSearchMainBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root without this layout's tag throws, with the tag it had included in the message.
        if (!"layout/product_search_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ProductSearchMainBinding(bindingComponent, view);
    }
}

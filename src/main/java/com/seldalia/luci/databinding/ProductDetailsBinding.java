/*
 * Holds view references for the product_details layout: an image, the name, details and size
 * texts, five action buttons and a related-products RecyclerView, all public for callers to use
 * directly. The binding has no variables, so the dirty-flag cycle runs but executeBindings has
 * nothing to apply. Static inflate and bind factories build it after checking the root's tag.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldalia.luci.R;

public class ProductDetailsBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts.
        sIncludes = null;
        // All ten child views are found by id into slots 1 to 10. Only the root RelativeLayout at
        // slot 0 is found by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.details, 3);
        sViewsWithIds.put(R.id.size, 4);
        sViewsWithIds.put(R.id.product_sale_button, 5);
        sViewsWithIds.put(R.id.product_sample_button, 6);
        sViewsWithIds.put(R.id.product_gift_button, 7);
        sViewsWithIds.put(R.id.product_recommend_button, 8);
        sViewsWithIds.put(R.id.product_outof_stock__button, 9);
        sViewsWithIds.put(R.id.relatedProducts, 10);
    }
    // views
    @NonNull
    public final android.widget.TextView details;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.RelativeLayout product;
    @NonNull
    public final android.widget.Button productGiftButton;
    @NonNull
    public final android.widget.Button productOutofStockButton;
    @NonNull
    public final android.widget.Button productRecommendButton;
    @NonNull
    public final android.widget.Button productSaleButton;
    @NonNull
    public final android.widget.Button productSampleButton;
    @NonNull
    public final android.support.v7.widget.RecyclerView relatedProducts;
    @NonNull
    public final android.widget.TextView size;
    /**
     * Starts fully set, so a pending binding is reported until the first executeBindings clears
     * it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductDetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eleven slots, covering the root at 0 plus the ten id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.details = (android.widget.TextView) bindings[3];
        this.image = (android.widget.ImageView) bindings[1];
        this.name = (android.widget.TextView) bindings[2];
        this.product = (android.widget.RelativeLayout) bindings[0];
        // Only the root carried a binding tag, so it is the only view whose tag is cleared.
        this.product.setTag(null);
        this.productGiftButton = (android.widget.Button) bindings[7];
        this.productOutofStockButton = (android.widget.Button) bindings[9];
        this.productRecommendButton = (android.widget.Button) bindings[8];
        this.productSaleButton = (android.widget.Button) bindings[5];
        this.productSampleButton = (android.widget.Button) bindings[6];
        this.relatedProducts = (android.support.v7.widget.RecyclerView) bindings[10];
        this.size = (android.widget.TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit, standing for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, any non-zero flag means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only takes and clears the flags. After this, hasPendingBindings returns false until
        // invalidateAll sets the bit again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    @NonNull
    public static ProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ProductDetailsBinding>inflate(inflater, R.layout.product_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.product_details, null, false), bindingComponent);
    }
    @NonNull
    public static ProductDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductDetailsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view whose root tag names another layout throws a RuntimeException showing that tag.
        if (!"layout/product_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ProductDetailsBinding(bindingComponent, view);
    }
}

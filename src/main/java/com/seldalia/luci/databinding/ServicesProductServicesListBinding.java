/*
 * Binds a layout of a LinearLayout, a TextView, an AutoCompleteTextView and a ListView to a
 * Service variable, showing the service's ServiceName in the TextView and exposing the other two
 * views as public fields. Changes arrive two ways: setCurrentSession marks the variable bit, and
 * the ObservableField ServiceName, registered as local field 0, marks its own bit through
 * onFieldChange. executeBindings reads and clears the bits under the lock, re-registers on the
 * current ServiceName field and writes its value to the TextView. The static inflate and bind
 * methods create instances after a root-tag check.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.seldalia.luci.R;
import com.seldalia.luci.entities.Service;

public class ServicesProductServicesListBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views with these ids become public fields: slot 2 is searchProduct and slot 3 is
        // serviceList, while slots 0 and 1 are bound views with no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_product, 2);
        sViewsWithIds.put(R.id.serviceList, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    public final AutoCompleteTextView searchProduct;
    @NonNull
    public final ListView serviceList;
    // variables
    @Nullable
    private Service mCurrentSession;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ServicesProductServicesListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, local field 0, used for CurrentSession.ServiceName.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.searchProduct = (AutoCompleteTextView) bindings[2];
        // The search field and the list get no tag reset and no binding here; this class only
        // exposes them.
        this.serviceList = (ListView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the whole-layout bit; it lies inside the 0x7 mask, so the next pass
                // rebinds the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches the id setCurrentSession reports; any other id returns false.
        if (1 == variableId) {
            setCurrentSession((Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentSession(@Nullable Service CurrentSession) {
        this.mCurrentSession = CurrentSession;
        synchronized(this) {
            // Only the variable bit is set here; registration on the new session's ServiceName
            // happens later in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public Service getCurrentSession() {
        return mCurrentSession;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because executeBindings registers only ServiceName, an
                // ObservableField<String>, in slot 0.
                return onChangeCurrentSessionServiceName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentSessionServiceName(ObservableField<String> CurrentSessionServiceName, int fieldId) {
        // Only a change reported under BR._all marks bit 0x1 and returns true; any other fieldId
        // is ignored.
        if (fieldId == com.seldalia.luci.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps a change that arrives
            // during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> currentSessionServiceName = null;
        String currentSessionServiceNameGet = null;
        Service currentSession = mCurrentSession;

        // Any of the three bits leads here; for example, a set on the current session's
        // ServiceName raises 0x1, and this pass then writes the new value to the TextView.
        if ((dirtyFlags & 0x7L) != 0) {



                if (currentSession != null) {
                    // read CurrentSession.ServiceName
                    currentSessionServiceName = currentSession.ServiceName;
                }
                // Moves the listener to the current session's field; with a null session the slot
                // is emptied, so a replaced session's old field stops triggering rebinds.
                updateRegistration(0, currentSessionServiceName);


                // A null session or a null field leaves the text null, and that null is what goes
                // to setText.
                if (currentSessionServiceName != null) {
                    // read CurrentSession.ServiceName.get()
                    currentSessionServiceNameGet = currentSessionServiceName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currentSessionServiceNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CurrentSession.ServiceName
        flag 1 (0x2L): CurrentSession
        flag 2 (0x4L): null
    flag mapping end*/
    //end

    @NonNull
    public static ServicesProductServicesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ServicesProductServicesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ServicesProductServicesListBinding>inflate(inflater, R.layout.services_product_services_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ServicesProductServicesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ServicesProductServicesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then wraps the result through bind, which
        // checks the root tag.
        return bind(inflater.inflate(R.layout.services_product_services_list, null, false), bindingComponent);
    }
    @NonNull
    public static ServicesProductServicesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ServicesProductServicesListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout, or one with a null tag, fails this check and throws.
        if (!"layout/services_product_services_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ServicesProductServicesListBinding(bindingComponent, view);
    }
}

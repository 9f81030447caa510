/*
 * Binds a layout made of a root LinearLayout and four buttons to a GuestFragment variable, so that
 * every button calls the fragment's flipToStart with the clicked view. setFragment and
 * invalidateAll record a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, then sets or clears the click listeners. One
 * OnClickListenerImpl instance is kept and re-pointed at the current fragment on each rebind. The
 * static inflate and bind methods create instances, and bind rejects any view whose tag does not
 * name this layout.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldalia.luci.R;
import com.seldalia.luci.fragments.GuestFragment;

public class ServicesLancomeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private GuestFragment mFragment;
    // listeners
    private OnClickListenerImpl mFragmentFlipToStartAndroidViewViewOnClickListener;

    public ServicesLancomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the five bound views into slots 0 to 4; no included layouts and no id map are
        // used.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        // Each button receives its own tag string, while executeBindings gives all four the same
        // listener, so the view passed to onClick is what tells them apart.
        this.mboundView1.setTag("diagnostic");
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag("makeup");
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag("facial");
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag("brow");
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones; this call narrows it to 0x2, so the
        // first executeBindings runs a full bind even before any fragment is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; that is harmless
                // because 0x2 alone passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Id 3 is the same id setFragment reports to notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false, telling the caller it was not accepted.
        if (3 == variableId) {
            setFragment((GuestFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, in which case the next executeBindings removes the buttons' click listeners.
     */
    public void setFragment(@Nullable GuestFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // Only schedules work; the listeners change when executeBindings runs, not inside this
        // call.
        super.requestRebind();
    }
    @Nullable
    public GuestFragment getFragment() {
        return mFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the super call passed 0, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means a setFragment arriving
        // during the bind sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        android.view.View.OnClickListener fragmentFlipToStartAndroidViewViewOnClickListener = null;
        GuestFragment fragment = mFragment;

        if ((dirtyFlags & 0x3L) != 0) {

                if (fragment != null) {
                    // read fragment::flipToStart
                    if (mFragmentFlipToStartAndroidViewViewOnClickListener == null) {
                        mFragmentFlipToStartAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    fragmentFlipToStartAndroidViewViewOnClickListener = mFragmentFlipToStartAndroidViewViewOnClickListener.setValue(fragment);
                }
        }
        // When the fragment is null the local listener is still null here, so each
        // setOnClickListener call clears that button's listener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(fragmentFlipToStartAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(fragmentFlipToStartAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(fragmentFlipToStartAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(fragmentFlipToStartAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private GuestFragment value;
        /**
         * Returns null for a null fragment, so such a caller gets no listener instead of one whose
         * onClick has no target.
         */
        public OnClickListenerImpl setValue(GuestFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before this listener is attached, because executeBindings attaches it
            // only after setValue with a non-null fragment.
            this.value.flipToStart(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static ServicesLancomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ServicesLancomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ServicesLancomeBinding>inflate(inflater, R.layout.services_lancome, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ServicesLancomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ServicesLancomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then wraps the result through bind, which
        // checks the root tag.
        return bind(inflater.inflate(R.layout.services_lancome, null, false), bindingComponent);
    }
    @NonNull
    public static ServicesLancomeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ServicesLancomeBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view carries a tag naming its layout; a view from any other layout, or one with
        // a null tag, fails this check and throws.
        if (!"layout/services_lancome_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ServicesLancomeBinding(bindingComponent, view);
    }
}

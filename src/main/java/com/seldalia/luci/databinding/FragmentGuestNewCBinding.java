/*
 * Binds a small layout that shows a client's first name and surname in a single TextView.
 * setClient stores the client, marks bit 0x1 and schedules a rebind. executeBindings rebuilds the
 * text whenever the client bit or the full-refresh bit 0x2 is set.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldalia.luci.R;
import com.seldalia.luci.entities.Client;

public class FragmentGuestNewCBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private Client mClient;

    public FragmentGuestNewCBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots are mapped: 0 is the root layout and 1 is the name TextView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and replaces any pending client bit; mask 0x3
                // in executeBindings covers both. The flag field starts with all bits set, and
                // this call in the constructor narrows it to 0x2.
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
        // Only id 2, the client, is recognised; any other id returns false.
        if (2 == variableId) {
            setClient((Client) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClient(@Nullable Client Client) {
        this.mClient = Client;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 2, the same id that setVariable accepts, before scheduling the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public Client getClient() {
        return mClient;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under the lock, so setClient calls made during the pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // client.guestFirstName + " " + client.guestSurname
        java.lang.String clientGuestFirstNameClientGuestSurname = null;
        java.lang.String clientGuestFirstName = null;
        java.lang.String clientGuestSurname = null;
        Client client = mClient;

        // With a null client the text stays null. Otherwise the parts are joined by plain string
        // concatenation, so a null part prints as "null": "Ana" with a null surname gives "Ana
        // null".
        if ((dirtyFlags & 0x3L) != 0) {
            if (client != null) {
                clientGuestFirstName = client.getGuestFirstName();
                clientGuestSurname = client.getGuestSurname();
                clientGuestFirstNameClientGuestSurname = (clientGuestFirstName) + (" ") + (clientGuestSurname);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever the client bit or the full-refresh bit was set, including when the
            // client is null.
            TextViewBindingAdapter.setText(this.mboundView1, clientGuestFirstNameClientGuestSurname);
        }
    }

    @NonNull
    public static FragmentGuestNewCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGuestNewCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into the optional parent with the given component, which may be null. The
        // default-component overloads delegate either here or to bind.
        return (FragmentGuestNewCBinding) DataBindingUtil.<FragmentGuestNewCBinding>inflate(inflater, R.layout.fragment_guest_new_c, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGuestNewCBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGuestNewCBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_guest_new_c, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentGuestNewCBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGuestNewCBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root that is not tagged for this layout, throwing with the tag it found.
        if (!"layout/fragment_guest_new_c_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentGuestNewCBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): client
        flag 1 (0x2L): null
    flag mapping end*/
}

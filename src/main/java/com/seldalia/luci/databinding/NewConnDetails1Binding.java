/*
 * Binds the new_conn_details_1 layout to a Client in both directions. executeBindings copies the
 * client's email, first name, surname and phone number into four EditTexts and sets hints on the
 * name and surname fields. Four InverseBindingListeners write edited text back through the
 * client's setters. The mDirtyFlags bitmask is shared and guarded by synchronized(this): bit 0x1
 * marks a new client and bit 0x2 a full rebind. setClient and invalidateAll set bits and request a
 * rebind, and executeBindings later takes and clears the mask and does only the work its bits
 * select.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldalia.luci.R;
import com.seldalia.luci.entities.Client;

public class NewConnDetails1Binding extends android.databinding.ViewDataBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are reached only by id get slots 5 to 7 of the bindings array. Slots 0 to 4
        // go to the root and the four EditTexts, which mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.new__details_counter, 5);
        sViewsWithIds.put(R.id.new_consultation_details_date, 6);
        sViewsWithIds.put(R.id.textView4, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.EditText newConsDetailsEmail;
    @NonNull
    public final android.widget.EditText newConsDetailsName;
    @NonNull
    public final android.widget.EditText newConsDetailsPhone;
    @NonNull
    public final android.widget.EditText newConsDetailsSurname;
    @NonNull
    public final android.widget.TextView newConsultationDetailsDate;
    @NonNull
    public final android.widget.TextView newDetailsCounter;
    @NonNull
    public final android.widget.TextView textView4;
    // variables
    @Nullable
    private Client mClient;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener newConsDetailsEmailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of client.emailAddress
            //         is client.setEmailAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(newConsDetailsEmail);
            // localize variables for thread safety
            // client
            Client client = mClient;
            // client != null
            boolean clientJavaLangObjectNull = false;



            clientJavaLangObjectNull = (client) != (null);
            if (clientJavaLangObjectNull) {




                client.setEmailAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the email listener, but for the first-name field and setGuestFirstName.
     */
    private android.databinding.InverseBindingListener newConsDetailsNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of client.guestFirstName
            //         is client.setGuestFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(newConsDetailsName);
            // localize variables for thread safety
            // client
            Client client = mClient;
            // client != null
            boolean clientJavaLangObjectNull = false;



            clientJavaLangObjectNull = (client) != (null);
            if (clientJavaLangObjectNull) {



                client.setGuestFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the email listener, but for the phone field and setContactNumber.
     */
    private android.databinding.InverseBindingListener newConsDetailsPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of client.contactNumber
            //         is client.setContactNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(newConsDetailsPhone);
            // localize variables for thread safety
            // client
            Client client = mClient;
            // client != null
            boolean clientJavaLangObjectNull = false;



            clientJavaLangObjectNull = (client) != (null);
            if (clientJavaLangObjectNull) {




                client.setContactNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the email listener, but for the surname field and setGuestSurname.
     */
    private android.databinding.InverseBindingListener newConsDetailsSurnameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of client.guestSurname
            //         is client.setGuestSurname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(newConsDetailsSurname);
            // localize variables for thread safety
            // client
            Client client = mClient;
            // client != null
            boolean clientJavaLangObjectNull = false;



            clientJavaLangObjectNull = (client) != (null);
            if (clientJavaLangObjectNull) {



                client.setGuestSurname(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass. The
     * constructor's invalidateAll then narrows this to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NewConnDetails1Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and fills an 8-slot array, one slot for each index 0 to 7 used
        // below.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag after mapping so the tag no longer sits on the view. The
        // id-mapped TextViews below carry no such tag and are left as they are.
        this.mboundView0.setTag(null);
        this.newConsDetailsEmail = (android.widget.EditText) bindings[4];
        this.newConsDetailsEmail.setTag(null);
        this.newConsDetailsName = (android.widget.EditText) bindings[1];
        this.newConsDetailsName.setTag(null);
        this.newConsDetailsPhone = (android.widget.EditText) bindings[3];
        this.newConsDetailsPhone.setTag(null);
        this.newConsDetailsSurname = (android.widget.EditText) bindings[2];
        this.newConsDetailsSurname.setTag(null);
        this.newConsultationDetailsDate = (android.widget.TextView) bindings[6];
        this.newDetailsCounter = (android.widget.TextView) bindings[5];
        this.textView4 = (android.widget.TextView) bindings[7];
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues a full rebind so the first executeBindings both fills the fields and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced. For example,
                // setClient followed by invalidateAll leaves 0x2. That value still passes the 0x3
                // test in executeBindings, so the client values are applied as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included child bindings, so only this binding's own flags decide the
            // result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the client variable, the same id passed to notifyPropertyChanged in setClient.
        // Any other id returns false so the caller knows the variable is not bound here.
        if (2 == variableId) {
            setClient((Client) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClient(@Nullable Client client) {
        this.mClient = client;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the client changed. requestRebind then schedules
        // executeBindings instead of running it now, so several setClient calls in a row lead to
        // one pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public Client getClient() {
        return mClient;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed fields, so nothing ever marks this binding dirty
        // this way. Later changes inside the same Client reach the views only after another
        // setClient or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setClient that arrives while the views are
        // updating then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // client.emailAddress
        java.lang.String clientEmailAddress = null;
        // client.guestFirstName
        java.lang.String clientGuestFirstName = null;
        // client.guestFirstName.label
        java.lang.String clientGuestFirstNameLabel = null;
        // client.contactNumber
        java.lang.String clientContactNumber = null;
        // client.guestSurname.label
        java.lang.String clientGuestSurnameLabel = null;
        // client.guestSurname
        java.lang.String clientGuestSurname = null;
        // client
        Client client = mClient;
        // client != null
        boolean clientJavaLangObjectNull = false;

        // Either bit set means the client values must be refreshed. When the client is null, all
        // six locals stay null and the fields and hints are set from null.
        if ((dirtyFlags & 0x3L) != 0) {

            clientJavaLangObjectNull = (client) != (null);
            if (clientJavaLangObjectNull) {




                clientEmailAddress = client.getEmailAddress();
                clientGuestFirstName = client.getGuestFirstName();
                clientGuestFirstNameLabel = client.guestFirstName_label();
                clientContactNumber = client.getContactNumber();
                clientGuestSurnameLabel = client.guestSurname_label();
                clientGuestSurname = client.getGuestSurname();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged. An edit
            // that the inverse listener has just written back therefore does not reset the field
            // and move the cursor.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.newConsDetailsEmail, clientEmailAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.newConsDetailsName, clientGuestFirstName);
            // Only the name and surname fields get hints, taken from the client's label methods
            // rather than its getters.
            this.newConsDetailsName.setHint(clientGuestFirstNameLabel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.newConsDetailsPhone, clientContactNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.newConsDetailsSurname, clientGuestSurname);
            this.newConsDetailsSurname.setHint(clientGuestSurnameLabel);
        }
        // Watchers are attached only on a full rebind, such as the first pass. They read mClient
        // when they fire, so a later setClient does not need to reattach them.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newConsDetailsEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newConsDetailsEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newConsDetailsName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newConsDetailsNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newConsDetailsPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newConsDetailsPhoneandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newConsDetailsSurname, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newConsDetailsSurnameandroidTextAttrChanged);
        }
    }
    @NonNull
    public static NewConnDetails1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewConnDetails1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<NewConnDetails1Binding>inflate(inflater, R.layout.new_conn_details_1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewConnDetails1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewConnDetails1Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds the new root through the tag check in bind.
        return bind(inflater.inflate(R.layout.new_conn_details_1, null, false), bindingComponent);
    }
    @NonNull
    public static NewConnDetails1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewConnDetails1Binding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must name this layout. A view inflated from any other layout throws a
        // RuntimeException that shows the tag it found.
        if (!"layout/new_conn_details_1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NewConnDetails1Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): client
        flag 1 (0x2L): null (full rebind)
    flag mapping end*/
}

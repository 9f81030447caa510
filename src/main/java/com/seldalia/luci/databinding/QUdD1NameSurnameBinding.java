/*
 * Binds a client details form in both directions. executeBindings fills the counter and date lines
 * and four edit boxes (first name, surname, phone and e-mail) from the bound Client, taking the
 * name hints from its label methods. Four inverse listeners copy each box's text back into the
 * same Client as it changes. setClient marks bit 0x2 and schedules a rebind, while a full refresh
 * (bit 0x4) also attaches the text watchers that call those listeners. While no client is set,
 * every listener does nothing.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldalia.luci.R;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.fragments.GuestFragment_New_Consultation;

public class QUdD1NameSurnameBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The tab index and page details views carry no expressions and are found by id in slots 7
        // and 8. Slots 0 to 6 hold the root and the bound views.
        sViewsWithIds.put(R.id.tabIndex, 7);
        sViewsWithIds.put(R.id.page_details, 8);
    }
    // views
    @NonNull
    public final TextView counter;
    @NonNull
    public final TextView date;
    @NonNull
    public final EditText newConsDetailsEmail;
    @NonNull
    public final EditText newConsDetailsName;
    @NonNull
    public final EditText newConsDetailsPhone;
    @NonNull
    public final EditText newConsDetailsSurname;
    @NonNull
    public final TextView pageDetails;
    @NonNull
    public final AppCompatTextView tabIndex;
    // variables
    @Nullable
    private GuestFragment_New_Consultation mFragment;
    @Nullable
    private Client mClient;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener newConsDetailsEmailInverseListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of client.emailAddress
            //         is client.setEmailAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(newConsDetailsEmail);
            // localize variables for thread safety
            // client
            com.seldalia.luci.entities.Client client = mClient;
            // client != null
            boolean clientJavaLangObjectNull = false;

            // With no client the edit is dropped: the box keeps the text, but nothing is stored.
            clientJavaLangObjectNull = (client) != (null);
            if (clientJavaLangObjectNull) {
                client.setEmailAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the first-name box, writing the client's guest first name.
     */
    private android.databinding.InverseBindingListener newConsDetailsNameInverseListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of client.guestFirstName
            //         is client.setGuestFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(newConsDetailsName);
            // localize variables for thread safety
            // client
            com.seldalia.luci.entities.Client client = mClient;
            // client != null
            boolean clientJavaLangObjectNull = false;

            clientJavaLangObjectNull = (client) != (null);
            if (clientJavaLangObjectNull) {
                client.setGuestFirstName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the phone box, writing the client's contact number.
     */
    private android.databinding.InverseBindingListener newConsDetailsPhoneInverseListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of client.contactNumber
            //         is client.setContactNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(newConsDetailsPhone);
            // localize variables for thread safety
            // client
            com.seldalia.luci.entities.Client client = mClient;
            // client != null
            boolean clientJavaLangObjectNull = false;

            clientJavaLangObjectNull = (client) != (null);
            if (clientJavaLangObjectNull) {
                client.setContactNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the surname box, writing the client's guest surname.
     */
    private android.databinding.InverseBindingListener newConsDetailsSurnameInverseListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of client.guestSurname
            //         is client.setGuestSurname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(newConsDetailsSurname);
            // localize variables for thread safety
            // client
            com.seldalia.luci.entities.Client client = mClient;
            // client != null
            boolean clientJavaLangObjectNull = false;

            clientJavaLangObjectNull = (client) != (null);
            if (clientJavaLangObjectNull) {
                client.setGuestSurname(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    @NonNull
    private final LinearLayout mboundView0;
    // runtime
    private long mDirtyFlags = -1L;

    public QUdD1NameSurnameBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots. The casts below follow the layout's numbering: date is 1, counter 2, then
        // name 3, surname 4, phone 5 and e-mail 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.counter = (TextView) bindings[2];
        this.counter.setTag(null);
        this.date = (TextView) bindings[1];
        this.date.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newConsDetailsEmail = (EditText) bindings[6];
        this.newConsDetailsEmail.setTag(null);
        this.newConsDetailsName = (EditText) bindings[3];
        this.newConsDetailsName.setTag(null);
        this.newConsDetailsPhone = (EditText) bindings[5];
        this.newConsDetailsPhone.setTag(null);
        this.newConsDetailsSurname = (EditText) bindings[4];
        this.newConsDetailsSurname.setTag(null);
        this.pageDetails = (TextView) bindings[8];
        this.tabIndex = (AppCompatTextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag field starts with all bits set, and this call in the constructor
                // narrows it to 0x4. Replacing the value with 0x4 makes the next pass refill every
                // field and reattach all four watchers.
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
        // Id 3 is the fragment and id 2 the client; any other id returns false.
        if (3 == variableId) {
            setFragment((GuestFragment_New_Consultation) variable);
        }
        else if (2 == variableId) {
            setClient((Client) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable GuestFragment_New_Consultation Fragment) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mFragment = Fragment;
    }
    @Nullable
    public GuestFragment_New_Consultation getFragment() {
        return mFragment;
    }

    public void setClient(@Nullable Client Client) {
        this.mClient = Client;
        synchronized(this) {
            // Bit 0x2 refreshes the text and hints; the watchers are left as they are.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property id 2, matching setVariable, before scheduling the pass.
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
            // The snapshot and clear happen under the lock, so a setter called during the pass
            // sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String counterTextViewJavaLangStringCounterClientCounterID = null;
        java.lang.String counterTextViewJavaLangStringConsultationDateClientGetCreatedDateTime = null;
        java.lang.String clientGuestFirstNameLabel = null;
        java.lang.String clientGuestFirstName = null;
        // The client is read once, so the whole pass uses one client even if setClient runs
        // meanwhile.
        com.seldalia.luci.entities.Client client = mClient;
        java.lang.String clientContactNumber = null;
        java.lang.String clientGuestSurnameLabel = null;
        java.lang.Integer clientCounterID = null;
        java.lang.String clientEmailAddress = null;
        java.lang.String clientGetCreatedDateTime = null;
        java.lang.String clientGuestSurname = null;

        // Mask 0x6 covers a client change or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null client every value below stays null, so the boxes and hints are given
            // null.
            if (client != null) {
                clientCounterID = client.getCounterID();
                clientGetCreatedDateTime = client.get_CreatedDateTime();
                clientGuestFirstNameLabel = client.guestFirstName_label();
                clientGuestFirstName = client.getGuestFirstName();
                clientEmailAddress = client.getEmailAddress();
                clientContactNumber = client.getContactNumber();
                clientGuestSurnameLabel = client.guestSurname_label();
                clientGuestSurname = client.getGuestSurname();
            }
            // Built outside the null check, so the counter line always gets text. A counter ID of
            // 7 gives "Counter: 7"; a null client or ID gives "Counter: null".
            counterTextViewJavaLangStringCounterClientCounterID = ("Counter: ") + (clientCounterID);
            // The date is prefixed the same way; a null date prints as "Consultation Date: null".
            counterTextViewJavaLangStringConsultationDateClientGetCreatedDateTime = ("Consultation Date: ") + (clientGetCreatedDateTime);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.counter, counterTextViewJavaLangStringCounterClientCounterID);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.date, counterTextViewJavaLangStringConsultationDateClientGetCreatedDateTime);
            // The e-mail and phone boxes get only a value, with no hint binding.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.newConsDetailsEmail, clientEmailAddress);
            // Each name box takes its hint from the client's label method and its value from the
            // getter.
            this.newConsDetailsName.setHint(clientGuestFirstNameLabel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.newConsDetailsName, clientGuestFirstName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.newConsDetailsPhone, clientContactNumber);
            this.newConsDetailsSurname.setHint(clientGuestSurnameLabel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.newConsDetailsSurname, clientGuestSurname);
        }
        // Only a full refresh attaches the watchers, and within that pass they are attached after
        // the text above is filled. The before, on and after callback slots are passed as null;
        // only the inverse listener is supplied for each box.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newConsDetailsEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newConsDetailsEmailInverseListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newConsDetailsName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newConsDetailsNameInverseListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newConsDetailsPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newConsDetailsPhoneInverseListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newConsDetailsSurname, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newConsDetailsSurnameInverseListener);
        }
    }
    @NonNull
    public static QUdD1NameSurnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QUdD1NameSurnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into the optional parent with the given component.
        return (QUdD1NameSurnameBinding)DataBindingUtil.<QUdD1NameSurnameBinding>inflate(inflater, com.seldalia.luci.R.layout.q_ud_d_1_name_surname, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QUdD1NameSurnameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QUdD1NameSurnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the tag in bind.
        return bind(inflater.inflate(com.seldalia.luci.R.layout.q_ud_d_1_name_surname, null, false), bindingComponent);
    }
    @NonNull
    public static QUdD1NameSurnameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QUdD1NameSurnameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root not tagged for this layout throws, reporting the tag it had.
        if (!"layout/q_ud_d_1_name_surname_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new QUdD1NameSurnameBinding(bindingComponent, view);
    }
}

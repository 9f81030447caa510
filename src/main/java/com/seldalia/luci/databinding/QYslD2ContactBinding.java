/*
 * Binds a client-details form layout to a consultation fragment and a Client entity through
 * Android data binding. The constructor maps the layout's views and calls invalidateAll, which
 * schedules a first rebind. setFragment, setClient and setVariable store a variable, raise a bit
 * in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and pushes
 * only the affected values and click handlers onto the views. mDirtyFlags is shared between the
 * setters and executeBindings and is guarded by synchronizing on the binding itself.
 */
package com.seldalia.luci.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.seldalia.luci.R;

/**
 * The binding owns twelve view slots: indexes 0 to 9 come from binding tags in the layout, and 10
 * and 11 are found by view id.
 */
public class QYslD2ContactBinding extends android.databinding.ViewDataBinding  {

    /**
     * Stays null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for the two views that have no binding expression but are
     * still exposed as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabIndex, 10);
        sViewsWithIds.put(R.id.page_details, 11);
    }
    // views
    @NonNull
    public final android.widget.TextView counter;
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root layout and this spinner get bound values but have no id in the layout, so they are
     * kept private instead of being exposed.
     */
    @NonNull
    private final com.seldalia.luci.view.ButtonSpinner mboundView9;
    @NonNull
    public final com.seldalia.luci.view.ButtonSpinner newConsultationDetailsAgeRange;
    @NonNull
    public final com.seldalia.luci.view.ButtonSpinner newConsultationDetailsBirthDay;
    @NonNull
    public final com.seldalia.luci.view.ButtonSpinner newConsultationDetailsBirthMonth;
    @NonNull
    public final com.seldalia.luci.view.ButtonSpinner newConsultationDetailsContactPref;
    @NonNull
    public final com.seldalia.luci.view.ButtonSpinner newConsultationDetailsGender;
    @NonNull
    public final android.widget.CheckBox newConsultationDetailsReceiveComms;
    @NonNull
    public final android.widget.TextView pageDetails;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tabIndex;
    // variables
    private com.seldalia.luci.fragments.GuestFragment_New_Consultation mFragment;
    /**
     * Source of every value and most click handlers; while it is null, the client-driven views
     * receive null listeners and placeholder values.
     */
    private com.seldalia.luci.entities.Client mClient;
    // listeners
    private OnCheckedChangeListenerImpl mReceiveCommsListener;
    /**
     * Each listener is created lazily once and then reused; rebinding only retargets it through
     * setValue.
     */
    private OnClickListenerImpl mContactPrefListener;
    private OnClickListenerImpl1 mContactChannelPrefListener;
    private OnClickListenerImpl2 mAgeRangeListener;
    private OnClickListenerImpl3 mBirthDayListener;
    private OnClickListenerImpl4 mGenderListener;
    private OnClickListenerImpl5 mCommsAgreeListener;
    private OnClickListenerImpl6 mBirthMonthListener;

    /**
     * Starts at -1, with every bit set, until invalidateAll overwrites it. Bits: 0x1 fragment
     * changed, 0x2 client changed, 0x4 full refresh, and 0x8/0x10/0x20/0x40 are scratch bits used
     * inside executeBindings for the birth-day and communications null checks.
     */
    private long mDirtyFlags = -1;

    /**
     * The 0 passed to super means no observable fields are tracked, which is why onFieldChange
     * never reacts.
     */
    public QYslD2ContactBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a 12-element array with the views found under root, placed by binding tag or by
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.counter = (android.widget.TextView) bindings[1];
        this.counter.setTag(null);
        this.date = (android.widget.TextView) bindings[2];
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.seldalia.luci.view.ButtonSpinner) bindings[9];
        this.mboundView9.setTag(null);
        this.newConsultationDetailsAgeRange = (com.seldalia.luci.view.ButtonSpinner) bindings[5];
        this.newConsultationDetailsAgeRange.setTag(null);
        this.newConsultationDetailsBirthDay = (com.seldalia.luci.view.ButtonSpinner) bindings[3];
        this.newConsultationDetailsBirthDay.setTag(null);
        this.newConsultationDetailsBirthMonth = (com.seldalia.luci.view.ButtonSpinner) bindings[4];
        this.newConsultationDetailsBirthMonth.setTag(null);
        this.newConsultationDetailsContactPref = (com.seldalia.luci.view.ButtonSpinner) bindings[8];
        this.newConsultationDetailsContactPref.setTag(null);
        this.newConsultationDetailsGender = (com.seldalia.luci.view.ButtonSpinner) bindings[6];
        this.newConsultationDetailsGender.setTag(null);
        this.newConsultationDetailsReceiveComms = (android.widget.CheckBox) bindings[7];
        this.newConsultationDetailsReceiveComms.setTag(null);
        this.pageDetails = (android.widget.TextView) bindings[11];
        this.tabIndex = (android.support.v7.widget.AppCompatTextView) bindings[10];
        // Links root back to this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Without this call no values would reach the views until a variable is set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 only; executeBindings treats 0x4 as part of both the 0x5
     * and 0x6 masks, so every group is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, because 0x4 already covers every binding group.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 3 goes to setFragment and id 2 goes to setClient; any other id returns false so the
     * caller knows this layout does not declare that variable. A variable of the wrong type makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setFragment((com.seldalia.luci.fragments.GuestFragment_New_Consultation) variable);
        }
        else if (2 == variableId) {
            setClient((com.seldalia.luci.entities.Client) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 is raised, so the next pass rewrites just the receive-comms click listener and
     * leaves the client views untouched.
     */
    public void setFragment(@Nullable com.seldalia.luci.fragments.GuestFragment_New_Consultation Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts for the fragment, so observers of this binding
        // see the change.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public com.seldalia.luci.fragments.GuestFragment_New_Consultation getFragment() {
        return mFragment;
    }
    /**
     * Bit 0x2 makes the next pass re-read every Client getter and retarget the cached listeners to
     * the new object.
     */
    public void setClient(@Nullable com.seldalia.luci.entities.Client Client) {
        this.mClient = Client;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.seldalia.luci.entities.Client getClient() {
        return mClient;
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the UI thread when a requested rebind fires and applies only the groups whose dirty
     * bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // fresh bits and triggers another pass, so that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer clientCounterID = null;
        com.seldalia.luci.fragments.GuestFragment_New_Consultation fragment = mFragment;
        boolean clientCommunicationsAgreedJavaLangObjectNull = false;
        boolean clientCommunicationsAgreed = false;
        int clientBirthDayJavaLangObjectNull = 0;
        java.lang.String stringFormatCounterClientCounterID = null;
        int clientBirthDay = 0;
        boolean clientCommunicationsAgreed1 = false;
        android.view.View.OnClickListener fragmentOnClickCommsAgreeAndroidCompatJavaLangSynthetic = null;
        android.view.View.OnClickListener clientSet_ContactChannelPrefAndroidCompatJavaLangSynthetic = null;
        com.seldalia.luci.entities.Client client = mClient;
        java.lang.Boolean clientCommunicationsAgreed2 = null;
        android.view.View.OnClickListener clientSet_BirthDayAndroidCompatJavaLangSynthetic = null;
        java.lang.String stringFormatConsultationDateClientGetCreatedDateTime = null;
        android.view.View.OnClickListener clientSet_ContactPrefAndroidCompatJavaLangSynthetic = null;
        java.lang.Enum clientGetContactChannelPref = null;
        java.lang.Enum clientGetContactPref = null;
        java.lang.String clientGetCreatedDateTime = null;
        android.view.View.OnClickListener clientSet_AgeRangeAndroidCompatJavaLangSynthetic = null;
        android.view.View.OnClickListener clientSet_GenderAndroidCompatJavaLangSynthetic = null;
        java.lang.Integer clientBirthDay1 = null;
        java.lang.Enum clientGetGender = null;
        java.lang.String clientBirthMonth = null;
        java.lang.Enum clientGetAgeRange = null;
        android.view.View.OnClickListener clientSet_BirthMonthAndroidCompatJavaLangSynthetic = null;
        boolean clientBirthDayJavaLangObjectNull1 = false;
        java.lang.String[] clientGetBirthMonthEntries = null;
        java.lang.Integer[] clientGetBirthDayEntries = null;
        android.widget.CompoundButton.OnCheckedChangeListener clientSet_ReceiveCommsAndroidCompatJavaLangSynthetic = null;

        // 0x5 means the fragment changed or a full refresh is pending.
        if((dirtyFlags & 0x5L) != 0) {
            if (fragment != null) {
                // read fragment::onClickCommsAgree
                if (mCommsAgreeListener == null) {
                    mCommsAgreeListener = new OnClickListenerImpl5();
                }
                // Returns null when fragment is null, so the checkbox click listener is then
                // cleared.
                fragmentOnClickCommsAgreeAndroidCompatJavaLangSynthetic = mCommsAgreeListener.setValue(fragment);
            }
        }
        // This block runs only when the client changed or a full refresh is pending (0x6). It
        // covers the client reads, the text building and the null checks down to its closing
        // brace.
        if((dirtyFlags & 0x6L) != 0) {
        if(client != null) {
            // read client::set_ReceiveComms
            if (mReceiveCommsListener == null) {
                mReceiveCommsListener = new OnCheckedChangeListenerImpl();
            }
            // Each setValue returns null for a null client, so the views lose their handlers
            // instead of keeping ones that point at a previous client.
            clientSet_ReceiveCommsAndroidCompatJavaLangSynthetic = mReceiveCommsListener.setValue(client);
            // read client.CounterID
            clientCounterID = client.getCounterID();
            // read client::set_ContactPref
            if (mContactPrefListener == null) {
                mContactPrefListener = new OnClickListenerImpl();
            }
            clientSet_ContactPrefAndroidCompatJavaLangSynthetic = mContactPrefListener.setValue(client);
            // read client.CreatedDateTime
            clientGetCreatedDateTime = client.get_CreatedDateTime();
            // read client::set_ContactChannelPref
            if (mContactChannelPrefListener == null) {
                mContactChannelPrefListener = new OnClickListenerImpl1();
            }
            clientSet_ContactChannelPrefAndroidCompatJavaLangSynthetic = mContactChannelPrefListener.setValue(client);
            // read client::set_AgeRange
            if (mAgeRangeListener == null) {
                mAgeRangeListener = new OnClickListenerImpl2();
            }
            clientSet_AgeRangeAndroidCompatJavaLangSynthetic = mAgeRangeListener.setValue(client);
            // read client.CommunicationsAgreed
            clientCommunicationsAgreed2 = client.getCommunicationsAgreed();;
            // read client.ContactPref
            clientGetContactPref = client.get_ContactPref();;
            // read client.ContactChannelPref
            clientGetContactChannelPref = client.get_ContactChannelPref();;
            // read client::set_BirthDay
            if (mBirthDayListener == null) {
                mBirthDayListener = new OnClickListenerImpl3();
            }
            clientSet_BirthDayAndroidCompatJavaLangSynthetic = mBirthDayListener.setValue(client);
            // read client::set_Gender
            if (mGenderListener == null) {
                mGenderListener = new OnClickListenerImpl4();
            }
            clientSet_GenderAndroidCompatJavaLangSynthetic = mGenderListener.setValue(client);
            // read client.AgeRange
            clientGetAgeRange = client.get_AgeRange();;
            // read client.Gender
            clientGetGender = client.get_Gender();;
            // read client.BirthMonth
            clientBirthMonth = client.get_BirthMonth();;
            // read client.BirthMonthEntries
            clientGetBirthMonthEntries = client.getBirthMonthEntries();;
            // read client.BirthDayEntries
            clientGetBirthDayEntries = client.getBirthDayEntries();;
            // read client::set_BirthMonth
            if (mBirthMonthListener == null) {
                mBirthMonthListener = new OnClickListenerImpl6();
            }
            clientSet_BirthMonthAndroidCompatJavaLangSynthetic = mBirthMonthListener.setValue(client);
            // read client.BirthDay
            clientBirthDay1 = client.getBirthDay();;
        }
            // read "Counter: " + client.CounterID
            stringFormatCounterClientCounterID = "Counter: " + clientCounterID;
            // read "Consultation Date: " + client.CreatedDateTime
            stringFormatConsultationDateClientGetCreatedDateTime = "Consultation Date: " + clientGetCreatedDateTime;
            // read (client.CommunicationsAgreed) == (null)
        clientCommunicationsAgreedJavaLangObjectNull = (clientCommunicationsAgreed2) == (null);
            // read (client.BirthDay) == (null)
        clientBirthDayJavaLangObjectNull1 = (clientBirthDay1) == (null);
        // Scratch bits choose the unboxing step below: for example, getCommunicationsAgreed()
        // returning null sets 0x40 and skips unboxing, so the checkbox gets false.
        if((dirtyFlags & 0x6L) != 0) {
            if(clientCommunicationsAgreedJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // For BirthDay 15 the 0x8 bit is set and 15 is unboxed; for null the 0x10 bit leaves
        // clientBirthDay at 0, and the spinner later gets -1.
        if((dirtyFlags & 0x6L) != 0) {
            if(clientBirthDayJavaLangObjectNull1) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        }
        // Unboxing happens only for a non-null value, so a null Integer can never cause a
        // NullPointerException here.
        if ((dirtyFlags & 0x8L) != 0) {
            // unbox client.BirthDay
            clientBirthDay = android.databinding.DynamicUtil.safeUnbox(clientBirthDay1);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // unbox client.CommunicationsAgreed
            clientCommunicationsAgreed = android.databinding.DynamicUtil.safeUnbox(clientCommunicationsAgreed2);
        }
        // Null values become fixed defaults: BirthDay null gives -1, and CommunicationsAgreed null
        // gives false.
        if ((dirtyFlags & 0x6L) != 0) {
            // read (client.BirthDay) == (null) ? (-1) : (client.BirthDay)
            clientBirthDayJavaLangObjectNull = ((clientBirthDayJavaLangObjectNull1) ? (-1) : ((clientBirthDay)));
            // read (client.CommunicationsAgreed) == (null) ? (false) : (client.CommunicationsAgreed)
            clientCommunicationsAgreed1 = ((clientCommunicationsAgreedJavaLangObjectNull) ? (false) : ((clientCommunicationsAgreed)));
        }
        // With a null client, the text views show "Counter: null" and "Consultation Date: null"
        // through plain string concatenation, the spinners get null selections, and every listener
        // is set to null.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.counter, stringFormatCounterClientCounterID);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.date, stringFormatConsultationDateClientGetCreatedDateTime);
            this.mboundView9.setOnClickListener(clientSet_ContactChannelPrefAndroidCompatJavaLangSynthetic);
            this.mboundView9.setSelectedItem(clientGetContactChannelPref);
            this.newConsultationDetailsAgeRange.setOnClickListener(clientSet_AgeRangeAndroidCompatJavaLangSynthetic);
            this.newConsultationDetailsAgeRange.setSelectedItem(clientGetAgeRange);
            this.newConsultationDetailsBirthDay.setEntries(clientGetBirthDayEntries);
            this.newConsultationDetailsBirthDay.setOnClickListener(clientSet_BirthDayAndroidCompatJavaLangSynthetic);
            this.newConsultationDetailsBirthDay.setSelectedItem(clientBirthDayJavaLangObjectNull);
            this.newConsultationDetailsBirthMonth.setEntries(clientGetBirthMonthEntries);
            this.newConsultationDetailsBirthMonth.setOnClickListener(clientSet_BirthMonthAndroidCompatJavaLangSynthetic);
            this.newConsultationDetailsBirthMonth.setSelectedItem(clientBirthMonth);
            this.newConsultationDetailsContactPref.setOnClickListener(clientSet_ContactPrefAndroidCompatJavaLangSynthetic);
            this.newConsultationDetailsContactPref.setSelectedItem(clientGetContactPref);
            this.newConsultationDetailsGender.setOnClickListener(clientSet_GenderAndroidCompatJavaLangSynthetic);
            this.newConsultationDetailsGender.setSelectedItem(clientGetGender);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newConsultationDetailsReceiveComms, clientCommunicationsAgreed1);
            // The null InverseBindingListener means checkbox changes are not written back
            // automatically; only the client's set_ReceiveComms handler sees them.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newConsultationDetailsReceiveComms, clientSet_ReceiveCommsAndroidCompatJavaLangSynthetic, (android.databinding.InverseBindingListener)null);
        }
        // These fixed entry sources do not depend on either variable, so they are applied only on
        // a full refresh (0x4) and not on later client changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView9.setEntries(Lookups.CommsChannelPref.None);
            this.newConsultationDetailsAgeRange.setEntries(Lookups.AgeRanges.A20_24);
            this.newConsultationDetailsContactPref.setEntries(Lookups.Contacttimes.Mornings);
            this.newConsultationDetailsGender.setEntries(Lookups.Genders.Female);
        }
        // The checkbox carries both this fragment click listener and the client checked-change
        // listener, and each is updated under its own mask.
        if ((dirtyFlags & 0x5L) != 0) {
            this.newConsultationDetailsReceiveComms.setOnClickListener(fragmentOnClickCommsAgreeAndroidCompatJavaLangSynthetic);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The target is replaced on every rebind, so one instance always forwards to the current
         * client.
         */
        private com.seldalia.luci.entities.Client value;
        /**
         * The null result lets the binding pass null straight to the view and remove the handler.
         */
        public OnCheckedChangeListenerImpl setValue(com.seldalia.luci.entities.Client value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) { 
            // Passes both the button and its new checked state to the client.
            this.value.set_ReceiveComms(arg0, arg1); 
        }

    }
    /**
     * OnClickListenerImpl through OnClickListenerImpl6 follow the same pattern: setValue retargets
     * the shared instance, and onClick forwards the clicked view to one Client or fragment method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.seldalia.luci.entities.Client value;
        public OnClickListenerImpl setValue(com.seldalia.luci.entities.Client value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.set_ContactPref(arg0); 
        }

    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.seldalia.luci.entities.Client value;
        public OnClickListenerImpl1 setValue(com.seldalia.luci.entities.Client value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.set_ContactChannelPref(arg0); 
        }

    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.seldalia.luci.entities.Client value;
        public OnClickListenerImpl2 setValue(com.seldalia.luci.entities.Client value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.set_AgeRange(arg0); 
        }

    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.seldalia.luci.entities.Client value;
        public OnClickListenerImpl3 setValue(com.seldalia.luci.entities.Client value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.set_BirthDay(arg0); 
        }

    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.seldalia.luci.entities.Client value;
        public OnClickListenerImpl4 setValue(com.seldalia.luci.entities.Client value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.set_Gender(arg0); 
        }

    }
    /**
     * Unlike the other click stubs, this one targets the fragment and is refreshed under the 0x5
     * mask instead of 0x6.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.seldalia.luci.fragments.GuestFragment_New_Consultation value;
        public OnClickListenerImpl5 setValue(com.seldalia.luci.fragments.GuestFragment_New_Consultation value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Called only while the fragment was non-null at the last bind, because the view's
            // listener is set to null otherwise.
            this.value.onClickCommsAgree(arg0); 
        }

    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.seldalia.luci.entities.Client value;
        public OnClickListenerImpl6 setValue(com.seldalia.luci.entities.Client value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.set_BirthMonth(arg0); 
        }

    }

    /**
     * Uses the default binding component; the four-argument overload does the actual inflation.
     */
    @NonNull
    public static com.seldalia.luci.databinding.QYslD2ContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.seldalia.luci.databinding.QYslD2ContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The library inflates the layout and builds this binding, optionally adding the view to
        // root depending on attachToRoot.
        return android.databinding.DataBindingUtil.<QYslD2ContactBinding>inflate(inflater, com.seldalia.luci.R.layout.q_ysl_d_2_contact, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.seldalia.luci.databinding.QYslD2ContactBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.seldalia.luci.databinding.QYslD2ContactBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent so the views are not attached anywhere, then binds them
        // through the tag check in bind.
        return bind(inflater.inflate(com.seldalia.luci.R.layout.q_ysl_d_2_contact, null, false), bindingComponent);
    }
    @NonNull
    public static com.seldalia.luci.databinding.QYslD2ContactBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from this layout and fails fast if it came from a
     * different one.
     */
    @NonNull
    public static com.seldalia.luci.databinding.QYslD2ContactBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag written by the layout processor identifies the layout; any other tag,
        // including null, throws RuntimeException before the constructor starts casting views.
        if (!"layout/q_ysl_d_2_contact_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new QYslD2ContactBinding(bindingComponent, view);
    }
}

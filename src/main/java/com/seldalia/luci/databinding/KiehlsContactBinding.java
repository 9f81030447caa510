/*
 * Binds a contact-details form to three nullable variables: a consultation fragment, a questions
 * object (mQuestionsK) and a client entity. It pushes their values into text views, a checkbox and
 * ButtonSpinner widgets, and wires each widget's clicks back to setter methods on those same
 * objects. Setters record which variable changed as a bit in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then updates only the views whose
 * variable bit, or the full-refresh bit 0x8, is set. Static inflate and bind methods build an
 * instance from the layout resource or from a view that is already inflated.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldalia.luci.R;

public class KiehlsContactBinding extends android.databinding.ViewDataBinding {
    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by resource id rather than by binding tag, mapped to their slots in the
     * bindings array; slots 12 and 13 follow the tagged slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabIndex, 12);
        sViewsWithIds.put(R.id.page_details, 13);
    }
    // views
    @NonNull
    public final android.widget.TextView counter;
    @NonNull
    public final android.widget.TextView date;
    /**
     * Private views have no public handle and are reached only through their bindings slots (0,
     * 11, 7 and 8); the field names carry the slot number.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.seldalia.luci.view.ButtonSpinner mboundView11;
    @NonNull
    private final com.seldalia.luci.view.ButtonSpinner mboundView7;
    @NonNull
    private final com.seldalia.luci.view.ButtonSpinner mboundView8;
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
    @Nullable
    private com.seldalia.luci.fragments.GuestFragment_New_Consultation mFragment;
    @Nullable
    private QuestionsKiehls mQuestionsK;
    @Nullable
    private com.seldalia.luci.entities.Client mClient;
    // listeners
    private OnClickListenerImpl2 mClientSetAgeRangeAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind that needs it and then reused; every later
     * pass only re-points it at the current variable through setValue.
     */
    private OnCheckedChangeListenerImpl mClientSetReceiveCommsAndroidWidgetCompoundButtonOnCheckedChangeListener;
    private OnClickListenerImpl3 mClientSetBirthDayAndroidViewViewOnClickListener;
    private OnClickListenerImpl mClientSetContactPrefAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClientSetGenderAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClientSetContactChannelPrefAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mFragmentOnClickCommsAgreeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mQuestionsKSetHOWLONGHAVEYOUBEENUSINGKEIHLSAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mQuestionsKSetHOWDIDYOUHEARABOUTKEIHLSAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mClientSetBirthMonthAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 0 passed to super registers no observed fields, which is why onFieldChange never has
     * anything to handle.
     */
    public KiehlsContactBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the root view and fills a 14-slot array: tagged views land at their tag's slot,
        // and the two id-mapped views land at 12 and 13.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.counter = (android.widget.TextView) bindings[1];
        this.counter.setTag(null);
        this.date = (android.widget.TextView) bindings[2];
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.seldalia.luci.view.ButtonSpinner) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (com.seldalia.luci.view.ButtonSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.seldalia.luci.view.ButtonSpinner) bindings[8];
        this.mboundView8.setTag(null);
        this.newConsultationDetailsAgeRange = (com.seldalia.luci.view.ButtonSpinner) bindings[5];
        this.newConsultationDetailsAgeRange.setTag(null);
        this.newConsultationDetailsBirthDay = (com.seldalia.luci.view.ButtonSpinner) bindings[3];
        this.newConsultationDetailsBirthDay.setTag(null);
        this.newConsultationDetailsBirthMonth = (com.seldalia.luci.view.ButtonSpinner) bindings[4];
        this.newConsultationDetailsBirthMonth.setTag(null);
        this.newConsultationDetailsContactPref = (com.seldalia.luci.view.ButtonSpinner) bindings[10];
        this.newConsultationDetailsContactPref.setTag(null);
        this.newConsultationDetailsGender = (com.seldalia.luci.view.ButtonSpinner) bindings[6];
        this.newConsultationDetailsGender.setTag(null);
        this.newConsultationDetailsReceiveComms = (android.widget.CheckBox) bindings[9];
        this.newConsultationDetailsReceiveComms.setTag(null);
        // pageDetails and tabIndex were found by id, so unlike the tagged views above they have no
        // binding tag to clear.
        this.pageDetails = (android.widget.TextView) bindings[13];
        this.tabIndex = (android.support.v7.widget.AppCompatTextView) bindings[12];
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x8 and schedules the first pass, so the
        // first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 fragment, 0x2 questions, 0x4 client, 0x8 full refresh. Because 0x8 is part
     * of every mask tested in executeBindings (0x9, 0xa, 0xc and 0x8 itself), setting it alone
     * refreshes every view. Overwriting instead of OR-ing drops pending bits, but 0x8 covers them
     * all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings clears the flags.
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
     * Ids 3, 6 and 2 select fragment, questions and client; any other id returns false and changes
     * nothing. A non-null value of the wrong type fails the cast with ClassCastException, while
     * null passes it and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setFragment((com.seldalia.luci.fragments.GuestFragment_New_Consultation) variable);
        }
        else if (6 == variableId) {
            setQuestionsK((QuestionsKiehls) variable);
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
     * The field is assigned outside the lock, but the dirty bit is set inside it, so the bit
     * cannot fall between executeBindings' snapshot and its clear. Bit 0x1 and property id 3
     * belong to the fragment.
     */
    public void setFragment(@Nullable com.seldalia.luci.fragments.GuestFragment_New_Consultation Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public com.seldalia.luci.fragments.GuestFragment_New_Consultation getFragment() {
        return mFragment;
    }

    /**
     * Same pattern as setFragment, using bit 0x2 and property id 6.
     */
    public void setQuestionsK(@Nullable QuestionsKiehls QuestionsK) {
        this.mQuestionsK = QuestionsK;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public QuestionsKiehls getQuestionsK() {
        return mQuestionsK;
    }

    /**
     * Same pattern as setFragment, using bit 0x4 and property id 2; this bit drives most of the
     * form.
     */
    public void setClient(@Nullable com.seldalia.luci.entities.Client Client) {
        this.mClient = Client;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.seldalia.luci.entities.Client getClient() {
        return mClient;
    }

    /**
     * With zero observed fields registered in the constructor, no field change is routed here, so
     * this always reports that nothing was handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads each variable once, derives every displayed value into locals, then applies them in
     * groups guarded by the snapshot's bits. A null variable leaves its locals null, which clears
     * that variable's text, selection and listeners on the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter running during this pass sets a
        // fresh bit for the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer clientCounterID = null;
        java.lang.String javaLangStringConsultationDateClientGetCreatedDateTime = null;
        int androidDatabindingDynamicUtilSafeUnboxClientGetBirthDay = 0;
        java.lang.Enum clientGetContactPref = null;
        java.lang.Boolean clientCommunicationsAgreed = null;
        boolean clientCommunicationsAgreedJavaLangObjectNull = false;
        boolean clientGetBirthDayJavaLangObjectNull = false;
        int clientGetBirthDayJavaLangObjectNullInt1ClientGetBirthDay = 0;
        boolean clientCommunicationsAgreedJavaLangObjectNullBooleanFalseClientCommunicationsAgreed = false;
        java.lang.String clientGetCreatedDateTime = null;
        java.lang.String[] clientGetBirthMonthEntries = null;
        java.lang.Enum clientGetAgeRange = null;
        // Copying the fields into locals keeps the whole pass working on one set of variables even
        // if a setter replaces a field halfway through.
        com.seldalia.luci.fragments.GuestFragment_New_Consultation fragment = mFragment;
        QuestionsKiehls.HOW_DID_YOU_HEAR_ABOUT_KEIHL_S questionsKGetHOWDIDYOUHEARABOUTKEIHLS = null;
        java.lang.Enum clientGetContactChannelPref = null;
        boolean androidDatabindingDynamicUtilSafeUnboxClientCommunicationsAgreed = false;
        android.view.View.OnClickListener clientSetContactChannelPrefAndroidViewViewOnClickListener = null;
        java.lang.Enum clientGetGender = null;
        android.view.View.OnClickListener clientSetBirthMonthAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clientSetAgeRangeAndroidViewViewOnClickListener = null;
        java.lang.Integer[] clientGetBirthDayEntries = null;
        QuestionsKiehls.HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S questionsKGetHOWLONGHAVEYOUBEENUSINGKEIHLS = null;
        android.view.View.OnClickListener questionsKSetHOWLONGHAVEYOUBEENUSINGKEIHLSAndroidViewViewOnClickListener = null;
        android.widget.CompoundButton.OnCheckedChangeListener clientSetReceiveCommsAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        QuestionsKiehls questionsK = mQuestionsK;
        android.view.View.OnClickListener questionsKSetHOWDIDYOUHEARABOUTKEIHLSAndroidViewViewOnClickListener = null;
        com.seldalia.luci.entities.Client client = mClient;
        java.lang.Integer clientGetBirthDay = null;
        java.lang.String javaLangStringCounterClientCounterID = null;
        java.lang.String clientGetBirthMonth = null;
        android.view.View.OnClickListener fragmentOnClickCommsAgreeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clientSetContactPrefAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clientSetBirthDayAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clientSetGenderAndroidViewViewOnClickListener = null;

        // 0x9 is the fragment bit or full refresh. With a null fragment the local listener stays
        // null, and the click listener is then removed at the end of the pass.
        if ((dirtyFlags & 0x9L) != 0) {
            if (fragment != null) {
                // fragment::onClickCommsAgree
                fragmentOnClickCommsAgreeAndroidViewViewOnClickListener = (((mFragmentOnClickCommsAgreeAndroidViewViewOnClickListener == null) ? (mFragmentOnClickCommsAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mFragmentOnClickCommsAgreeAndroidViewViewOnClickListener).setValue(fragment));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if (questionsK != null) {
                questionsKGetHOWDIDYOUHEARABOUTKEIHLS = questionsK.getHOW_DID_YOU_HEAR_ABOUT_KEIHL_S();
                questionsKGetHOWLONGHAVEYOUBEENUSINGKEIHLS = questionsK.getHOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S();
                // When questionsK is non-null, setValue hands back the same cached instance, so
                // the spinners keep one listener object across passes.
                questionsKSetHOWLONGHAVEYOUBEENUSINGKEIHLSAndroidViewViewOnClickListener = (((mQuestionsKSetHOWLONGHAVEYOUBEENUSINGKEIHLSAndroidViewViewOnClickListener == null) ? (mQuestionsKSetHOWLONGHAVEYOUBEENUSINGKEIHLSAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mQuestionsKSetHOWLONGHAVEYOUBEENUSINGKEIHLSAndroidViewViewOnClickListener).setValue(questionsK));
                questionsKSetHOWDIDYOUHEARABOUTKEIHLSAndroidViewViewOnClickListener = (((mQuestionsKSetHOWDIDYOUHEARABOUTKEIHLSAndroidViewViewOnClickListener == null) ? (mQuestionsKSetHOWDIDYOUHEARABOUTKEIHLSAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mQuestionsKSetHOWDIDYOUHEARABOUTKEIHLSAndroidViewViewOnClickListener).setValue(questionsK));
            }
        }
        // 0xc is the client bit or full refresh. All client getters and listeners are skipped when
        // client is null, leaving their locals null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (client != null) {
                clientSetReceiveCommsAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mClientSetReceiveCommsAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mClientSetReceiveCommsAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mClientSetReceiveCommsAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(client));
                clientCounterID = client.getCounterID();
                clientSetContactPrefAndroidViewViewOnClickListener = (((mClientSetContactPrefAndroidViewViewOnClickListener == null) ? (mClientSetContactPrefAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClientSetContactPrefAndroidViewViewOnClickListener).setValue(client));
                clientGetCreatedDateTime = client.get_CreatedDateTime();
                clientSetContactChannelPrefAndroidViewViewOnClickListener = (((mClientSetContactChannelPrefAndroidViewViewOnClickListener == null) ? (mClientSetContactChannelPrefAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClientSetContactChannelPrefAndroidViewViewOnClickListener).setValue(client));
                clientSetAgeRangeAndroidViewViewOnClickListener = (((mClientSetAgeRangeAndroidViewViewOnClickListener == null) ? (mClientSetAgeRangeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClientSetAgeRangeAndroidViewViewOnClickListener).setValue(client));
                clientCommunicationsAgreed = client.getCommunicationsAgreed();
                clientGetContactPref = client.get_ContactPref();
                clientGetContactChannelPref = client.get_ContactChannelPref();
                clientSetBirthDayAndroidViewViewOnClickListener = (((mClientSetBirthDayAndroidViewViewOnClickListener == null) ? (mClientSetBirthDayAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mClientSetBirthDayAndroidViewViewOnClickListener).setValue(client));
                clientSetGenderAndroidViewViewOnClickListener = (((mClientSetGenderAndroidViewViewOnClickListener == null) ? (mClientSetGenderAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mClientSetGenderAndroidViewViewOnClickListener).setValue(client));
                clientGetAgeRange = client.get_AgeRange();
                clientGetGender = client.get_Gender();
                clientGetBirthMonth = client.get_BirthMonth();
                clientGetBirthMonthEntries = client.getBirthMonthEntries();
                clientGetBirthDayEntries = client.getBirthDayEntries();
                clientSetBirthMonthAndroidViewViewOnClickListener = (((mClientSetBirthMonthAndroidViewViewOnClickListener == null) ? (mClientSetBirthMonthAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mClientSetBirthMonthAndroidViewViewOnClickListener).setValue(client));
                clientGetBirthDay = client.getBirthDay();
            }
            // String concatenation turns a null into the text "null", so a missing client shows
            // "Counter: null"; a counter id of 42 shows "Counter: 42".
            javaLangStringCounterClientCounterID = ("Counter: ") + (clientCounterID);
            javaLangStringConsultationDateClientGetCreatedDateTime = ("Consultation Date: ") + (clientGetCreatedDateTime);
            // These two null checks decide which derived bits are added to the local snapshot
            // below.
            clientCommunicationsAgreedJavaLangObjectNull = ((clientCommunicationsAgreed) == null) ? true : false;
            clientGetBirthDayJavaLangObjectNull = ((clientGetBirthDay) == null) ? true : false;
            // Marks 0x80 for a null agreement and 0x40 for a present one. These bits exist only in
            // the local dirtyFlags and are never written back to mDirtyFlags.
            if ((dirtyFlags & 0xcL) != 0) {
                if (clientCommunicationsAgreedJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Marks 0x20 for a null birth day and 0x10 for a present one, again only in the local
            // copy.
            if ((dirtyFlags & 0xcL) != 0) {
                if (clientGetBirthDayJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Unboxing runs only when the value is present, so safeUnbox never receives null here.
        if ((dirtyFlags & 0x40L) != 0) {
            androidDatabindingDynamicUtilSafeUnboxClientCommunicationsAgreed = android.databinding.DynamicUtil.safeUnbox(clientCommunicationsAgreed);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            androidDatabindingDynamicUtilSafeUnboxClientGetBirthDay = android.databinding.DynamicUtil.safeUnbox(clientGetBirthDay);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // a missing birth day selects nothing (-1), a missing agreement leaves the box unchecked
            clientGetBirthDayJavaLangObjectNullInt1ClientGetBirthDay = ((clientGetBirthDayJavaLangObjectNull) ? (-1) : (androidDatabindingDynamicUtilSafeUnboxClientGetBirthDay));
            // Example: Boolean.TRUE checks the box, and null leaves it unchecked.
            clientCommunicationsAgreedJavaLangObjectNullBooleanFalseClientCommunicationsAgreed = ((clientCommunicationsAgreedJavaLangObjectNull) ? (false) : (androidDatabindingDynamicUtilSafeUnboxClientCommunicationsAgreed));
        }
        // Every client-driven view is updated together; with a null client every listener passed
        // here is null, which detaches the previous handlers.
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.counter, javaLangStringCounterClientCounterID);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.date, javaLangStringConsultationDateClientGetCreatedDateTime);
            this.mboundView11.setOnClickListener(clientSetContactChannelPrefAndroidViewViewOnClickListener);
            this.mboundView11.setSelectedItem(clientGetContactChannelPref);
            this.newConsultationDetailsAgeRange.setOnClickListener(clientSetAgeRangeAndroidViewViewOnClickListener);
            this.newConsultationDetailsAgeRange.setSelectedItem(clientGetAgeRange);
            // Birth day and birth month option lists come from the client itself, unlike the fixed
            // lists applied under the 0x8 bit.
            this.newConsultationDetailsBirthDay.setEntries(clientGetBirthDayEntries);
            this.newConsultationDetailsBirthDay.setOnClickListener(clientSetBirthDayAndroidViewViewOnClickListener);
            this.newConsultationDetailsBirthDay.setSelectedItem(clientGetBirthDayJavaLangObjectNullInt1ClientGetBirthDay);
            this.newConsultationDetailsBirthMonth.setEntries(clientGetBirthMonthEntries);
            this.newConsultationDetailsBirthMonth.setOnClickListener(clientSetBirthMonthAndroidViewViewOnClickListener);
            this.newConsultationDetailsBirthMonth.setSelectedItem(clientGetBirthMonth);
            this.newConsultationDetailsContactPref.setOnClickListener(clientSetContactPrefAndroidViewViewOnClickListener);
            this.newConsultationDetailsContactPref.setSelectedItem(clientGetContactPref);
            this.newConsultationDetailsGender.setOnClickListener(clientSetGenderAndroidViewViewOnClickListener);
            this.newConsultationDetailsGender.setSelectedItem(clientGetGender);
            // The checked state is applied first, then the client's change listener is attached
            // with no inverse listener, so this binding never writes the box's state back into the
            // client; only set_ReceiveComms hears about changes.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newConsultationDetailsReceiveComms, clientCommunicationsAgreedJavaLangObjectNullBooleanFalseClientCommunicationsAgreed);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newConsultationDetailsReceiveComms, (android.widget.CompoundButton.OnCheckedChangeListener)clientSetReceiveCommsAndroidWidgetCompoundButtonOnCheckedChangeListener, (android.databinding.InverseBindingListener)null);
        }
        // The fixed option lists depend on no variable, so they are applied only on full refresh
        // (construction or an explicit invalidateAll). Each call passes a single enum constant,
        // and ButtonSpinner.setEntries decides what list that produces.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView11.setEntries(Lookups.CommsChannelPref.None);
            this.mboundView7.setEntries(QuestionsKiehls.HOW_DID_YOU_HEAR_ABOUT_KEIHL_S.Sample);
            this.mboundView8.setEntries(QuestionsKiehls.HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S.First_Time);
            this.newConsultationDetailsAgeRange.setEntries(Lookups.AgeRanges.A20_24);
            this.newConsultationDetailsContactPref.setEntries(Lookups.Contacttimes.Mornings);
            this.newConsultationDetailsGender.setEntries(Lookups.Genders.Female);
        }
        // 0xa is the questions bit or full refresh; it covers the selection and click listener of
        // the two question spinners in slots 7 and 8.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView7.setSelectedItem(questionsKGetHOWDIDYOUHEARABOUTKEIHLS);
            this.mboundView7.setOnClickListener(questionsKSetHOWDIDYOUHEARABOUTKEIHLSAndroidViewViewOnClickListener);
            this.mboundView8.setSelectedItem(questionsKGetHOWLONGHAVEYOUBEENUSINGKEIHLS);
            this.mboundView8.setOnClickListener(questionsKSetHOWLONGHAVEYOUBEENUSINGKEIHLSAndroidViewViewOnClickListener);
        }
        // The checkbox carries two separate handlers: this click listener, which calls the
        // fragment, and the checked-change listener, which calls the client.
        if ((dirtyFlags & 0x9L) != 0) {
            this.newConsultationDetailsReceiveComms.setOnClickListener(fragmentOnClickCommsAgreeAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.seldalia.luci.entities.Client value;
        /**
         * Returning null for a null value means the caller attaches no listener at all, rather
         * than one whose callback would dereference null.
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
     * Each click stub below holds one target object and forwards the clicked view to a single
     * setter on it; this one calls set_ContactPref on the client.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.seldalia.luci.entities.Client value;
        public OnClickListenerImpl setValue(com.seldalia.luci.entities.Client value) {
            this.value = value;
            // Same null-to-null contract as the checked-change stub: a null client produces no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view so the client reads the choice from it.
            this.value.set_ContactPref(arg0);
        }
    }
    /**
     * Forwards clicks to the client's set_ContactChannelPref; bound to the spinner in slot 11.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.seldalia.luci.entities.Client value;
        public OnClickListenerImpl1 setValue(com.seldalia.luci.entities.Client value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked slot-11 spinner itself, so set_ContactChannelPref receives that
            // view.
            this.value.set_ContactChannelPref(arg0);
        }
    }
    /**
     * Forwards clicks to the client's set_AgeRange.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.seldalia.luci.entities.Client value;
        public OnClickListenerImpl2 setValue(com.seldalia.luci.entities.Client value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked age-range spinner as the setter's only argument.
            this.value.set_AgeRange(arg0);
        }
    }
    /**
     * Forwards clicks to the client's set_BirthDay.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.seldalia.luci.entities.Client value;
        public OnClickListenerImpl3 setValue(com.seldalia.luci.entities.Client value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked birth-day spinner as the setter's only argument.
            this.value.set_BirthDay(arg0);
        }
    }
    /**
     * Forwards clicks to the client's set_Gender.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.seldalia.luci.entities.Client value;
        public OnClickListenerImpl4 setValue(com.seldalia.luci.entities.Client value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked gender spinner as the setter's only argument.
            this.value.set_Gender(arg0);
        }
    }
    /**
     * Holds the questions object and forwards clicks on the slot-8 spinner to its how-long setter.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private QuestionsKiehls value;
        public OnClickListenerImpl5 setValue(QuestionsKiehls value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked slot-8 spinner as the setter's only argument.
            this.value.set_HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S(arg0);
        }
    }
    /**
     * The only stub that targets the fragment; it is bound as the checkbox's click listener.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.seldalia.luci.fragments.GuestFragment_New_Consultation value;
        public OnClickListenerImpl6 setValue(com.seldalia.luci.fragments.GuestFragment_New_Consultation value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked checkbox as the only argument to the fragment's
            // onClickCommsAgree.
            this.value.onClickCommsAgree(arg0);
        }
    }
    /**
     * Holds the questions object and forwards clicks on the slot-7 spinner to its how-did-you-hear
     * setter.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private QuestionsKiehls value;
        public OnClickListenerImpl7 setValue(QuestionsKiehls value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked slot-7 spinner as the setter's only argument.
            this.value.set_HOW_DID_YOU_HEAR_ABOUT_KEIHL_S(arg0);
        }
    }
    /**
     * Forwards clicks to the client's set_BirthMonth.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.seldalia.luci.entities.Client value;
        public OnClickListenerImpl8 setValue(com.seldalia.luci.entities.Client value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked birth-month spinner as the setter's only argument.
            this.value.set_BirthMonth(arg0);
        }
    }
    /**
     * Uses DataBindingUtil's default binding component and otherwise defers to the four-argument
     * overload.
     */
    @NonNull
    public static KiehlsContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static KiehlsContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent, attaching it only if
        // attachToRoot is true, and returns the binding it creates for it.
        return (KiehlsContactBinding)DataBindingUtil.<KiehlsContactBinding>inflate(inflater, R.layout.kiehls_contact, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static KiehlsContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and defers to the overload below, which inflates
        // without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static KiehlsContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind, so the tag check below
        // applies.
        return bind(inflater.inflate(R.layout.kiehls_contact, null, false), bindingComponent);
    }
    @NonNull
    public static KiehlsContactBinding bind(@NonNull View view) {
        // Uses the default binding component, then performs the same tag check and construction as
        // the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static KiehlsContactBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's expected root tag, such as a view
        // inflated from another layout; the exception message includes the tag actually found.
        if (!"layout/kiehls_contact_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and schedules the first full pass, so the returned
        // binding fills the views on its first executeBindings.
        return new KiehlsContactBinding(bindingComponent, view);
    }
}

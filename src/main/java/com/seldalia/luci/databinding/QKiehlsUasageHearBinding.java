/*
 * Binds one layout to the object in mQuestionsK in one direction. Each pass shows the object's two
 * selected values in two ButtonSpinner views and gives each spinner a click listener that passes
 * the clicked view to the matching setter on the object. mDirtyFlags records pending work under
 * this object's lock: setQuestionsK sets 0x1, invalidateAll sets 0x2 (the constructor calls it),
 * and executeBindings takes and clears both. The spinners get their entries only on a 0x2 pass,
 * while selections and click listeners refresh on either bit.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldalia.luci.R;

public class QKiehlsUasageHearBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tabIndex is found by id into slot 3, after the tagged layout and the two spinners in
        // slots 0 to 2.
        sViewsWithIds.put(R.id.tabIndex, 3);
    }
    // variables
    @Nullable
    private QuestionsKiehls mQuestionsK;
    // listeners
    private OnClickListenerImpl howLongClickListener;
    /**
     * This field and howLongClickListener are created the first time a pass sees a non-null
     * object, then reused; each later pass retargets them through setValue.
     */
    private OnClickListenerImpl1 howDidYouHearClickListener;

    // View Bindings
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final com.seldalia.luci.view.ButtonSpinner howDidYouHearSpinner;
    @NonNull
    private final com.seldalia.luci.view.ButtonSpinner howLongSpinner;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tabIndex;
    // End View Bindings

    public QKiehlsUasageHearBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills an array of 4: tagged views at 0 to 2, and tabIndex by id at 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.howDidYouHearSpinner = (com.seldalia.luci.view.ButtonSpinner) bindings[1];
        // The tag only located the view and is cleared afterwards; tabIndex keeps its tag.
        this.howDidYouHearSpinner.setTag(null);
        this.howLongSpinner = (com.seldalia.luci.view.ButtonSpinner) bindings[2];
        this.howLongSpinner.setTag(null);
        this.tabIndex = (android.support.v7.widget.AppCompatTextView) bindings[3];
        setRootTag(root);
        // Bit 0x2 falls inside every mask in executeBindings, so the first pass sets the entries,
        // the selections and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1L with the single full-refresh bit rather than ORing it
                // in.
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
        // Only variable id 6 belongs to this layout; any other id returns false and is ignored.
        if (6 == variableId) {
            setQuestionsK((QuestionsKiehls) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestionsK(@Nullable QuestionsKiehls QuestionsK) {
        this.mQuestionsK = QuestionsK;
        synchronized(this) {
            // Bit 0x1 refreshes the selections and click listeners but not the spinner entries,
            // which only bit 0x2 sets.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public QuestionsKiehls getQuestionsK() {
        return mQuestionsK;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the bound object appear only after
        // setQuestionsK or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps bits set by a concurrent setter for
            // the next pass.
            mDirtyFlags = 0;
        }
        QuestionsKiehls.HOW_DID_YOU_HEAR_ABOUT_KEIHL_S questionsKHOWDIDYOUHEARABOUTKEIHLS = null;
        QuestionsKiehls.HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S questionsKHOWLONGHAVEYOUBEENUSINGKEIHLS = null;
        android.view.View.OnClickListener questionsKHowLongOnClickAndroi = null;
        android.view.View.OnClickListener questionsKHowDidYouHearOnClick = null;
        QuestionsKiehls questionsK = mQuestionsK;

        // For example, flags 0x1 run this block and the last one, while 0x2 or 0x3 run all three
        // blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null object, both selections stay null and both click listeners stay
                // null, which clears them on the spinners below.
                if (questionsK != null) {
                    // read questionsK.HOW_DID_YOU_HEAR_ABOUT_KEIHL_S
                    questionsKHOWDIDYOUHEARABOUTKEIHLS = questionsK.getHOW_DID_YOU_HEAR_ABOUT_KEIHL_S();
                    // read questionsK.HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S
                    questionsKHOWLONGHAVEYOUBEENUSINGKEIHLS = questionsK.getHOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S();
                }


                if (questionsK != null) {
                    // read (QuestionsK.set_HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S(QuestionsK)::null)
                    howLongClickListener = (howLongClickListener == null) ? new OnClickListenerImpl() : howLongClickListener;
                    // questionsK is non-null here, so setValue returns the listener itself rather
                    // than null.
                    questionsKHowLongOnClickAndroi = howLongClickListener.setValue(questionsK);
                    // read (QuestionsK.set_HOW_DID_YOU_HEAR_ABOUT_KEIHL_S(QuestionsK)::null)
                    howDidYouHearClickListener = (howDidYouHearClickListener == null) ? new OnClickListenerImpl1() : howDidYouHearClickListener;
                    questionsKHowDidYouHearOnClick = howDidYouHearClickListener.setValue(questionsK);
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // Entries are set only on a full invalidation, so replacing the object does not
                // reset them.
                this.howDidYouHearSpinner.setEntries(QuestionsKiehls.HOW_DID_YOU_HEAR_ABOUT_KEIHL_S.Sample);
                this.howLongSpinner.setEntries(QuestionsKiehls.HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S.First_Time);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.howDidYouHearSpinner.setSelectedItem(questionsKHOWDIDYOUHEARABOUTKEIHLS);
            // A null listener here means clicking the spinner calls no setter.
            this.howDidYouHearSpinner.setOnClickListener(questionsKHowDidYouHearOnClick);
            this.howLongSpinner.setSelectedItem(questionsKHOWLONGHAVEYOUBEENUSINGKEIHLS);
            this.howLongSpinner.setOnClickListener(questionsKHowLongOnClickAndroi);
        }
    }

    @NonNull
    public static QKiehlsUasageHearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QKiehlsUasageHearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<QKiehlsUasageHearBinding>inflate(inflater, R.layout.q_kiehls_uasage_hear, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QKiehlsUasageHearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QKiehlsUasageHearBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.q_kiehls_uasage_hear, null, false), bindingComponent);
    }
    @NonNull
    public static QKiehlsUasageHearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QKiehlsUasageHearBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/q_kiehls_uasage_hear_0".equals(view.getTag())) {
            // A view whose tag is not this layout's, null included, is rejected before any cast
            // into view slots.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new QKiehlsUasageHearBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private QuestionsKiehls value;
        /**
         * Returning null for a null object lets the caller pass the result straight to
         * setOnClickListener, clearing the spinner's listener.
         */
        public OnClickListenerImpl setValue(QuestionsKiehls value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is installed on a view only when setValue received a non-null object,
            // so value is set whenever this runs.
            this.value.set_HOW_LONG_HAVE_YOU_BEEN_USING_KEIHL_S(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private QuestionsKiehls value;
        public OnClickListenerImpl1 setValue(QuestionsKiehls value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked spinner itself, not a selected value, to the setter on the bound
            // object.
            this.value.set_HOW_DID_YOU_HEAR_ABOUT_KEIHL_S(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): QuestionsK
        flag 1 (0x2L): null
    flag mapping end*/
}

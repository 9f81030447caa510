/*
 * Connects one layout to the object in mQuestionsK in both directions. executeBindings copies five
 * boolean properties and their label strings from the object into five check boxes. Five inverse
 * listeners copy each box's checked state back through the matching setter when the user toggles
 * it. Pending work is kept as bits in mDirtyFlags under this object's lock: setQuestionsK and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears them, then
 * refreshes only what those bits cover. The listeners are attached only on a full invalidation,
 * which the constructor triggers, so later object swaps keep the same listeners.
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

/**
 * Holds direct references to the layout's views, found once in the constructor, so binding passes
 * never search the view tree.
 */
public class QKiehlsTextturePreferenceBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no binding expressions get slots 6 and 7, after the tagged
        // views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabIndex, 6);
        sViewsWithIds.put(R.id.page_details, 7);
    }
    // variables
    @Nullable
    private QuestionsKiehls mQuestionsUD;
    /**
     * The source and sink for all five check boxes. It may be null: the views then show unchecked
     * boxes with null text, and user toggles are not stored.
     */
    @Nullable
    private QuestionsKiehls mQuestionsK;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener serumCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuestionsK.getSerum()
            boolean questionsKSerum = serumCheckBox.isChecked();
            // mQuestionsK is read when the toggle happens, not when the listener is attached, so
            // one listener follows whichever object setQuestionsK last stored. With none stored,
            // the new checked state is dropped.
            boolean momQuestionsKJavaLangObjectNull = (mQuestionsK) != (null);
            if (momQuestionsKJavaLangObjectNull) {
                mQuestionsK.setSerum(questionsKSerum);
            }
        }
    };
    private android.databinding.InverseBindingListener gelCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuestionsK.getGel()
            boolean questionsKGel = gelCheckBox.isChecked();
            boolean momQuestionsKJavaLangObjectNull = (mQuestionsK) != (null);
            if (momQuestionsKJavaLangObjectNull) {
                mQuestionsK.setGel(questionsKGel);
            }
        }
    };
    private android.databinding.InverseBindingListener balmCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuestionsK.getBalm()
            boolean questionsKBalm = balmCheckBox.isChecked();
            boolean momQuestionsKJavaLangObjectNull = (mQuestionsK) != (null);
            if (momQuestionsKJavaLangObjectNull) {
                mQuestionsK.setBalm(questionsKBalm);
            }
        }
    };
    /**
     * The box in binding slot 2, newCDetailsLackOfRadiance, reads and writes the cream property,
     * so the view's name does not match the property it edits.
     */
    private android.databinding.InverseBindingListener newCDetailsLackOfRadianceandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuestionsK.getCream()
            boolean questionsKCream = newCDetailsLackOfRadiance.isChecked();
            boolean momQuestionsKJavaLangObjectNull = (mQuestionsK) != (null);
            if (momQuestionsKJavaLangObjectNull) {
                mQuestionsK.setCream(questionsKCream);
            }
        }
    };
    /**
     * The box in binding slot 1, newCDetailsTiredSkinAppearance, reads and writes the lotion
     * property.
     */
    private android.databinding.InverseBindingListener newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mQuestionsK.getLotion()
            boolean questionsKLotion = newCDetailsTiredSkinAppearance.isChecked();
            boolean momQuestionsKJavaLangObjectNull = (mQuestionsK) != (null);
            if (momQuestionsKJavaLangObjectNull) {
                mQuestionsK.setLotion(questionsKLotion);
            }
        }
    };
    // End Inverse Binding Event Handlers

    // View Bindings
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.CheckBox serumCheckBox;
    @NonNull
    private final android.widget.CheckBox gelCheckBox;
    @NonNull
    private final android.widget.CheckBox balmCheckBox;
    @NonNull
    public final android.widget.CheckBox newCDetailsLackOfRadiance;
    @NonNull
    public final android.widget.CheckBox newCDetailsTiredSkinAppearance;
    @NonNull
    public final android.widget.TextView pageDetails;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tabIndex;
    // End View Bindings

    public QKiehlsTextturePreferenceBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the root once and fills an array of 8: tagged views at indices 0 to 5, and the two
        // ids from sViewsWithIds at 6 and 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        // The tag only served to locate the view during mapBindings, so it is cleared. pageDetails
        // and tabIndex were found by id and keep their tags.
        this.contentLayout.setTag(null);
        this.serumCheckBox = (android.widget.CheckBox) bindings[3];
        this.serumCheckBox.setTag(null);
        this.gelCheckBox = (android.widget.CheckBox) bindings[4];
        this.gelCheckBox.setTag(null);
        this.balmCheckBox = (android.widget.CheckBox) bindings[5];
        this.balmCheckBox.setTag(null);
        this.newCDetailsLackOfRadiance = (android.widget.CheckBox) bindings[2];
        this.newCDetailsLackOfRadiance.setTag(null);
        this.newCDetailsTiredSkinAppearance = (android.widget.CheckBox) bindings[1];
        this.newCDetailsTiredSkinAppearance.setTag(null);
        this.pageDetails = (android.widget.TextView) bindings[7];
        this.tabIndex = (android.support.v7.widget.AppCompatTextView) bindings[6];
        // Stores this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // Sets the listener bit 0x4, so the first pass attaches the inverse listeners. Because 0x4
        // is also inside the 0x6 mask, that pass also pushes default values while no object is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The field starts as -1L with all bits set, and this
                // narrows it to 0x4, which alone is enough to run every block of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by setQuestionsK since the last pass, means the
            // views lag behind the bound object.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 6 are the variable ids this layout accepts. A false return tells the caller
        // the variable does not belong here. A value of another type fails at the cast with
        // ClassCastException.
        if (8 == variableId) {
            setQuestionsUD((QuestionsKiehls) variable);
        }
        else if (6 == variableId) {
            setQuestionsK((QuestionsKiehls) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestionsUD(@Nullable QuestionsKiehls QuestionsUD) {
        mQuestionsUD = QuestionsUD;
    }
    @Nullable
    public QuestionsKiehls getQuestionsUD() {
        return mQuestionsUD;
    }
    public void setQuestionsK(@Nullable QuestionsKiehls QuestionsK) {
        this.mQuestionsK = QuestionsK;
        synchronized(this) {
            // Bit 0x2 schedules only the value refresh. The listeners attached under 0x4 stay in
            // place and pick up the new object because they read mQuestionsK on each toggle.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable id 6 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public QuestionsKiehls getQuestionsK() {
        return mQuestionsK;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (the super call passed 0), so a change inside the bound object
        // is not shown by itself. A call to setQuestionsK or invalidateAll is needed to refresh
        // the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when questionsK is null: every box unchecked
        // and every text null.
        boolean questionsKBalm = false;
        java.lang.String questionsKBalmText = null;
        boolean questionsKCream = false;
        boolean questionsKSerum = false;
        java.lang.String questionsKCreamText = null;
        java.lang.String questionsKSerumText = null;
        boolean questionsKLotion = false;
        java.lang.String questionsKLotionText = null;
        java.lang.String questionsKGelText = null;
        // A local copy, so the whole pass works on one object even if mQuestionsK is replaced
        // meanwhile.
        QuestionsKiehls questionsK = mQuestionsK;
        boolean questionsKGel = false;

        // The 0x6 mask covers a new object (0x2) and a full invalidation (0x4). For example, after
        // only setQuestionsK the flags are 0x2: this block and the next run, and the listener
        // block is skipped because 0x2 & 0x4 is 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (questionsK != null) {
                    // read questionsK.balm
                    questionsKBalm = questionsK.getBalm();
                    // read questionsK.balm_text
                    questionsKBalmText = questionsK.getBalm_text();
                    // read questionsK.cream
                    questionsKCream = questionsK.getCream();
                    // read questionsK.serum
                    questionsKSerum = questionsK.getSerum();
                    // read questionsK.cream_text
                    questionsKCreamText = questionsK.getCream_text();
                    // read questionsK.serum_text
                    questionsKSerumText = questionsK.getSerum_text();
                    // read questionsK.lotion
                    questionsKLotion = questionsK.getLotion();
                    // read questionsK.lotion_text
                    questionsKLotionText = questionsK.getLotion_text();
                    // read questionsK.gel_text
                    questionsKGelText = questionsK.getGel_text();
                    // read questionsK.gel
                    questionsKGel = questionsK.getGel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Each box gets its checked state and then its label. Both calls come from the
                // same 0x6 check, so a box never shows one object's state with another object's
                // text.
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.serumCheckBox, questionsKSerum);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.serumCheckBox, questionsKSerumText);
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.gelCheckBox, questionsKGel);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.gelCheckBox, questionsKGelText);
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.balmCheckBox, questionsKBalm);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.balmCheckBox, questionsKBalmText);
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsLackOfRadiance, questionsKCream);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.newCDetailsLackOfRadiance, questionsKCreamText);
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsTiredSkinAppearance, questionsKLotion);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.newCDetailsTiredSkinAppearance, questionsKLotionText);
        }
        // Only bit 0x4 reaches this block, and only invalidateAll sets that bit, so the listeners
        // are not reattached on each object change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The plain change listener is null, so the inverse listener is the only code told of
            // a toggle on this box.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.serumCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, serumCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.gelCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, gelCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.balmCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, balmCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsLackOfRadiance, (android.widget.CompoundButton.OnCheckedChangeListener)null, newCDetailsLackOfRadianceandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsTiredSkinAppearance, (android.widget.CompoundButton.OnCheckedChangeListener)null, newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged);
        }
    }

    @NonNull
    public static QKiehlsTextturePreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component through to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QKiehlsTextturePreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent given, DataBindingUtil inflates the layout and creates the binding,
        // honouring attachToRoot.
        return DataBindingUtil.<QKiehlsTextturePreferenceBinding>inflate(inflater, R.layout.q_kiehls_textture_preference, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QKiehlsTextturePreferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QKiehlsTextturePreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.q_kiehls_textture_preference, null, false), bindingComponent);
    }
    @NonNull
    public static QKiehlsTextturePreferenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QKiehlsTextturePreferenceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other view, including one with a null tag,
        // throws instead of being cast to the wrong view slots.
        if (!"layout/q_kiehls_textture_preference_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new QKiehlsTextturePreferenceBinding(bindingComponent, view);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): QuestionsUD
        flag 1 (0x2L): QuestionsK
        flag 2 (0x4L): null
    flag mapping end*/
}

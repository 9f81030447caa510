/*
 * Connects one questionnaire screen to two objects, a QuestionsUrbanDecay and a Client, through
 * the Android data binding library. Setters store a variable, set a dirty bit and request a
 * rebind. executeBindings then reads the variable's getters and pushes the values into the check
 * boxes, the two ButtonSpinners and the notes check box. In the other direction, each of six check
 * boxes has an InverseBindingListener that writes the checked state back into the current
 * QuestionsUrbanDecay. The two spinners get click listeners that pass the clicked view to that
 * object's set_Skin_tone or set_Skin_Type. All dirty-flag access is synchronized on the binding,
 * so setters on any thread only mark work, and a single executeBindings pass consumes it.
 */
package com.seldalia.luci.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CompoundButton;

import com.seldalia.luci.R;

/**
 * Binding for layout q_ud_skin_tone. It holds references to its views, the three bound variables,
 * and a bit set recording which of them changed since the last executeBindings.
 */
public class QUdSkinToneBinding extends android.databinding.ViewDataBinding  {

    /**
     * There are no included sub-layouts, so this stays null and mapBindings gets nothing to
     * expand.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10–12 of the 13-slot array that mapBindings fills. Slots 0–9 are
     * found through binding tags in the layout, and these three views are found only by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabIndex, 10);
        sViewsWithIds.put(R.id.page_details, 11);
        sViewsWithIds.put(R.id.finish_page, 12);
    }
    // views
    @NonNull
    public final android.view.View finishPage;
    /**
     * Root of the layout, at slot 0, whose tag bind() checks before this class is built.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    public final com.seldalia.luci.view.ButtonSpinner newConsultationDetailsDescSkin;
    @NonNull
    public final com.seldalia.luci.view.ButtonSpinner newCDetailsDescSkin;
    @NonNull
    public final android.widget.CheckBox newCDetailsLackOfRadiance;
    @NonNull
    public final android.widget.CheckBox newCDetailsSunProtection;
    @NonNull
    public final android.widget.CheckBox newCDetailsTiredSkinAppearance;
    @NonNull
    public final android.widget.CheckBox showNotes;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tabIndex;
    @NonNull
    public final android.widget.TextView pageDetails;
    // variables
    @Nullable
    private com.seldalia.luci.fragments.GuestFragment_New_Consultation mFragment;
    @Nullable
    private com.seldalia.luci.entities.Client mClient;
    @Nullable
    private QuestionsUrbanDecay mQuestionsUD;
    /**
     * Writes a change made on the check box in slot 6 back into pigmentation. If no
     * QuestionsUrbanDecay is set, the user's click still toggles the box but is not stored
     * anywhere. The next rebind then overwrites the box again.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binding.questionsUD.getPigmentation()
            //         is binding.questionsUD.setPigmentation((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // binding.questionsUD != null
            boolean questionsUDJavaLangObjectNull = false;
            // binding.questionsUD
            QuestionsUrbanDecay questionsUD = mQuestionsUD;
            // binding.questionsUD != null
            questionsUDJavaLangObjectNull = (questionsUD) != (null);
            if (questionsUDJavaLangObjectNull) {
                questionsUD.setPigmentation((boolean) callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the slot 7 check box into aging, skipped while mQuestionsUD is null.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binding.questionsUD.getAging()
            //         is binding.questionsUD.setAging((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // binding.questionsUD != null
            boolean questionsUDJavaLangObjectNull = false;
            // binding.questionsUD
            QuestionsUrbanDecay questionsUD = mQuestionsUD;


            // binding.questionsUD != null
            questionsUDJavaLangObjectNull = (questionsUD) != (null);
            if (questionsUDJavaLangObjectNull) {


                questionsUD.setAging((boolean) callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the slot 8 check box into dark_rings_under_eyes, skipped while
     * mQuestionsUD is null.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binding.questionsUD.getDark_rings_under_eyes()
            //         is binding.questionsUD.setDark_rings_under_eyes((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // binding.questionsUD != null
            boolean questionsUDJavaLangObjectNull = false;
            // binding.questionsUD
            QuestionsUrbanDecay questionsUD = mQuestionsUD;


            // binding.questionsUD != null
            questionsUDJavaLangObjectNull = (questionsUD) != (null);
            if (questionsUDJavaLangObjectNull) {


                questionsUD.setDark_rings_under_eyes((boolean) callbackArg_0);
            }
        }
    };
    /**
     * This box's checked state is stored through setSkin_texture, and executeBindings fills it
     * from getSkin_texture, so the two directions use the same property.
     */
    private InverseBindingListener newCDetailsLackOfRadianceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binding.questionsUD.getSkin_texture()
            //         is binding.questionsUD.setSkin_texture((boolean) callbackArg_0)
            boolean callbackArg_0 = newCDetailsLackOfRadiance.isChecked();
            // binding.questionsUD != null
            boolean questionsUDJavaLangObjectNull = false;
            // binding.questionsUD
            QuestionsUrbanDecay questionsUD = mQuestionsUD;


            // binding.questionsUD != null
            questionsUDJavaLangObjectNull = (questionsUD) != (null);
            if (questionsUDJavaLangObjectNull) {


                questionsUD.setSkin_texture((boolean) callbackArg_0);
            }
        }
    };
    /**
     * This box reads and writes the dehydrated property in both directions.
     */
    private InverseBindingListener newCDetailsSunProtectionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binding.questionsUD.getDehydrated()
            //         is binding.questionsUD.setDehydrated((boolean) callbackArg_0)
            boolean callbackArg_0 = newCDetailsSunProtection.isChecked();
            // binding.questionsUD != null
            boolean questionsUDJavaLangObjectNull = false;
            // binding.questionsUD
            QuestionsUrbanDecay questionsUD = mQuestionsUD;


            // binding.questionsUD != null
            questionsUDJavaLangObjectNull = (questionsUD) != (null);
            if (questionsUDJavaLangObjectNull) {


                questionsUD.setDehydrated((boolean) callbackArg_0);
            }
        }
    };
    /**
     * This box reads and writes the sensitive property in both directions.
     */
    private InverseBindingListener newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binding.questionsUD.getSensitive()
            //         is binding.questionsUD.setSensitive((boolean) callbackArg_0)
            boolean callbackArg_0 = newCDetailsTiredSkinAppearance.isChecked();
            // binding.questionsUD != null
            boolean questionsUDJavaLangObjectNull = false;
            // binding.questionsUD
            QuestionsUrbanDecay questionsUD = mQuestionsUD;


            // binding.questionsUD != null
            questionsUDJavaLangObjectNull = (questionsUD) != (null);
            if (questionsUDJavaLangObjectNull) {


                questionsUD.setSensitive((boolean) callbackArg_0);
            }
        }
    };
    /**
     * Both click-listener holders are created lazily on the first rebind that has a non-null
     * QuestionsUrbanDecay. Later rebinds reuse them and only retarget their value.
     */
    private QUdSkinToneBinding.OnClickListenerImpl1 mSetSkinToneListener;
    private QUdSkinToneBinding.OnClickListenerImpl mSetSkinTypeListener;
    // dirty flags: 0x2 questionsUD, 0x4 client, 0x8 full rebind
    private long mDirtyFlags = -1L;

    /**
     * The third argument to super is 0 observed local fields, which is why onFieldChange never has
     * anything to handle.
     */
    public QUdSkinToneBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills 13 slots: 0–9 from the layout's binding tags and 10–12 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.finishPage = (android.view.View) bindings[12];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags have served their purpose once the views are captured, so they are
        // cleared here. The id-found views in slots 10–12 carry no such tag and are left alone.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.newConsultationDetailsDescSkin = (com.seldalia.luci.view.ButtonSpinner) bindings[2];
        this.newConsultationDetailsDescSkin.setTag(null);
        this.newCDetailsDescSkin = (com.seldalia.luci.view.ButtonSpinner) bindings[1];
        this.newCDetailsDescSkin.setTag(null);
        this.newCDetailsLackOfRadiance = (android.widget.CheckBox) bindings[5];
        this.newCDetailsLackOfRadiance.setTag(null);
        this.newCDetailsSunProtection = (android.widget.CheckBox) bindings[3];
        this.newCDetailsSunProtection.setTag(null);
        this.newCDetailsTiredSkinAppearance = (android.widget.CheckBox) bindings[4];
        this.newCDetailsTiredSkinAppearance.setTag(null);
        this.showNotes = (android.widget.CheckBox) bindings[9];
        this.showNotes.setTag(null);
        this.tabIndex = (android.support.v7.widget.AppCompatTextView) bindings[10];
        this.pageDetails = (android.widget.TextView) bindings[11];
        setRootTag(root);
        // The field starts at -1L. This replaces it with the full-rebind bit, so the first
        // executeBindings pushes every value and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: the tests in executeBindings use 0xa (0x2|0x8) and 0xc
                // (0x4|0x8), so a full rebind also satisfies both per-variable blocks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 3, 8 or 2, so the caller can tell this layout has no
     * such variable. Ids 8 and 2 match those passed to notifyPropertyChanged in setQuestionsUD and
     * setClient.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setFragment((com.seldalia.luci.fragments.GuestFragment_New_Consultation) variable);
        }
        else if (8 == variableId) {
            setQuestionsUD((QuestionsUrbanDecay) variable);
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
     * Only stores the reference. No dirty bit is set and no rebind is requested, and
     * executeBindings does not read mFragment.
     */
    public void setFragment(@Nullable com.seldalia.luci.fragments.GuestFragment_New_Consultation Fragment) {
        this.mFragment = Fragment;
    }
    @Nullable
    public com.seldalia.luci.fragments.GuestFragment_New_Consultation getFragment() {
        return mFragment;
    }

    /**
     * Replacing the object is the only way its values reach the views. With no observed fields,
     * calling its own setters later does not schedule a rebind. A null argument is allowed and
     * makes executeBindings push false and null defaults.
     */
    public void setQuestionsUD(@Nullable QuestionsUrbanDecay questionsUD) {
        this.mQuestionsUD = questionsUD;
        synchronized(this) {
            // OR-ing keeps bits set by other calls since the last pass. A client change made in
            // the same frame is then applied too.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Nullable
    public QuestionsUrbanDecay getQuestionsUD() {
        return mQuestionsUD;
    }

    /**
     * Marks bit 0x4. For example, if only this runs, flags become 0x4, so 0x4 & 0xa is 0 and the
     * questionnaire views are left untouched, while 0x4 & 0xc is 4 and showNotes is refreshed.
     */
    public void setClient(@Nullable com.seldalia.luci.entities.Client client) {
        this.mClient = client;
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock. A setter that runs during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // binding.questionsUD != null
        boolean questionsUDJavaLangObjectNull = false;
        // binding.questionsUD.skin_tone
        QuestionsUrbanDecay.Skin_tone questionsUDSkinTone = null;
        // binding.questionsUD.skin_texture
        boolean questionsUDSkinTexture = false;
        // binding.questionsUD.pigmentation
        boolean questionsUDPigmentation = false;
        // binding.questionsUD.dehydrated
        boolean questionsUDDehydrated = false;
        // binding.questionsUD
        QuestionsUrbanDecay questionsUD = mQuestionsUD;
        // binding.questionsUD.sensitive
        boolean questionsUDSensitive = false;
        // binding.questionsUD.skin_Type
        QuestionsUrbanDecay.Skin_Type questionsUDSkinType = null;
        // binding.client
        com.seldalia.luci.entities.Client client = mClient;
        // client.notes != null
        boolean clientNotesJavaLangObjectNull = false;
        // client.notes
        java.lang.String clientNotes = null;
        android.view.View.OnClickListener skinTypeClickListener = null;
        // client != null
        boolean clientJavaLangObjectNotNull = false;
        android.view.View.OnClickListener skinToneClickListener = null;
        // binding.questionsUD.aging
        boolean questionsUDAging = false;
        // binding.questionsUD.dark_rings_under_eyes
        boolean questionsUDDarkRingsUnderEyes = false;

        // Runs when questionsUD changed or on a full rebind. When it is null, every local keeps
        // its default (false or null). Those defaults are still pushed below, which clears the
        // check boxes and spinners.
        if ((dirtyFlags & 0xaL) != 0) {



                // binding.questionsUD != null
                questionsUDJavaLangObjectNull = (questionsUD) != (null);
            if (questionsUDJavaLangObjectNull) {


                questionsUDSkinTone = questionsUD.getSkin_tone();
                questionsUDSkinTexture = questionsUD.getSkin_texture();
                questionsUDPigmentation = questionsUD.getPigmentation();
                questionsUDDehydrated = questionsUD.getDehydrated();
                questionsUDSensitive = questionsUD.getSensitive();
                questionsUDSkinType = questionsUD.getSkin_Type();

                        if(mSetSkinTypeListener == null) {
                            mSetSkinTypeListener = new QUdSkinToneBinding.OnClickListenerImpl();
                        }
                    // setValue returns null for a null value. Because this branch runs only with a
                    // non-null object, the spinner always gets the holder here. On the null path
                    // the local stays null and the listener is removed.
                    skinTypeClickListener = mSetSkinTypeListener.setValue(questionsUD);

                if(mSetSkinToneListener == null) {
                    mSetSkinToneListener = new QUdSkinToneBinding.OnClickListenerImpl1();
                }
                    skinToneClickListener = mSetSkinToneListener.setValue(questionsUD);

                    questionsUDDarkRingsUnderEyes = questionsUD.getDark_rings_under_eyes();
                    questionsUDAging = questionsUD.getAging();
            }
        }
        // Runs when client changed or on a full rebind. A null client leaves clientNotes null,
        // which gives false below.
        if ((dirtyFlags & 0xcL) != 0) {



                // binding.client != null
                clientJavaLangObjectNotNull = (client) != (null);
            if (clientJavaLangObjectNotNull) {




                    // read binding.client.notes
                    clientNotes = client.getNotes();
            }


                // binding.client.notes != null
                clientNotesJavaLangObjectNull = (clientNotes) != (null);
        }
        // Same mask as the read block, so views are written only from values read in this pass.
        if ((dirtyFlags & 0xaL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, questionsUDPigmentation);
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, questionsUDAging);
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, questionsUDDarkRingsUnderEyes);


                // ButtonSpinner setItem
                this.newCDetailsDescSkin.setOnClickListener(skinToneClickListener);
            this.newCDetailsDescSkin.setSelectedItem(questionsUDSkinTone);
            CompoundButtonBindingAdapter.setChecked(this.newCDetailsLackOfRadiance, questionsUDSkinTexture);
            CompoundButtonBindingAdapter.setChecked(this.newCDetailsSunProtection, questionsUDDehydrated);
            CompoundButtonBindingAdapter.setChecked(this.newCDetailsTiredSkinAppearance, questionsUDSensitive);
                // ButtonSpinner setItem
                this.newConsultationDetailsDescSkin.setOnClickListener(skinTypeClickListener);
            this.newConsultationDetailsDescSkin.setSelectedItem(questionsUDSkinType);
        }
        // Listeners and spinner entries depend on no variable, so they are installed only on the
        // full-rebind bit. That happens once after construction and again after each
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            // The null argument means no separate OnCheckedChangeListener. The
            // InverseBindingListener is what reports user toggles back into questionsUD.
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, (CompoundButton.OnCheckedChangeListener) null, mboundView6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, (CompoundButton.OnCheckedChangeListener) null, mboundView7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, (CompoundButton.OnCheckedChangeListener) null, mboundView8androidCheckedAttrChanged);

                // ButtonSpinner entries
                this.newCDetailsDescSkin.setEntries(QuestionsUrbanDecay.Skin_tone.Asian);
            CompoundButtonBindingAdapter.setListeners(this.newCDetailsLackOfRadiance, (CompoundButton.OnCheckedChangeListener) null, newCDetailsLackOfRadianceandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.newCDetailsSunProtection, (CompoundButton.OnCheckedChangeListener) null, newCDetailsSunProtectionandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.newCDetailsTiredSkinAppearance, (CompoundButton.OnCheckedChangeListener) null, newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged);

                    // ButtonSpinner entries
                this.newConsultationDetailsDescSkin.setEntries(QuestionsUrbanDecay.Skin_Type.Dry);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Checked exactly when a client is set and its notes are non-null. An empty notes
            // string still counts as present.
            CompoundButtonBindingAdapter.setChecked(this.showNotes, clientNotesJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The QuestionsUrbanDecay that clicks are forwarded to, replaced on each rebind that has a
         * non-null object.
         */
        private QuestionsUrbanDecay value;
        /**
         * Returns this only for a non-null value. The caller installs what it returns, so onClick
         * is reached only while value was non-null at the last rebind.
         */
        public QUdSkinToneBinding.OnClickListenerImpl1 setValue(QuestionsUrbanDecay value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on so that set_Skin_tone can act on the spinner that was
            // pressed.
            this.value.set_Skin_tone(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl1, but wired to the skin-type spinner.
         */
        private QuestionsUrbanDecay value;
        public QUdSkinToneBinding.OnClickListenerImpl setValue(QuestionsUrbanDecay value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked skin-type spinner view to set_Skin_Type.
            this.value.set_Skin_Type(arg0);
        }
    }

    @NonNull
    public static QUdSkinToneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QUdSkinToneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflating through DataBindingUtil lets the library attach to root when requested and
        // build this class for the layout.
        return (QUdSkinToneBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.seldalia.luci.R.layout.q_ud_skin_tone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QUdSkinToneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QUdSkinToneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the resulting root view. The
        // caller must add that view to a hierarchy itself.
        return bind(inflater.inflate(com.seldalia.luci.R.layout.q_ud_skin_tone, null, false), bindingComponent);
    }
    @NonNull
    public static QUdSkinToneBinding bind(@NonNull android.view.View view) {
        // Uses the default DataBindingComponent.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QUdSkinToneBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag the layout gives its root view. Any other view, or one with
        // no tag, is rejected before any casts are made in the constructor.
        if (!"layout/q_ud_skin_tone_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new QUdSkinToneBinding(bindingComponent, view);
    }
}

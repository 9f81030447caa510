/*
 * Binds a layout of skin-related checkboxes, two ButtonSpinner selectors and a notes checkbox to a
 * questions model and a Client. The checkboxes are bound in both directions. Each setter records
 * which variable changed as a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits, reads the model values and pushes only the affected groups of
 * views. Checkbox toggles flow back through the InverseBindingListener fields into whichever
 * questions model is current. The static inflate and bind factories all end in the constructor,
 * which maps the views and marks everything dirty.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.seldalia.luci.R;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.view.ButtonSpinner;

public class QYslT1SkinToneBinding extends ViewDataBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These two views have IDs but no bound values, so they get fixed slots in the
        // constructor's binding array: 10 for the tab index text and 11 for the finish page view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabIndex, 10);
        sViewsWithIds.put(R.id.finish_page, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CheckBox mboundView6;
    @NonNull
    private final CheckBox mboundView7;
    @NonNull
    private final CheckBox mboundView8;
    @NonNull
    public final View finishPage;
    @NonNull
    public final ButtonSpinner newCDetailsDescSkin;
    @NonNull
    public final CheckBox newCDetailsLackOfRadiance;
    @NonNull
    public final CheckBox newCDetailsSunProtection;
    @NonNull
    public final CheckBox newCDetailsTiredSkinAppearance;
    @NonNull
    public final ButtonSpinner newConsultationDetailsDescSkin;
    @NonNull
    public final CheckBox showNotes;
    @NonNull
    public final AppCompatTextView tabIndex;
    // variables
    @Nullable
    private QuestionsYSL mQuestionsYsl;
    @Nullable
    private QuestionsUrbanDecay mQuestionsUD;
    @Nullable
    private Client mClient;
    /**
     * Both click listeners are created lazily on the first bind and then reused; later binds only
     * swap the model they forward to.
     */
    private OnClickListenerImpl mQuestionsYslSetSkinToneAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mQuestionsYslSetSkinTypeAndroidViewViewOnClickListener;

    // callback impls

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private QuestionsYSL value;
        /**
         * Returning null for a null model means the spinner is handed a null click listener, so it
         * is detached rather than left pointing at a missing target.
         */
        public OnClickListenerImpl setValue(QuestionsYSL value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model; the listener is only attached while setValue
            // has returned it for a non-null model.
            this.value.set_Skin_tone(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private QuestionsYSL value;
        /**
         * Same null rule as OnClickListenerImpl, but clicks are routed to set_Skin_Type for the
         * second spinner.
         */
        public OnClickListenerImpl1 setValue(QuestionsYSL value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.set_Skin_Type(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public QYslT1SkinToneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the root and fills 12 slots: slots 0 to 9 are views located by layout
        // tags, and slots 10 and 11 come from the ID table above.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.finishPage = (View) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, once the reference is stored
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView6 = (CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.newCDetailsDescSkin = (ButtonSpinner) bindings[1];
        this.newCDetailsDescSkin.setTag(null);
        this.newCDetailsLackOfRadiance = (CheckBox) bindings[5];
        this.newCDetailsLackOfRadiance.setTag(null);
        this.newCDetailsSunProtection = (CheckBox) bindings[3];
        this.newCDetailsSunProtection.setTag(null);
        this.newCDetailsTiredSkinAppearance = (CheckBox) bindings[4];
        this.newCDetailsTiredSkinAppearance.setTag(null);
        this.newConsultationDetailsDescSkin = (ButtonSpinner) bindings[2];
        this.newConsultationDetailsDescSkin.setTag(null);
        this.showNotes = (CheckBox) bindings[9];
        this.showNotes.setTag(null);
        this.tabIndex = (AppCompatTextView) bindings[10];
        // invalidateAll must come after every view field is assigned, because the first
        // executeBindings pass touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value with only
                // the setup bit 0x8. Both executeBindings masks, 0x9 and 0xc, contain 0x8, so this
                // one bit makes every block run, including the one-time listener and entries
                // setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work; the read is locked because setters
        // change the flags.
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
        // Ids 10, 8 and 2 select the three variables. Any other id returns false so the caller
        // knows the layout has no such variable. A value of the wrong type fails at the cast.
        if (10 == variableId) {
            setQuestionsYsl((QuestionsYSL) variable);
        }
        else if (8 == variableId) {
            setQuestionsUD((QuestionsUrbanDecay) variable);
        }
        else if (2 == variableId) {
            setClient((Client) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestionsYsl(@Nullable QuestionsYSL QuestionsYsl) {
        // The field is stored before the flag is raised, so the rebind that follows is certain to
        // read the new model.
        this.mQuestionsYsl = QuestionsYsl;
        synchronized(this) {
            // Bit 0x1 drives the 0x9 blocks of executeBindings, which refresh the checkboxes,
            // spinners and click listeners.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 10 are told before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public QuestionsYSL getQuestionsYsl() {
        return mQuestionsYsl;
    }

    public void setQuestionsUD(@Nullable QuestionsUrbanDecay QuestionsUD) {
        // Only stores the value. No flag is raised and executeBindings never reads this field, so
        // setting it does not change any view.
        this.mQuestionsUD = QuestionsUD;
    }
    @Nullable
    public QuestionsUrbanDecay getQuestionsUD() {
        return mQuestionsUD;
    }

    public void setClient(@Nullable Client Client) {
        this.mClient = Client;
        synchronized(this) {
            // Bit 0x4 drives the 0xc blocks, which refresh only the showNotes checkbox.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public Client getClient() {
        return mClient;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields to the superclass, so there is never a tracked
        // field change that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during the pass
        // raises fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null. All checkboxes are then unchecked, spinner
        // selections are set to null, and both click listeners are cleared.
        boolean questionsYslPigmentation = false;
        QuestionsYSL.Skin_tone questionsYslGetSkinTone = null;
        QuestionsYSL.Skin_Type questionsYslGetSkinType = null;
        boolean questionsYslSkinTexture = false;
        QuestionsYSL questionsYsl = mQuestionsYsl;
        boolean questionsYslDarkRingsUnderEyes = false;
        android.view.View.OnClickListener questionsYslSetSkinToneAndroidViewViewOnClickListener = null;
        boolean questionsYslDehydrated = false;
        boolean questionsYslSensitive = false;
        boolean questionsYslAging = false;
        java.lang.String clientNotes = null;
        boolean clientNotesNotNull = false;
        com.seldalia.luci.entities.Client client = mClient;
        android.view.View.OnClickListener questionsYslSetSkinTypeAndroidViewViewOnClickListener = null;

        // 0x9 is the questions bit 0x1 or the setup bit 0x8. For example, after only setClient the
        // flags are 0x4; 0x4 & 0x9 is 0, so this block is skipped, while 0x4 & 0xc is 4, so the
        // notes block runs.
        if ((dirtyFlags & 0x9L) != 0) {


                if (questionsYsl != null) {
                    // read questionsYsl.pigmentation
                    questionsYslPigmentation = questionsYsl.getPigmentation();
                    // read questionsYsl.skin_tone
                    questionsYslGetSkinTone = questionsYsl.getSkin_tone();
                    // read questionsYsl.Skin_Type
                    questionsYslGetSkinType = questionsYsl.getSkin_Type();
                    // read questionsYsl.skin_texture
                    questionsYslSkinTexture = questionsYsl.getSkin_texture();
                    // read questionsYsl.dark_rings_under_eyes
                    questionsYslDarkRingsUnderEyes = questionsYsl.getDark_rings_under_eyes();
                    // read questionsYsl::set_Skin_tone
                    questionsYslSetSkinToneAndroidViewViewOnClickListener = (((mQuestionsYslSetSkinToneAndroidViewViewOnClickListener == null) ? (mQuestionsYslSetSkinToneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mQuestionsYslSetSkinToneAndroidViewViewOnClickListener).setValue(questionsYsl));
                    // read questionsYsl.dehydrated
                    questionsYslDehydrated = questionsYsl.getDehydrated();
                    // read questionsYsl.sensitive
                    questionsYslSensitive = questionsYsl.getSensitive();
                    // read questionsYsl.aging
                    questionsYslAging = questionsYsl.getAging();
                    // read questionsYsl::set_Skin_Type
                    questionsYslSetSkinTypeAndroidViewViewOnClickListener = (((mQuestionsYslSetSkinTypeAndroidViewViewOnClickListener == null) ? (mQuestionsYslSetSkinTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mQuestionsYslSetSkinTypeAndroidViewViewOnClickListener).setValue(questionsYsl));
                }
        }
        // A null client leaves clientNotes null, which makes clientNotesNotNull false.
        if ((dirtyFlags & 0xcL) != 0) {


                // The client is null-checked on its own, since the client bit can be set without
                // the questions bit.
                if (client != null) {
                    // read client.notes
                    clientNotes = client.getNotes();
                }


                // read client.notes != null
                clientNotesNotNull = (clientNotes) != (null);
        }
        // The checkbox names do not match the model properties they show. mboundView6 shows
        // pigmentation, mboundView7 shows aging and mboundView8 shows dark rings. LackOfRadiance
        // shows skin_texture, SunProtection shows dehydrated and TiredSkinAppearance shows
        // sensitive.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, questionsYslPigmentation);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, questionsYslAging);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, questionsYslDarkRingsUnderEyes);
            // Each spinner gets its selected value and click listener together, so a model change
            // never leaves one updated without the other.
            this.newCDetailsDescSkin.setSelectedItem(questionsYslGetSkinTone);
            this.newCDetailsDescSkin.setOnClickListener(questionsYslSetSkinToneAndroidViewViewOnClickListener);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsLackOfRadiance, questionsYslSkinTexture);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsSunProtection, questionsYslDehydrated);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsTiredSkinAppearance, questionsYslSensitive);
            this.newConsultationDetailsDescSkin.setSelectedItem(questionsYslGetSkinType);
            this.newConsultationDetailsDescSkin.setOnClickListener(questionsYslSetSkinTypeAndroidViewViewOnClickListener);
        }
        // No setter raises 0x8, so this block runs on the first pass and after any later
        // invalidateAll. It attaches the inverse listeners and sets the spinner entries once, not
        // on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            // The plain change listener is passed as null, and the inverse listener is what copies
            // the checked state back into the model.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            this.newCDetailsDescSkin.setEntries(QuestionsYSL.Skin_tone.Asian);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsLackOfRadiance, (android.widget.CompoundButton.OnCheckedChangeListener)null, newCDetailsLackOfRadianceandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsSunProtection, (android.widget.CompoundButton.OnCheckedChangeListener)null, newCDetailsSunProtectionandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsTiredSkinAppearance, (android.widget.CompoundButton.OnCheckedChangeListener)null, newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged);
            // Each spinner's entries are set from a constant of its own enum type.
            this.newConsultationDetailsDescSkin.setEntries(QuestionsYSL.Skin_Type.Dry);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // showNotes is checked exactly when the client has non-null notes. It is unchecked for
            // a null client or null notes.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showNotes, clientNotesNotNull);
        }
    }
    /**
     * Reads the checkbox state and writes it to the model's pigmentation. The field is read when
     * the event fires, so the write goes to the latest model set, even before a rebind. With no
     * model, the toggle is dropped.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsYsl.pigmentation
            //         is questionsYsl.setPigmentation((boolean) value)
            boolean callbackArg_0 = mboundView6.isChecked();
            QuestionsYSL questionsYsl = mQuestionsYsl;
            // questionsYsl != null
            boolean questionsYslJavaLangObjectNull = false;
            // A null model means the view changed with nothing bound behind it, so there is
            // nowhere to write.
            questionsYslJavaLangObjectNull = (questionsYsl) != (null);

            if (questionsYslJavaLangObjectNull) {
                questionsYsl.setPigmentation(callbackArg_0);

            }
        }
    };
    /**
     * Same pattern as above, writing the checked state of mboundView7 into aging.
     */
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsYsl.aging
            //         is questionsYsl.setAging((boolean) value)
            boolean callbackArg_0 = mboundView7.isChecked();
            QuestionsYSL questionsYsl = mQuestionsYsl;
            // questionsYsl != null
            boolean questionsYslJavaLangObjectNull = false;
            questionsYslJavaLangObjectNull = (questionsYsl) != (null);

            if (questionsYslJavaLangObjectNull) {
                questionsYsl.setAging(callbackArg_0);

            }
        }
    };
    /**
     * Same pattern, writing the checked state of mboundView8 into dark_rings_under_eyes.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsYsl.dark_rings_under_eyes
            //         is questionsYsl.setDark_rings_under_eyes((boolean) value)
            boolean callbackArg_0 = mboundView8.isChecked();
            QuestionsYSL questionsYsl = mQuestionsYsl;
            // questionsYsl != null
            boolean questionsYslJavaLangObjectNull = false;
            questionsYslJavaLangObjectNull = (questionsYsl) != (null);

            if (questionsYslJavaLangObjectNull) {
                questionsYsl.setDark_rings_under_eyes(callbackArg_0);

            }
        }
    };
    /**
     * Writes the LackOfRadiance checkbox state into skin_texture, matching the one-way binding in
     * executeBindings.
     */
    private InverseBindingListener newCDetailsLackOfRadianceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsYsl.skin_texture
            //         is questionsYsl.setSkin_texture((boolean) value)
            boolean callbackArg_0 = newCDetailsLackOfRadiance.isChecked();
            QuestionsYSL questionsYsl = mQuestionsYsl;
            // questionsYsl != null
            boolean questionsYslJavaLangObjectNull = false;
            questionsYslJavaLangObjectNull = (questionsYsl) != (null);

            if (questionsYslJavaLangObjectNull) {
                questionsYsl.setSkin_texture(callbackArg_0);

            }
        }
    };
    /**
     * Writes the SunProtection checkbox state into dehydrated, the property that checkbox
     * displays.
     */
    private InverseBindingListener newCDetailsSunProtectionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsYsl.dehydrated
            //         is questionsYsl.setDehydrated((boolean) value)
            boolean callbackArg_0 = newCDetailsSunProtection.isChecked();
            QuestionsYSL questionsYsl = mQuestionsYsl;
            // questionsYsl != null
            boolean questionsYslJavaLangObjectNull = false;
            questionsYslJavaLangObjectNull = (questionsYsl) != (null);

            if (questionsYslJavaLangObjectNull) {
                questionsYsl.setDehydrated(callbackArg_0);

            }
        }
    };
    /**
     * Writes the TiredSkinAppearance checkbox state into sensitive, the property that checkbox
     * displays.
     */
    private InverseBindingListener newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsYsl.sensitive
            //         is questionsYsl.setSensitive((boolean) value)
            boolean callbackArg_0 = newCDetailsTiredSkinAppearance.isChecked();
            QuestionsYSL questionsYsl = mQuestionsYsl;
            // questionsYsl != null
            boolean questionsYslJavaLangObjectNull = false;
            questionsYslJavaLangObjectNull = (questionsYsl) != (null);

            if (questionsYslJavaLangObjectNull) {
                questionsYsl.setSensitive(callbackArg_0);

            }
        }
    };
    @NonNull
    public static QYslT1SkinToneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the root and attachToRoot arguments are passed
        // through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QYslT1SkinToneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by resource id and builds this binding for it.
        return DataBindingUtil.<QYslT1SkinToneBinding>inflate(inflater, R.layout.q_ysl_t_1_skin_tone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QYslT1SkinToneBinding inflate(@NonNull LayoutInflater inflater) {
        // The overload without a parent has no attach choice.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QYslT1SkinToneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the layout tag
        // check still applies.
        return bind(inflater.inflate(R.layout.q_ysl_t_1_skin_tone, null, false), bindingComponent);
    }
    @NonNull
    public static QYslT1SkinToneBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QYslT1SkinToneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted. Any other view, or one with no tag,
        // throws a RuntimeException that includes the tag that was found.
        if (!"layout/q_ysl_t_1_skin_tone_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new QYslT1SkinToneBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): questionsYsl
        flag 2 (0x4L): client
        flag 3 (0x8L): null
    flag mapping end*/
}

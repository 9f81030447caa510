/*
 * Binds a form of eight check boxes and two ButtonSpinner controls to a QuestionsLancome model,
 * plus one check box to a Client's notes, and writes check-box toggles back into the model.
 * Setters store a variable, set its dirty bit and request a rebind; executeBindings then reads and
 * clears the bits under the lock and pushes only the affected values into the views. Bit 0x4 is
 * set only by invalidateAll, so the write-back listeners and spinner entries are installed on the
 * first pass and on any later full invalidation. The model itself is not observed, so changes made
 * to it elsewhere reach the views only after setQuestionsLancome or invalidateAll.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.seldalia.luci.R;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.view.ButtonSpinner;

public class QLancomeSkinToneBinding extends ViewDataBinding  {

    /**
     * Null because the layout includes no other binding layouts; mapBindings receives it
     * unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression, so the constructor can fetch them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tabIndex lands in slot 10 and finish_page in slot 11, just above the ten slots 0–9 used
        // by the bound views, which is why mapBindings is asked for 12 slots.
        sViewsWithIds.put(R.id.tabIndex, 10);
        sViewsWithIds.put(R.id.finish_page, 11);
    }
    // views
    @NonNull
    public final View finishPage;
    /**
     * Root layout of the inflated view, held so its binding tag can be cleared; it receives no
     * values.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three unnamed check boxes in slots 6, 7 and 8 mirror pigmentation, aging and
     * dark_rings_under_eyes respectively.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * Shows the model's Skin_tone and sends clicks to set_Skin_tone; the layout id differs from
     * newConsultationDetailsDescSkin, which handles Skin_Type.
     */
    @NonNull
    public final ButtonSpinner newCDetailsDescSkin;
    /**
     * Go by the bindings, not the names: this box mirrors skin_texture, newCDetailsSunProtection
     * mirrors dehydrated, and newCDetailsTiredSkinAppearance mirrors sensitive.
     */
    @NonNull
    public final android.widget.CheckBox newCDetailsLackOfRadiance;
    @NonNull
    public final android.widget.CheckBox newCDetailsSunProtection;
    @NonNull
    public final android.widget.CheckBox newCDetailsTiredSkinAppearance;
    @NonNull
    public final ButtonSpinner newConsultationDetailsDescSkin;
    /**
     * Checked whenever the bound Client has non-null notes; it has no write-back listener, so
     * toggling it does not change the Client.
     */
    @NonNull
    public final android.widget.CheckBox showNotes;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tabIndex;
    // variables
    @Nullable
    private Client mClient;
    @Nullable
    private QuestionsLancome mQuestionsLancome;
    /**
     * Created on first need and reused on every later rebind, with only its target model swapped
     * through setValue, so the spinner never gets a fresh listener object per pass.
     */
    private com.seldalia.luci.databinding.QLancomeSkinToneBinding.OnClickListenerImpl mQuestionsLancomeSetSkinTypeAndroidViewViewOnClickListener;
    private com.seldalia.luci.databinding.QLancomeSkinToneBinding.OnClickListenerImpl1 mQuestionsLancomeSetSkinToneAndroidViewViewOnClickListener;
    /**
     * Write-back path for mboundView6: the check-change listener installed in executeBindings
     * calls onChange after the user toggles the box, and the new state is copied into the model.
     */
    private android.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsLancome.pigmentation
            //         is questionsLancome.setPigmentation((boolean) callbackArg_1)
            boolean callbackArg_1 = mboundView6.isChecked();
            // questionsLancome.setPigmentation(boolean)
            boolean questionsLancomeSetPigmentationAndroidDatabindingInverseBindingEventmboundView6androidChecked = false;
            // questionsLancome != null
            boolean questionsLancomeJavaLangObjectNull = false;
            // questionsLancome
            QuestionsLancome questionsLancome = mQuestionsLancome;



            // The box's current state is taken as the new model value; there is no comparison with
            // the old value, so every change event results in a setter call.
            questionsLancomeSetPigmentationAndroidDatabindingInverseBindingEventmboundView6androidChecked = callbackArg_1;

            // With no model bound the toggle is dropped silently; the box keeps its state until
            // the next rebind resets it to false.
            questionsLancomeJavaLangObjectNull = (questionsLancome) != (null);
            if (questionsLancomeJavaLangObjectNull) {




                // No dirty bit is set here, so the binding does not refresh any other view as a
                // result of this write.
                questionsLancome.setPigmentation(questionsLancomeSetPigmentationAndroidDatabindingInverseBindingEventmboundView6androidChecked);
            }
        }
    };
    /**
     * Same write-back shape as for mboundView6, targeting aging.
     */
    private android.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsLancome.aging
            //         is questionsLancome.setAging((boolean) callbackArg_1)
            boolean callbackArg_1 = mboundView7.isChecked();
            // questionsLancome.setAging(boolean)
            boolean questionsLancomeSetAgingAndroidDatabindingInverseBindingEventmboundView7androidChecked = false;
            // questionsLancome != null
            boolean questionsLancomeJavaLangObjectNull = false;
            // questionsLancome
            QuestionsLancome questionsLancome = mQuestionsLancome;



            questionsLancomeSetAgingAndroidDatabindingInverseBindingEventmboundView7androidChecked = callbackArg_1;

            questionsLancomeJavaLangObjectNull = (questionsLancome) != (null);
            if (questionsLancomeJavaLangObjectNull) {




                questionsLancome.setAging(questionsLancomeSetAgingAndroidDatabindingInverseBindingEventmboundView7androidChecked);
            }
        }
    };
    /**
     * Same write-back shape, targeting dark_rings_under_eyes.
     */
    private android.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsLancome.dark_rings_under_eyes
            //         is questionsLancome.setDark_rings_under_eyes(callbackArg_1)
            boolean callbackArg_1 = mboundView8.isChecked();
            // questionsLancome.setDark_rings_under_eyes(boolean)
            boolean questionsLancomeSetDarkRingsUnderEyesAndroidDatabindingInverseBindingEventmboundView8androidChecked = false;
            // questionsLancome != null
            boolean questionsLancomeJavaLangObjectNull = false;
            // questionsLancome
            QuestionsLancome questionsLancome = mQuestionsLancome;



            questionsLancomeSetDarkRingsUnderEyesAndroidDatabindingInverseBindingEventmboundView8androidChecked = callbackArg_1;

            questionsLancomeJavaLangObjectNull = (questionsLancome) != (null);
            if (questionsLancomeJavaLangObjectNull) {




                questionsLancome.setDark_rings_under_eyes(questionsLancomeSetDarkRingsUnderEyesAndroidDatabindingInverseBindingEventmboundView8androidChecked);
            }
        }
    };
    /**
     * Write-back for newCDetailsLackOfRadiance, which stores into skin_texture despite the field's
     * name.
     */
    private android.databinding.InverseBindingListener newCDetailsLackOfRadianceandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsLancome.skin_texture
            //         is questionsLancome.setSkin_texture((boolean) callbackArg_1)
            boolean callbackArg_1 = newCDetailsLackOfRadiance.isChecked();
            // questionsLancome != null
            boolean questionsLancomeJavaLangObjectNull = false;
            // questionsLancome.setSkin_texture(boolean)
            boolean questionsLancomeSetSkinTextureAndroidDatabindingInverseBindingEventnewCDetailsLackOfRadianceandroidChecked = false;
            // questionsLancome
            QuestionsLancome questionsLancome = mQuestionsLancome;



            questionsLancomeSetSkinTextureAndroidDatabindingInverseBindingEventnewCDetailsLackOfRadianceandroidChecked = callbackArg_1;

            questionsLancomeJavaLangObjectNull = (questionsLancome) != (null);
            if (questionsLancomeJavaLangObjectNull) {




                questionsLancome.setSkin_texture(questionsLancomeSetSkinTextureAndroidDatabindingInverseBindingEventnewCDetailsLackOfRadianceandroidChecked);
            }
        }
    };
    /**
     * Write-back for newCDetailsSunProtection, which stores into dehydrated.
     */
    private android.databinding.InverseBindingListener newCDetailsSunProtectionandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsLancome.dehydrated
            //         is questionsLancome.setDehydrated((boolean) callbackArg_1)
            boolean callbackArg_1 = newCDetailsSunProtection.isChecked();
            // questionsLancome
            QuestionsLancome questionsLancome = mQuestionsLancome;
            // questionsLancome != null
            boolean questionsLancomeJavaLangObjectNull = false;
            // questionsLancome.setDehydrated(boolean)
            boolean questionsLancomeSetDehydratedAndroidDatabindingInverseBindingEventnewCDetailsSunProtectionandroidChecked = false;



            questionsLancomeSetDehydratedAndroidDatabindingInverseBindingEventnewCDetailsSunProtectionandroidChecked = callbackArg_1;

            questionsLancomeJavaLangObjectNull = (questionsLancome) != (null);
            if (questionsLancomeJavaLangObjectNull) {




                questionsLancome.setDehydrated(questionsLancomeSetDehydratedAndroidDatabindingInverseBindingEventnewCDetailsSunProtectionandroidChecked);
            }
        }
    };
    /**
     * Write-back for newCDetailsTiredSkinAppearance, which stores into sensitive.
     */
    private android.databinding.InverseBindingListener newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsLancome.sensitive
            //         is questionsLancome.setSensitive((boolean) callbackArg_1)
            boolean callbackArg_1 = newCDetailsTiredSkinAppearance.isChecked();
            // questionsLancome != null
            boolean questionsLancomeJavaLangObjectNull = false;
            // questionsLancome.setSensitive(boolean)
            boolean questionsLancomeSetSensitiveAndroidDatabindingInverseBindingEventnewCDetailsTiredSkinAppearanceandroidChecked = false;
            // questionsLancome
            QuestionsLancome questionsLancome = mQuestionsLancome;



            questionsLancomeSetSensitiveAndroidDatabindingInverseBindingEventnewCDetailsTiredSkinAppearanceandroidChecked = callbackArg_1;

            questionsLancomeJavaLangObjectNull = (questionsLancome) != (null);
            if (questionsLancomeJavaLangObjectNull) {




                questionsLancome.setSensitive(questionsLancomeSetSensitiveAndroidDatabindingInverseBindingEventnewCDetailsTiredSkinAppearanceandroidChecked);
            }
        }
    };

    /**
     * Builds the binding over an already inflated root, fetches each view from the slot array,
     * clears binding tags, then schedules a full first bind.
     */
    public QLancomeSkinToneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class there are no observable local fields, matching onFieldChange
        // always returning false.
        super(bindingComponent, root, 0);
        // Returns 12 slots: indexes 0–9 come from views tagged for binding in the layout, 10 and
        // 11 from the sViewsWithIds table.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.finishPage = (View) bindings[11];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; finishPage and tabIndex are located
        // by id, so their tags are left alone.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.newCDetailsDescSkin = (ButtonSpinner) bindings[1];
        this.newCDetailsDescSkin.setTag(null);
        this.newCDetailsLackOfRadiance = (android.widget.CheckBox) bindings[5];
        this.newCDetailsLackOfRadiance.setTag(null);
        this.newCDetailsSunProtection = (android.widget.CheckBox) bindings[3];
        this.newCDetailsSunProtection.setTag(null);
        this.newCDetailsTiredSkinAppearance = (android.widget.CheckBox) bindings[4];
        this.newCDetailsTiredSkinAppearance.setTag(null);
        this.newConsultationDetailsDescSkin = (ButtonSpinner) bindings[2];
        this.newConsultationDetailsDescSkin.setTag(null);
        this.showNotes = (android.widget.CheckBox) bindings[9];
        this.showNotes.setTag(null);
        this.tabIndex = (android.support.v7.widget.AppCompatTextView) bindings[10];
        // Associates this binding with the root view so later lookups on that view find it.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the rebind it requests reads
        // those fields in executeBindings.
        invalidateAll();
    }

    /**
     * Forces a full rebind, including the one-time listener and entry setup guarded by bit 0x4.
     */
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough: 0x4 passes both the 0x5 and 0x6 masks in
            // executeBindings, so every view group is refreshed. For example 0x4 & 0x5 = 0x4 and
            // 0x4 & 0x6 = 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit awaits executeBindings; reading under the same lock keeps
     * it consistent with setters on other threads.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used by the data binding framework; id 7 routes to setQuestionsLancome
     * and id 2 to setClient, the same ids those setters pass to notifyPropertyChanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setQuestionsLancome((QuestionsLancome) variable);
        }
        else if (2 == variableId) {
            setClient((Client) variable);
        }
        else {
            // A false return tells the caller this binding has no variable with that id; nothing
            // is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and makes the next pass uncheck every model box, clear both spinner
     * selections and remove their click listeners.
     */
    public void setQuestionsLancome(@Nullable QuestionsLancome questionsLancome) {
        this.mQuestionsLancome = questionsLancome;
        synchronized(this) {
            // Bit 0x1 passes only the 0x5 mask, so the next pass refreshes the model-bound views
            // but leaves showNotes untouched (0x1 & 0x6 = 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // Only schedules the rebind; executeBindings runs later, so several setter calls in a row
        // are merged into one pass.
        super.requestRebind();
    }
    @Nullable
    public QuestionsLancome getQuestionsLancome() {
        return mQuestionsLancome;
    }

    /**
     * Bit 0x2 passes only the 0x6 mask, so a new Client refreshes showNotes and nothing else (0x2
     * & 0x5 = 0).
     */
    public void setClient(@Nullable Client client) {
        this.mClient = client;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public Client getClient() {
        return mClient;
    }

    /**
     * Always false because no observable fields are registered; a change inside the model or
     * client therefore never triggers a rebind by itself.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views: reads values for each dirty group, then writes them,
     * each group guarded by its mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean questionsLancomeAging = false;
        android.view.View.OnClickListener questionsLancomeSetSkinTypeAndroidViewViewOnClickListener = null;
        // Read into a local once so every value in this pass comes from the same model even if
        // setQuestionsLancome runs concurrently.
        QuestionsLancome questionsLancome = mQuestionsLancome;

        // Each read repeats the same mask and null check; with a null model the defaults of false
        // and null stay in place and are written to the views.
        if ((dirtyFlags & 0x5L) != 0) {
            if(questionsLancome != null)
                questionsLancomeAging = questionsLancome.getAging();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setValue returns null for a null model, so the spinner then receives a null click
            // listener instead of one that would call into a missing model.
            if(questionsLancome != null)
                questionsLancomeSetSkinTypeAndroidViewViewOnClickListener = (((mQuestionsLancomeSetSkinTypeAndroidViewViewOnClickListener == null) ? (mQuestionsLancomeSetSkinTypeAndroidViewViewOnClickListener = new com.seldalia.luci.databinding.QLancomeSkinToneBinding.OnClickListenerImpl()) : mQuestionsLancomeSetSkinTypeAndroidViewViewOnClickListener).setValue(questionsLancome));
        }
        boolean questionsLancomePigmentation = false;
        boolean clientNotesNotNull = false;
        QuestionsLancome.Skin_tone questionsLancomeGetSkinTone = null;
        android.view.View.OnClickListener questionsLancomeSetSkinToneAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if(questionsLancome != null)
                questionsLancomePigmentation = questionsLancome.getPigmentation();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if(questionsLancome != null)
                questionsLancomeSetSkinToneAndroidViewViewOnClickListener = (((mQuestionsLancomeSetSkinToneAndroidViewViewOnClickListener == null) ? (mQuestionsLancomeSetSkinToneAndroidViewViewOnClickListener = new com.seldalia.luci.databinding.QLancomeSkinToneBinding.OnClickListenerImpl1()) : mQuestionsLancomeSetSkinToneAndroidViewViewOnClickListener).setValue(questionsLancome));
        }
        boolean questionsLancomeDehydrated = false;
        QuestionsLancome.Skin_Type questionsLancomeGetSkinType = null;
        String clientNotes = null;
        Client client = mClient;

        if ((dirtyFlags & 0x5L) != 0) {
            if(questionsLancome != null)
                questionsLancomeDehydrated = questionsLancome.getDehydrated();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if(questionsLancome != null)
                questionsLancomeGetSkinTone = questionsLancome.getSkin_tone();
        }
        boolean questionsLancomeSkinTexture = false;
        boolean questionsLancomeSensitive = false;
        boolean questionsLancomeDarkRingsUnderEyes = false;

        if ((dirtyFlags & 0x5L) != 0) {
            if(questionsLancome != null)
                questionsLancomeSkinTexture = questionsLancome.getSkin_texture();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if(questionsLancome != null)
                questionsLancomeSensitive = questionsLancome.getSensitive();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if(questionsLancome != null)
                questionsLancomeGetSkinType = questionsLancome.getSkin_Type();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            if(questionsLancome != null)
                questionsLancomeDarkRingsUnderEyes = questionsLancome.getDark_rings_under_eyes();
        }

        // Notes are read only when the client or full-invalidation bit is set; with a null client,
        // clientNotes stays null and showNotes is unchecked.
        if ((dirtyFlags & 0x6L) != 0) {
            if(client != null)
                clientNotes = client.getNotes();
        }
        // Only presence is tested, so a non-null empty notes string still checks showNotes.
        if ((dirtyFlags & 0x6L) != 0) {
            if(clientNotes != null)
                clientNotesNotNull = true;
            else
                clientNotesNotNull = false;
        }
        // All model-bound views are written together, so a set of bit 0x1 or 0x4 refreshes all
        // eight boxes and both spinners.
        if ((dirtyFlags & 0x5L) != 0) {
            // The library adapter calls setChecked only when the state differs, so writing the
            // value that a toggle just stored does not re-fire the write-back listener in a loop.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, questionsLancomePigmentation);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, questionsLancomeAging);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, questionsLancomeDarkRingsUnderEyes);
            this.newCDetailsDescSkin.setSelectedItem(questionsLancomeGetSkinTone);
            // Click handling follows the model: a new model swaps the reused listener's target,
            // and a null model removes it.
            this.newCDetailsDescSkin.setOnClickListener(questionsLancomeSetSkinToneAndroidViewViewOnClickListener);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsLackOfRadiance, questionsLancomeSkinTexture);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsSunProtection, questionsLancomeDehydrated);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsTiredSkinAppearance, questionsLancomeSensitive);
            this.newConsultationDetailsDescSkin.setSelectedItem(questionsLancomeGetSkinType);
            this.newConsultationDetailsDescSkin.setOnClickListener(questionsLancomeSetSkinTypeAndroidViewViewOnClickListener);
        }
        // Runs only under bit 0x4, i.e. on the first pass or after invalidateAll, because the
        // listeners never change and need installing only once.
        if ((dirtyFlags & 0x4L) != 0) {
            // The null argument means no user check-change listener; the adapter reports each
            // change through the inverse listener only.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
            // Entries for each spinner are set from an enum constant of its model type before any
            // later pass sets a selection; ButtonSpinner decides how that constant is used.
            this.newCDetailsDescSkin.setEntries(QuestionsLancome.Skin_tone.Asian);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsLackOfRadiance, null, newCDetailsLackOfRadianceandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsSunProtection, null, newCDetailsSunProtectionandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsTiredSkinAppearance, null, newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged);
            this.newConsultationDetailsDescSkin.setEntries(QuestionsLancome.Skin_Type.Dry);
        }
        // Runs on a client change or full invalidation; a model change alone does not reach this
        // branch.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showNotes, clientNotesNotNull);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionsLancome
        flag 1 (0x2L): client
        flag 2 (0x4L): null
    flag mapping end*/

    @NonNull
    public static QLancomeSkinToneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Convenience overload that passes the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QLancomeSkinToneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil so the framework constructs the binding for this
        // layout; the cast holds because the layout resource is fixed.
        return (QLancomeSkinToneBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.q_lancome_skin_tone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QLancomeSkinToneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QLancomeSkinToneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the resulting root.
        return bind(inflater.inflate(R.layout.q_lancome_skin_tone, null, false), bindingComponent);
    }
    @NonNull
    public static QLancomeSkinToneBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QLancomeSkinToneBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout's own tag; a view from any other layout fails here with a
        // RuntimeException naming the tag found.
        if (!"layout/q_lancome_skin_tone_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call creates a new binding object for the view.
        return new QLancomeSkinToneBinding(bindingComponent, view);
    }
    
    /**
     * Click listener bound to one model at a time; onClick forwards the clicked view to
     * set_Skin_Type on that model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private QuestionsLancome value;
        public OnClickListenerImpl setValue(QuestionsLancome value) {
            this.value = value;
            // Returning null for a null model lets the caller assign the result straight to the
            // spinner and thereby clear its listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having been called with a non-null model, which executeBindings
            // ensures before installing this listener.
            this.value.set_Skin_Type(arg0);
        }
    }
    /**
     * Same reusable pattern as OnClickListenerImpl, but forwarding clicks to set_Skin_tone for the
     * skin-tone spinner.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private QuestionsLancome value;
        public OnClickListenerImpl1 setValue(QuestionsLancome value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged, so the model method receives the
            // spinner itself.
            this.value.set_Skin_tone(arg0);
        }
    }
}

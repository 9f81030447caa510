/*
 * Connects one questionnaire layout to a QuestionsKiehls model in both directions. When a model is
 * set through setQuestionsK or setVariable, a dirty bit is marked and a rebind is requested.
 * executeBindings then copies the model's label texts, checked states and spinner selections into
 * the views, and gives each spinner a click listener tied to that model. In the other direction,
 * nine inverse listeners run when a checkbox is toggled and write its new checked state back into
 * a model property. The shared state is the dirty-flag word mDirtyFlags, guarded by synchronizing
 * on the binding, and instances are created only through the static inflate and bind factories.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldalia.luci.R;

/**
 * Keeps the views found once at construction. The super call registers zero observable fields and
 * onFieldChange always returns false, so a model change made elsewhere reaches the views only on
 * the next setQuestionsK or invalidateAll.
 */
public class QKiehlsSkinToneBinding extends android.databinding.ViewDataBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to expand.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, keyed to the slot mapBindings should
     * put them in.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 11 hold the tagged views cast in the constructor, so these two views take 12
        // and 13, and mapBindings is asked for 14 slots.
        sViewsWithIds.put(R.id.tabIndex, 12);
        sViewsWithIds.put(R.id.page_details, 13);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Taken from slot 10; its label, checked state and inverse setter all use the Uneven_skin_tone
     * properties.
     */
    @android.support.annotation.NonNull
    private final android.widget.CheckBox unevenSkinTone;
    @android.support.annotation.NonNull
    private final android.widget.CheckBox lossOfElasticityFirmness;
    @android.support.annotation.NonNull
    private final android.widget.CheckBox lackOfRadiance;
    @android.support.annotation.NonNull
    private final android.widget.CheckBox oilControl;
    @android.support.annotation.NonNull
    private final android.widget.CheckBox occasionalBlemishes;
    @android.support.annotation.NonNull
    private final android.widget.CheckBox acne;
    @android.support.annotation.NonNull
    public final com.seldalia.luci.view.ButtonSpinner newCDetailsDescSkin;
    @android.support.annotation.NonNull
    public final android.widget.CheckBox newCDetailsLackOfRadiance;
    @android.support.annotation.NonNull
    public final android.widget.CheckBox newCDetailsSunProtection;
    @android.support.annotation.NonNull
    public final android.widget.CheckBox newCDetailsTiredSkinAppearance;
    @android.support.annotation.NonNull
    public final com.seldalia.luci.view.ButtonSpinner newConsultationDetailsDescSkin;
    @android.support.annotation.NonNull
    public final android.widget.TextView pageDetails;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.AppCompatTextView tabIndex;
    // variables
    @android.support.annotation.Nullable
    private QuestionsKiehls mQuestionsK;
    /**
     * Created on the first rebind that sees a non-null model, then reused on later rebinds;
     * setValue points it at whichever model is current.
     */
    private OnClickListenerImpl mSkinToneClickListener;
    /**
     * Same lazy, reused pattern as mSkinToneClickListener, for the skin-description spinner.
     */
    private OnClickListenerImpl1 mHowWouldYouDescribeClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener unevenSkinToneCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs through the checked-change listener that executeBindings attaches, each time the
        // box changes state, including changes made by the forward binding itself.
        @Override
        public void onChange() {
            // Inverse of: QuestionsKiehls.Uneven_skin_tone
            boolean newValue = unevenSkinTone.isChecked();
            // localize variables for thread safety
            boolean hasNotNullQuestionsK = false;
            // mQuestionsK is read once so that the null test and the setter call below use the
            // same object, even if setQuestionsK replaces the field in between.
            QuestionsKiehls questionsK = mQuestionsK;
            // questionsK != null
            hasNotNullQuestionsK = questionsK != null;
            // With no model set, the toggle is recorded nowhere; the box keeps its new state until
            // a rebind with a model overwrites it.
            if (hasNotNullQuestionsK) {
                // questionsK.setUneven_skin_tone(newValue)
                questionsK.setUneven_skin_tone(newValue);
            }
        }
    };
    /**
     * Same read, null-check and write-back pattern, for the box in slot 11.
     */
    private android.databinding.InverseBindingListener lossOfElasticityFirmnessCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: QuestionsKiehls.Loss_of_Elasticity_Firmness
            boolean newValue = lossOfElasticityFirmness.isChecked();
            // localize variables for thread safety
            boolean hasNotNullQuestionsK = false;
            QuestionsKiehls questionsK = mQuestionsK;
            // questionsK != null
            hasNotNullQuestionsK = questionsK != null;
            if (hasNotNullQuestionsK) {
                // questionsK.setLoss_of_Elasticity_Firmness(newValue)
                questionsK.setLoss_of_Elasticity_Firmness(newValue);
            }
        }
    };
    /**
     * Same pattern, for the box in slot 5.
     */
    private android.databinding.InverseBindingListener lackOfRadianceCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: QuestionsKiehls.Lack_of_Radiance
            boolean newValue = lackOfRadiance.isChecked();
            // localize variables for thread safety
            boolean hasNotNullQuestionsK = false;
            QuestionsKiehls questionsK = mQuestionsK;
            // questionsK != null
            hasNotNullQuestionsK = questionsK != null;
            if (hasNotNullQuestionsK) {
                // questionsK.setLack_of_Radiance(newValue)
                questionsK.setLack_of_Radiance(newValue);
            }
        }
    };
    /**
     * Same pattern, for the box in slot 6.
     */
    private android.databinding.InverseBindingListener oilControlCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: QuestionsKiehls.Oil_Control
            boolean newValue = oilControl.isChecked();
            // localize variables for thread safety
            boolean hasNotNullQuestionsK = false;
            QuestionsKiehls questionsK = mQuestionsK;
            // questionsK != null
            hasNotNullQuestionsK = questionsK != null;
            if (hasNotNullQuestionsK) {
                // questionsK.setOil_Control(newValue)
                questionsK.setOil_Control(newValue);
            }
        }
    };
    /**
     * Same pattern, for the box in slot 7.
     */
    private android.databinding.InverseBindingListener occasionalBlemishesCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: QuestionsKiehls.Occasional_Blemishes
            boolean newValue = occasionalBlemishes.isChecked();
            // localize variables for thread safety
            boolean hasNotNullQuestionsK = false;
            QuestionsKiehls questionsK = mQuestionsK;
            // questionsK != null
            hasNotNullQuestionsK = questionsK != null;
            if (hasNotNullQuestionsK) {
                // questionsK.setOccasional_Blemishes(newValue)
                questionsK.setOccasional_Blemishes(newValue);
            }
        }
    };
    /**
     * Same pattern, for the box in slot 8.
     */
    private android.databinding.InverseBindingListener acneCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: QuestionsKiehls.Acne
            boolean newValue = acne.isChecked();
            // localize variables for thread safety
            boolean hasNotNullQuestionsK = false;
            QuestionsKiehls questionsK = mQuestionsK;
            // questionsK != null
            hasNotNullQuestionsK = questionsK != null;
            if (hasNotNullQuestionsK) {
                // questionsK.setAcne(newValue)
                questionsK.setAcne(newValue);
            }
        }
    };
    /**
     * Reads newCDetailsLackOfRadiance and stores the value through setTired_Skin_Appearance,
     * matching the forward binding in executeBindings, so the box round-trips that single
     * property.
     */
    private android.databinding.InverseBindingListener newCDetailsLackOfRadianceCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: QuestionsKiehls.Tired_Skin_Appearance
            boolean newValue = newCDetailsLackOfRadiance.isChecked();
            // localize variables for thread safety
            boolean hasNotNullQuestionsK = false;
            QuestionsKiehls questionsK = mQuestionsK;
            // questionsK != null
            hasNotNullQuestionsK = questionsK != null;
            if (hasNotNullQuestionsK) {
                // questionsK.setTired_Skin_Appearance(newValue)
                questionsK.setTired_Skin_Appearance(newValue);
            }
        }
    };
    /**
     * Reads newCDetailsSunProtection and stores the value through setFine_lines_Wrinkles, matching
     * its forward binding.
     */
    private android.databinding.InverseBindingListener newCDetailsSunProtectionCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: QuestionsKiehls.Fine_lines_Wrinkles
            boolean newValue = newCDetailsSunProtection.isChecked();
            // localize variables for thread safety
            boolean hasNotNullQuestionsK = false;
            QuestionsKiehls questionsK = mQuestionsK;
            // questionsK != null
            hasNotNullQuestionsK = questionsK != null;
            if (hasNotNullQuestionsK) {
                // questionsK.setFine_lines_Wrinkles(newValue)
                questionsK.setFine_lines_Wrinkles(newValue);
            }
        }
    };
    /**
     * Reads newCDetailsTiredSkinAppearance and stores the value through setSun_protection_Face,
     * matching its forward binding.
     */
    private android.databinding.InverseBindingListener newCDetailsTiredSkinAppearanceCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: QuestionsKiehls.Sun_protection_Face
            boolean newValue = newCDetailsTiredSkinAppearance.isChecked();
            // localize variables for thread safety
            boolean hasNotNullQuestionsK = false;
            QuestionsKiehls questionsK = mQuestionsK;
            // questionsK != null
            hasNotNullQuestionsK = questionsK != null;
            if (hasNotNullQuestionsK) {
                // questionsK.setSun_protection_Face(newValue)
                questionsK.setSun_protection_Face(newValue);
            }
        }
    };

    /**
     * Must only be reached through bind, which has already checked the root tag.
     */
    public QKiehlsSkinToneBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and fills a 14-slot array by binding tag or id; each cast below
        // must match the layout's view type or it throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Once mapBindings has found a tagged view, its binding tag is no longer needed, so each
        // one is reset to null; the two id-only views are left untouched.
        this.rootLayout.setTag(null);
        this.unevenSkinTone = (android.widget.CheckBox) bindings[10];
        this.unevenSkinTone.setTag(null);
        this.lossOfElasticityFirmness = (android.widget.CheckBox) bindings[11];
        this.lossOfElasticityFirmness.setTag(null);
        this.lackOfRadiance = (android.widget.CheckBox) bindings[5];
        this.lackOfRadiance.setTag(null);
        this.oilControl = (android.widget.CheckBox) bindings[6];
        this.oilControl.setTag(null);
        this.occasionalBlemishes = (android.widget.CheckBox) bindings[7];
        this.occasionalBlemishes.setTag(null);
        this.acne = (android.widget.CheckBox) bindings[8];
        this.acne.setTag(null);
        this.newCDetailsDescSkin = (com.seldalia.luci.view.ButtonSpinner) bindings[1];
        this.newCDetailsDescSkin.setTag(null);
        this.newCDetailsLackOfRadiance = (android.widget.CheckBox) bindings[4];
        this.newCDetailsLackOfRadiance.setTag(null);
        this.newCDetailsSunProtection = (android.widget.CheckBox) bindings[9];
        this.newCDetailsSunProtection.setTag(null);
        this.newCDetailsTiredSkinAppearance = (android.widget.CheckBox) bindings[3];
        this.newCDetailsTiredSkinAppearance.setTag(null);
        this.newConsultationDetailsDescSkin = (com.seldalia.luci.view.ButtonSpinner) bindings[2];
        this.newConsultationDetailsDescSkin.setTag(null);
        this.pageDetails = (android.widget.TextView) bindings[13];
        this.tabIndex = (android.support.v7.widget.AppCompatTextView) bindings[12];
        // Stores this binding on the root view so DataBindingUtil can later return it for that
        // view.
        setRootTag(root);
        // Queues the first full pass, so the inverse listeners and spinner entries are installed
        // even if no model is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment to bit 0x2 drops any pending 0x1, since a full pass re-reads the model
        // anyway; executeBindings treats 0x2 as both "copy values" and "attach listeners and
        // entries".
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a model change or a full invalidation, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted, the same id setQuestionsK announces; another id returns false so
        // the caller learns this layout has no such variable, and a non-QuestionsKiehls object
        // here throws at the cast.
        if (6 == variableId) {
            setQuestionsK((QuestionsKiehls) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setQuestionsK(@android.support.annotation.Nullable QuestionsKiehls QuestionsK) {
        // Null is allowed: the next pass then clears every label, unchecks every box, and gives
        // both spinners a null selection and a null click listener.
        this.mQuestionsK = QuestionsK;
        synchronized(this) {
            // Sets bit 0x1 only, so the next pass re-copies values from the model but does not
            // reattach listeners or spinner entries.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Schedules executeBindings rather than running it immediately, so several quick changes
        // can merge into one pass.
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public QuestionsKiehls getQuestionsK() {
        return mQuestionsK;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change arriving while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false; if the model is null these defaults are what the
        // views receive.
        java.lang.String questionsKFineLinesWrinklesText = null;
        boolean questionsKUnevenSkinTone = false;
        java.lang.String questionsKTiredSkinAppearanceText = null;
        boolean questionsKLackOfRadiance = false;
        java.lang.String questionsKOccasionalBlemishesText = null;
        java.lang.String questionsKOilControlText = null;
        boolean questionsKFineLinesWrinkles = false;
        java.lang.String questionsKLackOfRadianceText = null;
        boolean questionsKLossOfElasticityFirmness = false;
        boolean questionsKOilControl = false;
        QuestionsKiehls questionsK = mQuestionsK;
        android.view.View.OnClickListener newCDetailsDescSkinandroidOnClickQuestionsKandroidSet_Skin_toneX = null;
        QuestionsKiehls.HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN questionsKHOWWOULDYOUDESCRIBEYOURSKIN = null;
        java.lang.String questionsKSunProtectionFaceText = null;
        java.lang.String questionsKAcneText = null;
        boolean questionsKOccasionalBlemishes = false;
        boolean questionsKTiredSkinAppearance = false;
        java.lang.String questionsKUnevenSkinToneText = null;
        boolean questionsKSunProtectionFace = false;
        QuestionsKiehls.Skin_tone questionsKSkintone = null;
        java.lang.String questionsKLossOfElasticityFirmnessText = null;
        android.view.View.OnClickListener newConsultationDetailsDescSkinandroidOnClick = null;
        boolean questionsKAcne = false;

        // The mask 0x3 matches a model change or a full invalidation. For example, after
        // setQuestionsK only, flags = 0x1, and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // Inside this branch the model is non-null, so each listener setValue call returns
                // the listener itself, not null.
                if (questionsK != null) {
                    // read questionsK.Fine_lines_Wrinkles
                    questionsKFineLinesWrinkles = questionsK.getFine_lines_Wrinkles();
                    // read questionsK.Lack_of_Radiance
                    questionsKLackOfRadiance = questionsK.getLack_of_Radiance();
                    // read questionsK.Fine_lines_Wrinkles_text
                    questionsKFineLinesWrinklesText = questionsK.getFine_lines_Wrinkles_text();
                    // read questionsK.Loss_of_Elasticity_Firmness
                    questionsKLossOfElasticityFirmness = questionsK.getLoss_of_Elasticity_Firmness();
                    // read questionsK.Loss_of_Elasticity_Firmness_text
                    questionsKLossOfElasticityFirmnessText = questionsK.getLoss_of_Elasticity_Firmness_text();
                    // read questionsK.Tired_Skin_Appearance_text
                    questionsKTiredSkinAppearanceText = questionsK.getTired_Skin_Appearance_text();
                    // read questionsK.Occasional_Blemishes_text
                    questionsKOccasionalBlemishesText = questionsK.getOccasional_Blemishes_text();
                    // read questionsK.Occasional_Blemishes
                    questionsKOccasionalBlemishes = questionsK.getOccasional_Blemishes();
                    // read questionsK.Sun_protection_Face
                    questionsKSunProtectionFace = questionsK.getSun_protection_Face();
                    // read questionsK.Tired_Skin_Appearance
                    questionsKTiredSkinAppearance = questionsK.getTired_Skin_Appearance();
                    // read questionsK.HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN
                    questionsKHOWWOULDYOUDESCRIBEYOURSKIN = questionsK.getHOW_WOULD_YOU_DESCRIBE_YOUR_SKIN();
                    // read questionsK.Oil_Control_text
                    questionsKOilControlText = questionsK.getOil_Control_text();
                    // read questionsK::Set_Skin_tone
                    newCDetailsDescSkinandroidOnClickQuestionsKandroidSet_Skin_toneX = (((mSkinToneClickListener == null) ? (mSkinToneClickListener = new OnClickListenerImpl()) : mSkinToneClickListener).setValue(questionsK));
                    // read questionsK.Lack_of_Radiance_text
                    questionsKLackOfRadianceText = questionsK.getLack_of_Radiance_text();
                    // read questionsK.Oil_Control
                    questionsKOilControl = questionsK.getOil_Control();
                    // read questionsK::Set_HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN
                    newConsultationDetailsDescSkinandroidOnClick = (((mHowWouldYouDescribeClickListener == null) ? (mHowWouldYouDescribeClickListener = new OnClickListenerImpl1()) : mHowWouldYouDescribeClickListener).setValue(questionsK));
                    // read questionsK.Uneven_skin_tone_text
                    questionsKUnevenSkinToneText = questionsK.getUneven_skin_tone_text();
                    // read questionsK.Uneven_skin_tone
                    questionsKUnevenSkinTone = questionsK.getUneven_skin_tone();
                    // read questionsK.Sun_protection_Face_text
                    questionsKSunProtectionFaceText = questionsK.getSun_protection_Face_text();
                    // read questionsK.Acne
                    questionsKAcne = questionsK.getAcne();
                    // read questionsK.Skin_tone
                    questionsKSkintone = questionsK.getSkin_tone();
                    // read questionsK.Acne_text
                    questionsKAcneText = questionsK.getAcne_text();
                }
        }

        // Every view is written even if its value did not change; this binding keeps no record of
        // earlier values to compare against.
        if ((dirtyFlags & 0x3L) != 0) {

                TextViewBindingAdapter.setText(this.unevenSkinTone, questionsKUnevenSkinToneText);
                CompoundButtonBindingAdapter.setChecked(this.unevenSkinTone, questionsKUnevenSkinTone);
                CompoundButtonBindingAdapter.setChecked(this.lossOfElasticityFirmness, questionsKLossOfElasticityFirmness);
                TextViewBindingAdapter.setText(this.lossOfElasticityFirmness, questionsKLossOfElasticityFirmnessText);
                TextViewBindingAdapter.setText(this.lackOfRadiance, questionsKLackOfRadianceText);
                CompoundButtonBindingAdapter.setChecked(this.lackOfRadiance, questionsKLackOfRadiance);
                TextViewBindingAdapter.setText(this.oilControl, questionsKOilControlText);
                CompoundButtonBindingAdapter.setChecked(this.oilControl, questionsKOilControl);
                TextViewBindingAdapter.setText(this.occasionalBlemishes, questionsKOccasionalBlemishesText);
                CompoundButtonBindingAdapter.setChecked(this.occasionalBlemishes, questionsKOccasionalBlemishes);
                TextViewBindingAdapter.setText(this.acne, questionsKAcneText);
                CompoundButtonBindingAdapter.setChecked(this.acne, questionsKAcne);
                // On the first pass this selection is set before setEntries below has given the
                // spinner its entries, because the 0x2 block comes later.
                this.newCDetailsDescSkin.setSelectedItem(questionsKSkintone);

                // With a null model the listener is null, which clears any earlier one, so a stale
                // listener never calls into a model that was removed.
                this.newCDetailsDescSkin.setOnClickListener(newCDetailsDescSkinandroidOnClickQuestionsKandroidSet_Skin_toneX);
                TextViewBindingAdapter.setText(this.newCDetailsLackOfRadiance, questionsKTiredSkinAppearanceText);
                CompoundButtonBindingAdapter.setChecked(this.newCDetailsLackOfRadiance, questionsKTiredSkinAppearance);
                TextViewBindingAdapter.setText(this.newCDetailsSunProtection, questionsKFineLinesWrinklesText);
                CompoundButtonBindingAdapter.setChecked(this.newCDetailsSunProtection, questionsKFineLinesWrinkles);
                TextViewBindingAdapter.setText(this.newCDetailsTiredSkinAppearance, questionsKSunProtectionFaceText);
                CompoundButtonBindingAdapter.setChecked(this.newCDetailsTiredSkinAppearance, questionsKSunProtectionFace);
                this.newConsultationDetailsDescSkin.setSelectedItem(questionsKHOWWOULDYOUDESCRIBEYOURSKIN);

                this.newConsultationDetailsDescSkin.setOnClickListener(newConsultationDetailsDescSkinandroidOnClick);
        }
        // Bit 0x2 is set only by invalidateAll, so this block runs after construction and on each
        // full invalidation, not on plain model changes; the listeners read mQuestionsK when they
        // fire, so they never need rebinding to a new model.
        if ((dirtyFlags & 0x2L) != 0) {

                // The null slot means no user-level OnCheckedChangeListener is chained; only the
                // inverse listener receives changes.
                CompoundButtonBindingAdapter.setListeners(this.unevenSkinTone, null, unevenSkinToneCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.lossOfElasticityFirmness, null, lossOfElasticityFirmnessCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.lackOfRadiance, null, lackOfRadianceCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.oilControl, null, oilControlCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.occasionalBlemishes, null, occasionalBlemishesCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.acne, null, acneCheckedAttrChanged);
                // The entries argument is the enum constant shown; how ButtonSpinner expands it
                // into choices is decided inside that view.
                this.newCDetailsDescSkin.setEntries(QuestionsKiehls.Skin_tone.Asian);
                CompoundButtonBindingAdapter.setListeners(this.newCDetailsLackOfRadiance, null, newCDetailsLackOfRadianceCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.newCDetailsSunProtection, null, newCDetailsSunProtectionCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.newCDetailsTiredSkinAppearance, null, newCDetailsTiredSkinAppearanceCheckedAttrChanged);
                // Same entries handling for the skin-description spinner, using the constant
                // shown.
                this.newConsultationDetailsDescSkin.setEntries(QuestionsKiehls.HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN.DrySkin);
        }
    }

    @NonNull
    public static QKiehlsSkinToneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QKiehlsSkinToneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds its binding; the cast holds because this
        // layout generates this class.
        return (QKiehlsSkinToneBinding) DataBindingUtil.inflate(inflater, R.layout.q_kiehls_skin_tone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QKiehlsSkinToneBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QKiehlsSkinToneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the root's XML layout parameters are not
        // resolved against any container; bind then checks the root tag.
        return bind(inflater.inflate(R.layout.q_kiehls_skin_tone, null, false), bindingComponent);
    }
    @NonNull
    public static QKiehlsSkinToneBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QKiehlsSkinToneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the exact tag the layout compiler gave it. A view from another
        // layout, or one with a null tag, throws here instead of being cast wrongly in the
        // constructor.
        if (!"layout/q_kiehls_skin_tone_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new QKiehlsSkinToneBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced on every rebind.
         */
        private QuestionsKiehls value;
        public OnClickListenerImpl setValue(QuestionsKiehls value) {
            this.value = value;
            // Returns null for a null model, so executeBindings can pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the current model's set_Skin_tone.
            this.value.set_Skin_tone(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private QuestionsKiehls value;
        /**
         * Same null-means-no-listener contract as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(QuestionsKiehls value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the current model's set_HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN.
            this.value.set_HOW_WOULD_YOU_DESCRIBE_YOUR_SKIN(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): QuestionsK
        flag 1 (0x2L): null
    flag mapping end*/
}

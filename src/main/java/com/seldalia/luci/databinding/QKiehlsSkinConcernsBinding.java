/*
 * Binds a layout of nine check boxes and one text view to a single nullable model held in
 * mQuestionsK. Each box gets its label text and checked state from the model, and each box's
 * checked state is written back into the model when the user changes it. setQuestionsK and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object's lock, reads the model's getters and applies them to the
 * views. Bit 0x1 means the model changed; bit 0x2 means a full refresh, which also attaches the
 * nine InverseBindingListener fields to their boxes.
 */
package com.seldalia.luci.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldalia.luci.R;

/**
 * Holds the view references found in the inflated layout and the pending-update bits. One
 * variable, set through setVariable or setQuestionsK, feeds every bound view.
 */
public class QKiehlsSkinConcernsBinding extends ViewDataBinding {

    /**
     * No included layouts are mapped, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id. tabIndex is the only
     * such view, stored at slot 10 of the 11 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tabIndex, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These six boxes are reached only inside this class. Their text and checked state come from
     * the model, and their listeners write back to it.
     */
    @NonNull
    private final android.widget.CheckBox lackOfRadianceBox;
    @NonNull
    private final android.widget.CheckBox oilControlBox;
    @NonNull
    private final android.widget.CheckBox occasionalBlemishesBox;
    @NonNull
    private final android.widget.CheckBox acneBox;
    @NonNull
    private final android.widget.CheckBox unevenSkinToneBox;
    @NonNull
    private final android.widget.CheckBox lossOfElasticityBox;
    /**
     * These three boxes are public so callers can reach them directly. In both directions the code
     * binds newCDetailsLackOfRadiance to the tired-skin-appearance property,
     * newCDetailsSunProtection to the fine-lines property and newCDetailsTiredSkinAppearance to
     * the sun-protection property.
     */
    @NonNull
    public final android.widget.CheckBox newCDetailsLackOfRadiance;
    @NonNull
    public final android.widget.CheckBox newCDetailsSunProtection;
    @NonNull
    public final android.widget.CheckBox newCDetailsTiredSkinAppearance;
    /**
     * May be null. In that case executeBindings passes null text and false to every box, and every
     * listener skips its write.
     */
    @Nullable
    private QuestionsKiehls mQuestionsK;
    /**
     * Runs through the checked-change listener that executeBindings installs on lackOfRadianceBox,
     * copying the box's new state into the model. The eight listeners below follow the same steps,
     * each for its own box and setter.
     */
    private android.databinding.InverseBindingListener lackOfRadianceChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of QuestionsK.lackOfRadiance
            //         is QuestionsK.setLack_of_Radiance((boolean) callbackArg_0)
            boolean callbackArg_0 = lackOfRadianceBox.isChecked();
            // localize variables for thread safety
            // QuestionsK
            QuestionsKiehls QuestionsK = mQuestionsK;
            boolean QuestionsKLackOfRadianceJavaLangObjectNull = false;

            // When no model is bound, the new checked state is stored nowhere. The box shows it
            // only until the next rebind overwrites it with false.
            QuestionsKLackOfRadianceJavaLangObjectNull = (QuestionsK) != (null);
            // QuestionsK != null
            if (QuestionsKLackOfRadianceJavaLangObjectNull) {


                QuestionsK.setLack_of_Radiance(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies oilControlBox's checked state into setOil_Control when a model is bound.
     */
    private android.databinding.InverseBindingListener oilControlChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of QuestionsK.oilControl
            //         is QuestionsK.setOil_Control((boolean) callbackArg_0)
            boolean callbackArg_0 = oilControlBox.isChecked();
            // localize variables for thread safety
            // QuestionsK
            QuestionsKiehls QuestionsK = mQuestionsK;
            boolean QuestionsKOilControlJavaLangObjectNull = false;

            QuestionsKOilControlJavaLangObjectNull = (QuestionsK) != (null);
            // QuestionsK != null
            if (QuestionsKOilControlJavaLangObjectNull) {


                QuestionsK.setOil_Control(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies occasionalBlemishesBox's checked state into setOccasional_Blemishes when a model is
     * bound.
     */
    private android.databinding.InverseBindingListener occasionalBlemishesChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of QuestionsK.occasionalBlemishes
            //         is QuestionsK.setOccasional_Blemishes((boolean) callbackArg_0)
            boolean callbackArg_0 = occasionalBlemishesBox.isChecked();
            // localize variables for thread safety
            // QuestionsK
            QuestionsKiehls QuestionsK = mQuestionsK;
            boolean QuestionsKOccasionalBlemishesJavaLangObjectNull = false;

            QuestionsKOccasionalBlemishesJavaLangObjectNull = (QuestionsK) != (null);
            // QuestionsK != null
            if (QuestionsKOccasionalBlemishesJavaLangObjectNull) {


                QuestionsK.setOccasional_Blemishes(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies acneBox's checked state into setAcne when a model is bound.
     */
    private android.databinding.InverseBindingListener acneChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of QuestionsK.acne
            //         is QuestionsK.setAcne((boolean) callbackArg_0)
            boolean callbackArg_0 = acneBox.isChecked();
            // localize variables for thread safety
            // QuestionsK
            QuestionsKiehls QuestionsK = mQuestionsK;
            boolean QuestionsKAcneJavaLangObjectNull = false;

            QuestionsKAcneJavaLangObjectNull = (QuestionsK) != (null);
            // QuestionsK != null
            if (QuestionsKAcneJavaLangObjectNull) {


                QuestionsK.setAcne(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies unevenSkinToneBox's checked state into setUneven_skin_tone when a model is bound.
     */
    private android.databinding.InverseBindingListener unevenSkinToneChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of QuestionsK.unevenSkinTone
            //         is QuestionsK.setUneven_skin_tone((boolean) callbackArg_0)
            boolean callbackArg_0 = unevenSkinToneBox.isChecked();
            // localize variables for thread safety
            // QuestionsK
            QuestionsKiehls QuestionsK = mQuestionsK;
            boolean QuestionsKUnevenSkinToneJavaLangObjectNull = false;

            QuestionsKUnevenSkinToneJavaLangObjectNull = (QuestionsK) != (null);
            // QuestionsK != null
            if (QuestionsKUnevenSkinToneJavaLangObjectNull) {


                QuestionsK.setUneven_skin_tone(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies lossOfElasticityBox's checked state into setLoss_of_Elasticity_Firmness when a model
     * is bound.
     */
    private android.databinding.InverseBindingListener lossOfElasticityChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of QuestionsK.lossOfElasticity
            //         is QuestionsK.setLoss_of_Elasticity_Firmness((boolean) callbackArg_0)
            boolean callbackArg_0 = lossOfElasticityBox.isChecked();
            // localize variables for thread safety
            // QuestionsK
            QuestionsKiehls QuestionsK = mQuestionsK;
            boolean QuestionsKLossOfElasticityJavaLangObjectNull = false;

            QuestionsKLossOfElasticityJavaLangObjectNull = (QuestionsK) != (null);
            // QuestionsK != null
            if (QuestionsKLossOfElasticityJavaLangObjectNull) {


                QuestionsK.setLoss_of_Elasticity_Firmness(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads newCDetailsLackOfRadiance but writes setTired_Skin_Appearance. executeBindings fills
     * that same box from getTired_Skin_Appearance and its text getter, so the box and that
     * property stay matched in both directions.
     */
    private android.databinding.InverseBindingListener newCDetailsLackOfRadianceChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of QuestionsK.tiredSkinAppearance
            //         is QuestionsK.setTired_Skin_Appearance((boolean) callbackArg_0)
            boolean callbackArg_0 = newCDetailsLackOfRadiance.isChecked();
            // localize variables for thread safety
            // QuestionsK
            QuestionsKiehls QuestionsK = mQuestionsK;
            boolean QuestionsKTiredSkinAppearanceJavaLangObjectNull = false;

            QuestionsKTiredSkinAppearanceJavaLangObjectNull = (QuestionsK) != (null);
            // QuestionsK != null
            if (QuestionsKTiredSkinAppearanceJavaLangObjectNull) {


                QuestionsK.setTired_Skin_Appearance(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads newCDetailsSunProtection and writes setFine_lines_Wrinkles, the property whose getters
     * executeBindings uses to fill this box.
     */
    private android.databinding.InverseBindingListener newCDetailsSunProtectionChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of QuestionsK.fineLinesWrinkles
            //         is QuestionsK.setFine_lines_Wrinkles((boolean) callbackArg_0)
            boolean callbackArg_0 = newCDetailsSunProtection.isChecked();
            // localize variables for thread safety
            // QuestionsK
            QuestionsKiehls QuestionsK = mQuestionsK;
            boolean QuestionsKFineLinesWrinklesJavaLangObjectNull = false;

            QuestionsKFineLinesWrinklesJavaLangObjectNull = (QuestionsK) != (null);
            // QuestionsK != null
            if (QuestionsKFineLinesWrinklesJavaLangObjectNull) {


                QuestionsK.setFine_lines_Wrinkles(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Reads newCDetailsTiredSkinAppearance and writes setSun_protection_Face, the property whose
     * getters executeBindings uses to fill this box.
     */
    private android.databinding.InverseBindingListener newCDetailsTiredSkinAppearanceChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of QuestionsK.sunProtection
            //         is QuestionsK.setSun_protection_Face((boolean) callbackArg_0)
            boolean callbackArg_0 = newCDetailsTiredSkinAppearance.isChecked();
            // localize variables for thread safety
            // QuestionsK
            QuestionsKiehls QuestionsK = mQuestionsK;
            boolean QuestionsKSunProtectionJavaLangObjectNull = false;

            QuestionsKSunProtectionJavaLangObjectNull = (QuestionsK) != (null);
            // QuestionsK != null
            if (QuestionsKSunProtectionJavaLangObjectNull) {


                QuestionsK.setSun_protection_Face(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Found by id through sViewsWithIds and never given model values. Unlike the boxes, its tag is
     * not cleared in the constructor.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tabIndex;
    // runtime variables
    private long mDirtyFlags = -1L;

    /**
     * Expects root to be this layout's inflated view; bind checks its tag before calling here.
     * mDirtyFlags starts at -1 with every bit set, and invalidateAll at the end replaces that with
     * 0x2.
     */
    public QKiehlsSkinConcernsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class there are no observable fields to watch. That is why
        // onFieldChange never has work to do.
        super(bindingComponent, root, 0);
        // Walks the view tree once and returns 11 slots, with slot 10 filled through
        // sViewsWithIds. Each slot is cast to a fixed widget type below, so a view of another type
        // in that slot fails its cast.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view during mapping, leaving the tag free for other
        // use.
        this.rootLayout.setTag(null);
        this.lackOfRadianceBox = (android.widget.CheckBox) bindings[3];
        this.lackOfRadianceBox.setTag(null);
        this.oilControlBox = (android.widget.CheckBox) bindings[4];
        this.oilControlBox.setTag(null);
        this.occasionalBlemishesBox = (android.widget.CheckBox) bindings[5];
        this.occasionalBlemishesBox.setTag(null);
        this.acneBox = (android.widget.CheckBox) bindings[6];
        this.acneBox.setTag(null);
        this.unevenSkinToneBox = (android.widget.CheckBox) bindings[8];
        this.unevenSkinToneBox.setTag(null);
        this.lossOfElasticityBox = (android.widget.CheckBox) bindings[9];
        this.lossOfElasticityBox.setTag(null);
        this.newCDetailsLackOfRadiance = (android.widget.CheckBox) bindings[2];
        this.newCDetailsLackOfRadiance.setTag(null);
        this.newCDetailsSunProtection = (android.widget.CheckBox) bindings[7];
        this.newCDetailsSunProtection.setTag(null);
        this.newCDetailsTiredSkinAppearance = (android.widget.CheckBox) bindings[1];
        this.newCDetailsTiredSkinAppearance.setTag(null);
        this.tabIndex = (android.support.v7.widget.AppCompatTextView) bindings[10];
        // Stores this binding on the root view so later lookups for that view can return it.
        setRootTag(root);
        // Comes last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending 0x1 bit is dropped. Values are still refreshed,
        // because the value block in executeBindings tests the 0x3 mask, which 0x2 alone
        // satisfies.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts. A binding just built, or just given a model, reports pending
            // work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted. Any other id returns false and leaves the binding
        // untouched, telling the caller this layout has no such variable.
        if (6 == variableId) {
            setQuestionsK((QuestionsKiehls) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model reference, sets bit 0x1 and requests a rebind; null is allowed and blanks
     * every box on the next pass. Example: with flags at 0 this leaves 0x1, so executeBindings
     * refreshes all nine boxes but skips re-attaching listeners, because 0x1 & 0x2 is 0.
     */
    public void setQuestionsK(@Nullable QuestionsKiehls QuestionsK) {
        this.mQuestionsK = QuestionsK;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces a change for id 6, the same id that setVariable matches.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Nullable
    public QuestionsKiehls getQuestionsK() {
        return mQuestionsK;
    }

    /**
     * No observable fields were registered in the constructor, so no field change ever arrives and
     * none triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and zeroes them under the lock. A setQuestionsK or invalidateAll
        // arriving while the views are updated sets fresh bits and causes another pass, so the
        // update is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean QuestionsKFineLinesWrinkles = false;
        java.lang.String QuestionsKFineLinesWrinklesText = null;
        boolean QuestionsKLackOfRadiance = false;
        java.lang.String QuestionsKLackOfRadianceText = null;
        java.lang.String QuestionsKOilControlText = null;
        java.lang.String QuestionsKAcneText = null;
        // Read once into a local, so the null check and every getter below use the same reference
        // even if setQuestionsK runs meanwhile.
        QuestionsKiehls QuestionsK = mQuestionsK;
        java.lang.String QuestionsKLossOfElasticityFirmnessText = null;
        java.lang.String QuestionsKTiredSkinAppearanceText = null;
        java.lang.String QuestionsKUnevenSkinToneText = null;
        boolean QuestionsKTiredSkinAppearance = false;
        boolean QuestionsKOccasionalBlemishes = false;
        boolean QuestionsKAcne = false;
        boolean QuestionsKSunProtectionFace = false;
        boolean QuestionsKLossOfElasticityFirmness = false;
        java.lang.String QuestionsKSunProtectionFaceText = null;
        boolean QuestionsKOilControl = false;
        boolean QuestionsKUnevenSkinTone = false;
        java.lang.String QuestionsKOccasionalBlemishesText = null;

        // Model values are read when bit 0x1 or 0x2 is set. With a null model the locals keep
        // their defaults of false and null, and those defaults are what the views receive.
        if ((dirtyFlags & 0x3L) != 0) {
            if (QuestionsK != null) {
                // read QuestionsK.fineLinesWrinkles
                QuestionsKFineLinesWrinkles = QuestionsK.getFine_lines_Wrinkles();
                // read QuestionsK.lackOfRadiance
                QuestionsKLackOfRadiance = QuestionsK.getLack_of_Radiance();
                // read QuestionsK.fineLinesWrinkles_text
                QuestionsKFineLinesWrinklesText = QuestionsK.getFine_lines_Wrinkles_text();
                // read QuestionsK.lossOfElasticity
                QuestionsKLossOfElasticityFirmness = QuestionsK.getLoss_of_Elasticity_Firmness();
                // read QuestionsK.lossOfElasticity_text
                QuestionsKLossOfElasticityFirmnessText = QuestionsK.getLoss_of_Elasticity_Firmness_text();
                // read QuestionsK.tiredSkinAppearance_text
                QuestionsKTiredSkinAppearanceText = QuestionsK.getTired_Skin_Appearance_text();
                // read QuestionsK.occasionalBlemishes_text
                QuestionsKOccasionalBlemishesText = QuestionsK.getOccasional_Blemishes_text();
                // read QuestionsK.occasionalBlemishes
                QuestionsKOccasionalBlemishes = QuestionsK.getOccasional_Blemishes();
                // read QuestionsK.sunProtection
                QuestionsKSunProtectionFace = QuestionsK.getSun_protection_Face();
                // read QuestionsK.tiredSkinAppearance
                QuestionsKTiredSkinAppearance = QuestionsK.getTired_Skin_Appearance();
                // read QuestionsK.oilControl_text
                QuestionsKOilControlText = QuestionsK.getOil_Control_text();
                // read QuestionsK.lackOfRadiance_text
                QuestionsKLackOfRadianceText = QuestionsK.getLack_of_Radiance_text();
                // read QuestionsK.oilControl
                QuestionsKOilControl = QuestionsK.getOil_Control();
                // read QuestionsK.unevenSkinTone_text
                QuestionsKUnevenSkinToneText = QuestionsK.getUneven_skin_tone_text();
                // read QuestionsK.unevenSkinTone
                QuestionsKUnevenSkinTone = QuestionsK.getUneven_skin_tone();
                // read QuestionsK.sunProtection_text
                QuestionsKSunProtectionFaceText = QuestionsK.getSun_protection_Face_text();
                // read QuestionsK.acne
                QuestionsKAcne = QuestionsK.getAcne();
                // read QuestionsK.acne_text
                QuestionsKAcneText = QuestionsK.getAcne_text();
            }
        }
        // Pushes text, then checked state, to each box. Worked case: after invalidateAll the flags
        // are 0x2, and 0x2 & 0x3 is 2, so this runs; with no model, each box is passed null text
        // and false.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lackOfRadianceBox, QuestionsKLackOfRadianceText);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.lackOfRadianceBox, QuestionsKLackOfRadiance);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.oilControlBox, QuestionsKOilControlText);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.oilControlBox, QuestionsKOilControl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.occasionalBlemishesBox, QuestionsKOccasionalBlemishesText);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.occasionalBlemishesBox, QuestionsKOccasionalBlemishes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.acneBox, QuestionsKAcneText);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.acneBox, QuestionsKAcne);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.unevenSkinToneBox, QuestionsKUnevenSkinToneText);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.unevenSkinToneBox, QuestionsKUnevenSkinTone);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.lossOfElasticityBox, QuestionsKLossOfElasticityFirmness);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lossOfElasticityBox, QuestionsKLossOfElasticityFirmnessText);
            // These three boxes take their values from the tired-skin, fine-lines and
            // sun-protection getters in turn. These are the same properties their listeners write.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.newCDetailsLackOfRadiance, QuestionsKTiredSkinAppearanceText);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsLackOfRadiance, QuestionsKTiredSkinAppearance);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.newCDetailsSunProtection, QuestionsKFineLinesWrinklesText);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsSunProtection, QuestionsKFineLinesWrinkles);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.newCDetailsTiredSkinAppearance, QuestionsKSunProtectionFaceText);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsTiredSkinAppearance, QuestionsKSunProtectionFace);
        }
        // Listeners are attached only when bit 0x2 is set, which invalidateAll provides. This
        // block runs after the value block, so on the first pass the initial setChecked calls
        // happen before any listener exists and nothing is written back to the model. Each call
        // passes a null plain listener and replaces any checked-change listener already on the
        // box.
        if ((dirtyFlags & 0x2L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.lackOfRadianceBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, lackOfRadianceChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.oilControlBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, oilControlChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.occasionalBlemishesBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, occasionalBlemishesChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.acneBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, acneChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.unevenSkinToneBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, unevenSkinToneChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.lossOfElasticityBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, lossOfElasticityChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsLackOfRadiance, (android.widget.CompoundButton.OnCheckedChangeListener) null, newCDetailsLackOfRadianceChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsSunProtection, (android.widget.CompoundButton.OnCheckedChangeListener) null, newCDetailsSunProtectionChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsTiredSkinAppearance, (android.widget.CompoundButton.OnCheckedChangeListener) null, newCDetailsTiredSkinAppearanceChanged);
        }
    }

    /**
     * Uses the default binding component and delegates to the four-argument form.
     */
    @NonNull
    public static QKiehlsSkinConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through DataBindingUtil, which builds the binding for the new view. root and
     * attachToRoot behave as in LayoutInflater.inflate.
     */
    @NonNull
    public static QKiehlsSkinConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<QKiehlsSkinConcernsBinding>inflate(inflater, com.seldalia.luci.R.layout.q_kiehls_skin_concerns, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the default binding component. The result has no parent.
     */
    @NonNull
    public static QKiehlsSkinConcernsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QKiehlsSkinConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the tag check
        // there applies.
        return bind(inflater.inflate(com.seldalia.luci.R.layout.q_kiehls_skin_concerns, null, false), bindingComponent);
    }

    /**
     * Uses the default binding component for an already inflated view.
     */
    @NonNull
    public static QKiehlsSkinConcernsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QKiehlsSkinConcernsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view not tagged for this layout, such as one from another layout, with a
        // RuntimeException naming the tag found. A null tag also fails, because equals is called
        // on the literal and null never equals it.
        if (!"layout/q_kiehls_skin_concerns_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Builds a new binding on each call; its constructor maps the views and requests the first
        // full rebind.
        return new QKiehlsSkinConcernsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): QuestionsK
        flag 1 (0x2L): null
    flag mapping end*/
}

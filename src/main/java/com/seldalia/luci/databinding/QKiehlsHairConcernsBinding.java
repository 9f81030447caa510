/*
 * Binds one questionnaire model, held in mQuestionsK, in both directions to a layout of six
 * checkboxes and a button. Setting the model or invalidating marks bits in mDirtyFlags and asks
 * for a rebind. executeBindings then copies each boolean from the model into a checkbox and
 * recolors the button by whether the model's free text is empty. On the first pass it also
 * attaches one inverse listener per checkbox, and each listener writes the box's new checked state
 * back into whatever model mQuestionsK holds at that moment. The static inflate and bind methods
 * build an instance from the layout.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.seldalia.luci.R;

public class QKiehlsHairConcernsBinding extends ViewDataBinding {
    @SuppressWarnings("UnusedDeclaration")
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("UnusedDeclaration")
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps R.id.tabIndex to slot 8 of the nine-element array that mapBindings fills in the
        // constructor; tabIndex receives no model value in executeBindings.
        sViewsWithIds.put(R.id.tabIndex, 8);
    }
    /**
     * A Button, not a checkbox; its background, text color and click listener follow the model's
     * free text in executeBindings.
     */
    @NonNull
    public final Button checkbox6;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CheckBox damageSplitEndsBox;
    @NonNull
    private final CheckBox bodyBox;
    @NonNull
    private final CheckBox oilynessBox;
    @NonNull
    private final CheckBox activeOnTheGoBox;
    @NonNull
    public final CheckBox newCDetailsLackOfRadiance;
    @NonNull
    public final CheckBox newCDetailsTiredSkinAppearance;
    @NonNull
    public final AppCompatTextView tabIndex;
    // Inverse of hair.getDamageSplit_Ends()
    private InverseBindingListener damageSplitEndsChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the box's checked state changes, since executeBindings registers it
            // through setListeners. It reads mQuestionsK at call time, so a model swapped in by
            // setQuestionsK receives edits at once, and a change made while no model is set is
            // dropped. The five listeners below follow the same pattern, each with its own box and
            // setter.
            boolean checked = damageSplitEndsBox.isChecked();
            QuestionsKiehls hair = mQuestionsK;
            boolean hairNotNull = hair != null;
            if (hairNotNull) {
                hair.setDamageSplit_Ends(checked);
            }
        }
    };
    // Inverse of hair.getBody()
    private InverseBindingListener bodyChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = bodyBox.isChecked();
            QuestionsKiehls hair = mQuestionsK;
            boolean hairNotNull = hair != null;
            if (hairNotNull) {
                hair.setBody(checked);
            }
        }
    };
    // Inverse of hair.getOilyness()
    private InverseBindingListener oilynessChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = oilynessBox.isChecked();
            QuestionsKiehls hair = mQuestionsK;
            boolean hairNotNull = hair != null;
            if (hairNotNull) {
                hair.setOilyness(checked);
            }
        }
    };
    // Inverse of hair.getActive_On_the_Go()
    private InverseBindingListener activeOnTheGoChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = activeOnTheGoBox.isChecked();
            QuestionsKiehls hair = mQuestionsK;
            boolean hairNotNull = hair != null;
            if (hairNotNull) {
                hair.setActive_On_the_Go(checked);
            }
        }
    };
    // Inverse of hair.getDryness()
    private InverseBindingListener newCDetailsLackOfRadianceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = newCDetailsLackOfRadiance.isChecked();
            QuestionsKiehls hair = mQuestionsK;
            boolean hairNotNull = hair != null;
            if (hairNotNull) {
                hair.setDryness(checked);
            }
        }
    };
    // Inverse of hair.getShine()
    private InverseBindingListener newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = newCDetailsTiredSkinAppearance.isChecked();
            QuestionsKiehls hair = mQuestionsK;
            boolean hairNotNull = hair != null;
            if (hairNotNull) {
                hair.setShine(checked);
            }
        }
    };

    @Nullable
    private QuestionsKiehls mQuestionsUD;
    /**
     * Every value binding reads this model and every inverse listener writes to it; when it is
     * null, the next pass leaves all boxes unchecked and the button with no click listener.
     */
    @Nullable
    private QuestionsKiehls mQuestionsK;

    /**
     * Created on the first pass that has a non-null model and reused afterwards; each pass points
     * it at the current model.
     */
    private OnClickListenerImpl mOtherFreeTextClickListener;

    /**
     * Bit 0x2 means mQuestionsK was replaced, and bit 0x4 means a full rebind that includes
     * listener setup; executeBindings tests both through the mask 0x6. Starting at -1 sets every
     * bit, but the constructor's invalidateAll overwrites it with 0x4 before the first pass.
     */
    private long mDirtyFlags = -1L;

    public QKiehlsHairConcernsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills nine slots from the root's view tree: slots 0 to 7 are read and their
        // tags cleared below, and slot 8 comes from sViewsWithIds. The index-to-view pairing must
        // match the layout, or the casts below throw ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.checkbox6 = (Button) bindings[7];
        this.checkbox6.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.damageSplitEndsBox = (CheckBox) bindings[3];
        this.damageSplitEndsBox.setTag(null);
        this.bodyBox = (CheckBox) bindings[4];
        this.bodyBox.setTag(null);
        this.oilynessBox = (CheckBox) bindings[5];
        this.oilynessBox.setTag(null);
        this.activeOnTheGoBox = (CheckBox) bindings[6];
        this.activeOnTheGoBox.setTag(null);
        this.newCDetailsLackOfRadiance = (CheckBox) bindings[2];
        this.newCDetailsLackOfRadiance.setTag(null);
        this.newCDetailsTiredSkinAppearance = (CheckBox) bindings[1];
        this.newCDetailsTiredSkinAppearance.setTag(null);
        this.tabIndex = (AppCompatTextView) bindings[8];
        setRootTag(root);
        // Schedules the first executeBindings. Only a pass that sees bit 0x4 attaches the inverse
        // listeners, and setQuestionsK sets only 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, which drops any pending 0x2 bit; nothing is lost,
                // because 0x4 lies inside the 0x6 mask that drives the value bindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 8 goes to setQuestionsUD and id 6 to setQuestionsK; any other id returns
        // false. A value of the wrong type for either id fails the cast with ClassCastException,
        // while null is accepted and clears that model.
        boolean variableSet = true;
            // 8: questionsUD, 6: questionsK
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
        this.mQuestionsUD = QuestionsUD;
    }

    @Nullable
    public QuestionsKiehls getQuestionsUD() {
        return mQuestionsUD;
    }
    /**
     * Marks bit 0x2, notifies property id 6 (the same id setVariable routes here) and requests a
     * rebind; the views update on the next executeBindings, not during this call.
     */
    public void setQuestionsK(@Nullable QuestionsKiehls QuestionsK) {
        this.mQuestionsK = QuestionsK;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        // Returning false means no observable field of the model is tracked, so changes made
        // inside the model elsewhere reach the views only after setQuestionsK or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes a copy of the flags and clears them under the lock, so a setter that runs
            // during this pass sets fresh bits that a later pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int checkbox6Background = 0;
        boolean otherFreeTextIsEmpty = false;
        boolean hairDryness = false;
        int checkbox6TextColor = 0;
        boolean hairActiveOnTheGo = false;
        boolean hairBody = false;
        View.OnClickListener otherFreeTextClickListener = null;
        String hairOtherFreeText = null;
        boolean hairDamageSplitEnds = false;
        // The locals start at false, zero or null, so a null model binds every box unchecked and
        // the button with no click listener.
        QuestionsKiehls hair = mQuestionsK;
        boolean hairShine = false;
        boolean hairOilyness = false;

        if ((dirtyFlags & 0x6L) != 0) {
                if (hair != null) {
                    hairDryness = hair.getDryness();
                    hairActiveOnTheGo = hair.getActive_On_the_Go();
                    hairBody = hair.getBody();
                    OnClickListenerImpl listener;
                    // The listener object is kept in a field and reused, so repeated passes do not
                    // allocate a new one.
                    if (mOtherFreeTextClickListener == null) {
                        listener = new OnClickListenerImpl();
                        mOtherFreeTextClickListener = listener;
                    } else {
                        listener = mOtherFreeTextClickListener;
                    }
                    // setValue returns the listener itself for a non-null model and null
                    // otherwise; the model is non-null here, so the button gets this instance.
                    otherFreeTextClickListener = listener.setValue(hair);
                    hairOtherFreeText = hair.getOtherFreeText();
                    hairDamageSplitEnds = hair.getDamageSplit_Ends();
                    hairShine = hair.getShine();
                    hairOilyness = hair.getOilyness();
                }
                // A null free text leaves otherFreeTextIsEmpty false, so it counts as not empty.
                // For example, null text gives a black background with white text, while an empty
                // text gives darker gray with black text.
                if (hairOtherFreeText != null) {
                    otherFreeTextIsEmpty = hairOtherFreeText.isEmpty();
                }
                boolean otherFreeTextNotEmpty = !otherFreeTextIsEmpty;
                if ((dirtyFlags & 0x6L) != 0) {
                    if (otherFreeTextNotEmpty) {
                        dirtyFlags = dirtyFlags | 0x10L | 0x40L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8L | 0x20L;
                    }
                }
                // otherFreeText not empty ? black : darkerGray
                if (otherFreeTextNotEmpty) {
                    // Colors are resolved through checkbox6 on every pass that sees bit 0x2 or
                    // 0x4.
                    checkbox6Background = getColorFromResource(checkbox6, android.R.color.black);
                } else {
                    checkbox6Background = getColorFromResource(checkbox6, android.R.color.darker_gray);
                }
                // otherFreeText not empty ? white : black
                if (otherFreeTextNotEmpty) {
                    checkbox6TextColor = getColorFromResource(checkbox6, android.R.color.white);
                } else {
                    checkbox6TextColor = getColorFromResource(checkbox6, android.R.color.black);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // All value bindings run together under the 0x6 mask, so replacing the model
                // refreshes all six boxes and the button at once.
                ViewBindingAdapter.setBackground(this.checkbox6, Converters.convertColorToDrawable(checkbox6Background));
                this.checkbox6.setTextColor(checkbox6TextColor);
                // A null listener, which comes from a null model, removes any click handler the
                // button had.
                this.checkbox6.setOnClickListener(otherFreeTextClickListener);
                CompoundButtonBindingAdapter.setChecked(this.damageSplitEndsBox, hairDamageSplitEnds);
                CompoundButtonBindingAdapter.setChecked(this.bodyBox, hairBody);
                CompoundButtonBindingAdapter.setChecked(this.oilynessBox, hairOilyness);
                CompoundButtonBindingAdapter.setChecked(this.activeOnTheGoBox, hairActiveOnTheGo);
                CompoundButtonBindingAdapter.setChecked(this.newCDetailsLackOfRadiance, hairDryness);
                CompoundButtonBindingAdapter.setChecked(this.newCDetailsTiredSkinAppearance, hairShine);
        }
        // Only bit 0x4, which invalidateAll sets, attaches the inverse listeners, so they are
        // attached on the first pass and after later invalidateAll calls, not on every model
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
                // The null first argument means no plain checked-change callback is forwarded, so
                // only the inverse listener runs when the box toggles.
                CompoundButtonBindingAdapter.setListeners(this.damageSplitEndsBox, (CompoundButton.OnCheckedChangeListener) null, damageSplitEndsChanged);
                CompoundButtonBindingAdapter.setListeners(this.bodyBox, (CompoundButton.OnCheckedChangeListener) null, bodyChanged);
                CompoundButtonBindingAdapter.setListeners(this.oilynessBox, (CompoundButton.OnCheckedChangeListener) null, oilynessChanged);
                CompoundButtonBindingAdapter.setListeners(this.activeOnTheGoBox, (CompoundButton.OnCheckedChangeListener) null, activeOnTheGoChanged);
                CompoundButtonBindingAdapter.setListeners(this.newCDetailsLackOfRadiance, (CompoundButton.OnCheckedChangeListener) null, newCDetailsLackOfRadianceandroidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.newCDetailsTiredSkinAppearance, (CompoundButton.OnCheckedChangeListener) null, newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged);
        }
    }

    @NonNull
    public static QKiehlsHairConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overload it calls inflates through
        // DataBindingUtil, attaching the result to root when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QKiehlsHairConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil returns the binding created for this layout, and the cast assumes that
        // binding is this class.
        return (QKiehlsHairConcernsBinding)DataBindingUtil.inflate(inflater, com.seldalia.luci.R.layout.q_kiehls_hair_concerns, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QKiehlsHairConcernsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QKiehlsHairConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root tag check applies here
        // too.
        return bind(inflater.inflate(com.seldalia.luci.R.layout.q_kiehls_hair_concerns, null, false), bindingComponent);
    }
    @NonNull
    public static QKiehlsHairConcernsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QKiehlsHairConcernsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout root must carry exactly this tag; any other view, including one with no tag,
        // throws before a binding is built.
        if (!"layout/q_kiehls_hair_concerns_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new QKiehlsHairConcernsBinding(bindingComponent, view);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private QuestionsKiehls value;
        public OnClickListenerImpl setValue(QuestionsKiehls value) {
            this.value = value;
            // Returns null for a null model, so the button gets no handler rather than one that
            // would call into a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to set_OtherFreeText on the model most recently given to
            // setValue.
            this.value.set_OtherFreeText(arg0);
        }
    }
}

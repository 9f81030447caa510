/*
 * Binds the q_lancome_skin_concerns layout to a QuestionsLancome object in both directions. Six
 * checkboxes show its boolean concern properties, and each user toggle is written back through a
 * matching inverse listener. A button's colors and click handler follow the object's
 * otherFreeText. The setters and invalidateAll record dirty bits under the instance lock and
 * request a rebind. executeBindings then takes and clears those bits, reads the getters and pushes
 * the values into the views; bit 0x1 marks a new object and bit 0x2 a full invalidation, which
 * also attaches the checkbox listeners.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldalia.luci.R;

/**
 * Holds the view references, the bound QuestionsLancome and the dirty bits, which are always read
 * and written under synchronized(this).
 */
public class QLancomeSkinConcernsBinding extends ViewDataBinding {
    /**
     * Null because mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the two views without expressions to slots 8 and 9 of the bindings array;
     * slots 0 to 7 are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tabIndex, 8);
        sViewsWithIds.put(R.id.textView12, 9);
    }
    // views
    @NonNull
    public final android.widget.Button checkbox6;
    /**
     * Slot 0, the root LinearLayout; the constructor only clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 4, 5 and 6 are bound to pigmentation, aging and dark_rings_under_eyes respectively.
     */
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    /**
     * Despite its name, this checkbox shows and writes skin_texture.
     */
    @NonNull
    public final android.widget.CheckBox newCDetailsLackOfRadiance;
    /**
     * Despite its name, this checkbox shows and writes dehydrated.
     */
    @NonNull
    public final android.widget.CheckBox newCDetailsSunProtection;
    /**
     * Despite its name, this checkbox shows and writes sensitive.
     */
    @NonNull
    public final android.widget.CheckBox newCDetailsTiredSkinAppearance;
    /**
     * tabIndex and textView12 get no values from this class and keep their tags, since the
     * constructor never calls setTag on them.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tabIndex;
    @NonNull
    public final android.widget.TextView textView12;
    // variables
    @Nullable
    private QuestionsLancome mQuestionsLancome;
    // listeners
    private HidePregnancyQuestionsandroidCheckedAttrChanged mboundView4androidCheckedAttrChanged = new HidePregnancyQuestionsandroidCheckedAttrChanged();
    /**
     * One inverse listener per checkbox; the class names do not match the properties, so trace
     * each onChange to see which setter it calls.
     */
    private HidePregnancyQuestionsandroidCheckedAttrChanged1 mboundView5androidCheckedAttrChanged = new HidePregnancyQuestionsandroidCheckedAttrChanged1();
    private HidePregnancyQuestionsandroidCheckedAttrChanged2 mboundView6androidCheckedAttrChanged = new HidePregnancyQuestionsandroidCheckedAttrChanged2();
    /**
     * Writes skin_texture from newCDetailsLackOfRadiance.
     */
    private PregnancyTestandroidCheckedAttrChanged newCDetailsLackOfRadianceandroidCheckedAttrChanged = new PregnancyTestandroidCheckedAttrChanged();
    private HidePregnancyQuestionsandroidCheckedAttrChanged3 newCDetailsSunProtectionandroidCheckedAttrChanged = new HidePregnancyQuestionsandroidCheckedAttrChanged3();
    private HidePregnancyQuestionsandroidCheckedAttrChanged4 newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged = new HidePregnancyQuestionsandroidCheckedAttrChanged4();
    /**
     * Created on the first executeBindings that sees a non-null object, then reused and repointed
     * through setValue on every later pass.
     */
    private OnClickListenerImpl mOnClickListener;
    // Inverse Binding Event Handlers
    private class HidePregnancyQuestionsandroidCheckedAttrChanged implements InverseBindingListener {
        /**
         * Runs when mboundView4 changes its checked state, whether from a user tap or from
         * setChecked during executeBindings.
         */
        @Override
        public void onChange() {
            // Inverse of mQuestionsLancome.getPigmentation()
            //         is mQuestionsLancome.setPigmentation((boolean) mboundView4.isChecked())
            boolean callbackArg_0 = mboundView4.isChecked();
            // Reads the field at callback time, so a toggle always updates whichever object is
            // bound now, not the one bound when the listener was attached.
            QuestionsLancome questionsLancome = QLancomeSkinConcernsBinding.this.mQuestionsLancome;
            // mQuestionsLancome != null
            boolean mQuestionsLancomeJavaLangObjectNull = false;

            mQuestionsLancomeJavaLangObjectNull = (questionsLancome) != (null);
            // With no object bound the toggle is dropped; the checkbox keeps its new state until
            // the next rebind resets it to false.
            if (mQuestionsLancomeJavaLangObjectNull) {
                questionsLancome.setPigmentation(((boolean) (callbackArg_0)));
            }
        }
    }
    private class HidePregnancyQuestionsandroidCheckedAttrChanged1 implements InverseBindingListener {
        /**
         * Writes aging from mboundView5 when bound.
         */
        @Override
        public void onChange() {
            // Inverse of mQuestionsLancome.getAging()
            //         is mQuestionsLancome.setAging((boolean) mboundView5.isChecked())
            boolean callbackArg_0 = mboundView5.isChecked();
            QuestionsLancome questionsLancome = QLancomeSkinConcernsBinding.this.mQuestionsLancome;
            // mQuestionsLancome != null
            boolean mQuestionsLancomeJavaLangObjectNull = false;

            mQuestionsLancomeJavaLangObjectNull = (questionsLancome) != (null);
            if (mQuestionsLancomeJavaLangObjectNull) {
                questionsLancome.setAging(((boolean) (callbackArg_0)));
            }
        }
    }
    private class HidePregnancyQuestionsandroidCheckedAttrChanged2 implements InverseBindingListener {
        /**
         * Writes dark_rings_under_eyes from mboundView6 when bound.
         */
        @Override
        public void onChange() {
            // Inverse of mQuestionsLancome.getDark_rings_under_eyes()
            //         is mQuestionsLancome.setDark_rings_under_eyes((boolean) mboundView6.isChecked())
            boolean callbackArg_0 = mboundView6.isChecked();
            QuestionsLancome questionsLancome = QLancomeSkinConcernsBinding.this.mQuestionsLancome;
            // mQuestionsLancome != null
            boolean mQuestionsLancomeJavaLangObjectNull = false;

            mQuestionsLancomeJavaLangObjectNull = (questionsLancome) != (null);
            if (mQuestionsLancomeJavaLangObjectNull) {
                questionsLancome.setDark_rings_under_eyes(((boolean) (callbackArg_0)));
            }
        }
    }
    private class PregnancyTestandroidCheckedAttrChanged implements InverseBindingListener {
        /**
         * Same pattern as the other inverse listeners, for skin_texture.
         */
        @Override
        public void onChange() {
            // Inverse of mQuestionsLancome.getSkin_texture()
            //         is mQuestionsLancome.setSkin_texture((boolean) newCDetailsLackOfRadiance.isChecked())
            boolean callbackArg_0 = newCDetailsLackOfRadiance.isChecked();
            QuestionsLancome questionsLancome = QLancomeSkinConcernsBinding.this.mQuestionsLancome;
            // mQuestionsLancome != null
            boolean mQuestionsLancomeJavaLangObjectNull = false;

            mQuestionsLancomeJavaLangObjectNull = (questionsLancome) != (null);
            if (mQuestionsLancomeJavaLangObjectNull) {
                questionsLancome.setSkin_texture(((boolean) (callbackArg_0)));
            }
        }
    }
    private class HidePregnancyQuestionsandroidCheckedAttrChanged3 implements InverseBindingListener {
        /**
         * Same pattern, for dehydrated.
         */
        @Override
        public void onChange() {
            // Inverse of mQuestionsLancome.getDehydrated()
            //         is mQuestionsLancome.setDehydrated((boolean) newCDetailsSunProtection.isChecked())
            boolean callbackArg_0 = newCDetailsSunProtection.isChecked();
            QuestionsLancome questionsLancome = QLancomeSkinConcernsBinding.this.mQuestionsLancome;
            // mQuestionsLancome != null
            boolean mQuestionsLancomeJavaLangObjectNull = false;

            mQuestionsLancomeJavaLangObjectNull = (questionsLancome) != (null);
            if (mQuestionsLancomeJavaLangObjectNull) {
                questionsLancome.setDehydrated(((boolean) (callbackArg_0)));
            }
        }
    }
    private class HidePregnancyQuestionsandroidCheckedAttrChanged4 implements InverseBindingListener {
        /**
         * Same pattern, for sensitive.
         */
        @Override
        public void onChange() {
            // Inverse of mQuestionsLancome.getSensitive()
            //         is mQuestionsLancome.setSensitive((boolean) newCDetailsTiredSkinAppearance.isChecked())
            boolean callbackArg_0 = newCDetailsTiredSkinAppearance.isChecked();
            QuestionsLancome questionsLancome = QLancomeSkinConcernsBinding.this.mQuestionsLancome;
            // mQuestionsLancome != null
            boolean mQuestionsLancomeJavaLangObjectNull = false;

            mQuestionsLancomeJavaLangObjectNull = (questionsLancome) != (null);
            if (mQuestionsLancomeJavaLangObjectNull) {
                questionsLancome.setSensitive(((boolean) (callbackArg_0)));
            }
        }
    }

    /**
     * Called from bind after the root's tag has been checked; it fills every view field before the
     * first rebind is requested.
     */
    public QLancomeSkinConcernsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0);
        // Ten slots: 0 to 7 come from tagged views and 8 to 9 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.checkbox6 = (android.widget.Button) bindings[7];
        // Clearing a tag once the view is stored stops the view from being mapped into another
        // binding later.
        this.checkbox6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.newCDetailsLackOfRadiance = (android.widget.CheckBox) bindings[3];
        this.newCDetailsLackOfRadiance.setTag(null);
        this.newCDetailsSunProtection = (android.widget.CheckBox) bindings[1];
        this.newCDetailsSunProtection.setTag(null);
        this.newCDetailsTiredSkinAppearance = (android.widget.CheckBox) bindings[2];
        this.newCDetailsTiredSkinAppearance.setTag(null);
        this.tabIndex = (android.support.v7.widget.AppCompatTextView) bindings[8];
        this.textView12 = (android.widget.TextView) bindings[9];
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings both pushes values and attaches the six
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2 alone; that is enough because both the 0x3
                // and 0x2 masks in executeBindings match it (0x2 & 0x3 = 0x2).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidation until executeBindings takes the flags and
            // resets them to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 7 is accepted and it is routed to setQuestionsLancome; any other id
            // returns false so the caller knows it was not handled.
            if (7 == variableId) {
                setQuestionsLancome((QuestionsLancome) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Accepts null; the next rebind then unchecks every box, colors the button for the non-empty
     * case and removes its click listener.
     */
    public void setQuestionsLancome(@Nullable QuestionsLancome QuestionsLancome) {
        this.mQuestionsLancome = QuestionsLancome;
        synchronized(this) {
            // OR keeps a pending 0x2, so a setter call before the first rebind does not skip
            // attaching the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding under the same id 7 that setVariable
        // accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Nullable
    public QuestionsLancome getQuestionsLancome() {
        return mQuestionsLancome;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so rebinds come only from the setter or from
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter called during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mQuestionsLancome.aging
        boolean mQuestionsLancomeAging = false;
        // mQuestionsLancome.pigmentation
        boolean mQuestionsLancomePigmentation = false;
        // click listener forwarding to mQuestionsLancome.set_OtherFreeText(view)
        View.OnClickListener mQuestionsLancomeSetOtherFreeTextMQuestionsLancomeTempOtherFreeText = null;
        // mQuestionsLancome.dehydrated
        boolean mQuestionsLancomeDehydrated = false;
        // mQuestionsLancome.otherFreeText.isEmpty()
        boolean mQuestionsLancomeOtherFreeTextIsEmpty = false;
        // mQuestionsLancome.otherFreeText
        java.lang.String mQuestionsLancomeOtherFreeText = null;
        QuestionsLancome questionsLancome = mQuestionsLancome;
        // mQuestionsLancome.sensitive
        boolean mQuestionsLancomeSensitive = false;
        // mQuestionsLancome.dark_rings_under_eyes
        boolean mQuestionsLancomeDarkRingsUnderEyes = false;
        // mQuestionsLancome.skin_texture
        boolean mQuestionsLancomeSkinTexture = false;
        // !mQuestionsLancome.otherFreeText.isEmpty()
        boolean tempOtherFreeTextIsEmpty = false;
        // !otherFreeText.isEmpty() ? @android:color/white : @android:color/black
        int tempOtherFreeTextIsEmptyCheckboxCheckBoxAndroidColorWhiteCheckBoxAndroidColorBlack = 0;
        // !otherFreeText.isEmpty() ? @android:color/black : @android:color/darker_gray
        int tempOtherFreeTextIsEmptyCheckboxCheckBoxDroidColorBlackCheckBoxDroidColorDarker_gray = 0;

        // Either a new object (0x1) or a full invalidation (0x2) recomputes every value; with a
        // null object the booleans stay false and the text and click listener stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                // mQuestionsLancome != null
                if (questionsLancome != null) {
                    // read mQuestionsLancome.aging
                    mQuestionsLancomeAging = questionsLancome.getAging();
                    // read mQuestionsLancome.pigmentation
                    mQuestionsLancomePigmentation = questionsLancome.getPigmentation();
                    // Created lazily so a binding that never receives an object never allocates
                    // one.
                    if (mOnClickListener == null) {
                        mOnClickListener = new OnClickListenerImpl();
                    }
                    // Returns the shared listener, now pointing at this object; inside this branch
                    // the object is non-null, so the result is never null.
                    mQuestionsLancomeSetOtherFreeTextMQuestionsLancomeTempOtherFreeText = mOnClickListener.setValue(questionsLancome);
                    // read mQuestionsLancome.dehydrated
                    mQuestionsLancomeDehydrated = questionsLancome.getDehydrated();
                    // read mQuestionsLancome.sensitive
                    mQuestionsLancomeSensitive = questionsLancome.getSensitive();
                    // read mQuestionsLancome.dark_rings_under_eyes
                    mQuestionsLancomeDarkRingsUnderEyes = questionsLancome.getDark_rings_under_eyes();
                    // read mQuestionsLancome.otherFreeText
                    mQuestionsLancomeOtherFreeText = questionsLancome.getOtherFreeText();
                    // read mQuestionsLancome.skin_texture
                    mQuestionsLancomeSkinTexture = questionsLancome.getSkin_texture();
                }

                // A null text skips isEmpty, so the flag stays false and the text counts as
                // non-empty below.
                if (mQuestionsLancomeOtherFreeText != null) {
                    // read mQuestionsLancome.otherFreeText.isEmpty()
                    mQuestionsLancomeOtherFreeTextIsEmpty = mQuestionsLancomeOtherFreeText.isEmpty();
                }
                // read !mQuestionsLancome.otherFreeText.isEmpty()
                tempOtherFreeTextIsEmpty = !mQuestionsLancomeOtherFreeTextIsEmpty;
                if ((dirtyFlags & 0x3L) != 0) {
                    if (tempOtherFreeTextIsEmpty) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                // Text color: for "abc" or null it is white and the background is black; for "" it
                // is black and the background is darker_gray.
                tempOtherFreeTextIsEmptyCheckboxCheckBoxAndroidColorWhiteCheckBoxAndroidColorBlack = tempOtherFreeTextIsEmpty ? getColorFromResource(checkbox6, android.R.color.white) : getColorFromResource(checkbox6, android.R.color.black);
                tempOtherFreeTextIsEmptyCheckboxCheckBoxDroidColorBlackCheckBoxDroidColorDarker_gray = tempOtherFreeTextIsEmpty ? getColorFromResource(checkbox6, android.R.color.black) : getColorFromResource(checkbox6, android.R.color.darker_gray);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // The int color is turned into a drawable because setBackground needs one.
                ViewBindingAdapter.setBackground(this.checkbox6, Converters.convertColorToDrawable(tempOtherFreeTextIsEmptyCheckboxCheckBoxDroidColorBlackCheckBoxDroidColorDarker_gray));
                this.checkbox6.setTextColor(tempOtherFreeTextIsEmptyCheckboxCheckBoxAndroidColorWhiteCheckBoxAndroidColorBlack);
            // Null when no object is bound, which removes any earlier click handler from the
            // button.
            this.checkbox6.setOnClickListener(mQuestionsLancomeSetOtherFreeTextMQuestionsLancomeTempOtherFreeText);
            // Pushes the model values into the checkboxes; if listeners are already attached, each
            // change fires its inverse listener and writes the same value back.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, mQuestionsLancomePigmentation);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, mQuestionsLancomeAging);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, mQuestionsLancomeDarkRingsUnderEyes);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsLackOfRadiance, mQuestionsLancomeSkinTexture);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsSunProtection, mQuestionsLancomeDehydrated);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsTiredSkinAppearance, mQuestionsLancomeSensitive);
        }
        // Runs only on a full invalidation; passes with only bit 0x1 set leave the listeners
        // attached earlier in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // No plain OnCheckedChangeListener is passed, only the inverse listener, so a state
            // change just writes the model.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener) null, this.mboundView4androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener) null, this.mboundView5androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener) null, this.mboundView6androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsLackOfRadiance, (android.widget.CompoundButton.OnCheckedChangeListener) null, this.newCDetailsLackOfRadianceandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsSunProtection, (android.widget.CompoundButton.OnCheckedChangeListener) null, this.newCDetailsSunProtectionandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsTiredSkinAppearance, (android.widget.CompoundButton.OnCheckedChangeListener) null, this.newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged);
        }
    }

    @NonNull
    public static QLancomeSkinConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and lets DataBindingUtil pick this binding class
        // from the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QLancomeSkinConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil creating this class for
        // R.layout.q_lancome_skin_concerns.
        return (QLancomeSkinConcernsBinding) DataBindingUtil.inflate(inflater, R.layout.q_lancome_skin_concerns, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static QLancomeSkinConcernsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QLancomeSkinConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the root's tag check still applies.
        return bind(inflater.inflate(R.layout.q_lancome_skin_concerns, null, false), bindingComponent);
    }

    @NonNull
    public static QLancomeSkinConcernsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QLancomeSkinConcernsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout's binding tag; any other view, including one with a null
        // tag, throws RuntimeException.
        if (!"layout/q_lancome_skin_concerns_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new QLancomeSkinConcernsBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Last object passed to setValue; the one instance is shared by every rebind of the owning
         * binding.
         */
        private QuestionsLancome value;
        public OnClickListenerImpl setValue(QuestionsLancome value) {
            this.value = value;
            // Returning null for a null object makes the button get no listener, so onClick never
            // runs with value null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the bound object's set_OtherFreeText.
            this.value.set_OtherFreeText(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

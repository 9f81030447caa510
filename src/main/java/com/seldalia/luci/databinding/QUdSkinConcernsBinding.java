/*
 * Keeps a skin-concerns questionnaire screen in step with a questions model held in mQuestionsUD.
 * executeBindings copies six boolean answers into six check boxes and styles a button by whether
 * the model's free text is empty. The inverse listeners write each box's checked state back into
 * the matching model setter. The button's click is forwarded to the model's set_OtherFreeText with
 * the clicked view. Setters and invalidateAll only raise bits in mDirtyFlags and request a rebind,
 * and the framework later runs executeBindings, which reads and clears those bits.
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
 * Dirty bits used here: 0x1 is raised when the model is replaced and 0x2 by invalidateAll. Values
 * and styling are refreshed when either is set (mask 0x3), but the check-box listeners are
 * attached only under 0x2.
 */
public class QUdSkinConcernsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array that mapBindings fills, for views found by id
     * rather than by binding tag: tabIndex goes to slot 8 and textView12 to slot 9.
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
     * Root LinearLayout of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These three unnamed check boxes in slots 4, 5 and 6 mirror pigmentation, aging and
     * dark_rings_under_eyes, in that order.
     */
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    /**
     * Going by executeBindings and the listeners, this box mirrors skin_texture,
     * newCDetailsSunProtection mirrors dehydrated, and newCDetailsTiredSkinAppearance mirrors
     * sensitive, whatever the field names suggest.
     */
    @NonNull
    public final android.widget.CheckBox newCDetailsLackOfRadiance;
    @NonNull
    public final android.widget.CheckBox newCDetailsSunProtection;
    @NonNull
    public final android.widget.CheckBox newCDetailsTiredSkinAppearance;
    /**
     * tabIndex and textView12 are exposed for callers but get no bound values here.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tabIndex;
    @NonNull
    public final android.widget.TextView textView12;
    // variables
    @Nullable
    private QuestionsUrbanDecay mQuestionsUD;
    // listeners
    private PigmentationAndroidCheckedAttrChanged mboundView4androidCheckedAttrChanged = new PigmentationAndroidCheckedAttrChanged();
    /**
     * Each listener instance is created once with the binding, and one is handed to a single check
     * box in executeBindings.
     */
    private AgingAndroidCheckedAttrChanged mboundView5androidCheckedAttrChanged = new AgingAndroidCheckedAttrChanged();
    private DarkRingsAndroidCheckedAttrChanged mboundView6androidCheckedAttrChanged = new DarkRingsAndroidCheckedAttrChanged();
    private SkinTextureAndroidCheckedAttrChanged newCDetailsLackOfRadianceandroidCheckedAttrChanged = new SkinTextureAndroidCheckedAttrChanged();
    private DehydratedAndroidCheckedAttrChanged newCDetailsSunProtectionandroidCheckedAttrChanged = new DehydratedAndroidCheckedAttrChanged();
    private SensitiveAndroidCheckedAttrChanged newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged = new SensitiveAndroidCheckedAttrChanged();
    /**
     * Created lazily on the first bind that sees a non-null model, then reused, with only its
     * target model swapped on later binds.
     */
    private OnClickListenerImpl mOnClickListener;
    // Inverse Binding Event Handlers
    private class PigmentationAndroidCheckedAttrChanged implements InverseBindingListener {
        @Override
        public void onChange() {
            // Inverse of mQuestionsUD.getPigmentation()
            //         is mQuestionsUD.setPigmentation((boolean) mboundView4.isChecked())
            boolean callbackArg_0 = mboundView4.isChecked();
            // The model is read when the event fires, not when the listener was attached, so a
            // model set later through setQuestionsUD still receives the update.
            QuestionsUrbanDecay questionsUD = QUdSkinConcernsBinding.this.mQuestionsUD;
            // mQuestionsUD != null
            boolean mQuestionsUDJavaLangObjectNull = false;

            mQuestionsUDJavaLangObjectNull = (questionsUD) != (null);
            // With no model bound, the toggle is dropped: the box stays visually changed but
            // nothing records it.
            if (mQuestionsUDJavaLangObjectNull) {
                questionsUD.setPigmentation(((boolean) (callbackArg_0)));
            }
        }
    }
    /**
     * Same write-back pattern as above, for the slot-5 box and the aging property.
     */
    private class AgingAndroidCheckedAttrChanged implements InverseBindingListener {
        @Override
        public void onChange() {
            // Inverse of mQuestionsUD.getAging()
            //         is mQuestionsUD.setAging((boolean) mboundView5.isChecked())
            boolean callbackArg_0 = mboundView5.isChecked();
            QuestionsUrbanDecay questionsUD = QUdSkinConcernsBinding.this.mQuestionsUD;
            // mQuestionsUD != null
            boolean mQuestionsUDJavaLangObjectNull = false;

            mQuestionsUDJavaLangObjectNull = (questionsUD) != (null);
            if (mQuestionsUDJavaLangObjectNull) {
                questionsUD.setAging(((boolean) (callbackArg_0)));
            }
        }
    }
    /**
     * Same write-back pattern, for the slot-6 box and the dark_rings_under_eyes property.
     */
    private class DarkRingsAndroidCheckedAttrChanged implements InverseBindingListener {
        @Override
        public void onChange() {
            // Inverse of mQuestionsUD.getDark_rings_under_eyes()
            //         is mQuestionsUD.setDark_rings_under_eyes((boolean) mboundView6.isChecked())
            boolean callbackArg_0 = mboundView6.isChecked();
            QuestionsUrbanDecay questionsUD = QUdSkinConcernsBinding.this.mQuestionsUD;
            // mQuestionsUD != null
            boolean mQuestionsUDJavaLangObjectNull = false;

            mQuestionsUDJavaLangObjectNull = (questionsUD) != (null);
            if (mQuestionsUDJavaLangObjectNull) {
                questionsUD.setDark_rings_under_eyes(((boolean) (callbackArg_0)));
            }
        }
    }
    /**
     * Writes newCDetailsLackOfRadiance's state into skin_texture, the same pairing executeBindings
     * uses in the other direction.
     */
    private class SkinTextureAndroidCheckedAttrChanged implements InverseBindingListener {
        @Override
        public void onChange() {
            // Inverse of mQuestionsUD.getSkin_texture()
            //         is mQuestionsUD.setSkin_texture((boolean) newCDetailsLackOfRadiance.isChecked())
            boolean callbackArg_0 = newCDetailsLackOfRadiance.isChecked();
            QuestionsUrbanDecay questionsUD = QUdSkinConcernsBinding.this.mQuestionsUD;
            // mQuestionsUD != null
            boolean mQuestionsUDJavaLangObjectNull = false;

            mQuestionsUDJavaLangObjectNull = (questionsUD) != (null);
            if (mQuestionsUDJavaLangObjectNull) {
                questionsUD.setSkin_texture(((boolean) (callbackArg_0)));
            }
        }
    }
    /**
     * Writes newCDetailsSunProtection's state into dehydrated.
     */
    private class DehydratedAndroidCheckedAttrChanged implements InverseBindingListener {
        @Override
        public void onChange() {
            // Inverse of mQuestionsUD.getDehydrated()
            //         is mQuestionsUD.setDehydrated((boolean) newCDetailsSunProtection.isChecked())
            boolean callbackArg_0 = newCDetailsSunProtection.isChecked();
            QuestionsUrbanDecay questionsUD = QUdSkinConcernsBinding.this.mQuestionsUD;
            // mQuestionsUD != null
            boolean mQuestionsUDJavaLangObjectNull = false;

            mQuestionsUDJavaLangObjectNull = (questionsUD) != (null);
            if (mQuestionsUDJavaLangObjectNull) {
                questionsUD.setDehydrated(((boolean) (callbackArg_0)));
            }
        }
    }
    /**
     * Writes newCDetailsTiredSkinAppearance's state into sensitive.
     */
    private class SensitiveAndroidCheckedAttrChanged implements InverseBindingListener {
        @Override
        public void onChange() {
            // Inverse of mQuestionsUD.getSensitive()
            //         is mQuestionsUD.setSensitive((boolean) newCDetailsTiredSkinAppearance.isChecked())
            boolean callbackArg_0 = newCDetailsTiredSkinAppearance.isChecked();
            QuestionsUrbanDecay questionsUD = QUdSkinConcernsBinding.this.mQuestionsUD;
            // mQuestionsUD != null
            boolean mQuestionsUDJavaLangObjectNull = false;

            mQuestionsUDJavaLangObjectNull = (questionsUD) != (null);
            if (mQuestionsUDJavaLangObjectNull) {
                questionsUD.setSensitive(((boolean) (callbackArg_0)));
            }
        }
    }

    /**
     * Called only through bind, after the root's tag has been checked. It resolves the views and
     * then schedules the first full bind.
     */
    public QUdSkinConcernsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 0 tells the base class this binding observes no model fields for changes,
        // which is consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Collects 10 views, slots 0 to 9, from the inflated tree. Views carrying binding tags go
        // to their tagged slot, and the two ids in sViewsWithIds go to slots 8 and 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.checkbox6 = (android.widget.Button) bindings[7];
        // Each tagged view has its binding tag cleared once it is captured. tabIndex and
        // textView12, found by id, are left as they are.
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
        // Raises the 0x2 bit so that the first executeBindings both fills values and attaches the
        // check-box listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2 instead of OR-ing, which forces the full pass: values,
     * styling and listener attachment.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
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
     * Only variable id 8 is accepted. Any other id returns false and changes nothing. A non-null
     * object of another type would fail the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (8 == variableId) {
                setQuestionsUD((QuestionsUrbanDecay) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Accepts null. A null model leaves every box unchecked and gives the button a null click
     * listener on the next bind.
     */
    public void setQuestionsUD(@Nullable QuestionsUrbanDecay QuestionsUD) {
        this.mQuestionsUD = QuestionsUD;
        synchronized(this) {
            // Raises 0x1 only, so the next bind refreshes values and styling but does not reattach
            // the check-box listeners. They do not need it, because they read mQuestionsUD when
            // they fire.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 8 that setVariable accepts, for anything observing this binding.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Nullable
    public QuestionsUrbanDecay getQuestionsUD() {
        return mQuestionsUD;
    }

    /**
     * No model fields are observed, so no field change ever marks this binding dirty. Model
     * changes show up only after setQuestionsUD or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending bind. It reads the model into local values first and then applies them to
     * the views, so a null model resets every view to defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A setter that fires while views are being
        // updated raises fresh bits and gets its own later pass, without being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mQuestionsUD.aging
        boolean mQuestionsUDAging = false;
        // mQuestionsUD.pigmentation
        boolean mQuestionsUDPigmentation = false;
        // click listener forwarding to mQuestionsUD.set_OtherFreeText(view)
        View.OnClickListener mQuestionsUDSetOtherFreeTextMQuestionsUDTempOtherFreeText = null;
        // mQuestionsUD.dehydrated
        boolean mQuestionsUDDehydrated = false;
        // mQuestionsUD.otherFreeText.isEmpty()
        boolean mQuestionsUDOtherFreeTextIsEmpty = false;
        // mQuestionsUD.otherFreeText
        java.lang.String mQuestionsUDOtherFreeText = null;
        QuestionsUrbanDecay questionsUD = mQuestionsUD;
        // mQuestionsUD.sensitive
        boolean mQuestionsUDSensitive = false;
        // mQuestionsUD.dark_rings_under_eyes
        boolean mQuestionsUDDarkRingsUnderEyes = false;
        // mQuestionsUD.skin_texture
        boolean mQuestionsUDSkinTexture = false;
        // !mQuestionsUD.otherFreeText.isEmpty()
        boolean tempOtherFreeTextIsEmpty = false;
        // !otherFreeText.isEmpty() ? @android:color/white : @android:color/black
        int tempOtherFreeTextIsEmptyCheckboxCheckBoxAndroidColorWhiteCheckBoxAndroidColorBlack = 0;
        // !otherFreeText.isEmpty() ? @android:color/black : @android:color/darker_gray
        int tempOtherFreeTextIsEmptyCheckboxCheckBoxDroidColorBlackCheckBoxDroidColorDarker_gray = 0;

        // Every path into this method raises 0x1 or 0x2, so in practice this block runs on every
        // bind.
        if ((dirtyFlags & 0x3L) != 0) {
                // mQuestionsUD != null
                if (questionsUD != null) {
                    // read mQuestionsUD.aging
                    mQuestionsUDAging = questionsUD.getAging();
                    // read mQuestionsUD.pigmentation
                    mQuestionsUDPigmentation = questionsUD.getPigmentation();
                    if (mOnClickListener == null) {
                        mOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null model, and that null reaches
                    // setOnClickListener. Here the model is non-null, so the shared listener
                    // itself is returned.
                    mQuestionsUDSetOtherFreeTextMQuestionsUDTempOtherFreeText = mOnClickListener.setValue(questionsUD);
                    // read mQuestionsUD.dehydrated
                    mQuestionsUDDehydrated = questionsUD.getDehydrated();
                    // read mQuestionsUD.sensitive
                    mQuestionsUDSensitive = questionsUD.getSensitive();
                    // read mQuestionsUD.dark_rings_under_eyes
                    mQuestionsUDDarkRingsUnderEyes = questionsUD.getDark_rings_under_eyes();
                    // read mQuestionsUD.otherFreeText
                    mQuestionsUDOtherFreeText = questionsUD.getOtherFreeText();
                    // read mQuestionsUD.skin_texture
                    mQuestionsUDSkinTexture = questionsUD.getSkin_texture();
                }

                // When the text is null, or no model is bound, isEmpty stays false. The negation
                // below then treats the case as "has text". For example, a null text gives white
                // text on a black button.
                if (mQuestionsUDOtherFreeText != null) {
                    // read mQuestionsUD.otherFreeText.isEmpty()
                    mQuestionsUDOtherFreeTextIsEmpty = mQuestionsUDOtherFreeText.isEmpty();
                }
                // read !mQuestionsUD.otherFreeText.isEmpty()
                tempOtherFreeTextIsEmpty = !mQuestionsUDOtherFreeTextIsEmpty;
                // This check is always true inside the enclosing block, and the bits it raises are
                // not tested anywhere afterwards.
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
                // With text present, the button text is white and the background black. Empty text
                // gives black text on darker_gray. Colors are resolved through checkbox6's
                // resources.
                tempOtherFreeTextIsEmptyCheckboxCheckBoxAndroidColorWhiteCheckBoxAndroidColorBlack = tempOtherFreeTextIsEmpty ? getColorFromResource(checkbox6, android.R.color.white) : getColorFromResource(checkbox6, android.R.color.black);
                tempOtherFreeTextIsEmptyCheckboxCheckBoxDroidColorBlackCheckBoxDroidColorDarker_gray = tempOtherFreeTextIsEmpty ? getColorFromResource(checkbox6, android.R.color.black) : getColorFromResource(checkbox6, android.R.color.darker_gray);
        }

        // Values and styling are applied together for both 0x1 and 0x2. The background color is
        // converted to a drawable before it is set.
        if ((dirtyFlags & 0x3L) != 0) {
                ViewBindingAdapter.setBackground(this.checkbox6, Converters.convertColorToDrawable(tempOtherFreeTextIsEmptyCheckboxCheckBoxDroidColorBlackCheckBoxDroidColorDarker_gray));
                this.checkbox6.setTextColor(tempOtherFreeTextIsEmptyCheckboxCheckBoxAndroidColorWhiteCheckBoxAndroidColorBlack);
            this.checkbox6.setOnClickListener(mQuestionsUDSetOtherFreeTextMQuestionsUDTempOtherFreeText);
            // Uses the standard compound-button adapter for the checked state. Each box's inverse
            // listener carries that state back into the model, so a bind can also produce model
            // writes.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, mQuestionsUDPigmentation);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, mQuestionsUDAging);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, mQuestionsUDDarkRingsUnderEyes);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsLackOfRadiance, mQuestionsUDSkinTexture);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsSunProtection, mQuestionsUDDehydrated);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsTiredSkinAppearance, mQuestionsUDSensitive);
        }
        // Only a full invalidate attaches the inverse listeners. The null argument means no extra
        // checked-change listener is chained in.
        if ((dirtyFlags & 0x2L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener) null, this.mboundView4androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener) null, this.mboundView5androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener) null, this.mboundView6androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsLackOfRadiance, (android.widget.CompoundButton.OnCheckedChangeListener) null, this.newCDetailsLackOfRadianceandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsSunProtection, (android.widget.CompoundButton.OnCheckedChangeListener) null, this.newCDetailsSunProtectionandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsTiredSkinAppearance, (android.widget.CompoundButton.OnCheckedChangeListener) null, this.newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged);
        }
    }

    /**
     * Uses the framework's default binding component. The overload below passes a chosen one and
     * lets DataBindingUtil inflate and attach the layout under root when attachToRoot is set.
     */
    @NonNull
    public static QUdSkinConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QUdSkinConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (QUdSkinConcernsBinding) DataBindingUtil.inflate(inflater, R.layout.q_ud_skin_concerns, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent or attachment, then runs the tag check in bind before building the
     * binding.
     */
    @NonNull
    public static QUdSkinConcernsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QUdSkinConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.q_ud_skin_concerns, null, false), bindingComponent);
    }

    @NonNull
    public static QUdSkinConcernsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root must carry the layout's binding tag. Any other view, or one with no tag, raises a
     * RuntimeException, so a view inflated from another layout is caught here.
     */
    @NonNull
    public static QUdSkinConcernsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/q_ud_skin_concerns_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new QUdSkinConcernsBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private QuestionsUrbanDecay value;
        /**
         * Stores the model and returns this listener, or null when the model is null, so the
         * caller can pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(QuestionsUrbanDecay value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the clicked view to the model's set_OtherFreeText. It relies on setValue having
         * stored a non-null model, and executeBindings only attaches this listener in that case.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.set_OtherFreeText(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

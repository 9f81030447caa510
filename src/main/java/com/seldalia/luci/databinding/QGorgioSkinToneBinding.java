/*
 * Binds a skin-tone questionnaire layout to a Gorgio_ArmaniQuestions model and a Client, keeping
 * checkboxes and two ButtonSpinner views in step with the model in both directions. The setters
 * record which variable changed as a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes only the views whose
 * inputs changed. Checkbox toggles flow back through InverseBindingListener instances that write
 * into whichever model is current, while spinner clicks reach the model through two reusable
 * OnClickListener holders. The static inflate and bind methods create an instance from a view of
 * the matching layout.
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

public class QGorgioSkinToneBinding extends ViewDataBinding {

    /**
     * There are no included layouts, so mapBindings resolves only views within this layout itself.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps the ids of views that take no binding expression to their slots in the bindings array,
     * so mapBindings finds them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 10 and 11 follow slots 0 to 9, which the tagged bound views fill, so the array
        // built in the constructor has 12 entries.
        sViewsWithIds.put(R.id.tabIndex, 10);
        sViewsWithIds.put(R.id.finish_page, 11);
    }

    /**
     * finishPage and tabIndex have no bindings applied to them; they are only looked up and
     * exposed to callers.
     */
    @NonNull
    public final View finishPage;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CheckBox mboundView6;
    @NonNull
    private final CheckBox mboundView7;
    @NonNull
    private final CheckBox mboundView8;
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
    /**
     * Null is allowed. On a pass with bit 0x1 or 0x4, a null model leaves every checkbox
     * unchecked, both spinners with a null selection and no click listeners.
     */
    @Nullable
    private Gorgio_ArmaniQuestions mQuestionsGorgio;
    /**
     * Only its notes field is read, to tick showNotes when notes are present.
     */
    @Nullable
    private Client mClient;
    /**
     * Both holders are created lazily on the first pass with a non-null model and then reused,
     * with setValue swapping the model they forward to.
     */
    private OnClickListenerImpl mQuestionsGorgioSetSkinTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mQuestionsGorgioSetSkinToneAndroidViewViewOnClickListener;
    /**
     * Each inverse listener reads the checkbox's new state and copies it into the model that is
     * current at that moment. With no model set, the change is dropped and only the view keeps it.
     * The model is read once into a local, so the null check and the setter call use the same
     * reference.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsGorgio.pigmentation
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            boolean viewModelQuestionsGorgioJavaLangObjectNull = false;
            com.seldalia.luci.databinding.Gorgio_ArmaniQuestions viewModelQuestionsGorgio = mQuestionsGorgio;
            viewModelQuestionsGorgioJavaLangObjectNull = (viewModelQuestionsGorgio) != (null);
            if (viewModelQuestionsGorgioJavaLangObjectNull) {
                viewModelQuestionsGorgio.setPigmentation(((boolean) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsGorgio.aging
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            boolean viewModelQuestionsGorgioJavaLangObjectNull = false;
            com.seldalia.luci.databinding.Gorgio_ArmaniQuestions viewModelQuestionsGorgio = mQuestionsGorgio;
            viewModelQuestionsGorgioJavaLangObjectNull = (viewModelQuestionsGorgio) != (null);
            if (viewModelQuestionsGorgioJavaLangObjectNull) {
                viewModelQuestionsGorgio.setAging(((boolean) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsGorgio.dark_rings_under_eyes
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            boolean viewModelQuestionsGorgioJavaLangObjectNull = false;
            com.seldalia.luci.databinding.Gorgio_ArmaniQuestions viewModelQuestionsGorgio = mQuestionsGorgio;
            viewModelQuestionsGorgioJavaLangObjectNull = (viewModelQuestionsGorgio) != (null);
            if (viewModelQuestionsGorgioJavaLangObjectNull) {
                viewModelQuestionsGorgio.setDark_rings_under_eyes(((boolean) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener newCDetailsLackOfRadianceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsGorgio.skin_texture
            boolean callbackArg_0 = newCDetailsLackOfRadiance.isChecked();
            // localize variables for thread safety
            boolean viewModelQuestionsGorgioJavaLangObjectNull = false;
            com.seldalia.luci.databinding.Gorgio_ArmaniQuestions viewModelQuestionsGorgio = mQuestionsGorgio;
            viewModelQuestionsGorgioJavaLangObjectNull = (viewModelQuestionsGorgio) != (null);
            if (viewModelQuestionsGorgioJavaLangObjectNull) {
                viewModelQuestionsGorgio.setSkin_texture(((boolean) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener newCDetailsSunProtectionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsGorgio.dehydrated
            boolean callbackArg_0 = newCDetailsSunProtection.isChecked();
            // localize variables for thread safety
            boolean viewModelQuestionsGorgioJavaLangObjectNull = false;
            com.seldalia.luci.databinding.Gorgio_ArmaniQuestions viewModelQuestionsGorgio = mQuestionsGorgio;
            viewModelQuestionsGorgioJavaLangObjectNull = (viewModelQuestionsGorgio) != (null);
            if (viewModelQuestionsGorgioJavaLangObjectNull) {
                viewModelQuestionsGorgio.setDehydrated(((boolean) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsGorgio.sensitive
            boolean callbackArg_0 = newCDetailsTiredSkinAppearance.isChecked();
            // localize variables for thread safety
            boolean viewModelQuestionsGorgioJavaLangObjectNull = false;
            com.seldalia.luci.databinding.Gorgio_ArmaniQuestions viewModelQuestionsGorgio = mQuestionsGorgio;
            viewModelQuestionsGorgioJavaLangObjectNull = (viewModelQuestionsGorgio) != (null);
            if (viewModelQuestionsGorgioJavaLangObjectNull) {
                viewModelQuestionsGorgio.setSensitive(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit 0x1 marks the questions model as changed, 0x2 the client, and 0x4 a full rebind.
     * Starting at -1 sets every bit until the constructor's invalidateAll narrows the flags to
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public QGorgioSkinToneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a 12-slot array from the view tree, placing tagged views at the index in their tag
        // and the two id-only views at slots 10 and 11.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.finishPage = (View) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's binding tag is cleared once the view is located. tabIndex and
        // finishPage are left as they are, since they were located by id.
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
        setRootTag(root);
        // Schedules the first executeBindings pass, which must run with bit 0x4 to attach the
        // checkbox listeners and the spinner entries.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. 0x4 alone still
            // matches both the 0x5 and 0x6 masks in executeBindings, so every view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change is waiting for executeBindings to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 5 goes to the questions model and id 2 to the client; any other id returns
     * false. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setQuestionsGorgio((Gorgio_ArmaniQuestions) variable);
        }
        else if (2 == variableId) {
            setClient((Client) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQuestionsGorgio(@Nullable Gorgio_ArmaniQuestions QuestionsGorgio) {
        this.mQuestionsGorgio = QuestionsGorgio;
        synchronized(this) {
            // Sets only the questions bit, so the next pass refreshes the model-driven views but
            // leaves showNotes alone.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding with property id 5 before scheduling the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Nullable
    public Gorgio_ArmaniQuestions getQuestionsGorgio() {
        return mQuestionsGorgio;
    }

    public void setClient(@Nullable Client Client) {
        this.mClient = Client;
        synchronized(this) {
            // Example: with the flags at 0, this sets 0x2. Then 0x2 & 0x5 is 0 and 0x2 & 0x6 is 2,
            // so executeBindings recomputes only the notes check.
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
     * No observable fields are registered, because the super constructor is passed 0, so there is
     * no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use. A setter that runs
        // during this pass sets a fresh bit and requests another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // field client.notes
            java.lang.String clientNotes = null;
            // field questionsGorgio.dark_rings_under_eyes
            boolean questionsGorgioDarkRingsUnderEyes = false;
            // field client.notes != null
            boolean clientNotesJavaLangObjectNull = false;
            // field questionsGorgio.pigmentation
            boolean questionsGorgioPigmentation = false;
            // field questionsGorgio
            com.seldalia.luci.databinding.Gorgio_ArmaniQuestions questionsGorgio = mQuestionsGorgio;
            // field questionsGorgio.dehydrated
            boolean questionsGorgioDehydrated = false;
            // field questionsGorgio.sensitive
            boolean questionsGorgioSensitive = false;
            // field questionsGorgio::set_Skin_Type
            android.view.View.OnClickListener questionsGorgioSetSkinTypeAndroidViewViewOnClickListener = null;
            // field questionsGorgio.skin_tone
            com.seldalia.luci.databinding.Gorgio_ArmaniQuestions.Skin_tone questionsGorgioGetSkinTone = null;
            // field questionsGorgio::set_Skin_tone
            android.view.View.OnClickListener questionsGorgioSetSkinToneAndroidViewViewOnClickListener = null;
            // field questionsGorgio.skin_Type
            com.seldalia.luci.databinding.Gorgio_ArmaniQuestions.Skin_Type questionsGorgioGetSkinType = null;
            // field questionsGorgio.skin_texture
            boolean questionsGorgioSkinTexture = false;
            // field questionsGorgio.aging
            boolean questionsGorgioAging = false;
            // field client
            com.seldalia.luci.entities.Client client = mClient;

        // Runs when the model changed (0x1) or on a full rebind (0x4). With a null model, the
        // locals keep their false and null defaults, which then clear the views.
        if ((dirtyFlags & 0x5L) != 0) {

                if (questionsGorgio != null) {
                    // read questionsGorgio.dark_rings_under_eyes
                    questionsGorgioDarkRingsUnderEyes = questionsGorgio.getDark_rings_under_eyes();
                    // read questionsGorgio.pigmentation
                    questionsGorgioPigmentation = questionsGorgio.getPigmentation();
                    // read questionsGorgio.dehydrated
                    questionsGorgioDehydrated = questionsGorgio.getDehydrated();
                    // read questionsGorgio.sensitive
                    questionsGorgioSensitive = questionsGorgio.getSensitive();

                        // The holder is reused across passes, so rebinding to another model
                        // repoints the existing listener instead of allocating a new one.
                        if (mQuestionsGorgioSetSkinTypeAndroidViewViewOnClickListener == null) {
                            mQuestionsGorgioSetSkinTypeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        questionsGorgioSetSkinTypeAndroidViewViewOnClickListener = mQuestionsGorgioSetSkinTypeAndroidViewViewOnClickListener.setValue(questionsGorgio);

                    // read questionsGorgio.skin_tone
                    questionsGorgioGetSkinTone = questionsGorgio.getSkin_tone();

                        if (mQuestionsGorgioSetSkinToneAndroidViewViewOnClickListener == null) {
                            mQuestionsGorgioSetSkinToneAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        questionsGorgioSetSkinToneAndroidViewViewOnClickListener = mQuestionsGorgioSetSkinToneAndroidViewViewOnClickListener.setValue(questionsGorgio);

                    // read questionsGorgio.skin_Type
                    questionsGorgioGetSkinType = questionsGorgio.getSkin_Type();
                    // read questionsGorgio.skin_texture
                    questionsGorgioSkinTexture = questionsGorgio.getSkin_texture();
                    // read questionsGorgio.aging
                    questionsGorgioAging = questionsGorgio.getAging();
                }
        }
        // Runs when the client changed (0x2) or on a full rebind. A null client and null notes
        // both yield false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read client.notes
                if (client != null) {
                    clientNotes = client.getNotes();
                }

                // read client.notes != null
                clientNotesJavaLangObjectNull = (clientNotes) != (null);
        }
        // Pushes the values read above into the views. Testing the same mask a second time keeps
        // all the reads ahead of all the view writes.
        if ((dirtyFlags & 0x5L) != 0) {

                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, questionsGorgioPigmentation);
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, questionsGorgioAging);
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, questionsGorgioDarkRingsUnderEyes);
                this.newCDetailsDescSkin.setSelectedItem(questionsGorgioGetSkinTone);
                this.newCDetailsDescSkin.setOnClickListener(questionsGorgioSetSkinToneAndroidViewViewOnClickListener);
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsLackOfRadiance, questionsGorgioSkinTexture);
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsSunProtection, questionsGorgioDehydrated);
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsTiredSkinAppearance, questionsGorgioSensitive);
                this.newConsultationDetailsDescSkin.setSelectedItem(questionsGorgioGetSkinType);
                this.newConsultationDetailsDescSkin.setOnClickListener(questionsGorgioSetSkinTypeAndroidViewViewOnClickListener);
        }
        // Runs only on a full rebind, because the listeners and spinner entries depend on neither
        // variable and stay fixed afterwards. Passing null as the first listener leaves no plain
        // checked-change callback, only the inverse write-back.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
            // Each spinner is given a single constant of its own enum, Skin_tone here and
            // Skin_Type below, matching the types later passed to setSelectedItem.
            this.newCDetailsDescSkin.setEntries(Gorgio_ArmaniQuestions.Skin_tone.Asian);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsLackOfRadiance, null, newCDetailsLackOfRadianceandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsSunProtection, null, newCDetailsSunProtectionandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsTiredSkinAppearance, null, newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged);
            this.newConsultationDetailsDescSkin.setEntries(Gorgio_ArmaniQuestions.Skin_Type.Dry);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Ticks showNotes exactly when the client has non-null notes, so an empty string
                // still counts as present.
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showNotes, clientNotesJavaLangObjectNull);
        }
    }
    @NonNull
    public static QGorgioSkinToneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The four-argument form inflates through
        // DataBindingUtil, which creates the binding and ties it to the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QGorgioSkinToneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (QGorgioSkinToneBinding)DataBindingUtil.<QGorgioSkinToneBinding>inflate(inflater, com.seldalia.luci.R.layout.q_gorgio_skin_tone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QGorgioSkinToneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QGorgioSkinToneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, which checks the root tag.
        return bind(inflater.inflate(com.seldalia.luci.R.layout.q_gorgio_skin_tone, null, false), bindingComponent);
    }
    @NonNull
    public static QGorgioSkinToneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QGorgioSkinToneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged as this layout's root; any other view throws a
        // RuntimeException that names the tag it had.
        if (!"layout/q_gorgio_skin_tone_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new QGorgioSkinToneBinding(bindingComponent, view);
    }
    /**
     * Forwards a click on the skin-type spinner to set_Skin_Type on the held model.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private Gorgio_ArmaniQuestions value;
        public OnClickListenerImpl setValue(Gorgio_ArmaniQuestions value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which removes the listener instead of installing one that would
            // call into a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.set_Skin_Type(arg0);
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to set_Skin_tone, and is the
     * listener attached to the skin-tone spinner.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private Gorgio_ArmaniQuestions value;
        public OnClickListenerImpl1 setValue(Gorgio_ArmaniQuestions value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.set_Skin_tone(arg0);
        }
    }
}

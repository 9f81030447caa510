/*
 * Keeps the five checkboxes of the q_ysql_sale_sample_service layout and a QuestionsYSL object in
 * step in both directions. Toward the views, setQuestionsYsl or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later reads the five getters and pushes
 * their values into the boxes. Toward the model, five InverseBindingListener fields are installed
 * on the boxes during a full pass, and each calls the matching setter when its box is toggled. The
 * flags are read and written under the instance lock, so a request made during a pass is kept for
 * the next one.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldalia.luci.R;

public class QYsqlSaleSampleServiceBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tabIndex, 6);
        sViewsWithIds.put(R.id.page_details, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final CheckBox sale;
    @NonNull
    public final CheckBox sample;
    @NonNull
    public final CheckBox serviceLipStyle;
    @NonNull
    public final CheckBox serviceEyeMustHave;
    @NonNull
    public final CheckBox serviceMagicLight;
    @NonNull
    public final TextView pageDetails;
    @NonNull
    public final AppCompatTextView tabIndex;
    // variables
    @Nullable
    private QuestionsYSL mQuestionsYsl;
    // Inverse Binding Event Handlers
    private InverseBindingListener saleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsYsl.getSale()
            //         is questionsYsl.setSale((boolean) sale.isChecked())
            boolean callbackArg_0 = sale.isChecked();
            // Read once into a local, so the null check and the call see the same model even if
            // setQuestionsYsl runs in between.
            QuestionsYSL questionsYsl = mQuestionsYsl;
            if (questionsYsl != null) {
                questionsYsl.setSale(callbackArg_0);
            }
        }
    };
    private InverseBindingListener sampleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsYsl.getSample()
            //         is questionsYsl.setSample((boolean) sample.isChecked())
            boolean callbackArg_0 = sample.isChecked();
            QuestionsYSL questionsYsl = mQuestionsYsl;
            if (questionsYsl != null) {
                questionsYsl.setSample(callbackArg_0);
            }
        }
    };
    private InverseBindingListener serviceLipStyleandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsYsl.getService_Lip_Style()
            //         is questionsYsl.setService_Lip_Style((boolean) serviceLipStyle.isChecked())
            boolean callbackArg_0 = serviceLipStyle.isChecked();
            QuestionsYSL questionsYsl = mQuestionsYsl;
            if (questionsYsl != null) {
                questionsYsl.setService_Lip_Style(callbackArg_0);
            }
        }
    };
    private InverseBindingListener serviceEyeMustHaveandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsYsl.getService_Eye_Must_Have()
            //         is questionsYsl.setService_Eye_Must_Have((boolean) serviceEyeMustHave.isChecked())
            boolean callbackArg_0 = serviceEyeMustHave.isChecked();
            QuestionsYSL questionsYsl = mQuestionsYsl;
            if (questionsYsl != null) {
                questionsYsl.setService_Eye_Must_Have(callbackArg_0);
            }
        }
    };
    private InverseBindingListener serviceMagicLightandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of questionsYsl.getService_Magic_Light()
            //         is questionsYsl.setService_Magic_Light((boolean) serviceMagicLight.isChecked())
            boolean callbackArg_0 = serviceMagicLight.isChecked();
            QuestionsYSL questionsYsl = mQuestionsYsl;
            if (questionsYsl != null) {
                questionsYsl.setService_Magic_Light(callbackArg_0);
            }
        }
    };

    public QYsqlSaleSampleServiceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once into 8 slots: 0 is the root, 1 to 5 are the checkboxes, and 6
        // and 7 are the id-only views; each cast below depends on this numbering.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag by which mapBindings found this view; tabIndex and pageDetails were found
        // by id, and their tags are left as they are.
        this.mboundView0.setTag(null);
        this.sale = (CheckBox) bindings[1];
        this.sale.setTag(null);
        this.sample = (CheckBox) bindings[2];
        this.sample.setTag(null);
        this.serviceLipStyle = (CheckBox) bindings[3];
        this.serviceLipStyle.setTag(null);
        this.serviceEyeMustHave = (CheckBox) bindings[4];
        this.serviceEyeMustHave.setTag(null);
        this.serviceMagicLight = (CheckBox) bindings[5];
        this.serviceMagicLight.setTag(null);
        this.pageDetails = (TextView) bindings[7];
        this.tabIndex = (AppCompatTextView) bindings[6];
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first pass both fills
        // the boxes and installs their listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x2 alone selects every block of executeBindings,
                // because both masks there (0x3 and 0x2) include it, so a pending 0x1 adds
                // nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 10 belongs to this layout. Any other id returns false, so the caller knows the
        // variable was not taken, and a value of the wrong type fails the cast.
        if (10 == variableId) {
            setQuestionsYsl((QuestionsYSL) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setQuestionsYsl(@Nullable QuestionsYSL QuestionsYsl) {
        this.mQuestionsYsl = QuestionsYsl;
        synchronized(this) {
            // Bit 0x1 only: the next pass re-pushes the five checked states but skips the listener
            // block, since the listeners read mQuestionsYsl afresh on each change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Nullable
    public QuestionsYSL getQuestionsYsl() {
        return mQuestionsYsl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the 0 passed to super means no watched fields. A change made
        // directly inside QuestionsYSL therefore reaches the boxes only through a later
        // setQuestionsYsl or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a bit set by another thread during
            // the pass survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuestionsYSL questionsYsl = mQuestionsYsl;
        // questionsYsl.Sale
        boolean questionsYslSale = false;
        // questionsYsl.Sample
        boolean questionsYslSample = false;
        // questionsYsl.Service_Lip_Style
        boolean questionsYslServiceLipStyle = false;
        // questionsYsl.Service_Eye_Must_Have
        boolean questionsYslServiceEyeMustHave = false;
        // questionsYsl.Service_Magic_Light
        boolean questionsYslServiceMagicLight = false;

        // Mask 0x3 fires for either a new model (0x1) or a full pass (0x2); with a null model the
        // false defaults above are pushed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (questionsYsl != null) {
                    questionsYslSale = questionsYsl.getSale();
                    questionsYslSample = questionsYsl.getSample();
                    questionsYslServiceLipStyle = questionsYsl.getService_Lip_Style();
                    questionsYslServiceEyeMustHave = questionsYsl.getService_Eye_Must_Have();
                    questionsYslServiceMagicLight = questionsYsl.getService_Magic_Light();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // On the first pass this runs before setListeners below, so filling the boxes writes
            // nothing back to the model. On later passes, a box whose state actually changes fires
            // its inverse listener, which writes the same value back.
            CompoundButtonBindingAdapter.setChecked(this.sale, questionsYslSale);
            CompoundButtonBindingAdapter.setChecked(this.sample, questionsYslSample);
            CompoundButtonBindingAdapter.setChecked(this.serviceLipStyle, questionsYslServiceLipStyle);
            CompoundButtonBindingAdapter.setChecked(this.serviceEyeMustHave, questionsYslServiceEyeMustHave);
            CompoundButtonBindingAdapter.setChecked(this.serviceMagicLight, questionsYslServiceMagicLight);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Full pass only (0x2); the same listener objects are installed each time, each paired
            // with no plain OnCheckedChangeListener.
            CompoundButtonBindingAdapter.setListeners(this.sale, (CompoundButton.OnCheckedChangeListener) null, saleandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.sample, (CompoundButton.OnCheckedChangeListener) null, sampleandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.serviceLipStyle, (CompoundButton.OnCheckedChangeListener) null, serviceLipStyleandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.serviceEyeMustHave, (CompoundButton.OnCheckedChangeListener) null, serviceEyeMustHaveandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.serviceMagicLight, (CompoundButton.OnCheckedChangeListener) null, serviceMagicLightandroidCheckedAttrChanged);
        }
    }

    @NonNull
    public static QYsqlSaleSampleServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QYsqlSaleSampleServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under root, attaches it only if attachToRoot is
        // true, and returns its binding.
        return (QYsqlSaleSampleServiceBinding) DataBindingUtil.<QYsqlSaleSampleServiceBinding>inflate(inflater, R.layout.q_ysql_sale_sample_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QYsqlSaleSampleServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QYsqlSaleSampleServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.q_ysql_sale_sample_service, null, false), bindingComponent);
    }
    @NonNull
    public static QYsqlSaleSampleServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QYsqlSaleSampleServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/q_ysql_sale_sample_service_0; any other view,
        // including an untagged one, throws a RuntimeException that names the tag it had.
        if (!"layout/q_ysql_sale_sample_service_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new QYsqlSaleSampleServiceBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionsYsl
        flag 1 (0x2L): null
    flag mapping end*/
}

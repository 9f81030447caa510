/*
 * Binds a skin-concerns form to a QuestionsYSL answer object and a Client in both directions.
 * During executeBindings six checkboxes take their checked state from QuestionsYSL getters. Each
 * of the six has an InverseBindingListener that writes the user's toggle back through a matching
 * setter. A seventh box, showNotes, is checked only when the client has notes. Setters mark bits
 * in mDirtyFlags under the object lock and request a rebind, and executeBindings uses those bits
 * to choose which groups of views to refresh. The listeners are attached only on a full refresh,
 * which the constructor triggers through invalidateAll.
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
import com.seldalia.luci.entities.Client;

public class QYslP1SkinConcernsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CheckBox newCDetailsLackOfRadiance;
    @NonNull
    public final CheckBox newCDetailsSunProtection;
    @NonNull
    public final CheckBox newCDetailsTiredSkinAppearance;
    @NonNull
    public final CheckBox showNotes;
    @NonNull
    public final AppCompatTextView tabIndex;
    @NonNull
    public final TextView textView12;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CheckBox pigmentation;
    @NonNull
    private final CheckBox aging;
    @NonNull
    private final CheckBox darkRingsUnderEyes;
    private InverseBindingListener pigmentationCheckedChanged;
    private InverseBindingListener agingCheckedChanged;
    private InverseBindingListener darkRingsUnderEyesCheckedChanged;
    private InverseBindingListener newCDetailsLackOfRadianceandroidCheckedAttrChanged;
    private InverseBindingListener newCDetailsSunProtectionandroidCheckedAttrChanged;
    private InverseBindingListener newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged;
    /**
     * Pending-change bits, guarded by synchronized(this): setQuestionsYsl ORs in 0x1, setClient
     * ORs in 0x4 and invalidateAll sets 0x8.
     */
    private long mDirtyFlags;
    @Nullable
    private QuestionsYSL mQuestionsYsl;
    @Nullable
    private QuestionsUrbanDecay mQuestionsUD;
    @Nullable
    private Client mClient;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tabIndex and textView12 have ids but no expressions, so mapBindings places them in slots
        // 8 and 9 by id alone.
        QYslP1SkinConcernsBinding.sViewsWithIds.put(R.id.tabIndex, 8);
        QYslP1SkinConcernsBinding.sViewsWithIds.put(R.id.textView12, 9);
    }

    public QYslP1SkinConcernsBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Runs when the pigmentation box's checked state changes. It reads isChecked and stores it
        // with setPigmentation, and does nothing while no QuestionsYSL is set, so toggles made
        // before setQuestionsYsl are not kept anywhere.
        this.pigmentationCheckedChanged = new InverseBindingListener() {
            public void onChange() {
                final boolean checked = QYslP1SkinConcernsBinding.this.pigmentation.isChecked();
                final QuestionsYSL mQuestionsYsl = QYslP1SkinConcernsBinding.this.mQuestionsYsl;
                boolean mQuestionsYsljavaLangObjectNull = false;
                if (mQuestionsYsl != null) {
                    mQuestionsYsljavaLangObjectNull = true;
                }
                if (mQuestionsYsljavaLangObjectNull) {
                    mQuestionsYsl.setPigmentation(checked);
                }
            }
        };
        // Same write-back for the aging box, stored through setAging.
        this.agingCheckedChanged = new InverseBindingListener() {
            public void onChange() {
                final boolean checked = QYslP1SkinConcernsBinding.this.aging.isChecked();
                final QuestionsYSL mQuestionsYsl = QYslP1SkinConcernsBinding.this.mQuestionsYsl;
                boolean mQuestionsYsljavaLangObjectNull = false;
                if (mQuestionsYsl != null) {
                    mQuestionsYsljavaLangObjectNull = true;
                }
                if (mQuestionsYsljavaLangObjectNull) {
                    mQuestionsYsl.setAging(checked);
                }
            }
        };
        // The dark-rings box writes its state through setDark_rings_under_eyes.
        this.darkRingsUnderEyesCheckedChanged = new InverseBindingListener() {
            public void onChange() {
                final boolean checked = QYslP1SkinConcernsBinding.this.darkRingsUnderEyes.isChecked();
                final QuestionsYSL mQuestionsYsl = QYslP1SkinConcernsBinding.this.mQuestionsYsl;
                boolean mQuestionsYsljavaLangObjectNull = false;
                if (mQuestionsYsl != null) {
                    mQuestionsYsljavaLangObjectNull = true;
                }
                if (mQuestionsYsljavaLangObjectNull) {
                    mQuestionsYsl.setDark_rings_under_eyes(checked);
                }
            }
        };
        // The lack-of-radiance box writes into setSkin_texture, and executeBindings reads
        // getSkin_texture back into this same box, so both directions use the same field.
        this.newCDetailsLackOfRadianceandroidCheckedAttrChanged = new InverseBindingListener() {
            public void onChange() {
                final boolean checked = QYslP1SkinConcernsBinding.this.newCDetailsLackOfRadiance.isChecked();
                final QuestionsYSL mQuestionsYsl = QYslP1SkinConcernsBinding.this.mQuestionsYsl;
                boolean mQuestionsYsljavaLangObjectNull = false;
                if (mQuestionsYsl != null) {
                    mQuestionsYsljavaLangObjectNull = true;
                }
                if (mQuestionsYsljavaLangObjectNull) {
                    mQuestionsYsl.setSkin_texture(checked);
                }
            }
        };
        // The sun-protection box writes into setDehydrated, and executeBindings fills it from
        // getDehydrated.
        this.newCDetailsSunProtectionandroidCheckedAttrChanged = new InverseBindingListener() {
            public void onChange() {
                final boolean checked = QYslP1SkinConcernsBinding.this.newCDetailsSunProtection.isChecked();
                final QuestionsYSL mQuestionsYsl = QYslP1SkinConcernsBinding.this.mQuestionsYsl;
                boolean mQuestionsYsljavaLangObjectNull = false;
                if (mQuestionsYsl != null) {
                    mQuestionsYsljavaLangObjectNull = true;
                }
                if (mQuestionsYsljavaLangObjectNull) {
                    mQuestionsYsl.setDehydrated(checked);
                }
            }
        };
        // The tired-skin box writes into setSensitive, and executeBindings fills it from
        // getSensitive.
        this.newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged = new InverseBindingListener() {
            public void onChange() {
                final boolean checked = QYslP1SkinConcernsBinding.this.newCDetailsTiredSkinAppearance.isChecked();
                final QuestionsYSL mQuestionsYsl = QYslP1SkinConcernsBinding.this.mQuestionsYsl;
                boolean mQuestionsYsljavaLangObjectNull = false;
                if (mQuestionsYsl != null) {
                    mQuestionsYsljavaLangObjectNull = true;
                }
                if (mQuestionsYsljavaLangObjectNull) {
                    mQuestionsYsl.setSensitive(checked);
                }
            }
        };
        this.mDirtyFlags = -1L;
        // Fills a ten-slot array in which slots 0 to 7 are views with expressions, reset to a null
        // tag below, and slots 8 and 9 come from sViewsWithIds. The casts rely on this order, for
        // example slot 1 is the sun-protection box and slot 3 is the lack-of-radiance box.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, QYslP1SkinConcernsBinding.sIncludes, QYslP1SkinConcernsBinding.sViewsWithIds);
        (this.rootLayout = (LinearLayout) bindings[0]).setTag((Object) null);
        (this.pigmentation = (CheckBox) bindings[4]).setTag((Object) null);
        (this.aging = (CheckBox) bindings[5]).setTag((Object) null);
        (this.darkRingsUnderEyes = (CheckBox) bindings[6]).setTag((Object) null);
        (this.newCDetailsLackOfRadiance = (CheckBox) bindings[3]).setTag((Object) null);
        (this.newCDetailsSunProtection = (CheckBox) bindings[1]).setTag((Object) null);
        (this.newCDetailsTiredSkinAppearance = (CheckBox) bindings[2]).setTag((Object) null);
        (this.showNotes = (CheckBox) bindings[7]).setTag((Object) null);
        this.tabIndex = (AppCompatTextView) bindings[8];
        this.textView12 = (TextView) bindings[9];
        this.setRootTag(root);
        // Triggers the first executeBindings, and that pass is the one that attaches the six
        // inverse listeners.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 alone matches every mask in executeBindings (0x9, 0xC and 0x8), so a full
            // refresh redraws all seven boxes and reattaches the listeners.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Ids 10, 8 and 2 go to the QuestionsYSL, QuestionsUrbanDecay and Client setters. Any other id
     * returns false, and a value of the wrong type fails with ClassCastException.
     */
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            this.setQuestionsYsl((QuestionsYSL) variable);
        } else if (8 == variableId) {
            this.setQuestionsUD((QuestionsUrbanDecay) variable);
        } else if (2 == variableId) {
            this.setClient((Client) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setQuestionsYsl(@Nullable final QuestionsYSL QuestionsYsl) {
        this.mQuestionsYsl = QuestionsYsl;
        synchronized (this) {
            // Bit 0x1 makes the next pass reread all six QuestionsYSL getters. It does not
            // reattach listeners, since that needs 0x8.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Nullable
    public QuestionsYSL getQuestionsYsl() {
        return this.mQuestionsYsl;
    }

    public void setQuestionsUD(@Nullable final QuestionsUrbanDecay QuestionsUD) {
        this.mQuestionsUD = QuestionsUD;
    }

    @Nullable
    public QuestionsUrbanDecay getQuestionsUD() {
        return this.mQuestionsUD;
    }

    public void setClient(@Nullable final Client Client) {
        this.mClient = Client;
        synchronized (this) {
            // Bit 0x4 makes the next pass recheck only the client's notes and showNotes, and the
            // six question boxes are left as they are.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public Client getClient() {
        return this.mClient;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        boolean questionsYslPigmentation = false;
        boolean questionsYslSkinTexture = false;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        boolean clientNotesNotNull = false;
        final QuestionsYSL questionsYsl = this.mQuestionsYsl;
        boolean questionsYslDarkRingsUnderEyes = false;
        boolean questionsYslDehydrated = false;
        boolean questionsYslSensitive = false;
        boolean questionsYslAging = false;
        String clientNotes = null;
        final Client client = this.mClient;
        // When questionsYsl is null the six flags keep their false defaults, so any pass carrying
        // 0x1 or 0x8 unchecks all six boxes.
        if ((0x9L & dirtyFlags) != 0x0L && questionsYsl != null) {
            questionsYslPigmentation = questionsYsl.getPigmentation();
            questionsYslSkinTexture = questionsYsl.getSkin_texture();
            questionsYslDarkRingsUnderEyes = questionsYsl.getDark_rings_under_eyes();
            questionsYslDehydrated = questionsYsl.getDehydrated();
            questionsYslSensitive = questionsYsl.getSensitive();
            questionsYslAging = questionsYsl.getAging();
        }
        // Example: after only setClient the bits are 0x4, so 0x9 & 0x4 is 0 and 0xC & 0x4 is
        // nonzero, and only showNotes is rewritten.
        if ((0xCL & dirtyFlags) != 0x0L) {
            if (client != null) {
                clientNotes = client.getNotes();
            }
            // Any non-null notes value checks showNotes. A null client leaves clientNotes null and
            // unchecks the box.
            clientNotesNotNull = clientNotes != null;
        }
        if ((0x9L & dirtyFlags) != 0x0L) {
            CompoundButtonBindingAdapter.setChecked(this.pigmentation, questionsYslPigmentation);
            CompoundButtonBindingAdapter.setChecked(this.aging, questionsYslAging);
            CompoundButtonBindingAdapter.setChecked(this.darkRingsUnderEyes, questionsYslDarkRingsUnderEyes);
            CompoundButtonBindingAdapter.setChecked(this.newCDetailsLackOfRadiance, questionsYslSkinTexture);
            CompoundButtonBindingAdapter.setChecked(this.newCDetailsSunProtection, questionsYslDehydrated);
            CompoundButtonBindingAdapter.setChecked(this.newCDetailsTiredSkinAppearance, questionsYslSensitive);
        }
        // Only a full refresh reaches this block. Each box gets its InverseBindingListener and no
        // extra OnCheckedChangeListener. Because this block follows the checked-state writes, the
        // first pass fills the boxes before any write-back listener is attached.
        if ((0x8L & dirtyFlags) != 0x0L) {
            CompoundButtonBindingAdapter.setListeners(this.pigmentation, null, this.pigmentationCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.aging, null, this.agingCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.darkRingsUnderEyes, null, this.darkRingsUnderEyesCheckedChanged);
            CompoundButtonBindingAdapter.setListeners(this.newCDetailsLackOfRadiance, null, this.newCDetailsLackOfRadianceandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.newCDetailsSunProtection, null, this.newCDetailsSunProtectionandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.newCDetailsTiredSkinAppearance, null, this.newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged);
        }
        if ((0xCL & dirtyFlags) != 0x0L) {
            // showNotes receives no inverse listener, so toggling it by hand writes nothing into
            // the Client.
            CompoundButtonBindingAdapter.setChecked(this.showNotes, clientNotesNotNull);
        }
    }

    @NonNull
    public static QYslP1SkinConcernsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QYslP1SkinConcernsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.q_ysl_p_1_skin_concerns, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static QYslP1SkinConcernsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QYslP1SkinConcernsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.q_ysl_p_1_skin_concerns, null, false), bindingComponent);
    }

    @NonNull
    public static QYslP1SkinConcernsBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QYslP1SkinConcernsBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag does not name this layout and throws before any binding is
        // built.
        if (!"layout/q_ysl_p_1_skin_concerns_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new QYslP1SkinConcernsBinding(bindingComponent, view);
    }
}

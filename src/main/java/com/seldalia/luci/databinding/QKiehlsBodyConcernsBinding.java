/*
 * Binds a screen of checkboxes to a QuestionsKiehls answers object and a Client. Callers set these
 * two variables through setQuestionsK, setClient or setVariable. Each setter sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later takes a snapshot of those bits to
 * choose which views to refresh. Thirteen checkboxes mirror boolean getters of the answers object,
 * and a matching InverseBindingListener on each one writes the user's tick back through the
 * matching setter. The showNotes checkbox is one-way: it is driven only by whether the client's
 * notes are empty.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.seldalia.luci.R;
import com.seldalia.luci.entities.Client;

/**
 * A ViewDataBinding subclass for layout q_kiehls_body_concerns. It holds view references, the two
 * bound variables, and the dirty bits that link setters to executeBindings.
 */
public class QKiehlsBodyConcernsBinding extends ViewDataBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, for views that mapBindings finds by id
        // rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 and 16 sit after the tagged views 0 to 14, which is why the constructor asks
        // for 17 slots.
        sViewsWithIds.put(R.id.tabIndex, 15);
        sViewsWithIds.put(R.id.finish_page, 16);
    }
    // views
    @NonNull
    public final android.view.View finishPage;
    /**
     * The layout root, found at slot 0 and tagged so that bind can recognise it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    /**
     * Bound two-way to the dryness flag of the answers object, in both executeBindings and its
     * inverse listener.
     */
    @NonNull
    public final android.widget.CheckBox newCDetailsLackOfRadiance;
    @NonNull
    public final android.widget.CheckBox newCDetailsSunProtection;
    @NonNull
    public final android.widget.CheckBox newCDetailsTiredSkinAppearance;
    @NonNull
    public final android.widget.CheckBox showNotes;
    /**
     * Not given a binding expression: it is only looked up by id and handed out as a public
     * reference.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tabIndex;
    // variables
    @Nullable
    private Client mClient;
    /**
     * The answers object. It can be null; executeBindings then leaves every flag false, and the
     * inverse listeners skip their writes.
     */
    @Nullable
    private QuestionsKiehls mQuestionsK;

    /**
     * The 0 passed to super is the count of observable local fields. This matches onFieldChange,
     * which never reports a change.
     */
    public QKiehlsBodyConcernsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once and fills a 17-slot array: slots 0 to 14 hold views carrying
        // binding tags, and slots 15 and 16 hold the id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.finishPage = (View) bindings[16];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag after the view is captured. Views without an id can only be found
        // through that tag, so this must happen after mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.newCDetailsLackOfRadiance = (CheckBox) bindings[9];
        this.newCDetailsLackOfRadiance.setTag(null);
        this.newCDetailsSunProtection = (CheckBox) bindings[7];
        this.newCDetailsSunProtection.setTag(null);
        this.newCDetailsTiredSkinAppearance = (CheckBox) bindings[8];
        this.newCDetailsTiredSkinAppearance.setTag(null);
        this.showNotes = (CheckBox) bindings[14];
        this.showNotes.setTag(null);
        // tabIndex keeps its tag, because it was found by id, not by a binding tag.
        this.tabIndex = (AppCompatTextView) bindings[15];
        // Stores this binding on the root, so the root view can later be mapped back to this
        // binding.
        setRootTag(root);
        // Schedules the first binding pass. Listener setup depends on the 0x4 bit set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because 0x4 alone passes all three masks
                // in executeBindings: 0x4 & 0x5, 0x4 & 0x6 and 0x4 & 0x4 are all non-zero, so
                // every section runs.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock, so the framework schedules the pass without holding this
        // monitor.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. executeBindings clears the bits when it
     * starts, so this returns false during and after a pass unless a setter ran meanwhile.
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
     * Generic entry for the variable ids 6 and 2, the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type causes a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setQuestionsK((QuestionsKiehls) variable);
        }
        else if (2 == variableId) {
            setClient((Client) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the answers object and marks bit 0x1. The next pass then refreshes only the
     * thirteen two-way checkboxes: 0x1 & 0x6 is 0, so notes and listener setup are skipped.
     */
    public void setQuestionsK(@Nullable QuestionsKiehls QuestionsK) {
        // The field is written outside the lock; only mDirtyFlags is guarded by this.
        this.mQuestionsK = QuestionsK;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that variable 6 changed, before the rebind is
        // queued.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Nullable
    public QuestionsKiehls getQuestionsK() {
        return mQuestionsK;
    }

    /**
     * Replaces the client and marks bit 0x2. Only the showNotes section runs for that bit, because
     * 0x2 & 0x5 is 0.
     */
    public void setClient(@Nullable Client Client) {
        this.mClient = Client;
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
     * Always returns false, because no observable fields were registered in the constructor.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies variable values to views for whichever bits are dirty. It runs on the framework's
     * rebind schedule, not directly from the setters.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A setter that runs after this point sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // !client.notes.isEmpty()
        boolean clientNotesNotEmpty = false;
        java.lang.String clientNotes = null;
        boolean questionsKSunProtection = false;
        // Reads the variables into locals once, so each section of this pass works on one
        // consistent reference.
        Client client = mClient;
        boolean questionsKDryness = false;
        QuestionsKiehls questionsK = mQuestionsK;
        boolean questionsKDryCuticles = false;
        boolean questionsKActiveOnTheGo = false;
        boolean questionsKAthleticsSport = false;
        boolean clientNotesIsEmpty = false;
        boolean questionsKBody = false;
        boolean questionsKDryHands = false;
        boolean questionsKDryFlakyBodySkin = false;
        boolean questionsKDryFeet = false;
        boolean questionsKDamageSplitEnds = false;
        boolean questionsKShine = false;
        boolean questionsKOilyness = false;

        // Mask 0x5 covers the answers bit and the initial-pass bit.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null answers object every local stays false, so all thirteen checkboxes are
            // unchecked.
            if (questionsK != null) {
                questionsKSunProtection = questionsK.getSun_Protection();
                questionsKDryness = questionsK.getDryness();
                questionsKDryCuticles = questionsK.getDry_Cuticles();
                questionsKActiveOnTheGo = questionsK.getActive_On_the_Go();
                questionsKAthleticsSport = questionsK.getAthletics_Sport();
                questionsKBody = questionsK.getBody();
                questionsKDryHands = questionsK.getDry_Hands();
                questionsKDryFlakyBodySkin = questionsK.getDry_Flaky_Body_Skin();
                questionsKDryFeet = questionsK.getDry_Feet();
                questionsKDamageSplitEnds = questionsK.getDamageSplit_Ends();
                questionsKShine = questionsK.getShine();
                questionsKOilyness = questionsK.getOilyness();
            }
        }
        // Mask 0x6 covers the client bit and the initial-pass bit.
        if ((dirtyFlags & 0x6L) != 0) {
            if (client != null) {
                clientNotes = client.getNotes();
            }
            // A null client or null notes leaves clientNotesIsEmpty false. The negation then
            // checks showNotes. Notes equal to "" give isEmpty true, and the box is unchecked.
            if (clientNotes != null) {
                clientNotesIsEmpty = clientNotes.isEmpty();
            }
            clientNotesNotEmpty = !clientNotesIsEmpty;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, questionsKDryFlakyBodySkin);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, questionsKDamageSplitEnds);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, questionsKBody);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, questionsKOilyness);
            // mboundView13 and mboundView6 both take their state from getActive_On_the_Go, so
            // ticking either one changes what both show on the next pass.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, questionsKActiveOnTheGo);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, questionsKSunProtection);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, questionsKDryHands);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, questionsKAthleticsSport);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, questionsKDryFeet);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, questionsKActiveOnTheGo);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsLackOfRadiance, questionsKDryness);
            // This checkbox reflects getDry_Cuticles, and its listener writes through
            // setDry_Cuticles.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsSunProtection, questionsKDryCuticles);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newCDetailsTiredSkinAppearance, questionsKShine);
        }
        // Runs only when invalidateAll set 0x4, so listeners are attached on the first pass and
        // not re-attached on later variable changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // The null argument means no OnCheckedChangeListener is added; only the inverse
            // listener is hooked to checked-state changes.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, mboundView1androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, null, mboundView10androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, null, mboundView11androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, null, mboundView12androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, null, mboundView13androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsLackOfRadiance, null, newCDetailsLackOfRadianceandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsSunProtection, null, newCDetailsSunProtectionandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.newCDetailsTiredSkinAppearance, null, newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged);
        }
        // showNotes has no inverse listener, so a user's tick is never written back into the
        // client.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showNotes, clientNotesNotEmpty);
        }
    }
    // Inverse binding listeners: write the checkbox state back into questionsK
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1 changes its checked state, including changes made by setChecked in
        // executeBindings. In that case the value already held is written back again.
        @Override
        public void onChange() {
            // The checkbox is read before the answers object, and the current mQuestionsK is used,
            // not the one from the last pass.
            boolean boundView1Checked = mboundView1.isChecked();
            QuestionsKiehls questionsK = mQuestionsK;
            boolean questionsKNotNull = false;

            questionsKNotNull = questionsK != null;

            // Without an answers object the tick stays only in the view. The next pass with bit
            // 0x5 resets it to false.
            if (questionsKNotNull) {
                questionsK.setDry_Flaky_Body_Skin(boundView1Checked);
            }
        }
    };
    /**
     * Writes mboundView10's state through setDamageSplit_Ends, following the same null rule as
     * above.
     */
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean boundView10Checked = mboundView10.isChecked();
            QuestionsKiehls questionsK = mQuestionsK;
            boolean questionsKNotNull = false;

            questionsKNotNull = questionsK != null;

            if (questionsKNotNull) {
                questionsK.setDamageSplit_Ends(boundView10Checked);
            }
        }
    };
    private InverseBindingListener mboundView11androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean boundView11Checked = mboundView11.isChecked();
            QuestionsKiehls questionsK = mQuestionsK;
            boolean questionsKNotNull = false;

            questionsKNotNull = questionsK != null;

            if (questionsKNotNull) {
                questionsK.setBody(boundView11Checked);
            }
        }
    };
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean boundView12Checked = mboundView12.isChecked();
            QuestionsKiehls questionsK = mQuestionsK;
            boolean questionsKNotNull = false;

            questionsKNotNull = questionsK != null;

            if (questionsKNotNull) {
                questionsK.setOilyness(boundView12Checked);
            }
        }
    };
    /**
     * mboundView13 writes through setActive_On_the_Go, the same setter that mboundView6's listener
     * uses, so the last box to change decides the stored value.
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean boundView13Checked = mboundView13.isChecked();
            QuestionsKiehls questionsK = mQuestionsK;
            boolean questionsKNotNull = false;

            questionsKNotNull = questionsK != null;

            if (questionsKNotNull) {
                questionsK.setActive_On_the_Go(boundView13Checked);
            }
        }
    };
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean boundView2Checked = mboundView2.isChecked();
            QuestionsKiehls questionsK = mQuestionsK;
            boolean questionsKNotNull = false;

            questionsKNotNull = questionsK != null;

            if (questionsKNotNull) {
                questionsK.setSun_Protection(boundView2Checked);
            }
        }
    };
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean boundView3Checked = mboundView3.isChecked();
            QuestionsKiehls questionsK = mQuestionsK;
            boolean questionsKNotNull = false;

            questionsKNotNull = questionsK != null;

            if (questionsKNotNull) {
                questionsK.setDry_Hands(boundView3Checked);
            }
        }
    };
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean boundView4Checked = mboundView4.isChecked();
            QuestionsKiehls questionsK = mQuestionsK;
            boolean questionsKNotNull = false;

            questionsKNotNull = questionsK != null;

            if (questionsKNotNull) {
                questionsK.setAthletics_Sport(boundView4Checked);
            }
        }
    };
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean boundView5Checked = mboundView5.isChecked();
            QuestionsKiehls questionsK = mQuestionsK;
            boolean questionsKNotNull = false;

            questionsKNotNull = questionsK != null;

            if (questionsKNotNull) {
                questionsK.setDry_Feet(boundView5Checked);
            }
        }
    };
    /**
     * Shares its target setter with mboundView13's listener.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean boundView6Checked = mboundView6.isChecked();
            QuestionsKiehls questionsK = mQuestionsK;
            boolean questionsKNotNull = false;

            questionsKNotNull = questionsK != null;

            if (questionsKNotNull) {
                questionsK.setActive_On_the_Go(boundView6Checked);
            }
        }
    };
    /**
     * newCDetailsLackOfRadiance writes through setDryness, matching the getter used in
     * executeBindings.
     */
    private InverseBindingListener newCDetailsLackOfRadianceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean newCDetailsLackOfRadianceChecked = newCDetailsLackOfRadiance.isChecked();
            QuestionsKiehls questionsK = mQuestionsK;
            boolean questionsKNotNull = false;

            questionsKNotNull = questionsK != null;

            if (questionsKNotNull) {
                questionsK.setDryness(newCDetailsLackOfRadianceChecked);
            }
        }
    };
    /**
     * newCDetailsSunProtection writes through setDry_Cuticles.
     */
    private InverseBindingListener newCDetailsSunProtectionandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean newCDetailsSunProtectionChecked = newCDetailsSunProtection.isChecked();
            QuestionsKiehls questionsK = mQuestionsK;
            boolean questionsKNotNull = false;

            questionsKNotNull = questionsK != null;

            if (questionsKNotNull) {
                questionsK.setDry_Cuticles(newCDetailsSunProtectionChecked);
            }
        }
    };
    /**
     * newCDetailsTiredSkinAppearance writes through setShine.
     */
    private InverseBindingListener newCDetailsTiredSkinAppearanceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean newCDetailsTiredSkinAppearanceChecked = newCDetailsTiredSkinAppearance.isChecked();
            QuestionsKiehls questionsK = mQuestionsK;
            boolean questionsKNotNull = false;

            questionsKNotNull = questionsK != null;

            if (questionsKNotNull) {
                questionsK.setShine(newCDetailsTiredSkinAppearanceChecked);
            }
        }
    };

    /**
     * Convenience overload that uses the default DataBindingComponent.
     */
    @NonNull
    public static QKiehlsBodyConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QKiehlsBodyConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaches it to root, and returns the
        // binding for it.
        return DataBindingUtil.<QKiehlsBodyConcernsBinding>inflate(inflater, R.layout.q_kiehls_body_concerns, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static QKiehlsBodyConcernsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QKiehlsBodyConcernsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the resulting root directly.
        return bind(inflater.inflate(R.layout.q_kiehls_body_concerns, null, false), bindingComponent);
    }

    @NonNull
    public static QKiehlsBodyConcernsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated root view. The view must carry the tag this layout puts on its
     * root.
     */
    @NonNull
    public static QKiehlsBodyConcernsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views from other layouts before the constructor's casts could fail on the wrong
        // view types.
        if (!"layout/q_kiehls_body_concerns_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor clears the tags, runs invalidateAll, and schedules the first binding
        // pass.
        return new QKiehlsBodyConcernsBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionsK
        flag 1 (0x2L): client
        flag 2 (0x4L): listener setup, set by invalidateAll
    flag mapping end*/
}

/*
 * Binds the questions_ysl screen: a ViewFlipper holding five included layouts, each with a binding
 * of its own, plus buttons, tabs and a nav bar found by id. It shows no value itself; it keeps a
 * fragment, a QuestionsYSL and a Client and hands each one only to the child bindings that take
 * it. A setter sets one dirty bit and requests a rebind. executeBindings then passes down just the
 * changed variables and runs every child's pending bindings in that same pass, and invalidateAll
 * and hasPendingBindings also reach all five children.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.seldalia.luci.R;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.fragments.GuestFragment_New_Consultation;

public class QuestionsYslBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 16 slots: 0 is the root, 1 the flipper, 2 to 6 the includes, and 7 to 15 the id-only
        // views put in sViewsWithIds below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The includes sit inside the view at slot 1. The three arrays are parallel, pairing each
        // include's layout name with its slot and its layout resource.
        sIncludes.setIncludes(1,
                new String[]{"client_capture_name_surname", "q_ysl_d_2_contact", "q_ysql_sale_sample_service", "q_ysl_t_1_skin_tone", "client_notes"},
                new int[]{2, 3, 4, 5, 6},
                new int[]{R.layout.client_capture_name_surname, R.layout.q_ysl_d_2_contact, R.layout.q_ysql_sale_sample_service, R.layout.q_ysl_t_1_skin_tone, R.layout.client_notes});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.new_client_heading, 7);
        sViewsWithIds.put(R.id.guest_new_consultation, 8);
        sViewsWithIds.put(R.id.guest_new_consultation_tabs, 9);
        sViewsWithIds.put(R.id.navbar, 10);
        sViewsWithIds.put(R.id.navleft, 11);
        sViewsWithIds.put(R.id.nav_Instructions, 12);
        sViewsWithIds.put(R.id.navright, 13);
        sViewsWithIds.put(R.id.guest_new_consultation_back, 14);
        sViewsWithIds.put(R.id.guest_new_consultation_submit, 15);
    }

    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this with 0x8 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final ViewFlipper flipper;
    @NonNull
    public final Button guestNewConsultation;
    @NonNull
    public final Button guestNewConsultationBack;
    @NonNull
    public final Button guestNewConsultationSubmit;
    @NonNull
    public final TabLayout guestNewConsultationTabs;
    @NonNull
    public final TextView navInstructions;
    @NonNull
    public final RelativeLayout navbar;
    @NonNull
    public final Button navleft;
    @NonNull
    public final Button navright;
    @NonNull
    public final TextView newClientHeading;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Children for the includes at slots 2 to 6, in order: mboundView1, mboundView11,
     * mboundView12, mboundView13, mboundView14.
     */
    @Nullable
    private final ClientCaptureNameSurnameBinding mboundView1;
    @Nullable
    private final QYslD2ContactBinding mboundView11;
    @Nullable
    private final QYsqlSaleSampleServiceBinding mboundView12;
    @Nullable
    private final QYslT1SkinToneBinding mboundView13;
    @Nullable
    private final ClientNotesBinding mboundView14;
    @Nullable
    private GuestFragment_New_Consultation mFragment;
    @Nullable
    private QuestionsYSL mQuestionsYSL;
    @Nullable
    private Client mClient;

    public QuestionsYslBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.flipper = (ViewFlipper) bindings[1];
        this.flipper.setTag(null);
        this.newClientHeading = (TextView) bindings[7];
        this.guestNewConsultation = (Button) bindings[8];
        this.guestNewConsultationTabs = (TabLayout) bindings[9];
        this.navbar = (RelativeLayout) bindings[10];
        this.navleft = (Button) bindings[11];
        this.navInstructions = (TextView) bindings[12];
        this.navright = (Button) bindings[13];
        this.guestNewConsultationBack = (Button) bindings[14];
        this.guestNewConsultationSubmit = (Button) bindings[15];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each include arrives in the array as its binding object, not as a view.
        // setContainedBinding makes it a child of this binding, so a rebind the child requests is
        // run through this one.
        this.mboundView1 = (ClientCaptureNameSurnameBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (QYslD2ContactBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (QYsqlSaleSampleServiceBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (QYslT1SkinToneBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ClientNotesBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone selects all three blocks of executeBindings, since each mask there (0xc,
            // 0x9, 0xa) includes it.
            mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, because their own flags decide what they redraw when
        // executeBindingsOn runs them.
        this.mboundView1.invalidateAll();
        this.mboundView11.invalidateAll();
        this.mboundView12.invalidateAll();
        this.mboundView13.invalidateAll();
        this.mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any child has work pending; the children are asked in order,
        // stopping at the first one that has.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 3, 9 and 2 select fragment, questionsYSL and client. Any other id returns false, and
        // a value of the wrong type fails its cast.
        if (3 == variableId) {
            setFragment((GuestFragment_New_Consultation) variable);
        } else if (9 == variableId) {
            setQuestionsYSL((QuestionsYSL) variable);
        } else if (2 == variableId) {
            setClient((Client) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable GuestFragment_New_Consultation Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Bit 0x1: the next pass gives the fragment to the three children that take one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public GuestFragment_New_Consultation getFragment() {
        return mFragment;
    }

    public void setQuestionsYSL(@Nullable QuestionsYSL QuestionsYSL) {
        this.mQuestionsYSL = QuestionsYSL;
        synchronized (this) {
            // Bit 0x2: the next pass gives the model to two children. mboundView12 keys its own
            // variable by id 10, not 9, so the value reaches it by a direct setter call rather
            // than through setVariable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Nullable
    public QuestionsYSL getQuestionsYSL() {
        return mQuestionsYSL;
    }

    public void setClient(@Nullable Client Client) {
        this.mClient = Client;
        synchronized (this) {
            // Bit 0x4: the next pass gives the client to four children.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public Client getClient() {
        return mClient;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the 0 passed to super), so changes made inside the three
        // variables are passed down only when a setter or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared in one locked step; bits set during this pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GuestFragment_New_Consultation fragment = mFragment;
        QuestionsYSL questionsYSL = mQuestionsYSL;
        Client client = mClient;

        // Example: after setClient alone the flags are 0x4. Then 0x4 & 0xc is nonzero, but 0x4 &
        // 0x9 and 0x4 & 0xa are zero, so only the client goes down. mboundView12 takes no client.
        if ((dirtyFlags & 0xcL) != 0) {
            {
                mboundView1.setClient(client);
                mboundView11.setClient(client);
                mboundView13.setClient(client);
                mboundView14.setClient(client);
            }
        }
        // mboundView12 and mboundView13 take no fragment.
        if ((dirtyFlags & 0x9L) != 0) {
            {
                mboundView1.setFragment(fragment);
                mboundView11.setFragment(fragment);
                mboundView14.setFragment(fragment);
            }
        }
        // Only these two children take the model; each marks its own dirty bit, which
        // executeBindingsOn below acts on.
        if ((dirtyFlags & 0xaL) != 0) {
            {
                mboundView12.setQuestionsYsl(questionsYSL);
                mboundView13.setQuestionsYsl(questionsYSL);
            }
        }
        // Runs each child's pending bindings inside this pass, so the values just passed down take
        // effect without waiting for a separate rebind.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }

    @NonNull
    public static QuestionsYslBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QuestionsYslBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under root, attaches it only if attachToRoot is
        // true, and returns its binding.
        return (QuestionsYslBinding) DataBindingUtil.<QuestionsYslBinding>inflate(inflater, R.layout.questions_ysl, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static QuestionsYslBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QuestionsYslBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, then goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.questions_ysl, null, false), bindingComponent);
    }

    @NonNull
    public static QuestionsYslBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QuestionsYslBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/questions_ysl_0; any other view, including an
        // untagged one, throws a RuntimeException that names the tag it had.
        if (!"layout/questions_ysl_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new QuestionsYslBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): questionsYSL
        flag 2 (0x4L): client
        flag 3 (0x8L): null
    flag mapping end*/
}

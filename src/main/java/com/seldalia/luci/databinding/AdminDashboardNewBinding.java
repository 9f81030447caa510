/*
 * Wraps the admin_dashboard_new layout by finding its views once and keeping them in public final
 * fields, holding three bindable variables, and offering static inflate and bind entry points.
 * Every inflate path ends either in DataBindingUtil or in the tag-checked bind, and each produces
 * an instance whose constructor maps the views and calls invalidateAll. The setters store the
 * variables, but no view reads them. executeBindings only clears the dirty flags, so setting a
 * variable never changes what is shown.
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

public class AdminDashboardNewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.other_nav, 2);
        sViewsWithIds.put(R.id.new_client_heading, 3);
        sViewsWithIds.put(R.id.guest_new_consultation, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.action_nav, 6);
        sViewsWithIds.put(R.id.new_client_heading_action, 7);
        sViewsWithIds.put(R.id.tabs_action, 8);
        sViewsWithIds.put(R.id.navbar, 9);
        sViewsWithIds.put(R.id.navleft, 10);
        sViewsWithIds.put(R.id.nav_Instructions, 11);
        sViewsWithIds.put(R.id.navright, 12);
        sViewsWithIds.put(R.id.guest_new_consultation_back, 13);
        sViewsWithIds.put(R.id.guest_new_consultation_submit, 14);
    }
    // views
    @NonNull
    public final RelativeLayout actionNav;
    @NonNull
    public final ViewFlipper flipper;
    @NonNull
    public final Button guestNewConsultation;
    @NonNull
    public final Button guestNewConsultationBack;
    @NonNull
    public final Button guestNewConsultationSubmit;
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
    public final TextView newClientHeadingAction;
    @NonNull
    public final RelativeLayout otherNav;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final TabLayout tabsAction;
    // variables
    @Nullable
    private GuestFragment_New_Consultation mFragment;
    @Nullable
    private QuestionsLancome mQuestionsLancome;
    @Nullable
    private Client mClient;

    @NonNull
    private final LinearLayout mboundView0;
    // runtime
    private long mDirtyFlags = -1L;

    public AdminDashboardNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 15 is one more than the highest slot index used (14). A smaller count would make the
        // later casts fail with an index error.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.actionNav = (RelativeLayout) bindings[6];
        this.flipper = (ViewFlipper) bindings[1];
        this.flipper.setTag(null);
        this.guestNewConsultation = (Button) bindings[4];
        this.guestNewConsultationBack = (Button) bindings[13];
        this.guestNewConsultationSubmit = (Button) bindings[14];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navInstructions = (TextView) bindings[11];
        this.navbar = (RelativeLayout) bindings[9];
        this.navleft = (Button) bindings[10];
        this.navright = (Button) bindings[12];
        this.newClientHeading = (TextView) bindings[3];
        this.newClientHeadingAction = (TextView) bindings[7];
        this.otherNav = (RelativeLayout) bindings[2];
        this.tabs = (TabLayout) bindings[5];
        this.tabsAction = (TabLayout) bindings[8];
        // Stores this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only flag this class ever sets. Any nonzero value keeps
                // hasPendingBindings true until executeBindings resets the flags to 0.
                mDirtyFlags = 0x8L;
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
        if (3 == variableId) {
            setFragment((GuestFragment_New_Consultation) variable);
        }
        else if (7 == variableId) {
            setQuestionsLancome((QuestionsLancome) variable);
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
     * This setter and the two after it only store the reference. They neither mark flags nor
     * request a rebind, and executeBindings reads none of them.
     */
    public void setFragment(@Nullable GuestFragment_New_Consultation Fragment) {
        this.mFragment = Fragment;
    }
    @Nullable
    public GuestFragment_New_Consultation getFragment() {
        return mFragment;
    }

    public void setQuestionsLancome(@Nullable QuestionsLancome QuestionsLancome) {
        this.mQuestionsLancome = QuestionsLancome;
    }
    @Nullable
    public QuestionsLancome getQuestionsLancome() {
        return mQuestionsLancome;
    }

    public void setClient(@Nullable Client Client) {
        this.mClient = Client;
    }
    @Nullable
    public Client getClient() {
        return mClient;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static AdminDashboardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdminDashboardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AdminDashboardNewBinding)DataBindingUtil.<AdminDashboardNewBinding>inflate(inflater, com.seldalia.luci.R.layout.admin_dashboard_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdminDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the result is detached, and then passes it through bind's tag
     * check.
     */
    @NonNull
    public static AdminDashboardNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.seldalia.luci.R.layout.admin_dashboard_new, null, false), bindingComponent);
    }
    @NonNull
    public static AdminDashboardNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdminDashboardNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view that was not inflated from this layout, judged by the tag on its root.
        // A null tag also fails and shows as null in the message.
        if (!"layout/admin_dashboard_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AdminDashboardNewBinding(bindingComponent, view);
    }
}

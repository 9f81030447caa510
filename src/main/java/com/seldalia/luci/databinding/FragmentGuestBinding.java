/*
 * Binds the guest screen layout: a LinearLayout root holding a ViewFlipper whose twelve pages are
 * included layouts with their own bindings, plus a top bar, consultation buttons and tabs, two
 * invite lists and a nav bar. Callers set three variables (session, client and fragment) through
 * setters or setVariable. Each setter marks a dirty bit and asks for a rebind. executeBindings
 * then hands the changed values down to the pages that take them and runs every page's pending
 * bindings in the same pass. invalidateAll and hasPendingBindings likewise span this binding and
 * all twelve pages.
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
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.seldalia.luci.R;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.entities.ClientText;
import com.seldalia.luci.entities.Service;
import com.seldalia.luci.fragments.GuestFragment;

public class FragmentGuestBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array that mapBindings fills has 27 slots: 0 is the root, 1 the flipper, 2 to 13 the
        // included pages, and 14 to 26 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // All twelve includes sit inside slot 1. The three arrays are parallel, so the n-th name,
        // slot and layout belong together, and the arrays must stay the same length.
        sIncludes.setIncludes(1,
                new String[]{"guest_client_search_boxes", "guest_client_search_results", "guest_client_profile_page",
                        "services_kiehls", "services_ysl", "services_lancome", "services_product_services_list",
                        "guest_client_purchase_history_details", "services_ud", "services_product_search",
                        "product_details", "client_notes"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
                new int[]{R.layout.guest_client_search_boxes, R.layout.guest_client_search_results,
                        R.layout.guest_client_profile_page, R.layout.services_kiehls, R.layout.services_ysl,
                        R.layout.services_lancome, R.layout.services_product_services_list,
                        R.layout.guest_client_purchase_history_details, R.layout.services_ud,
                        R.layout.services_product_search, R.layout.product_details, R.layout.client_notes});
        // These views are found by id rather than by binding expression. The number stored for
        // each id is the slot its view lands in.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guest_top_bar, 14);
        sViewsWithIds.put(R.id.textViewHeading, 15);
        sViewsWithIds.put(R.id.guest_new_consultation, 16);
        sViewsWithIds.put(R.id.guest_new_consultation_tabs, 17);
        sViewsWithIds.put(R.id.l_v_client_event_invites, 18);
        sViewsWithIds.put(R.id.l_v_client_event_invites_selected, 19);
        sViewsWithIds.put(R.id.b_send_invites, 20);
        sViewsWithIds.put(R.id.navbar, 21);
        sViewsWithIds.put(R.id.navleft, 22);
        sViewsWithIds.put(R.id.nav_Instructions, 23);
        sViewsWithIds.put(R.id.navright, 24);
        sViewsWithIds.put(R.id.guest_new_consultation_back, 25);
        sViewsWithIds.put(R.id.guest_new_consultation_submit, 26);
    }

    /**
     * Holds one bit per variable plus bit 3 for a full refresh. All bits are set until the
     * constructor's invalidateAll narrows the value to 0x8. It is read and written only under this
     * object's lock.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final Button bSendInvites;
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
    public final RelativeLayout guestTopBar;
    @NonNull
    public final ListView lVClientEventInvites;
    @NonNull
    public final ListView lVClientEventInvitesSelected;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final GuestClientSearchBoxesBinding mboundView1;
    @Nullable
    private final GuestClientSearchResultsBinding mboundView11;
    @Nullable
    private final GuestClientProfilePageBinding mboundView12;
    @Nullable
    private final ServicesKiehlsBinding mboundView13;
    @Nullable
    private final ServicesYslBinding mboundView14;
    @Nullable
    private final ServicesLancomeBinding mboundView15;
    @Nullable
    private final ServicesProductServicesListBinding mboundView16;
    @Nullable
    private final GuestClientPurchaseHistoryDetailsBinding mboundView17;
    @Nullable
    private final ServicesUdBinding mboundView18;
    @Nullable
    private final ServicesProductSearchBinding mboundView19;
    @Nullable
    private final ProductDetailsBinding mboundView110;
    @Nullable
    private final ClientNotesBinding mboundView111;
    @NonNull
    public final TextView navInstructions;
    @NonNull
    public final RelativeLayout navbar;
    @NonNull
    public final Button navleft;
    @NonNull
    public final Button navright;
    @NonNull
    public final TextView textViewHeading;
    // variables
    @Nullable
    private Service mCurrentSession;
    @Nullable
    private ClientText mClient;
    @Nullable
    private GuestFragment mFragment;

    public FragmentGuestBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // After this call, each slot holds the view or nested binding at that index, which the
        // casts below rely on.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.bSendInvites = (Button) bindings[20];
        // The flipper is both a public field and the parent of all twelve included pages.
        this.flipper = (ViewFlipper) bindings[1];
        this.flipper.setTag(null);
        this.guestNewConsultation = (Button) bindings[16];
        this.guestNewConsultationBack = (Button) bindings[25];
        this.guestNewConsultationSubmit = (Button) bindings[26];
        this.guestNewConsultationTabs = (TabLayout) bindings[17];
        this.guestTopBar = (RelativeLayout) bindings[14];
        this.lVClientEventInvites = (ListView) bindings[18];
        this.lVClientEventInvitesSelected = (ListView) bindings[19];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Field names do not follow slot numbers: mboundView11 reads slot 3 and mboundView111
        // reads slot 13.
        this.mboundView1 = (GuestClientSearchBoxesBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (GuestClientSearchResultsBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (GuestClientProfilePageBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ServicesKiehlsBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ServicesYslBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ServicesLancomeBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ServicesProductServicesListBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (GuestClientPurchaseHistoryDetailsBinding) bindings[9];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ServicesUdBinding) bindings[10];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (ServicesProductSearchBinding) bindings[11];
        setContainedBinding(this.mboundView19);
        this.mboundView110 = (ProductDetailsBinding) bindings[12];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (ClientNotesBinding) bindings[13];
        setContainedBinding(this.mboundView111);
        this.navInstructions = (TextView) bindings[23];
        this.navbar = (RelativeLayout) bindings[21];
        this.navleft = (Button) bindings[22];
        this.navright = (Button) bindings[24];
        this.textViewHeading = (TextView) bindings[15];
        setRootTag(root);
        // Schedules the first full bind, so the views show the current variable values once the
        // rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing replaces any single-variable bits with the full-refresh
            // bit, which every mask in executeBindings includes.
            mDirtyFlags = 0x8L;
        }
        // Each page keeps its own dirty flags, so a full refresh must reach every one of them.
        // requestRebind then schedules a single pass for the whole tree.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView111.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work anywhere counts. Own flags are checked first, then each page in slot order,
        // returning at the first pending one found.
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
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 1, 2 and 3 select the session, client and fragment. Any other id returns false,
        // telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setCurrentSession((Service) variable);
        } else if (2 == variableId) {
            setClient((ClientText) variable);
        } else if (3 == variableId) {
            setFragment((GuestFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCurrentSession(@Nullable Service CurrentSession) {
        this.mCurrentSession = CurrentSession;
        synchronized (this) {
            // Bit 0x1 later selects the session push to the services list page.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks that variable 1 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public Service getCurrentSession() {
        return mCurrentSession;
    }

    public void setClient(@Nullable ClientText Client) {
        this.mClient = Client;
        synchronized (this) {
            // Bit 0x2 drives both the profile page and the notes page; the notes page receives the
            // client's parent.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ClientText getClient() {
        return mClient;
    }

    public void setFragment(@Nullable GuestFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Bit 0x4 drives the fragment push to five of the pages.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public GuestFragment getFragment() {
        return mFragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every page in this pass sees the same
        // values.
        Service currentSession = mCurrentSession;
        ClientText client = mClient;
        GuestFragment fragment = mFragment;
        Client clientParent = null;

        // Mask 0xa means client or full refresh. For example, after setClient alone the flags are
        // 0x2: 0x2 & 0xa is nonzero, so the parent is read, while 0x2 & 0x9 is zero, so the
        // session is not pushed.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null client leaves clientParent null, so the notes page then receives null.
            if (client != null) {
                // read client.parent
                clientParent = client.getParent();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            mboundView16.setCurrentSession(currentSession);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            mboundView12.setClient(client);
            // The notes page is bound to the parent Client, not to the ClientText itself.
            mboundView111.setClient(clientParent);
        }
        // Mask 0xc means fragment or full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            mboundView13.setFragment(fragment);
            mboundView14.setFragment(fragment);
            mboundView15.setFragment(fragment);
            mboundView18.setFragment(fragment);
            mboundView111.setFragment(fragment);
        }
        // The pages run after the pushes above, so each one binds the values just set within this
        // same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
    }

    /**
     * Uses the component from DataBindingUtil.getDefaultComponent, which is null unless one was
     * set through setDefaultComponent.
     */
    @NonNull
    public static FragmentGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentGuestBinding>inflate(inflater, R.layout.fragment_guest, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentGuestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the tag and binds the root.
        return bind(inflater.inflate(R.layout.fragment_guest, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentGuestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGuestBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag this layout's binding expects. Any other view, including the
        // root of a different layout, throws with the tag it found.
        if (!"layout/fragment_guest_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentGuestBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): CurrentSession
        flag 1 (0x2L): client
        flag 2 (0x4L): fragment
        flag 3 (0x8L): null
    flag mapping end*/
}

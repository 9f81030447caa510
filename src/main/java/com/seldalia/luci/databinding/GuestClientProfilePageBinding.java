/*
 * Binds a ClientText to the guest client profile layout through Android data binding. The
 * constructor pulls the inflated views into fields with mapBindings and marks everything dirty.
 * setClient stores the client, sets a dirty bit and requests a rebind. executeBindings later takes
 * and clears the dirty flags under the object lock, reads every displayed value from the client,
 * and writes texts, text colours, visibilities and the phone number's click handler into the
 * views. The static inflate and bind factories build instances, and bind first checks the root
 * view's layout tag. mDirtyFlags is shared between setters and the binding pass, so every access
 * to it is inside synchronized(this).
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldalia.luci.R;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.entities.ClientText;

public class GuestClientProfilePageBinding extends ViewDataBinding {

    /**
     * Null, because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps a view ID to its index in the array that mapBindings returns. The constructor reads
     * indices 12–22 from these entries, and they are the views whose tags it leaves alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.button_event_profile, 13);
        sViewsWithIds.put(R.id.p_h_appointment_button, 14);
        sViewsWithIds.put(R.id.tv_products_sampled, 15);
        sViewsWithIds.put(R.id.tv_products_purchased, 16);
        sViewsWithIds.put(R.id.tv_services, 17);
        sViewsWithIds.put(R.id.tv_gifts, 18);
        sViewsWithIds.put(R.id.purchase_history, 19);
        sViewsWithIds.put(R.id.view_notes, 20);
        sViewsWithIds.put(R.id.p_h_more_button, 21);
        sViewsWithIds.put(R.id.show_edit, 22);
    }

    // views
    @NonNull
    public final android.widget.Button buttonEventProfile;
    @NonNull
    public final TextView clientSearch;
    @NonNull
    public final RelativeLayout clientSearchDetails;
    @NonNull
    public final LinearLayout content;
    /**
     * The private mboundView fields are written only by executeBindings. Their index numbers match
     * their positions in the bindings array.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final View mboundView11;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final View mboundView9;
    @NonNull
    public final TextView mob;
    @NonNull
    public final android.widget.Button pHAppointmentButton;
    @NonNull
    public final android.widget.Button pHMoreButton;
    @NonNull
    public final ListView purchaseHistory;
    @NonNull
    public final View showEdit;
    @NonNull
    public final TextView tvGifts;
    @NonNull
    public final TextView tvProductsPurchased;
    @NonNull
    public final TextView tvProductsSampled;
    @NonNull
    public final TextView tvServices;
    @NonNull
    public final android.widget.Button viewNotes;
    // variables
    @Nullable
    private ClientText mClient;
    // listeners
    private OnClickListenerImpl mClientPhoneClientAndroidViewViewOnClickListener;

    // runtime
    private long mDirtyFlags = -1L;


    /**
     * The 0 passed to super means no observable fields are tracked, which is consistent with
     * onFieldChange always returning false.
     */
    public GuestClientProfilePageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are 23 slots, indices 0–22. Indices 0–11 are the views that receive data, and
        // 12–22 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.buttonEventProfile = (android.widget.Button) bindings[13];
        this.clientSearch = (TextView) bindings[1];
        // Clears the binding tags only on the views that executeBindings writes to, indices 0–11.
        // The ID-only views keep their tags.
        this.clientSearch.setTag(null);
        this.clientSearchDetails = (RelativeLayout) bindings[0];
        this.clientSearchDetails.setTag(null);
        this.content = (LinearLayout) bindings[12];
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.mob = (TextView) bindings[3];
        this.mob.setTag(null);
        this.pHAppointmentButton = (android.widget.Button) bindings[14];
        this.pHMoreButton = (android.widget.Button) bindings[21];
        this.purchaseHistory = (ListView) bindings[19];
        this.showEdit = (View) bindings[22];
        this.tvGifts = (TextView) bindings[18];
        this.tvProductsPurchased = (TextView) bindings[16];
        this.tvProductsSampled = (TextView) bindings[15];
        this.tvServices = (TextView) bindings[17];
        this.viewNotes = (android.widget.Button) bindings[20];
        setRootTag(root);
        // Marks everything dirty so that the first binding pass runs even if setClient is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "everything" and bit 0x1 means "client changed". executeBindings
                // tests 0x3, so either bit causes a full refresh.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 2 is the client. Any other ID returns false, so the caller can tell that
        // this binding does not own that variable.
        if (2 == variableId) {
            setClient((ClientText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClient(@Nullable ClientText Client) {
        this.mClient = Client;
        synchronized(this) {
            // The bit is ORed rather than assigned, so it does not wipe the 0x2 bit that
            // invalidateAll may have set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ClientText getClient() {
        return mClient;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside one lock. A setClient that runs during the pass
        // sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null client produces. Texts become null, text colours become 0
        // (fully transparent), visibilities become 0 (View.VISIBLE), and the phone click listener
        // is removed.
        int clientStatusShowInt3 = 0;
        Spanned clientGetStatusTextInt3 = null;
        int clientStatusShowInt1 = 0;
        int clientIsStatusNew = 0;
        int clientIsStatusVIP = 0;
        String clientDateText = null;
        String clientParentContactNumber = null;
        Spanned clientGetStatusTextInt1 = null;
        String clientContactTimeText = null;
        Spanned clientGetStatusTextInt2 = null;
        int clientStatusShowInt2 = 0;
        String clientAgerangeText = null;
        int clientIsStatusLoyal = 0;
        android.view.View.OnClickListener clientPhoneClientAndroidViewViewOnClickListener = null;
        String clientBirthDayText = null;
        ClientText client = mClient;
        Client clientParent = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (client != null) {
                clientStatusShowInt3 = client.statusShow(3);
                clientGetStatusTextInt3 = client.getStatusText(3);
                clientStatusShowInt1 = client.statusShow(1);
                clientIsStatusNew = client.isStatusNew();
                clientIsStatusVIP = client.isStatusVIP();
                clientDateText = client.getDateText();
                clientGetStatusTextInt1 = client.getStatusText(1);
                clientContactTimeText = client.getContactTimeText();
                clientGetStatusTextInt2 = client.getStatusText(2);
                clientStatusShowInt2 = client.statusShow(2);
                clientAgerangeText = client.getAgerangeText();
                clientIsStatusLoyal = client.isStatusLoyal();
                // Reuses one lazily created listener and points it at the current client. Because
                // client is non-null here, setValue returns the listener itself.
                clientPhoneClientAndroidViewViewOnClickListener = (((mClientPhoneClientAndroidViewViewOnClickListener == null) ? (mClientPhoneClientAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClientPhoneClientAndroidViewViewOnClickListener).setValue(client));
                clientBirthDayText = client.getBirthDayText();
                clientParent = client.getParent();
            }
            // A client without a parent leaves the phone number text null.
            if (clientParent != null) {
                clientParentContactNumber = clientParent.getContactNumber();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.clientSearch, clientDateText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, clientGetStatusTextInt3);
            // The int from isStatusVIP is used directly as an ARGB colour. The statusShow values
            // below are passed straight to setVisibility, so they must be View visibility
            // constants.
            this.mboundView10.setTextColor(clientIsStatusVIP);
            this.mboundView11.setVisibility(clientStatusShowInt3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clientContactTimeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clientBirthDayText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, clientAgerangeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clientGetStatusTextInt1);
            this.mboundView6.setTextColor(clientIsStatusNew);
            this.mboundView7.setVisibility(clientStatusShowInt1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, clientGetStatusTextInt2);
            this.mboundView8.setTextColor(clientIsStatusLoyal);
            this.mboundView9.setVisibility(clientStatusShowInt2);
            // Tapping the phone number calls phoneClient on the bound client, with the tapped view
            // as the argument.
            this.mob.setOnClickListener(clientPhoneClientAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mob, clientParentContactNumber);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ClientText value;
        public OnClickListenerImpl setValue(ClientText value) {
            this.value = value; 
            // Returns null for a null client, so setOnClickListener(null) removes the handler.
            // This way onClick is reached only while value is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            value.phoneClient(arg0); 
        }
    }
    @NonNull
    public static GuestClientProfilePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component delegate with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuestClientProfilePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and attaches it to root only if attachToRoot is
        // true.
        return (GuestClientProfilePageBinding)DataBindingUtil.<GuestClientProfilePageBinding>inflate(inflater, com.seldalia.luci.R.layout.guest_client_profile_page, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GuestClientProfilePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuestClientProfilePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the layout tag
        // check still applies.
        return bind(inflater.inflate(com.seldalia.luci.R.layout.guest_client_profile_page, null, false), bindingComponent);
    }
    @NonNull
    public static GuestClientProfilePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuestClientProfilePageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag. Otherwise a RuntimeException reports the tag
        // it actually found.
        if (!"layout/guest_client_profile_page_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GuestClientProfilePageBinding(bindingComponent, view);
    }
}

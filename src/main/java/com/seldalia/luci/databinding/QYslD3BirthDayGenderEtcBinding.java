/*
 * Binds a LinearLayout-rooted view to a Client and shows its counter ID and creation time as
 * labelled text in two TextViews. The constructor maps the inflated view tree into fields, then
 * calls invalidateAll so the first pass fills both texts. setClient records the client, ORs a bit
 * into mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits in one locked step and rewrites the texts when a matching bit was set. The
 * static inflate and bind methods create instances.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldalia.luci.R;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.fragments.GuestFragment_New_Consultation;

public class QYslD3BirthDayGenderEtcBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final TextView counter;
    public final TextView date;
    public final AppCompatTextView tabIndex;
    public final TextView textView4;
    /**
     * Pending-change bits, guarded by synchronized(this): setClient ORs in 0x2 and invalidateAll
     * sets 0x4, and zero means nothing is waiting for executeBindings.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private GuestFragment_New_Consultation mFragment;
    @Nullable
    private Client mClient;

    static {
        // Views that have an id but no binding expression are found by id, so mapBindings puts
        // tabIndex in slot 3 and textView4 in slot 4.
        sViewsWithIds = new SparseIntArray();
        QYslD3BirthDayGenderEtcBinding.sViewsWithIds.put(R.id.tabIndex, 3);
        QYslD3BirthDayGenderEtcBinding.sViewsWithIds.put(R.id.textView4, 4);
    }

    public QYslD3BirthDayGenderEtcBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Fills a five-slot array in which slots 0 to 2 are the views with expressions and slots 3
        // and 4 come from sViewsWithIds; each cast below depends on this slot order.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, QYslD3BirthDayGenderEtcBinding.sIncludes, QYslD3BirthDayGenderEtcBinding.sViewsWithIds);
        this.counter = (TextView) bindings[2];
        this.counter.setTag((Object) null);
        this.date = (TextView) bindings[1];
        this.date.setTag((Object) null);
        (this.rootLayout = (LinearLayout) bindings[0]).setTag((Object) null);
        this.tabIndex = (AppCompatTextView) bindings[3];
        this.textView4 = (TextView) bindings[4];
        this.setRootTag(root);
        // Forces the first executeBindings to write both texts even if no Client is ever set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are replaced by the full-refresh bit 0x4,
            // which the 0x6 mask in executeBindings still catches.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Dispatches on the numeric variable id: 3 goes to setFragment, 2 goes to setClient, and any
     * other id stores nothing and returns false. A value of the wrong type fails with
     * ClassCastException.
     */
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            this.setFragment((GuestFragment_New_Consultation) variable);
        } else if (2 == variableId) {
            this.setClient((Client) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable final GuestFragment_New_Consultation Fragment) {
        this.mFragment = Fragment;
    }

    @Nullable
    public GuestFragment_New_Consultation getFragment() {
        return this.mFragment;
    }

    public void setClient(@Nullable final Client Client) {
        this.mClient = Client;
        synchronized (this) {
            // Bit 0x2 tells the next executeBindings to rebuild the client texts, and
            // notifyPropertyChanged(2) tells observers of this binding that the client variable
            // changed.
            this.mDirtyFlags |= 0x2L;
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
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing the bits together under the lock means a setter that runs
            // during the rest of this pass sets a fresh bit and gets its own later pass.
            this.mDirtyFlags = 0L;
        }
        Integer counterGetCounterID = null;
        String date = null;
        String textViewAndroidTextCounterStringGetCounterID = null;
        String textViewAndroidTextConsultationDateStringGetCreatedDateTime = null;
        final Client client = this.mClient;
        // Either a new client (0x2) or a full refresh (0x4) rebuilds both strings. A client with
        // counter ID 7 gives "Counter: 7". With no client both values stay null, and string
        // concatenation yields "Counter: null" and "Consultation Date: null".
        if ((dirtyFlags & 0x6L) != 0x0L) {
            if (client != null) {
                counterGetCounterID = client.getCounterID();
                date = client.get_CreatedDateTime();
            }
            textViewAndroidTextCounterStringGetCounterID = "Counter: " + counterGetCounterID;
            textViewAndroidTextConsultationDateStringGetCreatedDateTime = "Consultation Date: " + date;
        }
        if ((dirtyFlags & 0x6L) != 0x0L) {
            TextViewBindingAdapter.setText(this.counter, textViewAndroidTextCounterStringGetCounterID);
            TextViewBindingAdapter.setText(this.date, textViewAndroidTextConsultationDateStringGetCreatedDateTime);
        }
    }

    @NonNull
    public static QYslD3BirthDayGenderEtcBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QYslD3BirthDayGenderEtcBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.q_ysl_d_3_birth_day_gender_etc, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static QYslD3BirthDayGenderEtcBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QYslD3BirthDayGenderEtcBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.q_ysl_d_3_birth_day_gender_etc, null, false), bindingComponent);
    }

    @NonNull
    public static QYslD3BirthDayGenderEtcBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static QYslD3BirthDayGenderEtcBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag does not name this layout and throws before any binding is
        // built.
        if (!"layout/q_ysl_d_3_birth_day_gender_etc_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new QYslD3BirthDayGenderEtcBinding(bindingComponent, view);
    }
}

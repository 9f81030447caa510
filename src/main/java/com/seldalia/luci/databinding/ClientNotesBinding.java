/*
 * Binds the client_notes layout to a note fragment and a client. The fragment supplies the
 * note-input text and the add-note button handler, the client supplies the displayed notes, and
 * text typed into the input is pushed back to the fragment. Setters set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later snapshots and clears those bits and
 * refreshes only the views whose inputs changed. Bit 0x1 is the fragment, 0x4 the client and 0x8 a
 * full refresh; the constructor sets the full-refresh bit through invalidateAll, so the first pass
 * writes every view.
 */
package com.seldalia.luci.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.seldalia.luci.R;

public class ClientNotesBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag go into slots 4 and 5 of the array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.tabIndex, 4);
        sViewsWithIds.put(R.id.finish_page, 5);
    }
    // views
    @NonNull
    public final View finishPage;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final EditText noteInput;
    @NonNull
    public final TextView notes;
    // variables
    @Nullable
    private com.seldalia.luci.util.Utilities.NoteFragment mFragment;
    @Nullable
    private QuestionsUrbanDecay mQuestionsUD;
    @Nullable
    private com.seldalia.luci.entities.Client mClient;
    // listeners
    private OnClickListenerImpl mFragmentAddNoteAndroidViewViewOnClickListener;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tabIndex;
    @NonNull
    private final android.widget.Button mboundView2;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener noteInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.getNoteInput()
            //         is fragment.setNoteInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput);
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment
            com.seldalia.luci.util.Utilities.NoteFragment fragment = mFragment;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {



                fragment.setNoteInput(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers
    // State flags.
    private long mDirtyFlags = -1L;

    public ClientNotesBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects six views: slots 0 to 3 come from their binding tags, and slots 4 and 5 come
        // from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.finishPage = (View) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's binding tag has served its lookup and is cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.noteInput = (android.widget.EditText) bindings[1];
        this.noteInput.setTag(null);
        this.notes = (android.widget.TextView) bindings[3];
        this.notes.setTag(null);
        this.tabIndex = (android.support.v7.widget.AppCompatTextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so all pending bits collapse into the full-refresh bit;
                // every check in executeBindings includes that bit.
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
        // Ids 3, 8 and 2 select the fragment, questionsUD and client. Any other id returns false,
        // so the caller learns that the variable does not belong to this layout.
        if (3 == variableId) {
            setFragment((com.seldalia.luci.util.Utilities.NoteFragment) variable);
        }
        else if (8 == variableId) {
            setQuestionsUD((QuestionsUrbanDecay) variable);
        }
        else if (2 == variableId) {
            setClient((com.seldalia.luci.entities.Client) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.seldalia.luci.util.Utilities.NoteFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the fragment variable changed, then schedules the
        // rebind that reads the dirty bit set above.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Nullable
    public com.seldalia.luci.util.Utilities.NoteFragment getFragment() {
        return mFragment;
    }

    public void setQuestionsUD(@Nullable QuestionsUrbanDecay QuestionsUD) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mQuestionsUD = QuestionsUD;
    }
    @Nullable
    public QuestionsUrbanDecay getQuestionsUD() {
        return mQuestionsUD;
    }

    public void setClient(@Nullable com.seldalia.luci.entities.Client Client) {
        this.mClient = Client;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.seldalia.luci.entities.Client getClient() {
        return mClient;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fragmentNoteInput = null;
        com.seldalia.luci.util.Utilities.NoteFragment fragment = mFragment;
        java.lang.String clientNotes = null;
        com.seldalia.luci.entities.Client client = mClient;
        android.view.View.OnClickListener fragmentAddNoteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl fragmentAddNoteAndroidViewViewOnClickListenerMFragmentAddNoteAndroidViewViewOnClickListener = null;

        // 0x9 means the fragment changed or a full refresh is due. For example, setFragment alone
        // gives flags 0x1, so this branch runs and the notes branch does not.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null fragment, the text and the click listener stay null, so the input is
                // cleared and the button loses its handler.
                if (fragment != null) {
                    // read fragment.noteInput
                    fragmentNoteInput = fragment.getNoteInput();
                    // read fragment::addNote
                    if (mFragmentAddNoteAndroidViewViewOnClickListener == null) {
                        fragmentAddNoteAndroidViewViewOnClickListenerMFragmentAddNoteAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mFragmentAddNoteAndroidViewViewOnClickListener = fragmentAddNoteAndroidViewViewOnClickListenerMFragmentAddNoteAndroidViewViewOnClickListener;
                    } else {
                        fragmentAddNoteAndroidViewViewOnClickListenerMFragmentAddNoteAndroidViewViewOnClickListener = mFragmentAddNoteAndroidViewViewOnClickListener;
                    }
                    fragmentAddNoteAndroidViewViewOnClickListener = fragmentAddNoteAndroidViewViewOnClickListenerMFragmentAddNoteAndroidViewViewOnClickListener.setValue(fragment);
                }
        }
        // 0xc means the client changed or a full refresh is due. For example, setClient alone
        // gives flags 0x4, so only the notes view is rewritten.
        if ((dirtyFlags & 0xcL) != 0) {



                if (client != null) {
                    // read client.notes
                    clientNotes = client.getNotes();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setOnClickListener(fragmentAddNoteAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, fragmentNoteInput);
        }
        // The text watcher is attached only on a full refresh, because the inverse listener object
        // never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.notes, clientNotes);
        }
    }

    @NonNull
    public static ClientNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClientNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ClientNotesBinding) DataBindingUtil.inflate(inflater, R.layout.client_notes, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ClientNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClientNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.client_notes, null, false), bindingComponent);
    }
    @NonNull
    public static ClientNotesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClientNotesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag does not mark it as the root of this layout, such as a view
        // inflated from another layout.
        if (!"layout/client_notes_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ClientNotesBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.seldalia.luci.util.Utilities.NoteFragment value;
        public OnClickListenerImpl setValue(com.seldalia.luci.util.Utilities.NoteFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller pass the result straight to
            // setOnClickListener, which clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the fragment from the last setValue; executeBindings installs this listener
            // only after setting a non-null fragment.
            this.value.addNote(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): questionsUD
        flag 2 (0x4L): client
        flag 3 (0x8L): null
    flag mapping end*/
}

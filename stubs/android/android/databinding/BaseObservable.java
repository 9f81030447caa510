// Stands in for the data-binding runtime (android.databinding.BaseObservable of
// com.android.databinding:library, not served); written from the calls of the generated binding classes
// (notifyPropertyChanged) and of ObservableField (notifyChange).
package android.databinding;

import java.util.ArrayList;
import java.util.List;

public class BaseObservable implements Observable {

    private transient List<OnPropertyChangedCallback> mCallbacks;

    public BaseObservable() {
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new ArrayList<>();
            }
            if (!mCallbacks.contains(callback)) {
                mCallbacks.add(callback);
            }
        }
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks != null) {
                mCallbacks.remove(callback);
            }
        }
    }

    /** Tells every listener that all properties of this object changed (field id 0). */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    /** Tells every listener that the property with the given BR id changed. */
    public void notifyPropertyChanged(int fieldId) {
        List<OnPropertyChangedCallback> callbacks;
        synchronized (this) {
            if (mCallbacks == null || mCallbacks.isEmpty()) {
                return;
            }
            callbacks = new ArrayList<>(mCallbacks);
        }
        for (OnPropertyChangedCallback callback : callbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }
}

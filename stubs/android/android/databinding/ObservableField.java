// Stands in for the data-binding runtime (android.databinding.ObservableField of
// com.android.databinding:library, not served); written from the app's calls (new ObservableField<>(),
// get(), set(T)).
package android.databinding;

import java.io.Serializable;

public class ObservableField<T> extends BaseObservable implements Serializable {
    static final long serialVersionUID = 1L;

    private T mValue;

    public ObservableField() {
    }

    public T get() {
        return mValue;
    }

    /** Stores the value and notifies the listeners when it is a different object. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}

// Stands in for the data-binding runtime (android.databinding.DataBindingUtil of
// com.android.databinding:library, not served); written from the generated binding classes' calls and
// the app's. It binds through the first commit's generated android.databinding.DataBinderMapper, reached
// by reflection so this source root compiles on its own (the mapper needs the app's R and bindings).
package android.databinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    private static final Mapper sMapper = new Mapper();

    private DataBindingUtil() {
    }

    /** No DataBindingComponent is set in this app: the generated code receives null. */
    public static DataBindingComponent getDefaultComponent() {
        // Always null here, whereas the library returns the component last given to
        // setDefaultComponent, which this stub does not offer.
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    /** Inflates layoutId and binds it with the binding class DataBinderMapper gives for it. */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedViews(bindingComponent, parent, startChildren, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    public static <T extends ViewDataBinding> T bind(View root) {
        return bind(root, getDefaultComponent());
    }

    /**
     * The binding already made for root, or a new one for the layout named by root's tag
     * "layout/&lt;name&gt;_0".
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent bindingComponent) {
        T binding = getBinding(root);
        if (binding != null) {
            return binding;
        }
        Object tagObj = root.getTag();
        if (!(tagObj instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        int layoutId = sMapper.getLayoutId((String) tagObj);
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tagObj);
        }
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }

    /** The binding stored on a bound layout's root view, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component, ViewGroup parent,
            int startChildren, int layoutId) {
        int endChildren = parent.getChildCount();
        int childrenAdded = endChildren - startChildren;
        if (childrenAdded == 1) {
            return bind(component, parent.getChildAt(endChildren - 1), layoutId);
        }
        View[] children = new View[childrenAdded];
        for (int i = 0; i < childrenAdded; i++) {
            children[i] = parent.getChildAt(i + startChildren);
        }
        return (T) sMapper.getDataBinder(component, children, layoutId);
    }

    /** Calls the generated android.databinding.DataBinderMapper (package-private, in src/main/java). */
    private static final class Mapper {
        private Object mapper;
        private Method getDataBinder;
        private Method getDataBinderMerged;
        private Method getLayoutId;

        private synchronized void load() {
            if (mapper != null) {
                return;
            }
            try {
                Class<?> c = Class.forName("android.databinding.DataBinderMapper");
                java.lang.reflect.Constructor<?> ctor = c.getDeclaredConstructor();
                ctor.setAccessible(true);
                getDataBinder = c.getDeclaredMethod("getDataBinder", DataBindingComponent.class, View.class, int.class);
                getDataBinder.setAccessible(true);
                getDataBinderMerged = c.getDeclaredMethod("getDataBinder", DataBindingComponent.class, View[].class,
                        int.class);
                getDataBinderMerged.setAccessible(true);
                getLayoutId = c.getDeclaredMethod("getLayoutId", String.class);
                getLayoutId.setAccessible(true);
                mapper = ctor.newInstance();
            } catch (ReflectiveOperationException e) {
                // Where the library calls its mapper directly, a mapper class that cannot be
                // loaded or built fails here on first use, as an IllegalStateException.
                throw new IllegalStateException("android.databinding.DataBinderMapper cannot be used", e);
            }
        }

        ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            return (ViewDataBinding) call(getDataBinderMethod(false), component, view, layoutId);
        }

        ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return (ViewDataBinding) call(getDataBinderMethod(true), component, views, layoutId);
        }

        int getLayoutId(String tag) {
            load();
            return (Integer) call(getLayoutId, tag);
        }

        private Method getDataBinderMethod(boolean merged) {
            load();
            return merged ? getDataBinderMerged : getDataBinder;
        }

        private Object call(Method method, Object... args) {
            try {
                return method.invoke(mapper, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                // A checked exception thrown inside the mapper reaches the caller wrapped in
                // IllegalStateException, a case with no match in the library's direct calls.
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

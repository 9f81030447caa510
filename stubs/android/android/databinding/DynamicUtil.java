// Stands in for the data-binding runtime (android.databinding.DynamicUtil of
// com.android.databinding:library, not served); written from the generated binding classes' calls.
package android.databinding;

public class DynamicUtil {

    /** A null Integer reads as 0, as the generated code expects. */
    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    /** A null Boolean reads as false, as the generated code expects. */
    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }
}

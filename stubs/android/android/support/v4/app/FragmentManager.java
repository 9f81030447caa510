// Stand-in for the support library's FragmentManager, wrapping the framework android.app.FragmentManager: only the members this app calls.
package android.support.v4.app;

public class FragmentManager {
    /** Read through an instance by the app (getSupportFragmentManager().POP_BACK_STACK_INCLUSIVE). */
    public static final int POP_BACK_STACK_INCLUSIVE = android.app.FragmentManager.POP_BACK_STACK_INCLUSIVE;

    private final android.app.FragmentManager manager;

    public FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(manager.beginTransaction());
    }

    public void popBackStack(String name, int flags) {
        manager.popBackStack(name, flags);
    }

    /**
     * The cast throws ClassCastException if the framework manager holds a fragment that is not
     * this stub's Fragment; the support library's own manager never needs a cast.
     */
    public Fragment findFragmentById(int id) {
        return (Fragment) manager.findFragmentById(id);
    }
}

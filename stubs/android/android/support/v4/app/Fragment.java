// Stand-in for the support library's Fragment, built on the framework android.app.Fragment: only the public no-arg constructor.
// Everything else (getArguments, getActivity, getContext, getView, getChildFragmentManager, ...) is inherited;
// note getFragmentManager() is final in the framework and returns android.app.FragmentManager.
package android.support.v4.app;

public class Fragment extends android.app.Fragment {
    public Fragment() {
    }
}

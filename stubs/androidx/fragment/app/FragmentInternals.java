// Accessor (app's own, in the served fragment library's package): the package-private members of androidx.fragment's fragment store that ApiContext's kind 14 reads.
package androidx.fragment.app;

/** The state managers and the retained-fragment view model stand as Object: their classes are package-private. */
public final class FragmentInternals {
    private FragmentInternals() {}

    public static Fragment fragmentOf(Object stateManager) {
        return ((FragmentStateManager) stateManager).getFragment();
    }

    public static String whoOf(Fragment fragment) {
        return fragment.mWho;
    }

    public static boolean isRetained(Fragment fragment) {
        return fragment.mRetainInstance;
    }

    /**
     * Only the flag is set, while FragmentManager's own add also puts the fragment in its added
     * list.
     */
    public static void setAdded(Fragment fragment) {
        fragment.mAdded = true;
    }

    public static void removeRetained(Object viewModel, Fragment fragment) {
        ((FragmentManagerViewModel) viewModel).removeRetainedFragment(fragment);
    }

    /** The fragment with that id among the fragment's children (at any depth), or null. */
    public static Fragment findChildByWho(Fragment fragment, String who) {
        return fragment.mChildFragmentManager.findFragmentByWho(who);
    }
}

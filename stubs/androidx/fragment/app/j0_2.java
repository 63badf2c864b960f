// Stands in for androidx.fragment's SpecialEffectsController.Operation under its shrunk name: a the state the fragment's
// view ends in (0 removed, 1 visible, 2 gone, 3 invisible), c_3 the fragment (I0 its view).
package androidx.fragment.app;

public class j0_2 {
    public final int a;
    public final Target c_3;

    public j0_2(int finalState, Fragment fragment) {
        this.a = finalState;
        this.c_3 = new Target(fragment);
    }

    /** The operation's fragment, its view under the shrunk field name. */
    public static final class Target {
        public final Fragment fragment;
        public final android.view.View I0;

        Target(Fragment fragment) {
            this.fragment = fragment;
            // The view is read once, here, while androidx's Operation reads the fragment's view
            // whenever it needs it.
            this.I0 = fragment.getView();
        }
    }
}

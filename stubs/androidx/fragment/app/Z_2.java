// Stand-in for fragment's FragmentManagerViewModel under its shrunk name (the served one is package-private and final):
// the retained-state view model that app.loader.LoaderViewModelFactory makes by default.
package androidx.fragment.app;

import androidx.lifecycle.r0_2;

public final class Z_2 extends r0_2 {
    public final boolean stateAutomaticallySaved;

    public Z_2(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}

// Stands in for navigation's Navigator under the code's name (a3.W_2): the served Navigator, which rememberNavController adds.
package a3;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class W_2<D extends NavDestination> extends Navigator<D> {
    /** The navigator's state (getState) under the code's name: a(entry) marks the entry's transition complete. */
    public final EntryState b() {
        return new EntryState(getState());
    }

    public static final class EntryState {
        private final androidx.navigation.NavigatorState state;

        EntryState(androidx.navigation.NavigatorState state) {
            this.state = state;
        }

        public void a(o_2 entry) {
            state.markTransitionComplete(entry.served);
        }
    }
}

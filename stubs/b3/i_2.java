// Stands in for navigation-compose's ComposeNavigator under the code's name (b3.i_2): the screens' navigator; its back stack
// is what the NavHost (app.core2.w7_2) composes, the top entry's destination content with that entry.
package b3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

@Navigator.Name("composable")
@a3.V_2("composable")
public class i_2 extends a3.W_2<i_2.Destination> {
    /** A screen: its content takes the back stack entry, the composer and the changed flags. */
    public static class Destination extends NavDestination {
        public Object content;

        public Destination(Navigator<? extends NavDestination> navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }

    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
        for (NavBackStackEntry entry : entries) {
            // This is a plain push with no transition in progress, whereas navigation-compose's
            // ComposeNavigator pushes with a transition that the NavHost completes once the entry
            // is drawn.
            getState().push(entry);
        }
    }

    /**
     * As navigation-compose pops: with its transition; the NavHost marks the transitions complete once the change is
     * drawn (b3.z's settle), here after the NavHost's default transition (700 ms) on the main looper, so the popped
     * entries (their view models) end after the pop's caller has gone on (a scanner's job closes its page, then
     * reports the answer), not within the pop.
     */
    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().popWithTransition(popUpTo, savedState);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            for (NavBackStackEntry entry : new java.util.ArrayList<>(getState().getTransitionsInProgress().getValue())) {
                getState().markTransitionComplete(entry);
            }
        }, 700);
    }

    public List<NavBackStackEntry> backStack() {
        return getState().getBackStack().getValue();
    }
}

// Stands in for navigation-compose's DialogNavigator under the code's name (b3.p_2): the dialogs' navigator; the NavHost shows
// each entry of its back stack as a dialog over the screen, dismissed by popping it.
package b3;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

@Navigator.Name("dialog")
public class p_2 extends a3.W_2<p_2.Destination> {
    /** A dialog: its properties and its content (entry, composer, changed flags); a floating window, which the controller pops
     *  when it navigates on to a screen. */
    public static class Destination extends NavDestination implements FloatingWindow {
        public Object properties;
        public Object content;

        public Destination(Navigator<? extends NavDestination> navigator, Object properties, Object content) {
            super(navigator);
            this.properties = properties;
            this.content = content;
        }
    }

    @Override
    public Destination createDestination() {
        return new Destination(this, null, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
        for (NavBackStackEntry entry : entries) {
            getState().push(entry);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }

    public List<NavBackStackEntry> backStack() {
        return getState().getBackStack().getValue();
    }
}

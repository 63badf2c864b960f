// Stands in for navigation's NavigatorProvider as the graph builder hands it out (a3.G_2.e()): b(class) gives the navigator.
package a3;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class Navigators {
    public final NavigatorProvider served;

    public Navigators(NavigatorProvider provider) {
        this.served = provider;
    }

    public <T extends Navigator<?>> T b(Class<T> navigatorClass) {
        return served.getNavigator(navigatorClass);
    }
}

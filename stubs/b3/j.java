// Stands in for navigation-compose's ComposeNavigatorDestinationBuilder under the code's name (b3.j): a screen destination of
// a route class, or of a string route with its arguments and deep links, with its content; c to f (or the four transition
// fields label, icon, tag and parent, as NavigationHelpers names them) set its transitions, which the stand-in does not animate.
package b3;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class j implements a3.DestinationBuilder {
    private final i_2 navigator;
    private final Vf.e route;
    private final Map typeMap;
    private final Object content;
    private final String routePattern;
    public final Map<String, navgraph.AddressHolder> arguments = new LinkedHashMap<>();
    public final List<androidx.navigation.NavDeepLink> deepLinks = new ArrayList<>();
    public Object label;
    public Object icon;
    public Object tag;
    public Object parent;

    public j(i_2 navigator, Vf.e route, Map typeMap, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.typeMap = typeMap;
        this.content = content;
        this.routePattern = null;
    }

    public j(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = null;
        this.typeMap = null;
        this.content = content;
        this.routePattern = route;
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }

    public void f() {
    }

    @Override
    public NavDestination build() {
        if (route != null) {
            return Routes.route(new i_2.Destination(navigator, content), route, typeMap);
        }
        i_2.Destination destination = new i_2.Destination(navigator, content);
        for (Map.Entry<String, navgraph.AddressHolder> argument : arguments.entrySet()) {
            destination.addArgument(argument.getKey(), argument.getValue().served);
        }
        for (androidx.navigation.NavDeepLink deepLink : deepLinks) {
            destination.addDeepLink(deepLink);
        }
        destination.setRoute(routePattern);
        return destination;
    }
}

// Stands in for navigation-compose's ComposeNavigatorDestinationBuilder under the code's name (b3.j): a screen destination of
// a route class with its content; c to f set its transitions, which the stand-in does not animate.
package b3;

import androidx.navigation.NavDestination;

import java.util.Map;

public class j implements a3.DestinationBuilder {
    private final i_2 navigator;
    private final Vf.e route;
    private final Map typeMap;
    private final Object content;

    public j(i_2 navigator, Vf.e route, Map typeMap, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.typeMap = typeMap;
        this.content = content;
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
        return Routes.route(new i_2.Destination(navigator, content), route, typeMap);
    }
}

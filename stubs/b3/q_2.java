// Stands in for navigation-compose's DialogNavigatorDestinationBuilder under the code's name (b3.q_2): a dialog destination
// of a route class with its properties and content.
package b3;

import androidx.navigation.NavDestination;

import java.util.Collections;

public class q_2 implements a3.DestinationBuilder {
    private final p_2 navigator;
    private final Vf.e route;
    private final Object properties;
    private final Object content;

    public q_2(p_2 navigator, Vf.e route, Object properties, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public NavDestination build() {
        return Routes.route(new p_2.Destination(navigator, properties, content), route, Collections.emptyMap());
    }
}

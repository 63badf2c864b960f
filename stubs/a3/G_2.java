// Stands in for navigation's NavGraphBuilder under the code's name (a3.G_2): the NavHost's graph, its destinations added by
// d(builder), its navigators handed out by e(), its start destination a route object or class.
package a3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.serialization.RouteSerializerKt;

import java.util.ArrayList;
import java.util.List;

public class G_2 {
    public final NavigatorProvider provider;
    public final Object startDestination;
    public final List<NavDestination> destinations = new ArrayList<>();

    public G_2(NavigatorProvider provider, Object startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public Navigators e() {
        return new Navigators(provider);
    }

    public void d(Object destinationBuilder) {
        destinations.add(((DestinationBuilder) destinationBuilder).build());
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(provider.getNavigator(NavGraphNavigator.class));
        graph.addDestinations(destinations);
        Class<?> start = startDestination instanceof Class ? (Class<?>) startDestination
                : startDestination instanceof Vf.e ? ((Vf.e) startDestination).getJClass() : startDestination.getClass();
        graph.setStartDestination(RouteSerializerKt.generateHashCode(c3.c_2.serializerOf(start)));
        return graph;
    }
}

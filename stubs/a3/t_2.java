// Stands in for navigation's NavController statics under the code's name (a3.t_2): finding a destination by id in a graph
// (e) and navigating to a route object (q, navigate with its defaults).
package a3;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteSerializerKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public abstract class t_2 {
    /** The destination with that id: the graph itself, one of its nodes, or (searchChildren) a node of a nested graph. */
    public static NavDestination e(int id, Object graph, boolean searchChildren) {
        NavGraph navGraph = (NavGraph) graph;
        if (navGraph.getId() == id) {
            return navGraph;
        }
        NavDestination found = navGraph.findNode(id);
        if (found != null || !searchChildren) {
            return found;
        }
        for (NavDestination node : navGraph) {
            if (node instanceof NavGraph) {
                NavDestination inner = e(id, node, true);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** navigate(route) with its defaults: the route object's destination, its fields as the arguments. */
    public static void q(Object navController, Object route, NavOptions options, int defaults) {
        NavController controller = (NavController) navController;
        KSerializer serializer = c3.c_2.serializerOf(route.getClass());
        int id = RouteSerializerKt.generateHashCode(serializer);
        NavDestination destination = e(id, controller.getGraph(), true);
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + controller.getGraph());
        }
        String filled;
        if (destination.getArguments().isEmpty()) {
            filled = destination.getRoute();
        } else {
            Map<String, NavType<Object>> types = new LinkedHashMap<>();
            destination.getArguments().forEach((name, argument) -> types.put(name, argument.getType()));
            filled = RouteSerializerKt.generateRouteWithArgs(route, types);
        }
        controller.navigate(filled, (defaults & 2) != 0 ? null : options, null);
    }
}

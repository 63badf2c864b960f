// Stands in for navigation's destination builders with a route class (NavDestinationBuilder(navigator, KClass, typeMap)):
// a destination's route pattern, arguments and id from the route's serializer.
package b3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.serialization.RouteSerializerKt;

import java.util.Collections;
import java.util.Map;

import kotlinx.serialization.KSerializer;

final class Routes {
    private Routes() {
    }

    static <D extends NavDestination> D route(D destination, Vf.e route, Map typeMap) {
        KSerializer serializer = c3.c_2.serializerOf(route.getJClass());
        Map types = typeMap == null ? Collections.emptyMap() : typeMap;
        for (Object named : RouteSerializerKt.generateNavArguments(serializer, types)) {
            NamedNavArgument argument = (NamedNavArgument) named;
            destination.addArgument(argument.getName(), argument.getArgument());
        }
        destination.setRoute(RouteSerializerKt.generateRoutePattern(serializer, types, null));
        destination.setId(RouteSerializerKt.generateHashCode(serializer));
        return destination;
    }
}

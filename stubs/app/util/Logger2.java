// Stands for outlined kotlin helpers (JSON member lookup) under the name the models use, and navigation's popBackStack<T>
// helpers (the route's name, the message for a route missing from the graph).
package app.util;

public final class Logger2 {
    private Logger2() {
    }

    public static Object getValueOrThrow(kotlinx.serialization.json.JsonElement element, String name, kotlinx.serialization.json.JsonElement object, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, name);
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(object).get(key);
    }

    public static Object i(wg.m_2 element, String name, wg.m_2 object, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, name);
        kotlinx.serialization.json.JsonElement member = kotlinx.serialization.json.JsonElementKt.getJsonObject(object.element).get(key);
        return member == null ? null : new wg.m_2(member);
    }

    /** The route class's simple name (as navigation's reified popBackStack names it). */
    public static String routeName(Class<?> route, Class<?> reflection) {
        return route.getSimpleName();
    }

    public static String destinationNotFoundMessage(Class<?> route, StringBuilder prefix, String middle, androidx.navigation.NavController controller) {
        return prefix.append(route.getSimpleName()).append(middle).append(controller.getGraph()).toString();
    }
}

// Stands for outlined kotlin helpers (JSON member lookup, data-class hash steps, a Compose layout step) under the name the models use.
package helpers;

public final class Logger2 {
    private Logger2() {
    }

    public static Object checkedGet(wg.m_2 element, String name, wg.m_2 object, String key) {
        return util.Logger2.checkedGet(element, name, object, key);
    }

    public static Object getChild(wg.m_2 element, String name, wg.m_2 object, String key) {
        return checkedGet(element, name, object, key);
    }

    public static Object getCheckedField(kotlinx.serialization.json.JsonElement element, String name, kotlinx.serialization.json.JsonElement object, String key) {
        return util.Logger2.checkedGet(element, name, object, key);
    }

    public static Object getObjectEntry(kotlinx.serialization.json.JsonElement element, String name, kotlinx.serialization.json.JsonElement object, String key) {
        return util.Logger2.checkedGet(element, name, object, key);
    }

    /** The simple name of a route class (the navigation's log and error texts). */
    public static String routeName(Class<?> type, Class<?> reference) {
        return P1.s_2.j(type, reference);
    }

    /** The missing-destination message: the prefix, the route's simple name, the middle text and the graph. */
    public static String buildMessage(Class<?> type, StringBuilder builder, String middle, a3.J_2 navController) {
        return P1.s_2.k(type, builder, middle, navController);
    }

    public static int hashObject(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }

    public static Object requireChild(kotlinx.serialization.json.JsonElement element, String name, kotlinx.serialization.json.JsonElement object, String key) {
        return util.Logger2.checkedGet(element, name, object, key);
    }

    public static Object requireMember(kotlinx.serialization.json.JsonElement element, String name, kotlinx.serialization.json.JsonElement object, String key) {
        return util.Logger2.checkedGet(element, name, object, key);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return text.StringBuilders.appendAndBuild(builder, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return text.StringBuilders.appendAndBuild(builder, value, suffix);
    }

    // Linear interpolation between two table values: (next - current) * fraction + base.
    public static float interpolate(float next, float current, float fraction, float base) {
        return (next - current) * fraction + base;
    }

    public static Object getJsonObjectField(wg.m_2 element, String name, wg.m_2 object, String key) {
        return util.Logger2.checkedGet(element, name, object, key);
    }

    /** An outlined Compose layout step: the column scope's modifier for its content; layout passes through in the stand-in. */
    public static <T> T scopeModifier(Object composer, T modifier, Object scope) {
        return modifier;
    }
}

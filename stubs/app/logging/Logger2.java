// Stands for outlined kotlin helpers (JSON member lookup, data-class hash steps, parcel writing, logging a failure, a class's simple name) and one outlined Compose step (end a group, then a Spacer) under the name the models use.
package app.logging;

public final class Logger2 {
    private Logger2() {
    }

    public static Object checkAndGet(wg.m_2 element, String name, wg.m_2 object, String key) {
        return util.Logger2.checkedGet(element, name, object, key);
    }

    public static int combineHash(Object value, int hash, int factor) {
        return hashObject(value, hash, factor);
    }

    public static int hashObject(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }

    public static void writePresentInt(android.os.Parcel parcel, int present, Integer value) {
        parcel.writeInt(present);
        parcel.writeInt(value);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return text.StringBuilders.appendAndBuild(builder, value, suffix);
    }

    public static String appendObjectField(StringBuilder builder, Object value, String suffix) {
        return text.StringBuilders.appendAndBuild(builder, value, suffix);
    }

    public static Object getOrNull(kotlinx.serialization.json.JsonElement element, String name, kotlinx.serialization.json.JsonElement object, String key) {
        return util.Logger2.checkedGet(element, name, object, key);
    }

    /** Logs a failure through the given Timber forest with the outlined arguments. */
    public static void logError(gi.a_2 tree, Object[] args, Throwable error) {
        tree.e(error, args);
    }

    public static String classLabel(Class<?> type, Class<?> reference) {
        return typeName(type, reference);
    }

    /** The simple name of a class, as Kotlin's class reference gives it. */
    public static String typeName(Class<?> type, Class<?> reference) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }

    /** Logs a failure through a forest, or through the app's log when given another tag. */
    public static void error(Object tag, Object[] args, Throwable error) {
        (tag instanceof gi.a_2 ? (gi.a_2) tag : gi.a_2.a).e(error, args);
    }

    public static void log(Object tag, Object[] args, Throwable error) {
        error(tag, args, error);
    }

    public static String describe(Class<?> type, Class<?> reference) {
        return typeName(type, reference);
    }

    public static String types(Class<?> type, Class<?> reference) {
        return typeName(type, reference);
    }

    public static String typeInfo(Class<?> type, Class<?> reference) {
        return typeName(type, reference);
    }

    /** Outlined Compose step: end the current group, then a Spacer of the given height. */
    public static void divider(Object composer, boolean node, Object modifier, float height, Object composer2) {
        P1.s_2.q(composer, node, modifier, height, composer2);
    }
}

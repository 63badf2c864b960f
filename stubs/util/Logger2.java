// Stands for outlined kotlin helpers (JSON member lookup) under the name the models use, and two outlined Compose layout steps.
package util;

public final class Logger2 {
    private Logger2() {
    }

    public static Object checkedGet(kotlinx.serialization.json.JsonElement element, String name, kotlinx.serialization.json.JsonElement object, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, name);
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(object).get(key);
    }

    public static Object checkedGet(wg.m_2 element, String name, wg.m_2 object, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, name);
        kotlinx.serialization.json.JsonElement member = kotlinx.serialization.json.JsonElementKt.getJsonObject(object.element).get(key);
        return member == null ? null : new wg.m_2(member);
    }

    public static Object fieldOf(wg.m_2 element, String name, wg.m_2 object, String key) {
        return checkedGet(element, name, object, key);
    }

    public static Object getMember(wg.m_2 element, String name, wg.m_2 object, String key) {
        return checkedGet(element, name, object, key);
    }

    public static Object jsonField(wg.m_2 element, String name, wg.m_2 object, String key) {
        return checkedGet(element, name, object, key);
    }

    public static Object requireField(kotlinx.serialization.json.JsonElement element, String name, kotlinx.serialization.json.JsonElement object, String key) {
        return checkedGet(element, name, object, key);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return text.StringBuilders.appendAndBuild(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return text.StringBuilders.appendAndBuild(builder, value, suffix);
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, String suffix) {
        return text.StringBuilders.appendAndBuild(builder, value, suffix);
    }

    public static Object getCheckedField(wg.m_2 element, String name, wg.m_2 object, String key) {
        return checkedGet(element, name, object, key);
    }

    public static Object getElement(wg.m_2 element, String name, wg.m_2 object, String key) {
        return checkedGet(element, name, object, key);
    }

    /** Outlined Compose step: modifier.padding(paddingValues); padding passes through, so the modifier. */
    public static <T> T contentModifier(Object composer, T modifier, Object paddingValues) {
        return modifier;
    }

    /** Outlined Compose step: end(node), then a Spacer (which adds nothing to the tree). */
    public static void endAndSpace(runtime.ComposerCore composer, boolean node, Object modifier, float size, Object composer2) {
        composer.end(node);
    }
}

// Stands for outlined kotlin helpers (JSON member lookup) under the name the models use.
package common;

public final class Outlines {
    private Outlines() {
    }

    public static Object checkAndGet(wg.m_2 element, String name, wg.m_2 object, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, name);
        kotlinx.serialization.json.JsonElement member = kotlinx.serialization.json.JsonElementKt.getJsonObject(object.element).get(key);
        return member == null ? null : new wg.m_2(member);
    }

    public static String buildWithObject(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

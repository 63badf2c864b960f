// Stands for outlined kotlin helpers (JSON member lookup) under the name the models use.
package support;

public final class Logger2 {
    private Logger2() {
    }

    public static Object checkedField(kotlinx.serialization.json.JsonElement element, String name, kotlinx.serialization.json.JsonElement object, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, name);
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(object).get(key);
    }

    public static Object getMember(wg.m_2 element, String name, wg.m_2 object, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, name);
        kotlinx.serialization.json.JsonElement member = kotlinx.serialization.json.JsonElementKt.getJsonObject(object.element).get(key);
        return member == null ? null : new wg.m_2(member);
    }

    public static int combine(Object value, int hash, int factor) {
        return (java.util.Objects.hashCode(value) + hash) * factor;
    }
}

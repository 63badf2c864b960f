// Stands for outlined kotlin helpers (JSON member lookup) under the name the models use.
package jsonutil;

public final class JsonAccess {
    private JsonAccess() {
    }

    public static Object requireGet(wg.m_2 element, String name, wg.m_2 object, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, name);
        kotlinx.serialization.json.JsonElement member = kotlinx.serialization.json.JsonElementKt.getJsonObject(object.element).get(key);
        return member == null ? null : new wg.m_2(member);
    }
}

// Stands for outlined kotlin helpers (JSON member lookup) under the name the serializers use.
package support;

public final class JsonOutlines {
    private JsonOutlines() {
    }

    public static Object getField(wg.m_2 element, String name, wg.m_2 object, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, name);
        kotlinx.serialization.json.JsonElement member = kotlinx.serialization.json.JsonElementKt.getJsonObject(object.element).get(key);
        return member == null ? null : new wg.m_2(member);
    }
}

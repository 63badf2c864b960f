// Stands for kotlinx.serialization.json.JsonElementKt (obfuscated name; e = jsonPrimitive, c = intOrNull, f = long).
package wg;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n_2 {
    private n_2() {
    }

    public static JsonPrimitive e(m_2 element) {
        return JsonElementKt.getJsonPrimitive(element.element);
    }

    public static JsonPrimitive e(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static Integer c(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull(primitive);
    }

    public static long f(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }
}

// Stands for outlined kotlin helpers (JSON member lookup) under the name the models use.
package app.support;

public final class Outlines {
    private Outlines() {
    }

    public static Object getCheckedField(kotlinx.serialization.json.JsonElement element, String name, kotlinx.serialization.json.JsonElement object, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, name);
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(object).get(key);
    }
}

// Stands for outlined kotlin helpers (JSON member lookup, parcel writing) under the name the models use.
package P1;

public final class Logger2 {
    private Logger2() {
    }

    public static Object getJsonField(kotlinx.serialization.json.JsonElement element, String name, kotlinx.serialization.json.JsonElement object, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, name);
        return kotlinx.serialization.json.JsonElementKt.getJsonObject(object).get(key);
    }

    public static void t(android.os.Parcel parcel, int present, Integer value) {
        parcel.writeInt(present);
        parcel.writeInt(value);
    }
}

/*
 * Chooses the concrete serializer for MapResponse by inspecting the JSON element before the actual
 * decode, then hands off to the Success, AccountMarkedForDeletion or Other serializer.
 */
package map.response;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import vg.K_2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

import util.Logger2;

public final class MapResponseSerializer extends K_2 {

    /**
     * Singleton bound to the MapResponse Kotlin class.
     */
    public static final MapResponseSerializer INSTANCE = new MapResponseSerializer(Reflection.getOrCreateKotlinClass(MapResponse.class));

    // Picks the subtype from the numeric "code" field: 0 is success, 43 a deleted account, anything else Other.
    @Override
    public final KSerializer selectDeserializer(JsonElement element) {
        JsonElement codeElement = (JsonElement) Logger2.requireField(element, "element", element, "code");
        Integer intOrNull;
        if (codeElement != null) {
            // getIntOrNull yields null when the primitive is not an integer, which routes the
            // payload to Other.
            intOrNull = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(codeElement));
        } else {
            intOrNull = null;
        }
        // Example: code 43 fails the first test because it is not 0, then passes the second, so
        // the AccountMarkedForDeletion serializer is returned; a missing code gives null and falls
        // through to Other.
        return (intOrNull == null || intOrNull.intValue() != 0) ? (intOrNull == null || intOrNull.intValue() != 43) ? MapResponseOther.Companion.serializer() : AccountMarkedForDeletion.Companion.serializer() : MapResponseSuccess.Companion.serializer();
    }

    public MapResponseSerializer(KClass kClass) {
        super(kClass);
    }
}

/*
 * Selects the serializer for a book-vehicle response by reading the integer "code" entry of the
 * JSON element. Codes 0, 200, 210, 190 and 43 map to their own response classes. Every other
 * value, and a code that is absent or is a primitive that is not an integer, falls back to
 * SelmeVoOther.
 */
package belmetia;

import helpers.Logger2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Picks the book vehicle response serializer by the "code" field of the payload
 */
public final class SelmeVoResponseSerializer extends vg.K_2 {
    public static final SelmeVoResponseSerializer INSTANCE =
            new SelmeVoResponseSerializer(Reflection.getOrCreateKotlinClass(SelmeVoResponse.class));

    @Override
    public final KSerializer selectDeserializer(JsonElement element) {
        JsonElement codeElement = (JsonElement) Logger2.getObjectEntry(element, "element", element, "code");
        Integer code;
        if (codeElement != null) {
            // getIntOrNull gives null for a primitive that does not parse as an int, for example
            // "code":"abc", and that payload then reaches the SelmeVoOther fallback.
            code = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(codeElement));
        } else {
            code = null;
        }

        if (code != null && code.intValue() == 0) {
            return SelmeVoSuccess.Companion.serializer();
        }
        if (code != null && code.intValue() == 200) {
            return SelmeVoTermsNotAccepted.Companion.serializer();
        }
        if (code != null && code.intValue() == 210) {
            return SelmeVoUnavailable.Companion.serializer();
        }
        if (code != null && code.intValue() == 190) {
            return SelmeVoMelsaVexResponse.Companion.serializer();
        }
        if (code != null && code.intValue() == 43) {
            return SelmeVoAccountDeletionResponse.Companion.serializer();
        }
        // For example, {"code":500} matches none of the checks above and is decoded as
        // SelmeVoOther with code 500.
        return SelmeVoOther.Companion.serializer();
    }

    public SelmeVoResponseSerializer(KClass<SelmeVoResponse> baseClass) {
        super(baseClass);
    }
}

/*
 * Chooses, from an already parsed JSON element, whether a FAQ payload decodes as SuccessResponse
 * or OtherResponse. selectDeserializer overrides a hook of the K_2 base. It reads the "code" field
 * and returns the matching companion serializer. The instance field is the object that
 * FaqResponseCompanion hands out.
 */
package app.faq2;

import app.util.Logger2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import vg.K_2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class FaqResponseSerializer extends K_2 {
    public static final FaqResponseSerializer instance = new FaqResponseSerializer(Reflection.getOrCreateKotlinClass(FaqResponse.class));

    protected KSerializer selectDeserializer(JsonElement element) {
        JsonElement code = (JsonElement) Logger2.getValueOrThrow(element, "element", element, "code");
        Integer codeValue;
        if (code != null) {
            // getJsonPrimitive throws for an object or array, while getIntOrNull returns null for
            // a primitive that is not an integer, such as "abc", which then selects Other.
            codeValue = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(code));
        } else {
            codeValue = null;
        }
        // Only an explicit code of 0 is a successful response.
        return codeValue == null || codeValue.intValue() != 0 ? OtherResponse.Companion.serializer() : SuccessResponse.Companion.serializer();
    }

    public FaqResponseSerializer(KClass<FaqResponse> kClass) {
        super(kClass);
    }
}

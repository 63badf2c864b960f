/*
 * Decodes a PhoneVerificationCodeResponse by reading the code entry of the incoming JSON and
 * dispatching to one subtype serializer. The single instance is bound to the base class. Codes are
 * checked as 0, 71 and 43 in turn, and every other outcome lands on Other.
 */
package phoneverification;

import util.Logger2;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;

import vg.K_2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class PhoneVerificationCodeResponseSerializer extends K_2 {
    public static final PhoneVerificationCodeResponseSerializer INSTANCE = new PhoneVerificationCodeResponseSerializer(
        Reflection.getOrCreateKotlinClass(PhoneVerificationCodeResponse.class)
    );

    // kotlinx.serialization.json.JsonContentPolymorphicSerializer
    // Picks the subtype serializer from the numeric "code" field of the response.
    @Override
    public KSerializer selectDeserializer(JsonElement jsonElement) {
        JsonElement codeJsonElement = (JsonElement) Logger2.checkedGet(jsonElement, "element", jsonElement, "code");
        // A missing entry, or a primitive that is not an integer, leaves codeValue null and so
        // selects Other. A code given as an object or array makes getJsonPrimitive throw instead.
        Integer codeValue = codeJsonElement == null ? null : JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(codeJsonElement));

        if (codeValue != null && codeValue.intValue() == 0) {
            return Success.Companion.serializer();
        }

        if (codeValue != null && codeValue.intValue() == 71) {
            return TooManyRetry.Companion.serializer();
        }

        if (codeValue != null && codeValue.intValue() == 43) {
            return AccountMarkedForDeletion.Companion.serializer();
        }

        return Other.Companion.serializer();
    }

    public PhoneVerificationCodeResponseSerializer(KClass kClass) {
        super(kClass);
    }
}

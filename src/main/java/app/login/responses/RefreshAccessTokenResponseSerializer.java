/*
 * Decodes a RefreshAccessTokenResponse from JSON by first reading the code field and then handing
 * the element to the serializer chosen for that code.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class RefreshAccessTokenResponseSerializer extends JsonContentPolymorphicSerializer<RefreshAccessTokenResponse> {
    public static final RefreshAccessTokenResponseSerializer INSTANCE = new RefreshAccessTokenResponseSerializer(Reflection.getOrCreateKotlinClass(RefreshAccessTokenResponse.class));

    public RefreshAccessTokenResponseSerializer(KClass baseClass) {
        super(baseClass);
    }

    @Override // kotlinx.serialization.json.JsonContentPolymorphicSerializer
    public final KSerializer selectDeserializer(JsonElement element) {
        // getJsonObject throws if the input is not a JSON object.
        JsonElement codeElement = (JsonElement) JsonElementKt.getJsonObject(element).get("code");
        Integer num = null;
        if (codeElement != null) {
            // A code that is not an integer becomes null, which selects the fallback below.
            num = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(codeElement));
        }
        // The mapping is 0 to LoginSuccess, 7 to EmailNotConfirmed2, 146 to MfaRequired2, 71 to
        // RefreshTooManyRetry, 43 to AccountMarkedForDeletion, and any other or missing code to
        // Other2. The codes are distinct, so the order of the tests does not change the result;
        // for example, 71 fails the first three tests and matches the fourth.
        return (num != null && num.intValue() == 0) ? LoginSuccess.Companion.serializer() : (num != null && num.intValue() == 7) ? EmailNotConfirmed2.Companion.serializer() : (num != null && num.intValue() == 146) ? MfaRequired2.Companion.serializer() : (num != null && num.intValue() == 71) ? RefreshTooManyRetry.Companion.serializer() : (num != null && num.intValue() == 43) ? AccountMarkedForDeletion.Companion.serializer() : Other2.Companion.serializer();
    }
}

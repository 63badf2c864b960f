/*
 * Decodes a CheckTokenResponse from JSON by reading the code field before any concrete decoding
 * and then choosing the matching serializer.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class CheckTokenResponseSerializer extends JsonContentPolymorphicSerializer<CheckTokenResponse> {
    public static final CheckTokenResponseSerializer INSTANCE = new CheckTokenResponseSerializer(Reflection.getOrCreateKotlinClass(CheckTokenResponse.class));

    public CheckTokenResponseSerializer(KClass baseClass) {
        super(baseClass);
    }

    @Override // kotlinx.serialization.json.JsonContentPolymorphicSerializer
    public final KSerializer selectDeserializer(JsonElement element) {
        // getJsonObject throws if the element is not a JSON object, so a bare array or string
        // fails here.
        JsonElement codeElement = (JsonElement) JsonElementKt.getJsonObject(element).get("code");
        Integer num = null;
        if (codeElement != null) {
            // getIntOrNull yields null when the primitive's content is not an integer, and that
            // null falls through to the default branch.
            num = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(codeElement));
        }
        // Code 0 picks CheckTokenKeySuccess and code 43 picks AccountMarkedForDeletion2. Anything
        // else, whether missing, not an integer, or another number such as 12, goes to
        // Begin2faSetupOther.
        return (num != null && num.intValue() == 0) ? CheckTokenKeySuccess.Companion.serializer() : (num != null && num.intValue() == 43) ? AccountMarkedForDeletion2.Companion.serializer() : Begin2faSetupOther.Companion.serializer();
    }
}

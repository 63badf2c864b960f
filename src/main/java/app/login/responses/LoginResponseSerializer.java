/*
 * Picks a concrete deserializer for LoginResponse by inspecting the parsed JSON before decoding
 * it. selectDeserializer reads the "code" field and maps 0 and 43 to their own serializers; every
 * other case goes to CheckTokenOther's serializer.
 */
package app.login.responses;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class LoginResponseSerializer extends JsonContentPolymorphicSerializer<LoginResponse> {
    /**
     * Built with LoginResponse's Kotlin class as the polymorphic base.
     */
    public static final LoginResponseSerializer INSTANCE =
            new LoginResponseSerializer(Reflection.getOrCreateKotlinClass(LoginResponse.class));

    // Picks the subtype from the "code" field: 0, 43 or any other value.
    @Override
    public final KSerializer selectDeserializer(JsonElement element) {
        // getJsonObject throws if the element is not a JSON object; get returns null when there is
        // no "code" key.
        JsonElement codeElement = JsonElementKt.getJsonObject(element).get("code");
        Integer code;
        if (codeElement != null) {
            // getJsonPrimitive throws for an object or array value, and getIntOrNull gives null
            // when the content is not an int. For example, {"code": 43} yields 43 and selects
            // CheckAccountMarkedForDeletion.
            code = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(codeElement));
        } else {
            code = null;
        }
        // Missing or unparsable code maps to CheckTokenOther; only exactly 0 and 43 pick
        // the other two subtypes.
        return code == null || code.intValue() != 0
                ? code == null || code.intValue() != 43 ? CheckTokenOther.Companion.serializer() : CheckAccountMarkedForDeletion.Companion.serializer()
                : CheckTokenPermissionsSuccess.Companion.serializer();
    }

    /**
     * The base class is handed to JsonContentPolymorphicSerializer, which serializes against it.
     */
    public LoginResponseSerializer(KClass<LoginResponse> baseClass) {
        super(baseClass);
    }
}

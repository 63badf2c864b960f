package app.login.responses;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Chooses the RefreshAccessTokenResult subtype by looking at the JSON content before decoding it.
 */
public final class LoginStatusResponseSerializer extends JsonContentPolymorphicSerializer<RefreshAccessTokenResult> {
    /**
     * Shared instance; the base class is passed so the library can report the polymorphic type in
     * errors.
     */
    public static final LoginStatusResponseSerializer INSTANCE =
            new LoginStatusResponseSerializer(Reflection.getOrCreateKotlinClass(RefreshAccessTokenResult.class));

    // Picks the subtype from the "code" field: 0, 43 or any other value.
    @Override
    public final KSerializer selectDeserializer(JsonElement element) {
        // The element must be a JSON object, otherwise getJsonObject throws; a missing "code" key
        // yields null here.
        JsonElement codeElement = JsonElementKt.getJsonObject(element).get("code");
        Integer code;
        if (codeElement != null) {
            // A non-numeric or non-integer primitive gives null, and a nested object or array
            // makes getJsonPrimitive throw.
            code = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(codeElement));
        } else {
            code = null;
        }
        // A missing or unparsable code falls through to RefreshAccessOther, so only exactly 0 or
        // 43 select the specific subtypes.
        return code == null || code.intValue() != 0
                ? code == null || code.intValue() != 43 ? RefreshAccessOther.Companion.serializer() : RefreshAccountMarkedForDeletion.Companion.serializer()
                : RefreshAccessSuccess.Companion.serializer();
    }

    public LoginStatusResponseSerializer(KClass<RefreshAccessTokenResult> baseClass) {
        super(baseClass);
    }
}

/*
 * Picks which GoogleLoginResponse subtype decodes a reply, using the same code-to-type table as
 * the Apple selector but with Google-prefixed subtypes. INSTANCE wraps the GoogleLoginResponse
 * KClass. selectDeserializer runs one chain of conditionals, and each test repeats the null guard
 * before unboxing.
 */
package app.login.responses;

import kotlinx.serialization.KSerializer;
import vg.K_2;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import helpers.Logger2;

/**
 * Example: {"code": 146} selects GoogleMfaRequired. A reply with no code, or with {"code": 999},
 * drops through every test to GoogleOther.
 */
public final class GoogleLoginResponseSerializer extends K_2 {
    /**
     * Created eagerly when the class loads, from the Kotlin class that
     * Reflection.getOrCreateKotlinClass returns, so every caller shares one selector.
     */
    public static final GoogleLoginResponseSerializer INSTANCE = new GoogleLoginResponseSerializer(Reflection.getOrCreateKotlinClass(GoogleLoginResponse.class));

    /**
     * Takes the KClass of the polymorphic base and passes it to the parent unchanged.
     */
    public GoogleLoginResponseSerializer(KClass kClass) {
        super(kClass);
    }

    // Picks the concrete response type from the numeric "code" field.
    @Override
    public KSerializer selectDeserializer(JsonElement jsonElement) {
        // Looks up the "code" member; a null result means there is no usable code, and the
        // response falls through to the Other branch.
        JsonElement jsonElement2 = (JsonElement) Logger2.requireMember(jsonElement, "element", jsonElement, "code");
        // A code that is not an integer also yields null, which selects the fallback serializer.
        Integer intOrNull = jsonElement2 == null ? null : JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(jsonElement2));
        // Mapping is 0 to success, 7 to email not confirmed, 146 to MFA required, 43 to account
        // marked for deletion, and anything else to Other.
        return (intOrNull != null && intOrNull.intValue() == 0) ? GoogleLoginSuccess.Companion.serializer() : (intOrNull != null && intOrNull.intValue() == 7) ? GoogleEmailNotConfirmed.Companion.serializer() : (intOrNull != null && intOrNull.intValue() == 146) ? GoogleMfaRequired.Companion.serializer() : (intOrNull != null && intOrNull.intValue() == 43) ? GoogleAccountMarkedForDeletion.Companion.serializer() : GoogleOther.Companion.serializer();
    }
}

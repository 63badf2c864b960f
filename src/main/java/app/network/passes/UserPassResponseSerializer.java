/*
 * Chooses the concrete user-pass serializer for a JSON response by reading its code value, then
 * leaves the decoding itself to the chosen serializer. The singleton is tied to the
 * UserPassResponse class.
 */
package app.network.passes;

import app.support.Outlines;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import vg.K_2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class UserPassResponseSerializer extends K_2 {
    public static final UserPassResponseSerializer instance = new UserPassResponseSerializer(Reflection.getOrCreateKotlinClass(UserPassResponse.class));

    // Picks the concrete response type from the "code" field: 0 is success, 43 a deletion-marked account.
    @Override
    public final KSerializer selectDeserializer(JsonElement element) {
        JsonElement codeElement = (JsonElement) Outlines.getCheckedField(element, "element", element, "code");
        Integer integerOrNull;
        if (codeElement != null) {
            // getJsonPrimitive throws if code is an object or array, while a string or fractional
            // primitive yields null.
            integerOrNull = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(codeElement));
        } else {
            integerOrNull = null;
        }

        // Anything else, such as code 200, a missing code or a non-int code, falls through to
        // UserPassResponseOther.
        return (integerOrNull != null && integerOrNull == 0)
                ? UserPassResponseSuccess.Companion.serializer()
                : (integerOrNull != null && integerOrNull == 43)
                ? UserPassAccountMarkedForDeletion.Companion.serializer()
                : UserPassResponseOther.Companion.serializer();
    }

    public UserPassResponseSerializer(KClass kClass) {
        super(kClass);
    }
}

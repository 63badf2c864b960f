/*
 * Picks the concrete offers response serializer by inspecting the JSON code before decoding.
 * Callers therefore decode OffersResponse and receive an OffersSuccess,
 * OffersAccountMarkedForDeletion or OffersOther.
 */
package app.offers;

import helpers.Logger2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import vg.K_2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class OffersResponseSerializer extends K_2 {
    public static final OffersResponseSerializer instance;

    static {
        instance = new OffersResponseSerializer(Reflection.getOrCreateKotlinClass(OffersResponse.class));
    }

    public OffersResponseSerializer(KClass kClass) {
        super(kClass);
    }

    @Override  // kotlinx.serialization.json.JsonContentPolymorphicSerializer
    public KSerializer selectDeserializer(JsonElement element) {
        Integer code;
        // When the lookup yields null, code stays null and the choice falls to OffersOther.
        JsonElement codeElement = (JsonElement) Logger2.getCheckedField(element, "element", element, "code");
        if(codeElement == null) {
            code = null;
        }
        else {
            // getIntOrNull yields null for non-integer content, so a JSON null code selects Other,
            // while a string "43" parses to 43. A code that is an object or array makes
            // getJsonPrimitive throw instead.
            code = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(codeElement));
        }
        // the response code decides which subtype is decoded
        return code != null && code.intValue() == 0 ? OffersSuccess.Companion.serializer() : (code != null && code.intValue() == 43 ? OffersAccountMarkedForDeletion.Companion.serializer() : OffersOther.Companion.serializer());
    }
}

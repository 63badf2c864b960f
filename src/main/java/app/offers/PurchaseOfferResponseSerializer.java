/*
 * Chooses which purchase-offer response serializer to use by reading the JSON code first. Code 0
 * gives PurchaseOfferSuccess, 78 gives ThreeDSecureRequired, 43 gives
 * PurchaseOfferAccountMarkedForDeletion, and anything else gives PurchaseOfferOther.
 */
package app.offers;

import helpers.Logger2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import vg.K_2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class PurchaseOfferResponseSerializer extends K_2 {
    public static final PurchaseOfferResponseSerializer instance;

    static {
        instance = new PurchaseOfferResponseSerializer(Reflection.getOrCreateKotlinClass(PurchaseOfferResponse.class));
    }

    public PurchaseOfferResponseSerializer(KClass kClass) {
        super(kClass);
    }

    @Override  // kotlinx.serialization.json.JsonContentPolymorphicSerializer
    public KSerializer selectDeserializer(JsonElement element) {
        Integer code;
        // If the lookup yields null, code remains null and every comparison below fails, so
        // PurchaseOfferOther is chosen.
        JsonElement codeElement = (JsonElement) Logger2.getCheckedField(element, "element", element, "code");
        if(codeElement == null) {
            code = null;
        }
        else {
            // getIntOrNull returns null for content that is not an integer, such as a JSON null. A
            // string "78" still parses to 78. A code that is an object or array makes
            // getJsonPrimitive throw.
            code = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(codeElement));
        }
        // the response code decides which subtype is decoded
        return code != null && code.intValue() == 0 ? PurchaseOfferSuccess.Companion.serializer() : (code != null && code.intValue() == 78 ? ThreeDSecureRequired.Companion.serializer() : (code != null && code.intValue() == 43 ? PurchaseOfferAccountMarkedForDeletion.Companion.serializer() : PurchaseOfferOther.Companion.serializer()));
    }
}

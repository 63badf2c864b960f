/*
 * Picks the serializer for a purchase response from the integer "code" in its JSON, so decoding
 * PurchaseSubscriptionResponse yields the matching subtype.
 */
package fensaro;

import Vf.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import helpers.Logger2;

public final class PurchaseSubscriptionResponseSerializer extends vg.K_2 {

    public static final PurchaseSubscriptionResponseSerializer INSTANCE = new PurchaseSubscriptionResponseSerializer(Reflection.getOrCreateKotlinClass(PurchaseSubscriptionResponse.class));

    // Chooses the concrete response type by the numeric "code" field.
    @Override
    public KSerializer g(JsonElement jsonElement) {
        JsonElement element2 = (JsonElement) Logger2.requireChild(jsonElement, "element", jsonElement, "code");
        // The value is null when the lookup yields null or the primitive is not an integer; an
        // object or array under code makes getJsonPrimitive throw instead.
        Integer num = element2 == null ? null : JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(element2));
        // Tracing the choice: code 0 selects PurchaseSuccessWithList, 43 the account-deleted
        // serializer, and any other or null value the fallback.
        return (num == null || num.intValue() != 0) ? (num == null || num.intValue() != 43) ? PurchaseFallbackResponseCompanion.Companion.serializer() : PurchaseAccountDeletedResponseCompanion.Companion.serializer() : PurchaseSuccessWithList.Companion.serializer();
    }

    public PurchaseSubscriptionResponseSerializer(Vf.e kClass) {
        super(kClass);
    }
}

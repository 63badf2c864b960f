/*
 * Chooses among four subscription response serializers by the integer "code" in the JSON, so
 * decoding SubscriptionResponse yields the matching subtype.
 */
package fensaro;

import Vf.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import helpers.Logger2;

public final class SubscriptionResponseSerializer extends vg.K_2 {

    public static final SubscriptionResponseSerializer INSTANCE = new SubscriptionResponseSerializer(Reflection.getOrCreateKotlinClass(SubscriptionResponse.class));

    // Chooses the concrete response type by the numeric "code" field.
    @Override
    public KSerializer g(JsonElement jsonElement) {
        JsonElement element2 = (JsonElement) Logger2.requireChild(jsonElement, "element", jsonElement, "code");
        // num is null when the lookup yields null or the primitive is not an integer; an object or
        // array under code makes getJsonPrimitive throw.
        Integer num = element2 == null ? null : JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(element2));
        // Tracing {"code":78}: the first test sees 78 != 0, the second finds 78 and returns the
        // ThreeDSecure serializer. 0 gives Success, 43 AccountDeleted, and anything else, null
        // included, gives Other.
        return (num == null || num.intValue() != 0) ? (num == null || num.intValue() != 78) ? (num == null || num.intValue() != 43) ? SubscriptionResponseOther.Companion.serializer() : SubscriptionResponseAccountDeleted.Companion.serializer() : SubscriptionResponseThreeDSecure.Companion.serializer() : SubscriptionResponseSuccess.Companion.serializer();
    }

    public SubscriptionResponseSerializer(Vf.e kClass) {
        super(kClass);
    }
}

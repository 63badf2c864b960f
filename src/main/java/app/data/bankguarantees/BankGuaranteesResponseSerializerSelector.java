/*
 * Runs before any field is decoded. g inspects the raw JSON element and returns the subtype
 * serializer that then decodes the whole element. INSTANCE is bound to the CreateMelsaVexResponse
 * class rather than to BankGuaranteesResponse.
 */
package app.data.bankguarantees;

import app.logging.Logger2;
import Vf.Reflection;
import kotlinx.serialization.KSerializer;
import vg.K_2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Picks a CreateMelsaVexResponse subtype from the integer "code": 0 Success2, 43
 * AccountMarkedForDeletion2, 78 ThreeDSecureRequired, anything else including absent or
 * non-integer Other2.
 */
public final class BankGuaranteesResponseSerializerSelector extends K_2 {
    public static final BankGuaranteesResponseSerializerSelector INSTANCE = new BankGuaranteesResponseSerializerSelector(Reflection.getOrCreateKotlinClass(CreateMelsaVexResponse.class));

    public BankGuaranteesResponseSerializerSelector(Vf.e kClass) {
        super(kClass);
    }

    @Override // vg.K_2
    public final KSerializer g(JsonElement jsonElement) {
        // The lookup yields null when the element holds no code. Otherwise getIntOrNull turns a
        // non-integer primitive such as 4.5 into null, which falls through to Other2.
        JsonElement jsonElement2 = (JsonElement) Logger2.getOrNull(jsonElement, "element", jsonElement, "code");
        Integer intOrNull = jsonElement2 != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(jsonElement2)) : null;
        // The checks run in the order 0, 43, 78, and a null code fails every comparison, so
        // {"code":78} gets the ThreeDSecureRequired serializer and {} gets Other2.
        return (intOrNull != null && intOrNull.intValue() == 0) ? Success2.Companion.serializer() : (intOrNull != null && intOrNull.intValue() == 43) ? AccountMarkedForDeletion2.Companion.serializer() : (intOrNull != null && intOrNull.intValue() == 78) ? ThreeDSecureRequired.Companion.serializer() : Other2.Companion.serializer();
    }
}

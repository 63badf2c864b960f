/*
 * Picks the BankGuaranteesResponse subtype from the JSON "code" before decoding. 0 selects
 * Success, 43 selects AccountMarkedForDeletion, and any other value, an absent code or a
 * non-integer one selects Other.
 */
package app.data.bankguarantees;

import app.logging.Logger2;
import Vf.Reflection;
import kotlinx.serialization.KSerializer;
import vg.K_2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class BankGuaranteesResponseSerializerSelector2 extends K_2 {
    public static final BankGuaranteesResponseSerializerSelector2 INSTANCE = new BankGuaranteesResponseSerializerSelector2(Reflection.getOrCreateKotlinClass(BankGuaranteesResponse.class));

    public BankGuaranteesResponseSerializerSelector2(Vf.e kClass) {
        super(kClass);
    }

    @Override // vg.K_2
    public final KSerializer g(JsonElement jsonElement) {
        // An element with no code still goes to Other, whose constructor then rejects it for the
        // missing field.
        JsonElement jsonElement2 = (JsonElement) Logger2.getOrNull(jsonElement, "element", jsonElement, "code");
        Integer intOrNull = jsonElement2 != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(jsonElement2)) : null;
        // The ternaries nest from the outside in: a code that is null or not 0 moves on to the 43
        // test, so {"code":7} reaches Other and {"code":43} reaches AccountMarkedForDeletion.
        return (intOrNull == null || intOrNull.intValue() != 0) ? (intOrNull == null || intOrNull.intValue() != 43) ? Other.Companion.serializer() : AccountMarkedForDeletion.Companion.serializer() : Success.Companion.serializer();
    }
}

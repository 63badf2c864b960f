/*
 * Hands out the single shared BuyablePassModelSerializer instance for BuyablePassModel.
 */
package passes;

import kotlinx.serialization.KSerializer;

public final class BuyablePassModelCompanion {
    public final KSerializer serializer() {
        return BuyablePassModelSerializer.INSTANCE;
    }
}

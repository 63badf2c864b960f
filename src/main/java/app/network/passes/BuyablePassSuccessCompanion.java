/*
 * Returns the shared BuyablePassSuccessSerializer singleton for this response type.
 */
package app.network.passes;

import kotlinx.serialization.KSerializer;

public final class BuyablePassSuccessCompanion {
    public final KSerializer serializer() {
        return BuyablePassSuccessSerializer.instance;
    }
}

/*
 * Returns the shared BuyablePassOtherSerializer singleton for this response type.
 */
package app.network.passes;

import kotlinx.serialization.KSerializer;

public final class BuyablePassOtherCompanion {
    public final KSerializer serializer() {
        return BuyablePassOtherSerializer.instance;
    }
}

/*
 * Returns the shared BuyablePassResponseSerializer used for the abstract base type.
 */
package app.network.passes;

import kotlinx.serialization.KSerializer;

public final class BuyablePassResponseCompanion {
    public final KSerializer serializer() {
        return BuyablePassResponseSerializer.instance;
    }
}

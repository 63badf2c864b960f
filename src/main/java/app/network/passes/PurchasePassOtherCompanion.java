package app.network.passes;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the Other purchase serializer instance.
 */
public final class PurchasePassOtherCompanion {
    public final KSerializer serializer() {
        return PurchasePassOtherSerializer.instance;
    }
}

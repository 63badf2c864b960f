/*
 * Returns the shared PassResponseSerializer singleton for purchase-pass responses.
 */
package app.network.passes;

import kotlinx.serialization.KSerializer;

public final class PurchasePassResponseCompanion {
    public final KSerializer serializer() {
        return PassResponseSerializer.instance;
    }
}

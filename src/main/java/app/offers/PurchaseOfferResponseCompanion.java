package app.offers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared PurchaseOfferResponseSerializer, used to decode any purchase-offer response.
 */
public final class PurchaseOfferResponseCompanion {
    public final KSerializer serializer() {
        return PurchaseOfferResponseSerializer.instance;
    }
}

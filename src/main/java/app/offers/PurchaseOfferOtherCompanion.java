package app.offers;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared PurchaseOfferOtherSerializer instance to callers that need this variant's
 * serializer.
 */
public final class PurchaseOfferOtherCompanion {
    public final KSerializer serializer() {
        return PurchaseOfferOtherSerializer.instance;
    }
}

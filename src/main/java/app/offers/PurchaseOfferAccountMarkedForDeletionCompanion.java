package app.offers;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the shared PurchaseOfferAccountMarkedForDeletionSerializer instance to callers through
 * serializer().
 */
public final class PurchaseOfferAccountMarkedForDeletionCompanion {
    public final KSerializer serializer() {
        return PurchaseOfferAccountMarkedForDeletionSerializer.instance;
    }
}

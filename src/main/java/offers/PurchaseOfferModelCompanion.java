/*
 * Returns the shared PurchaseOfferModelSerializer instance for PurchaseOfferModel conversion.
 */
package offers;

import kotlinx.serialization.KSerializer;

public final class PurchaseOfferModelCompanion {

    public final KSerializer serializer() {
        return PurchaseOfferModelSerializer.INSTANCE;
    }
}

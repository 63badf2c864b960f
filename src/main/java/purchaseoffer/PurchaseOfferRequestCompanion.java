/*
 * Hands callers the single shared PurchaseOfferRequestSerializer.Instance rather than a new
 * serializer.
 */
package purchaseoffer;

import kotlinx.serialization.KSerializer;

public final class PurchaseOfferRequestCompanion {
    public final KSerializer serializer() {
        return PurchaseOfferRequestSerializer.Instance;
    }
}

/*
 * Abstract base for purchase-offer replies; its serialization goes through
 * PurchaseOfferResponseSerializer, and subclasses here carry a code plus payload.
 */
package app.offers;

import app.network.models.RemainingSecondsSource;
import kotlinx.serialization.Serializable;

@Serializable(
   with = PurchaseOfferResponseSerializer.class
)
public abstract class PurchaseOfferResponse implements RemainingSecondsSource {
   public static final PurchaseOfferResponseCompanion Companion = new PurchaseOfferResponseCompanion();
}

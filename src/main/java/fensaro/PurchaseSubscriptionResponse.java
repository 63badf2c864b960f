/*
 * Abstract base for purchase responses, decoded through PurchaseSubscriptionResponseSerializer,
 * which picks a subtype from the "code" field.
 */
package fensaro;

import app.network.models.RemainingSecondsSource;
import kotlinx.serialization.Serializable;

@Serializable(with = PurchaseSubscriptionResponseSerializer.class)
public abstract class PurchaseSubscriptionResponse implements RemainingSecondsSource {
    public static final PurchaseSubscriptionResponseCompanion Companion = new PurchaseSubscriptionResponseCompanion();

}

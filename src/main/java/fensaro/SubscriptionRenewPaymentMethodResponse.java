/*
 * Abstract base for payment-method renewal responses that implements RemainingSecondsSource;
 * decoding goes through SubscriptionRenewPaymentMethodResponseSerializer, named in the annotation.
 */
package fensaro;

import app.network.models.RemainingSecondsSource;
import kotlinx.serialization.Serializable;

@Serializable(with = SubscriptionRenewPaymentMethodResponseSerializer.class)
public abstract class SubscriptionRenewPaymentMethodResponse implements RemainingSecondsSource {
    public static final SubscriptionRenewPaymentMethodResponseCompanion Companion = new SubscriptionRenewPaymentMethodResponseCompanion();

}

/*
 * Base type for payment-method responses, decoded through PaymentMethodsResponseSerializer, which
 * picks the concrete subclass from the code field.
 */
package garvitra.paymentmethods;

import app.network.models.RemainingSecondsSource;

@rg.e(with = PaymentMethodsResponseSerializer.class)
public abstract class PaymentMethodsResponse implements RemainingSecondsSource {
    public static final PaymentMethodsResponseCompanion Companion = new PaymentMethodsResponseCompanion();
}

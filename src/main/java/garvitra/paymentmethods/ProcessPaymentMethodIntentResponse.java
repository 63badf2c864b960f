/*
 * Abstract base for the process-payment-method-intent responses; its annotation routes decoding
 * through the code-based dispatching serializer.
 */
package garvitra.paymentmethods;

import app.network.models.RemainingSecondsSource;

@rg.e(with = ProcessPaymentMethodIntentResponseSerializer.class)
public abstract class ProcessPaymentMethodIntentResponse implements RemainingSecondsSource {
    public static final ProcessPaymentMethodIntentCompanion Companion = new ProcessPaymentMethodIntentCompanion();
}

/*
 * Common base of the three configure-payment-method reply types. Its annotation routes decoding
 * through ConfigurePaymentMethodResponseSerializer, which chooses the concrete subtype.
 */
package garvitra.paymentmethods;

import app.network.models.RemainingSecondsSource;

@rg.e(with = ConfigurePaymentMethodResponseSerializer.class)
public abstract class ConfigurePaymentMethodResponse implements RemainingSecondsSource {

    public static final ConfigurePaymentMethodResponseCompanion Companion = new ConfigurePaymentMethodResponseCompanion();

}

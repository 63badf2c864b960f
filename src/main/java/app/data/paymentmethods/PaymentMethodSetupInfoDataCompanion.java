/*
 * Static access point that returns the shared PaymentMethodSetupInfoDataSerializer instance.
 */
package app.data.paymentmethods;

import rg.a_2;

public final class PaymentMethodSetupInfoDataCompanion {

    public final a_2 serializer() {
        return PaymentMethodSetupInfoDataSerializer.INSTANCE;
    }
}

/*
 * Static access point that returns the shared PaymentMethodSetupInfoSerializer instance.
 */
package app.data.paymentmethods;

import rg.a_2;

public final class PaymentMethodSetupInfoCompanion {

    public final a_2 serializer() {
        return PaymentMethodSetupInfoSerializer.INSTANCE;
    }
}

/*
 * Static access point that returns the shared ProcessPaymentMethodIntentModelSerializer instance.
 */
package app.data.paymentmethods;

import rg.a_2;

public final class ProcessPaymentMethodIntentModelCompanion {

    public final a_2 serializer() {
        return ProcessPaymentMethodIntentModelSerializer.INSTANCE;
    }
}

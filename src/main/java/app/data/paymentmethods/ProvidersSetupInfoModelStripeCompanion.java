/*
 * Static access point that returns the shared ProvidersSetupInfoModelStripeSerializer instance.
 */
package app.data.paymentmethods;

import rg.a_2;

public final class ProvidersSetupInfoModelStripeCompanion {

    public final a_2 serializer() {
        return ProvidersSetupInfoModelStripeSerializer.INSTANCE;
    }
}

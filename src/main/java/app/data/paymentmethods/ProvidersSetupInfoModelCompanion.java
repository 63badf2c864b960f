/*
 * Static access point that returns the shared ProvidersSetupInfoModelSerializer instance.
 */
package app.data.paymentmethods;

import rg.a_2;

public final class ProvidersSetupInfoModelCompanion {

    public final a_2 serializer() {
        return ProvidersSetupInfoModelSerializer.INSTANCE;
    }
}

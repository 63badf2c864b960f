/*
 * Hands out ConfigurePaymentMethodResponseSerializer, the code-based chooser, as the base type's
 * serializer.
 */
package garvitra.paymentmethods;

public final class ConfigurePaymentMethodResponseCompanion {

    public final rg.a_2 serializer() {
        return ConfigurePaymentMethodResponseSerializer.INSTANCE;
    }
}

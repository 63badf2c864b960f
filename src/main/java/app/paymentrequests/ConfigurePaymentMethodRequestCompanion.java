/*
 * Gives callers the shared serializer singleton for ConfigurePaymentMethodRequest.
 */
package app.paymentrequests;

public final class ConfigurePaymentMethodRequestCompanion {
    public final rg.a_2 serializer() {
        return ConfigurePaymentMethodRequestSerializer.INSTANCE;
    }
}

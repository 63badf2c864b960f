/*
 * Gives callers the shared serializer singleton for UpdatePaymentMethodRequest.
 */
package app.paymentrequests;

public final class UpdatePaymentMethodRequestCompanion {
    public final rg.a_2 serializer() {
        return UpdatePaymentMethodRequestSerializer.INSTANCE;
    }
}

/*
 * Gives callers the shared serializer singleton for ProcessPaymentMethodIntentRequest.
 */
package app.paymentrequests;

public final class ProcessPaymentMethodIntentRequestCompanion {
    public final rg.a_2 serializer() {
        return ProcessPaymentMethodIntentRequestSerializer.INSTANCE;
    }
}

/*
 * Returns the singleton serializer for the code-0 success response.
 */
package garvitra.paymentmethods;

public final class ProcessPaymentMethodIntentSuccessCompanion {
    public final rg.a_2 serializer() {
        return ProcessPaymentMethodIntentSuccessSerializer.INSTANCE;
    }
}

/*
 * Returns the singleton serializer for the code-78 ThreeDSecureRequired response.
 */
package garvitra.paymentmethods;

public final class ProcessPaymentMethodIntentThreeDSecureRequiredCompanion {
    public final rg.a_2 serializer() {
        return ProcessPaymentMethodIntentThreeDSecureRequiredSerializer.INSTANCE;
    }
}

/*
 * Returns the singleton serializer for the fallback response that holds just a code.
 */
package garvitra.paymentmethods;

public final class ProcessPaymentMethodIntentOtherCompanion {
    public final rg.a_2 serializer() {
        return ProcessPaymentMethodIntentOtherSerializer.INSTANCE;
    }
}

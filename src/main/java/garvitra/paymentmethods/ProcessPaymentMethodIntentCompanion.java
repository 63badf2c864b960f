/*
 * Hands out the polymorphic serializer that chooses a concrete response type by code.
 */
package garvitra.paymentmethods;

public final class ProcessPaymentMethodIntentCompanion {
    public final rg.a_2 serializer() {
        return ProcessPaymentMethodIntentResponseSerializer.INSTANCE;
    }
}

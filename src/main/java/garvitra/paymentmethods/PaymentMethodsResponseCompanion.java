/*
 * Hands out PaymentMethodsResponseSerializer as the serializer for the payment-methods reply base
 * type.
 */
package garvitra.paymentmethods;

public final class PaymentMethodsResponseCompanion {

    public final rg.a_2 serializer() {
        return PaymentMethodsResponseSerializer.INSTANCE;
    }
}

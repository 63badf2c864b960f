/*
 * Hands out the shared PaymentMethodsOtherSerializer instance as this type's serializer.
 */
package garvitra.paymentmethods;

public final class PaymentMethodsOtherCompanion {

    public final rg.a_2 serializer() {
        return PaymentMethodsOtherSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared PaymentMethodsAccountMarkedForDeletionSerializer instance as this type's
 * serializer.
 */
package garvitra.paymentmethods;

public final class PaymentMethodsAccountMarkedForDeletionCompanion {

    public final rg.a_2 serializer() {
        return PaymentMethodsAccountMarkedForDeletionSerializer.INSTANCE;
    }
}

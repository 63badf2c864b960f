/*
 * Returns the single shared serializer instance for UserPaymentMethodGroup.
 */
package app.data.paymentmethods;

/** Hands out the serializer of UserPaymentMethodGroup. */
public final class UserPaymentMethodGroupCompanion {
    public final rg.a_2 serializer() {
        return UserPaymentMethodGroupSerializer.INSTANCE;
    }
}

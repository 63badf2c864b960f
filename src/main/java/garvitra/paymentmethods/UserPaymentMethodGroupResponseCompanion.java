/*
 * Returns the dispatcher that chooses a group response type by code.
 */
package garvitra.paymentmethods;

public final class UserPaymentMethodGroupResponseCompanion {
    public final rg.a_2 serializer() {
        return UserPaymentMethodGroupResponseSerializer.INSTANCE;
    }
}

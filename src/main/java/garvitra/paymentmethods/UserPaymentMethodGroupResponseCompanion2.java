/*
 * Hands out UserPaymentMethodGroupResponseSerializer2, the code-based chooser, as the base type's
 * serializer.
 */
package garvitra.paymentmethods;

public final class UserPaymentMethodGroupResponseCompanion2 {

    public final rg.a_2 serializer() {
        return UserPaymentMethodGroupResponseSerializer2.INSTANCE;
    }
}

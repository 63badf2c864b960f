/*
 * Returns the singleton serializer for the fallback group response.
 */
package garvitra.paymentmethods;

public final class UserPaymentMethodGroupOtherCompanion {
    public final rg.a_2 serializer() {
        return UserPaymentMethodGroupOtherSerializer.INSTANCE;
    }
}

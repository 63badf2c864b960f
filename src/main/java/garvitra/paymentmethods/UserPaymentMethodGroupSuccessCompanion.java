/*
 * Returns the singleton serializer for the code-0 group response.
 */
package garvitra.paymentmethods;

public final class UserPaymentMethodGroupSuccessCompanion {
    public final rg.a_2 serializer() {
        return UserPaymentMethodGroupSuccessSerializer.INSTANCE;
    }
}

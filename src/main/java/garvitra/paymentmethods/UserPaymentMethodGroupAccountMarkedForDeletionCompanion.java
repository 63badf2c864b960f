/*
 * Returns the singleton serializer for the code-43 group response.
 */
package garvitra.paymentmethods;

public final class UserPaymentMethodGroupAccountMarkedForDeletionCompanion {
    public final rg.a_2 serializer() {
        return UserPaymentMethodGroupAccountMarkedForDeletionSerializer.INSTANCE;
    }
}

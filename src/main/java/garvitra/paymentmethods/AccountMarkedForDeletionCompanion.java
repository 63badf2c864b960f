/*
 * Gives callers the shared AccountMarkedForDeletionSerializer instance.
 */
package garvitra.paymentmethods;

public final class AccountMarkedForDeletionCompanion {
    public final rg.a_2 serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared AccountDeletedResponseSerializer instance as this response type's
 * serializer.
 */
package app.discounts.responses;

public final class AccountDeletedResponseCompanion {
    public final rg.a_2 serializer() {
        return AccountDeletedResponseSerializer.INSTANCE;
    }
}

/*
 * Gives callers the shared AccountMarkedForDeletionSerializer.INSTANCE without naming that class.
 */
package app.stocks;

public final class AccountMarkedForDeletionCompanion {
    public final rg.a_2 serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}

/*
 * Gives callers the shared AccountMarkedForDeletionSerializer singleton through serializer().
 */
package badges;

public final class AccountMarkedForDeletionCompanion {
    public AccountMarkedForDeletionCompanion() {
    }

    public final rg.a_2 serializer() {
        return AccountMarkedForDeletionSerializer.instance;
    }
}

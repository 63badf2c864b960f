/*
 * Gives static access to the shared AccountMarkedForDeletionSerializer instance.
 */
package galrilia;

public final class AccountMarkedForDeletionCompanion {
    public final rg.a_2 serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}

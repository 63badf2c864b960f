/*
 * Hands out the shared AccountMarkedForDeletionSerializer instance as the serializer for this
 * type.
 */
package networks2;

public final class AccountMarkedForDeletionCompanion {
    public AccountMarkedForDeletionCompanion() {
    }

    public final rg.a_2 serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}

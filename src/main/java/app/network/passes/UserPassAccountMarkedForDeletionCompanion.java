/*
 * Returns the shared UserPassAccountMarkedForDeletionSerializer instance for this response class.
 */
package app.network.passes;

public final class UserPassAccountMarkedForDeletionCompanion {

    public final rg.a_2 serializer() {
        return UserPassAccountMarkedForDeletionSerializer.INSTANCE;
    }
}

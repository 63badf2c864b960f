/*
 * serializer() returns the shared MoveClusterAccountMarkedForDeletionSerializer instance.
 */
package app.network.responses;

public final class MoveClusterAccountMarkedForDeletionCompanion {
    public final rg.a_2 serializer() {
        return MoveClusterAccountMarkedForDeletionSerializer.instance;
    }
}

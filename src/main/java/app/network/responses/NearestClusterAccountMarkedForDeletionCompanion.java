/*
 * serializer() returns the shared NearestClusterAccountMarkedForDeletionSerializer instance.
 */
package app.network.responses;

public final class NearestClusterAccountMarkedForDeletionCompanion {
    public final rg.a_2 serializer() {
        return NearestClusterAccountMarkedForDeletionSerializer.instance;
    }
}

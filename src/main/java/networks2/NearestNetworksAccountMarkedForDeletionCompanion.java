/*
 * Hands out the shared NearestNetworksAccountMarkedForDeletionSerializer instance through
 * serializer().
 */
package networks2;

public final class NearestNetworksAccountMarkedForDeletionCompanion {
    public final rg.a_2 serializer() {
        return NearestNetworksAccountMarkedForDeletionSerializer.instance;
    }
}

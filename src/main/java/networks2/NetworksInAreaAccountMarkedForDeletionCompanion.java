/*
 * Hands every caller the same serializer instance, built once when the serializer class loads.
 */
package networks2;

public final class NetworksInAreaAccountMarkedForDeletionCompanion {
    /**
     * Returns the NetworksInAreaAccountMarkedForDeletionSerializer singleton.
     */
    public final rg.a_2 serializer() {
        return NetworksInAreaAccountMarkedForDeletionSerializer.instance;
    }
}

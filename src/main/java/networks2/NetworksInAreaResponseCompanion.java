/*
 * Hands out the one shared NetworksInAreaResponseSerializer instance, so every caller decodes
 * responses with the same object.
 */
package networks2;

public final class NetworksInAreaResponseCompanion {
    public NetworksInAreaResponseCompanion() {
    }

    /**
     * Returns the serializer that picks the NetworksInAreaResponse subtype from "code".
     */
    public final rg.a_2 serializer() {
        return NetworksInAreaResponseSerializer.instance;
    }
}

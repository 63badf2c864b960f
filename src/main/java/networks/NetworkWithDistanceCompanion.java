/*
 * Supplies the shared NetworkWithDistanceSerializer instance for NetworkWithDistance values.
 */
package networks;

public final class NetworkWithDistanceCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NetworkWithDistanceSerializer.INSTANCE;
    }
}

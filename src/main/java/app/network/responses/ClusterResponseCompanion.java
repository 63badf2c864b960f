/*
 * serializer() returns the shared NearestClusterResponseSerializer instance rather than creating a
 * new one.
 */
package app.network.responses;

public final class ClusterResponseCompanion {
    public final rg.a_2 serializer() {
        return NearestClusterResponseSerializer.INSTANCE;
    }
}

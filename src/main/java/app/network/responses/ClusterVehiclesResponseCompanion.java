/*
 * serializer() returns the shared code-dispatching ClusterVehiclesResponseSerializer for the
 * abstract base.
 */
package app.network.responses;

public final class ClusterVehiclesResponseCompanion {
    public final rg.a_2 serializer() {
        return ClusterVehiclesResponseSerializer.instance;
    }
}

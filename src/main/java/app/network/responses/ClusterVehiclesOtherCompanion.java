/*
 * serializer() returns the shared ClusterVehiclesOtherSerializer instance for the Other case.
 */
package app.network.responses;

public final class ClusterVehiclesOtherCompanion {
    public final rg.a_2 serializer() {
        return ClusterVehiclesOtherSerializer.instance;
    }
}

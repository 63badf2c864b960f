/*
 * serializer() returns the shared ClusterVehiclesSuccessSerializer instance for the Success case.
 */
package app.network.responses;

public final class ClusterVehiclesSuccessCompanion {
    public final rg.a_2 serializer() {
        return ClusterVehiclesSuccessSerializer.instance;
    }
}

/*
 * Returns the shared serializer that chooses the concrete cluster count reply.
 */
package app.maintenances.response;

public final class ClusterMaintenanceCountResponseCompanion {
    public final rg.a_2 serializer() {
        return ClusterMaintenanceCountResponseSerializer.INSTANCE;
    }
}

/*
 * Returns the shared serializer for the successful cluster count reply.
 */
package app.maintenances.response;

public final class ClusterMaintenanceCountSuccessCompanion {
    public final rg.a_2 serializer() {
        return ClusterMaintenanceCountSuccessSerializer.INSTANCE;
    }
}

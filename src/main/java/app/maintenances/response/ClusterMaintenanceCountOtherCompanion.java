/*
 * Returns the shared serializer for the code-only cluster count reply.
 */
package app.maintenances.response;

public final class ClusterMaintenanceCountOtherCompanion {
    public final rg.a_2 serializer() {
        return ClusterMaintenanceCountOtherSerializer.INSTANCE;
    }
}

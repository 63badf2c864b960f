/*
 * Gives callers the single shared serializer instance for the account-marked-for-deletion cluster
 * count reply.
 */
package app.maintenances.response;

public final class ClusterMaintenanceCountAccountMarkedForDeletionCompanion {
    public final rg.a_2 serializer() {
        return ClusterMaintenanceCountAccountMarkedForDeletionSerializer.INSTANCE;
    }
}

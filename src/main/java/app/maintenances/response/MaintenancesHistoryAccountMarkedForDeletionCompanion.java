/*
 * Returns the single shared serializer for the marked-for-deletion maintenances history reply.
 */
package app.maintenances.response;

public final class MaintenancesHistoryAccountMarkedForDeletionCompanion {
    public final rg.a_2 serializer() {
        return MaintenancesHistoryAccountMarkedForDeletionSerializer.INSTANCE;
    }
}

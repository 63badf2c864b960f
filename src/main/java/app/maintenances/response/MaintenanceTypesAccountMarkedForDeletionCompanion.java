/*
 * Returns the shared serializer for the marked-for-deletion maintenance types reply.
 */
package app.maintenances.response;

public final class MaintenanceTypesAccountMarkedForDeletionCompanion {
    public final rg.a_2 serializer() {
        return MaintenanceTypesAccountMarkedForDeletionSerializer.INSTANCE;
    }
}

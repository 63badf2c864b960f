/*
 * Returns the shared serializer that picks the concrete maintenance types reply.
 */
package app.maintenances.response;

public final class MaintenanceTypesResponseCompanion {
    public final rg.a_2 serializer() {
        return MaintenanceTypesResponseSerializer.INSTANCE;
    }
}

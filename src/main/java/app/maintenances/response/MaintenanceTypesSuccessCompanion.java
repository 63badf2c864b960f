/*
 * Returns the shared serializer for the successful maintenance types reply.
 */
package app.maintenances.response;

public final class MaintenanceTypesSuccessCompanion {
    public final rg.a_2 serializer() {
        return MaintenanceTypesSuccessSerializer.INSTANCE;
    }
}

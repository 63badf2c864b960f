/*
 * Returns the shared serializer for the code-only maintenance types reply.
 */
package app.maintenances.response;

public final class MaintenanceTypesOtherCompanion {
    public final rg.a_2 serializer() {
        return MaintenanceTypesOtherSerializer.INSTANCE;
    }
}

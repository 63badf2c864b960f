/*
 * Returns the shared serializer for the maintenances history reply family.
 */
package app.maintenances.response;

public final class MaintenancesHistoryResponseCompanion {
    public final rg.a_2 serializer() {
        return MaintenancesHistoryResponseSerializer.INSTANCE;
    }
}

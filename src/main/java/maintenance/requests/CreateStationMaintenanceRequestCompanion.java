/*
 * Gives static access to the single shared serializer for station requests.
 */
package maintenance.requests;

public final class CreateStationMaintenanceRequestCompanion {
    public final rg.a_2 serializer() {
        return CreateStationMaintenanceRequestSerializer.INSTANCE;
    }
}

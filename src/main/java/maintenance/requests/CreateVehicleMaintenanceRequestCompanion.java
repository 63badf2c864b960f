/*
 * Gives static access to the single shared serializer for vehicle requests.
 */
package maintenance.requests;

public final class CreateVehicleMaintenanceRequestCompanion {
    public final rg.a_2 serializer() {
        return CreateVehicleMaintenanceRequestSerializer.INSTANCE;
    }
}

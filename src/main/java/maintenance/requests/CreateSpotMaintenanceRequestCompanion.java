/*
 * Gives static access to the single shared serializer for spot requests.
 */
package maintenance.requests;

public final class CreateSpotMaintenanceRequestCompanion {
    public final rg.a_2 serializer() {
        return CreateSpotMaintenanceRequestSerializer.INSTANCE;
    }
}

/*
 * Gives static access to the single shared serializer for edit requests.
 */
package maintenance.requests;

public final class EditMaintenanceRequestCompanion {
    public final rg.a_2 serializer() {
        return EditMaintenanceRequestSerializer.INSTANCE;
    }
}

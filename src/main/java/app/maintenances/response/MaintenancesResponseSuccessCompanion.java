package app.maintenances.response;

/**
 * Supplies the shared MaintenancesResponseSuccessSerializer instance for the list success reply.
 */
public final class MaintenancesResponseSuccessCompanion {
    public MaintenancesResponseSuccessCompanion() {
    }

    public final rg.a_2 serializer() {
        return MaintenancesResponseSuccessSerializer.INSTANCE;
    }
}

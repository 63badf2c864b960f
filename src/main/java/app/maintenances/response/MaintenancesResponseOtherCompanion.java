package app.maintenances.response;

/**
 * Returns the shared MaintenancesResponseOtherSerializer instance for the list Other reply.
 */
public final class MaintenancesResponseOtherCompanion {
    public MaintenancesResponseOtherCompanion() {
    }

    public final rg.a_2 serializer() {
        return MaintenancesResponseOtherSerializer.INSTANCE;
    }
}

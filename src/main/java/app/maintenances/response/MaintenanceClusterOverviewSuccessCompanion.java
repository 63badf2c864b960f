package app.maintenances.response;

/**
 * Supplies the shared MaintenanceClusterOverviewSuccessSerializer instance used for the success
 * reply.
 */
public final class MaintenanceClusterOverviewSuccessCompanion {
    public MaintenanceClusterOverviewSuccessCompanion() {
    }

    public final rg.a_2 serializer() {
        return MaintenanceClusterOverviewSuccessSerializer.INSTANCE;
    }
}

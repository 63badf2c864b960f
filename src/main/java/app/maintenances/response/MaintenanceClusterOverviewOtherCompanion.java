package app.maintenances.response;

/**
 * Hands out the single shared MaintenanceClusterOverviewOtherSerializer instance for the Other
 * reply.
 */
public final class MaintenanceClusterOverviewOtherCompanion {
    public MaintenanceClusterOverviewOtherCompanion() {
    }

    public final rg.a_2 serializer() {
        return MaintenanceClusterOverviewOtherSerializer.INSTANCE;
    }
}

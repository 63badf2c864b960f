package app.maintenances.response;

/**
 * Returns the shared serializer for the abstract cluster-overview reply, the one that selects a
 * subclass by code.
 */
public final class MaintenanceClusterOverviewResponseCompanion {
    public MaintenanceClusterOverviewResponseCompanion() {
    }

    public final rg.a_2 serializer() {
        return MaintenanceClusterOverviewResponseSerializer.INSTANCE;
    }
}

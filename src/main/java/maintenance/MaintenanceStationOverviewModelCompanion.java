/*
 * Returns the single MaintenanceStationOverviewModelSerializer instance through serializer() and
 * holds no state itself.
 */
package maintenance;

public final class MaintenanceStationOverviewModelCompanion {

    public MaintenanceStationOverviewModelCompanion() {
        super();
    }

    public final rg.a_2 serializer() {
        return MaintenanceStationOverviewModelSerializer.INSTANCE;
    }
}

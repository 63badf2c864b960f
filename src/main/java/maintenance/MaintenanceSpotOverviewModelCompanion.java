/*
 * Hands out the single MaintenanceSpotOverviewModelSerializer instance via serializer() and keeps
 * no state.
 */
package maintenance;

public final class MaintenanceSpotOverviewModelCompanion {

    public MaintenanceSpotOverviewModelCompanion() {
        super();
    }

    public final rg.a_2 serializer() {
        return MaintenanceSpotOverviewModelSerializer.INSTANCE;
    }
}

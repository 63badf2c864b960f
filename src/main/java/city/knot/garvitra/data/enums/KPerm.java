/*
 * Holds permission key strings as compile-time constants on a single shared instance, plus a fixed
 * array that groups a subset of them for maintenance mode.
 */
package city.knot.garvitra.data.enums;

public final class KPerm {
    public static final int $stable;

    public static final KPerm INSTANCE = new KPerm();

    public static final String VEHICLES_REGISTER = "vehicles.register";

    public static final String UNLOCK_ADMIN = "unlock.admin";

    public static final String APP_DEBUG = "app.debug";

    public static final String VEHICLES_MANAGE = "vehicles.manage";

    public static final String FEATURE_BETA = "feature.beta";

    public static final String STATIONS = "stations";

    public static final String NETWORKS_MANAGE = "networks.manage";

    public static final String STATIONS_ADVANCED = "stations.advanced";

    public static final String MAINTENANCES = "maintenances";

    public static final String DEMONSTRATION = "demonstration";

    public static final String STOCKS_VEHICLES = "stocks.vehicles";

    private static final String[] MaintenanceModePerms;

    /**
     * Returns the one shared array rather than a copy, so callers must only read it, never write
     * into it.
     */
    public static String[] getMaintenanceModePerms() {
        return MaintenanceModePerms;
    }

    static {
        // Takes seven of the eleven keys; APP_DEBUG, VEHICLES_MANAGE, FEATURE_BETA and
        // DEMONSTRATION are left out, and the order here is the order callers see.
        String[] maintenancePerms = {NETWORKS_MANAGE, STATIONS, STATIONS_ADVANCED, VEHICLES_REGISTER, MAINTENANCES, UNLOCK_ADMIN, STOCKS_VEHICLES};
        MaintenanceModePerms = maintenancePerms;
        $stable = 8;
    }
}

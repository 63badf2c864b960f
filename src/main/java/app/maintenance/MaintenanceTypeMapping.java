/*
 * Builds, once, a table from MaintenanceType ordinal to a case number for switch statements: SPOT
 * maps to 1, STATION to 2 and VEHICLE to 3.
 */
package app.maintenance;

import city.knot.garvitra.data.enums.MaintenanceType;

public abstract class MaintenanceTypeMapping {
    // Maps MaintenanceType ordinals to switch case labels
    public static final int[] $SwitchMap$city$knot$garvitra$data$enums$MaintenanceType;

    static {
        // The array is sized by the enum's constant count, so every constant not assigned below
        // keeps 0. A caught NoSuchFieldError also leaves its slot at 0 instead of failing class
        // setup.
        int[] mapping = new int[MaintenanceType.values().length];
        try {
            mapping[MaintenanceType.SPOT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MaintenanceType.STATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MaintenanceType.VEHICLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$city$knot$garvitra$data$enums$MaintenanceType = mapping;
    }
}

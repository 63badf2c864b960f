/*
 * Maps ReportType ordinals to case numbers for switch statements: DAMAGED_STATION 1, STATION_FULL
 * 2, CANNOT_END_TRIP 3, and any other constant 0. Each entry sits in its own try block, so a
 * constant missing at run time leaves its slot at 0.
 */
package garvitra.reportstation;

import city.knot.garvitra.data.enums.ReportType;

public abstract class ReportTypeOrdinalMap {
    public static final int[] $SwitchMap$city$knot$garvitra$data$enums$ReportType;

    static {
        int[] ordinals = new int[ReportType.values().length];
        try {
            ordinals[ReportType.DAMAGED_STATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReportType.STATION_FULL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ReportType.CANNOT_END_TRIP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$city$knot$garvitra$data$enums$ReportType = ordinals;
    }
}

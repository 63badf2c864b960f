/*
 * Declares six report categories, OTHER and PAYMENT included, with ordinals fixed by declaration
 * order; $ENTRIES lists them as Kotlin entries.
 */
package city.knot.garvitra.data.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReportType {
    DAMAGED_STATION,
    DAMAGED_VEHICLE,
    CANNOT_END_TRIP,
    STATION_FULL,
    OTHER,
    PAYMENT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}

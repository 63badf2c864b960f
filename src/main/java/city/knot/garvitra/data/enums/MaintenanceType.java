/*
 * Declares three maintenance targets; their ordinals follow declaration order, and $ENTRIES lists
 * them as Kotlin entries.
 */
package city.knot.garvitra.data.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MaintenanceType {
    STATION,
    SPOT,
    VEHICLE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}

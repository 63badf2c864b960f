/*
 * Declares six vehicle pin states whose declaration order fixes their ordinals; $ENTRIES wraps
 * values() as a Kotlin entries list.
 */
package city.knot.garvitra.data.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VehiclePinStatus {
    CONNECTED,
    RENTED,
    DISCONNECTED,
    INACCESSIBLE,
    DOWN,
    DOWN_WINTER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}

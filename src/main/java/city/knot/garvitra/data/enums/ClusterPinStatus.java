/*
 * Declares ten cluster pin states whose declaration order fixes their ordinals; $ENTRIES wraps
 * values() as a Kotlin entries list.
 */
package city.knot.garvitra.data.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ClusterPinStatus {
    DOWN,
    DOWN_WINTER,
    SPOTS,
    VEHICLES,
    DEPARTURE,
    ARRIVAL,
    PLACE,
    NEW,
    LOCKED,
    SELECTED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}

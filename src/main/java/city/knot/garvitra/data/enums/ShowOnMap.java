/*
 * Declares three map layer choices; the ShowOnMapKt lookup table is indexed by these constants'
 * ordinals.
 */
package city.knot.garvitra.data.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShowOnMap {
    VEHICLES,
    SPOTS,
    MAINTENANCES;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}

/*
 * Declares two sort directions, ASC first; $ENTRIES lists them as Kotlin entries in that order.
 */
package city.knot.garvitra.data.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SortDirection {
    ASC, DESC;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}

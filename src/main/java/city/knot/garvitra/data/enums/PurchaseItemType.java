/*
 * Declares three purchase item kinds; $ENTRIES wraps values() so callers get them in declaration
 * order.
 */
package city.knot.garvitra.data.enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PurchaseItemType {
    OFFER,
    PASS,
    SUBSCRIPTION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}

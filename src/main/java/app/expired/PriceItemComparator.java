package app.expired;

import java.time.ZonedDateTime;
import java.util.Comparator;

import app.trips.PriceItem;

/**
 * The order of an expired booking's per-minute price lines (BookingScreens.BookingPriceSection): by the start of each
 * line's period, lines without a start first.
 */
public final class PriceItemComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        ZonedDateTime a = ((PriceItem) first).details.from;
        ZonedDateTime b = ((PriceItem) second).details.from;
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return a.compareTo(b);
    }
}

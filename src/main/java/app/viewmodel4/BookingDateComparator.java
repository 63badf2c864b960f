/*
 * Orders PriceItem objects by their details.from times, using NullableComparator.
 */
package app.viewmodel4;

import java.time.ZonedDateTime;
import java.util.Comparator;

import app.camera.ui.NullableComparator;

import app.trips.PriceItem;

import Vf.Intrinsics;

public final class BookingDateComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        ZonedDateTime dateTime = ((PriceItem) obj).details.from;
        // Both times must be present; an item without one makes these checks throw before any
        // comparison is made.
        Intrinsics.checkNotNull(dateTime);
        ZonedDateTime dateTime2 = ((PriceItem) obj2).details.from;
        Intrinsics.checkNotNull(dateTime2);
        return NullableComparator.compareNullable(dateTime, dateTime2);
    }
}

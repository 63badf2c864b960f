/*
 * Comparator over PriceItem values that orders them by their details.from timestamps and leaves
 * the ordering itself to NullableComparator.compareNullable. The sortOrder passed in picks a
 * switch branch, but each of the three branches compares the same field in the same way, so the
 * result does not depend on it.
 */
package app.maintenance.components;

import java.time.ZonedDateTime;
import java.util.Comparator;

import app.trips.PriceItem;

import app.camera.ui.NullableComparator;

import Vf.Intrinsics;

public final class MaintenanceDateComparator implements Comparator {
    public final int sortOrder;

    public MaintenanceDateComparator(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.sortOrder) {
            case 0: {
                // Both timestamps must be non-null, because Intrinsics.checkNotNull throws before
                // any comparison. An argument that is not a PriceItem fails the cast with
                // ClassCastException.
                final ZonedDateTime a = ((PriceItem)o).details.from;
                Intrinsics.checkNotNull(a);

                final ZonedDateTime b = ((PriceItem)o2).details.from;
                Intrinsics.checkNotNull(b);

                return NullableComparator.compareNullable(a, b);
            }
            case 1: {
                final ZonedDateTime a2 = ((PriceItem)o).details.from;
                Intrinsics.checkNotNull(a2);

                final ZonedDateTime b2 = ((PriceItem)o2).details.from;
                Intrinsics.checkNotNull(b2);

                return NullableComparator.compareNullable(a2, b2);
            }
            default: {
                final ZonedDateTime a3 = ((PriceItem)o).details.from;
                Intrinsics.checkNotNull(a3);

                final ZonedDateTime b3 = ((PriceItem)o2).details.from;
                Intrinsics.checkNotNull(b3);

                return NullableComparator.compareNullable(a3, b3);
            }
        }
    }
}

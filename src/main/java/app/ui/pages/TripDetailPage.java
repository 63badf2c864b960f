/*
 * Navigation argument holding one required integer trip id, built directly or by
 * TripDetailPageSerializer with the mask of decoded elements; equality and hashing use only
 * tripId.
 */
package app.ui.pages;

@rg.e
public final class TripDetailPage {

    public static final TripDetailPageCompanion Companion = new TripDetailPageCompanion();
    public final int tripId;

    // Used by the serializer; seen is the bit mask of the decoded elements.
    public TripDetailPage(int seen, int tripId) {
        // A mask without bit 0 means tripId was never decoded, so the serializer's default of 0 is
        // not accepted as an id.
        if (1 != (seen & 1)) {
            vg.Z_2.l(seen, 1, TripDetailPageSerializer.INSTANCE.d());
            throw null;
        }
        this.tripId = tripId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TripDetailPage)) {
            return false;
        }
        TripDetailPage other = (TripDetailPage) o;
        return tripId == other.tripId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(tripId);
    }

    @Override
    public final String toString() {
        return "TripDetailPage(tripId=" + tripId + ")";
    }

    public TripDetailPage(int i) {
        this.tripId = i;
    }
}

package app.chat;

import functions.Action;
import chats.Booking;

/**
 * kind=0 = thumbnailUrl, kind=1 = imageUrl.
 */
public final class TripFieldAccessor implements Action {
    public final int kind;
    public final Booking trip;

    public TripFieldAccessor(Booking trip, int kind) {
        this.kind = kind;
        this.trip = trip;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                // Any kind other than 0 returns imageUrl.
                return trip.thumbnailUrl;
            default:
                return trip.imageUrl;
        }
    }
}

package app.chat;

import functions.Action;
import chats.Booking;

/**
 * kind=0 = the sender's photo (the avatar), kind=1 = the attachment (the message's image).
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
                // Any kind other than 0 returns the attachment.
                return trip.senderPhoto;
            default:
                return trip.attachment;
        }
    }
}

/*
 * Casts both arguments to Booking and compares their date fields through
 * NullableComparator.compareNullable, with the arguments swapped to reverse the natural order.
 */
package app.chat;

import chats.Booking;
import app.camera.ui.NullableComparator;

import java.util.Comparator;

// Orders messages by time, newest first.
public final class MessageTimeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return NullableComparator.compareNullable(((Booking) obj2).date, ((Booking) obj).date);
    }
}

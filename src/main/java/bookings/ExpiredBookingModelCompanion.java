/*
 * Holder whose serializer() returns the ExpiredBookingModelSerializer singleton.
 */
package bookings;

public final class ExpiredBookingModelCompanion {
    public final rg.a_2 serializer() {
        return ExpiredBookingModelSerializer.INSTANCE;
    }
}

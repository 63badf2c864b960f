/*
 * Holder whose serializer() returns the ActiveBookingModelSerializer singleton.
 */
package bookings;

public final class ActiveBookingModelCompanion {
    public final rg.a_2 serializer() {
        return ActiveBookingModelSerializer.INSTANCE;
    }
}

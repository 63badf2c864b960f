/*
 * Gives callers the TripCoordSerializer singleton through serializer().
 */
package app.trips;

public final class TripCoordCompanion {
    public final rg.a_2 serializer() {
        return TripCoordSerializer.INSTANCE;
    }
}

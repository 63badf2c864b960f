/*
 * Gives callers the TripDetailsModelSerializer singleton through serializer().
 */
package app.trips;

public final class TripDetailsModelCompanion {
    public final rg.a_2 serializer() {
        return TripDetailsModelSerializer.INSTANCE;
    }
}

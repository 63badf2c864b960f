/*
 * Hands out the single TripModelSerializer instance for TripModel.
 */
package app.trips;

public final class TripModelCompanion {
    public final rg.a_2 serializer() {
        return TripModelSerializer.INSTANCE;
    }
}

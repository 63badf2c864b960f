/*
 * Returns TripNotEndingResponseSerializer.INSTANCE typed as rg.a_2.
 */
package v5;

public final class TripNotEndingResponseCompanion {
    public final rg.a_2 serializer() {
        return TripNotEndingResponseSerializer.INSTANCE;
    }
}

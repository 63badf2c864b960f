/*
 * Returns the shared TripNotEndingSuccessSerializer.INSTANCE typed as rg.a_2.
 */
package v5;

public final class TripNotEndingSuccessCompanion {
    public final rg.a_2 serializer() {
        return TripNotEndingSuccessSerializer.INSTANCE;
    }
}

/*
 * Returns the shared TripsDetailsSuccessSerializer.INSTANCE from serializer() and keeps no state
 * of its own.
 */
package api.response;

public final class TripsDetailsSuccessCompanion
{
    public final rg.a_2 serializer() {
        return TripsDetailsSuccessSerializer.INSTANCE;
    }
}

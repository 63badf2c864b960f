/*
 * Returns the shared TripsDetailsAccountMarkedForDeletionSerializer.INSTANCE from serializer() and
 * keeps no state of its own.
 */
package api.response;

public final class TripsDetailsAccountMarkedForDeletionCompanion
{
    public final rg.a_2 serializer() {
        return TripsDetailsAccountMarkedForDeletionSerializer.INSTANCE;
    }
}

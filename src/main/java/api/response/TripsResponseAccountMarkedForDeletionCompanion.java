/*
 * Returns the shared TripsResponseAccountMarkedForDeletionSerializer.INSTANCE from serializer()
 * and keeps no state of its own.
 */
package api.response;

public final class TripsResponseAccountMarkedForDeletionCompanion
{
    public final rg.a_2 serializer() {
        return TripsResponseAccountMarkedForDeletionSerializer.INSTANCE;
    }
}

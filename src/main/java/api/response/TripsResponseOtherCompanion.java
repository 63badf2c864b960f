/*
 * Returns the shared TripsResponseOtherSerializer.INSTANCE from serializer() and keeps no state of
 * its own.
 */
package api.response;

public final class TripsResponseOtherCompanion
{
    public final rg.a_2 serializer() {
        return TripsResponseOtherSerializer.INSTANCE;
    }
}

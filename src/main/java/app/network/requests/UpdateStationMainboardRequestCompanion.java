/*
 * Hands out the shared UpdateStationMainboardRequestSerializer instance for the request's
 * serialization.
 */
package app.network.requests;

public final class UpdateStationMainboardRequestCompanion {
    public rg.a_2 serializer() {
        return UpdateStationMainboardRequestSerializer.INSTANCE;
    }
}

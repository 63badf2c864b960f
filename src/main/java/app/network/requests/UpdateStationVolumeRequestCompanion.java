/*
 * Hands out the shared UpdateStationVolumeRequestSerializer instance for the request's
 * serialization.
 */
package app.network.requests;

public final class UpdateStationVolumeRequestCompanion {
    public rg.a_2 serializer() {
        return UpdateStationVolumeRequestSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared UpdateStationAlarmRequestSerializer instance for the request's
 * serialization.
 */
package app.network.requests;

public final class UpdateStationAlarmRequestCompanion {
    public rg.a_2 serializer() {
        return UpdateStationAlarmRequestSerializer.INSTANCE;
    }
}

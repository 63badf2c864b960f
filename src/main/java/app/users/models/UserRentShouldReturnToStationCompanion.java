/*
 * Returns the one shared serializer instance for UserRentShouldReturnToStation.
 */
package app.users.models;

public final class UserRentShouldReturnToStationCompanion {
    public final rg.a_2 serializer() {
        return UserRentShouldReturnToStationSerializer.INSTANCE;
    }
}

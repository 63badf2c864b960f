/*
 * Hands out the shared CreateStationRequestSerializer instance for the request's serialization.
 */
package app.network.requests;

public final class CreateStationRequestCompanion {
    public rg.a_2 serializer() {
        return CreateStationRequestSerializer.INSTANCE;
    }
}

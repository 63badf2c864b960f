/*
 * Gives callers the shared NearestParkingSerializer.INSTANCE without naming that class.
 */
package app.data.vehicles;

public final class NearestParkingCompanion {
    public final rg.a_2 serializer() {
        return NearestParkingSerializer.INSTANCE;
    }
}

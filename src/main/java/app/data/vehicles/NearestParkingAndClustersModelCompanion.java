/*
 * Gives callers the shared NearestParkingAndClustersModelSerializer.INSTANCE without naming that
 * class.
 */
package app.data.vehicles;

public final class NearestParkingAndClustersModelCompanion {
    public final rg.a_2 serializer() {
        return NearestParkingAndClustersModelSerializer.INSTANCE;
    }
}

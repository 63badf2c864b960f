/*
 * Gives callers the shared NearestClusterSerializer.INSTANCE without naming that class.
 */
package app.data.vehicles;

public final class NearestClusterCompanion {
    public final rg.a_2 serializer() {
        return NearestClusterSerializer.INSTANCE;
    }
}

/*
 * Returns the shared StationsOfClusterResponseSerializer instance.
 */
package responses.stations;

public final class StationsOfClusterResponseCompanion {
    public final rg.a_2 serializer() {
        return StationsOfClusterResponseSerializer.INSTANCE;
    }
}

/*
 * Gives access to the shared MapClusterModelSerializer instance via serializer().
 */
package app.knot.clusters;

public final class MapClusterModelCompanion {

    public MapClusterModelCompanion() {
    }

    public final rg.a_2 serializer() {
        return MapClusterModelSerializer.INSTANCE;
    }
}

/*
 * Hands out the single MapPublicClusterModelSerializer instance used to read and write map
 * clusters.
 */
package app.knot.clusters;

public final class MapPublicClusterModelCompanion {

    public final rg.a_2 serializer() {
        return MapPublicClusterModelSerializer.INSTANCE;
    }
}

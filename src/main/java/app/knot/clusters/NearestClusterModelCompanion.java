/*
 * Hands out the single NearestClusterModelSerializer instance used to read and write nearest
 * clusters.
 */
package app.knot.clusters;

public final class NearestClusterModelCompanion {

    public final rg.a_2 serializer() {
        return NearestClusterModelSerializer.INSTANCE;
    }
}

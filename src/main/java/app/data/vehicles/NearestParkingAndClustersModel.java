/*
 * Pairs a list of NearestCluster entries with a list of NearestParking entries and is decoded by
 * NearestParkingAndClustersModelSerializer. childSerializers holds the serializers for both lists
 * and is shared with that serializer. The constructor needs both fields to be present, which is
 * mask 3.
 */
package app.data.vehicles;

import java.util.List;

import vg.Z_2;

@rg.e
public final class NearestParkingAndClustersModel {
    public static final NearestParkingAndClustersModelCompanion Companion;
    /**
     * Index 0 wraps NearestClusterSerializer in vg.c_2 and index 1 wraps NearestParkingSerializer.
     * These indexes must match the clusters and parkings slots of the descriptor.
     */
    public static final rg.a_2[] childSerializers;
    public final List clusters;
    public final List parkings;

    /**
     * Bit 1 marks clusters and bit 2 marks parkings. A mask of 1, where parkings never arrived,
     * fails the check against 3.
     */
    public NearestParkingAndClustersModel(int seenMask, List clusters, List parkings) {
        if (3 != (seenMask & 3)) {
            Z_2.l(seenMask, 3, NearestParkingAndClustersModelSerializer.INSTANCE.d());
            throw null;
        }
        this.clusters = clusters;
        this.parkings = parkings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearestParkingAndClustersModel)) {
            return false;
        }
        NearestParkingAndClustersModel nearestParkingAndClustersModel = (NearestParkingAndClustersModel) obj;
        if (!Vf.j.b(this.clusters, nearestParkingAndClustersModel.clusters)) {
            return false;
        }
        return Vf.j.b(this.parkings, nearestParkingAndClustersModel.parkings);
    }

    @Override
    public final int hashCode() {
        return this.parkings.hashCode() + (this.clusters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NearestParkingAndClustersModel(clusters=" + this.clusters + ", parkings=" + this.parkings + ")";
    }

    static {
        rg.a_2[] serializers = new rg.a_2[2];
        serializers[0] = new vg.c_2(NearestClusterSerializer.INSTANCE, 0);
        serializers[1] = new vg.c_2(NearestParkingSerializer.INSTANCE, 0);
        childSerializers = serializers;
        Companion = new NearestParkingAndClustersModelCompanion();
    }
}

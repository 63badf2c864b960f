/*
 * Holds the success case of a cluster-vehicles response: the code and a list whose elements go
 * through ClusterVehicleSerializer. The deserializing constructor requires both seenFields bits,
 * so code and data must both have been read. childSerializers is shared with
 * ClusterVehiclesSuccessSerializer, which reads only entry 1.
 */
package app.network.responses;

import app.knot.clusters.ClusterVehicleSerializer;
import java.util.List;

@rg.e
public final class ClusterVehiclesSuccess extends ClusterVehiclesResponse {
    /**
     * Entry 0 is null and ClusterVehiclesSuccessSerializer does not read it, because it takes
     * code's serializer from vg.I_2.a. Entry 1 wraps ClusterVehicleSerializer for the list.
     */
    public static final rg.a_2[] childSerializers = {null, new vg.c_2(ClusterVehicleSerializer.INSTANCE, 0)};
    public static final ClusterVehiclesSuccessCompanion Companion = new ClusterVehiclesSuccessCompanion();
    public final int code;
    public final List data;

    public ClusterVehiclesSuccess(int seenFields, int code, List list) {
        // A mask of 1 or 2 means one element was missing, and construction ends in the throw
        // below.
        if (3 != (seenFields & 3)) {
            vg.Z_2.l(seenFields, 3, ClusterVehiclesSuccessSerializer.instance.d());
            throw null;
        }
        this.code = code;
        this.data = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusterVehiclesSuccess)) {
            return false;
        }
        ClusterVehiclesSuccess clusterVehiclesSuccess = (ClusterVehiclesSuccess) obj;
        int otherCode = clusterVehiclesSuccess.code;
        if (this.code != otherCode) {
            return false;
        }
        return Vf.j.b(this.data, clusterVehiclesSuccess.data);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code);
        // 31 times the code hash plus the list hash; with code 0, only the list hash remains.
        return this.data.hashCode() + (hashCode * 31);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        return A1.F_2.o(new StringBuilder("Success(code=").append(this.code).append(", data="), this.data, ")");
    }
}

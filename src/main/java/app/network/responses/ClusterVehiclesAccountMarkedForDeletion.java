/*
 * Holds the cluster-vehicles response for code 43, pairing the integer code with an
 * AccountMarkedForDeletionModel that getData returns. The deserializing constructor accepts a
 * seenFields mask only when both low bits are set, so code and data must both have been read.
 * equals, hashCode and toString use the same two fields, and getSeconds returns the code.
 */
package app.network.responses;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;

@rg.e
public final class ClusterVehiclesAccountMarkedForDeletion extends ClusterVehiclesResponse implements DataResponse {
    /**
     * Companion is a ClusterSerializers instance, unlike the sibling variants, which each have a
     * dedicated companion class.
     */
    public static final ClusterSerializers Companion = new ClusterSerializers();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    public ClusterVehiclesAccountMarkedForDeletion(int seenFields, int code, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
        // Both "code" and "data" are required in the payload
        if (3 != (seenFields & 3)) {
            // Reached for masks such as 1 (code only) or 2 (data only). The throw null that
            // follows means this branch never returns an object.
            vg.Z_2.l(seenFields, 3, AccountMarkedForDeletionSerializer.instance.d());
            throw null;
        }
        this.code = code;
        this.data = accountMarkedForDeletionModel;
    }

    @Override
    public final AccountMarkedForDeletionModel getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusterVehiclesAccountMarkedForDeletion)) {
            return false;
        }
        ClusterVehiclesAccountMarkedForDeletion clusterVehiclesAccountMarkedForDeletion = (ClusterVehiclesAccountMarkedForDeletion) obj;
        int otherCode = clusterVehiclesAccountMarkedForDeletion.code;
        if (this.code != otherCode) {
            return false;
        }
        return Vf.j.b(this.data, clusterVehiclesAccountMarkedForDeletion.data);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code);
        // 31 times the code hash plus the data hash; code 43 contributes 43 * 31 = 1333.
        return this.data.hashCode() + (hashCode * 31);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        // The prefix names no response family, so the text matches the Move and Nearest variants
        // with the same values.
        return P1.s_2.m(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }
}

/*
 * Holds the nearest-cluster response that carries an account-marked-for-deletion model, pairing
 * the integer code with an AccountMarkedForDeletionModel returned by getData. The deserializing
 * constructor accepts only a seenFields mask with both low bits set, so code and data must both
 * have been read. equals, hashCode and toString use these two fields, and getSeconds returns the
 * code.
 */
package app.network.responses;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;

@rg.e
public final class NearestClusterAccountMarkedForDeletion extends NearestClusterResponse implements DataResponse {
    public static final NearestClusterAccountMarkedForDeletionCompanion Companion = new NearestClusterAccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    public NearestClusterAccountMarkedForDeletion(int seenFields, int code, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
        if (3 != (seenFields & 3)) {
            // Masks such as 1 or 2 land here. The throw null after the call means this branch
            // never yields an object.
            vg.Z_2.l(seenFields, 3, NearestClusterAccountMarkedForDeletionSerializer.instance.d());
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
        if (!(obj instanceof NearestClusterAccountMarkedForDeletion)) {
            return false;
        }
        NearestClusterAccountMarkedForDeletion nearestClusterAccountMarkedForDeletion = (NearestClusterAccountMarkedForDeletion) obj;
        int otherCode = nearestClusterAccountMarkedForDeletion.code;
        // Unequal codes return false before the data is compared.
        if (this.code != otherCode) {
            return false;
        }
        return Vf.j.b(this.data, nearestClusterAccountMarkedForDeletion.data);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code);
        // 31 times the code hash plus the data hash; code 43 adds 1333 to the data hash.
        return this.data.hashCode() + (hashCode * 31);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        // Prints the same prefix as the ClusterVehicles and Move variants, so equal values produce
        // equal text across them.
        return P1.s_2.m(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }
}

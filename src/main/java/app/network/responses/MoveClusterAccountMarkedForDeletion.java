/*
 * Holds the move-cluster response for code 43, pairing the integer code with an
 * AccountMarkedForDeletionModel that getData returns. The deserializing constructor requires both
 * low bits of seenFields, so code and data must both have been read. equals, hashCode and toString
 * are built from these two fields, and getSeconds returns the code.
 */
package app.network.responses;

import apiresponse.DataResponse;
import app.network.models.AccountMarkedForDeletionModel;

@rg.e
public final class MoveClusterAccountMarkedForDeletion extends MoveClusterResponse implements DataResponse {
    public static final MoveClusterAccountMarkedForDeletionCompanion Companion = new MoveClusterAccountMarkedForDeletionCompanion();
    public final int code;
    public final AccountMarkedForDeletionModel data;

    public MoveClusterAccountMarkedForDeletion(int seenFields, int code, AccountMarkedForDeletionModel accountMarkedForDeletionModel) {
        if (3 != (seenFields & 3)) {
            // Masks 0, 1 or 2 reach this call. The throw null after it means the constructor never
            // completes for them.
            vg.Z_2.l(seenFields, 3, MoveClusterAccountMarkedForDeletionSerializer.instance.d());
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
        if (!(obj instanceof MoveClusterAccountMarkedForDeletion)) {
            return false;
        }
        MoveClusterAccountMarkedForDeletion moveClusterAccountMarkedForDeletion = (MoveClusterAccountMarkedForDeletion) obj;
        int otherCode = moveClusterAccountMarkedForDeletion.code;
        // Codes are compared first, so the data comparison runs only when the codes match.
        if (this.code != otherCode) {
            return false;
        }
        return Vf.j.b(this.data, moveClusterAccountMarkedForDeletion.data);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code);
        // 31 times the code hash plus the data hash; code 43 gives 1333 plus the data hash.
        return this.data.hashCode() + (hashCode * 31);
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        // The text shares its prefix with the ClusterVehicles and Nearest variants, so the printed
        // form does not show which response family it came from.
        return P1.s_2.m(new StringBuilder("AccountMarkedForDeletion(code=").append(this.code).append(", data="), this.data, ")");
    }
}

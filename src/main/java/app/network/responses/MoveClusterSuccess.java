/*
 * Holds the move-cluster success case: an integer code and an optional list read from the parkings
 * element. Only code is required; when the list was not read, movedParkingList is null. equals,
 * hashCode and toString all allow for that null.
 */
package app.network.responses;

import java.util.List;

@rg.e
public final class MoveClusterSuccess extends MoveClusterResponse {
    /**
     * Entry 0 is null and MoveClusterSuccessSerializer does not read it. Entry 1 wraps vg.I_2.a,
     * the serializer the code field uses, for the list elements.
     */
    public static final rg.a_2[] childSerializers = {null, new vg.c_2(vg.I_2.a, 0)};
    public static final MoveClusterSuccessCompanion Companion = new MoveClusterSuccessCompanion();
    public final int code;
    public final List movedParkingList;

    public MoveClusterSuccess(int seenFields, int code, List list) {
        // Only bit 1 (code) is checked; a mask of 2 alone fails.
        if (1 != (seenFields & 1)) {
            vg.Z_2.l(seenFields, 1, MoveClusterSuccessSerializer.instance.d());
            throw null;
        }
        this.code = code;
        // Bit 2 clear, as for mask 1, stores null even if a list argument was passed.
        if ((seenFields & 2) == 0) {
            this.movedParkingList = null;
        } else {
            this.movedParkingList = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveClusterSuccess)) {
            return false;
        }
        MoveClusterSuccess moveClusterSuccess = (MoveClusterSuccess) obj;
        int otherCode = moveClusterSuccess.code;
        if (this.code != otherCode) {
            return false;
        }
        return Vf.j.b(this.movedParkingList, moveClusterSuccess.movedParkingList);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.code) * 31;
        List list = this.movedParkingList;
        // A null list contributes 0, so code 0 with no list hashes to 0.
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        return A1.F_2.o(new StringBuilder("Success(code=").append(this.code).append(", movedParkingList="), this.movedParkingList, ")");
    }
}

/*
 * Holds the list of external locks decoded for an unlock request and gives it value semantics. The
 * decoding constructor takes the field mask built by UnlockVehicleModelSerializer, where bit 1
 * marks external_locks as read. Equality, hashing and text output all come from that one list.
 */
package app.data.vehicles;

import java.util.List;

import vg.Z_2;

@rg.e
public final class UnlockVehicleModel {
    /**
     * Element serializers, indexed like the descriptor fields. Slot 0 wraps
     * VehicleExternalLockSerializer in vg.c_2 for the list.
     */
    public static final rg.a_2[] childSerializers = {new vg.c_2(VehicleExternalLockSerializer.INSTANCE, 0)};
    public static final UnlockVehicleModelCompanion Companion = new UnlockVehicleModelCompanion();
    public final List<VehicleExternalLock> externalLocks;

    /**
     * seen is the bit mask from the deserializer, and bit 0 stands for external_locks. A mask of 0
     * therefore goes to the failing branch.
     */
    public UnlockVehicleModel(int seen, List list) {
        // throws when the required field was missing from the input
        if (1 == (seen & 1)) {
            this.externalLocks = list;
        } else {
            Z_2.l(seen, 1, UnlockVehicleModelSerializer.INSTANCE.d());
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnlockVehicleModel)) {
            return false;
        }
        UnlockVehicleModel unlockVehicleModel = (UnlockVehicleModel) other;
        return Vf.j.b(this.externalLocks, unlockVehicleModel.externalLocks);
    }

    public int hashCode() {
        return this.externalLocks.hashCode();
    }

    public String toString() {
        return "UnlockVehicleModel(externalLocks=" + this.externalLocks + ")";
    }
}

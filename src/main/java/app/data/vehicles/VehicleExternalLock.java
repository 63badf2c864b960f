/*
 * Value type for one external lock: an integer id plus the model, type and code strings. The
 * decoding constructor accepts values only when the mask from VehicleExternalLockSerializer has
 * all four low bits set, because every field is required. equals, hashCode and toString all cover
 * the four fields.
 */
package app.data.vehicles;

import app.dispatch3.ComposeHelpers;
import vg.Z_2;

@rg.e
public final class VehicleExternalLock {
    public static final VehicleExternalLockCompanion Companion = new VehicleExternalLockCompanion();
    public final String code;
    public final int lockId;
    public final String model;
    public final String type;

    /**
     * Bits 0 to 3 stand for external_lock_id, model, type and code, and 15 means all four are set.
     * A mask of 7, with code missing, fails the check.
     */
    public VehicleExternalLock(int seen, int lockId, String model, String type, String code) {
        // throws when a required field was missing from the input
        if (15 != (seen & 15)) {
            Z_2.l(seen, 15, VehicleExternalLockSerializer.INSTANCE.d());
            throw null;
        }
        this.lockId = lockId;
        this.model = model;
        this.type = type;
        this.code = code;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleExternalLock)) {
            return false;
        }
        VehicleExternalLock vehicleExternalLock = (VehicleExternalLock) other;
        return this.lockId == vehicleExternalLock.lockId && Vf.j.b(this.model, vehicleExternalLock.model) && Vf.j.b(this.type, vehicleExternalLock.type) && Vf.j.b(this.code, vehicleExternalLock.code);
    }

    public int hashCode() {
        // Folds lockId, model and type through mixString with factor 31, then adds the hash of
        // code without a multiplier. Any field added to equals must also join this chain so that
        // equal objects keep equal hashes.
        return this.code.hashCode() + hashing.HashMixer.mixString(hashing.HashMixer.mixString(Integer.hashCode(this.lockId) * 31, 31, this.model), 31, this.type);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("VehicleExternalLock(lockId=");
        sb2.append(this.lockId);
        sb2.append(", model=");
        sb2.append(this.model);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", code=");
        return ComposeHelpers.appendAndClose(sb2, this.code, ")");
    }
}

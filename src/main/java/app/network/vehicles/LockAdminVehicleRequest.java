/*
 * Pairs a vehicle serial number with a force flag as an immutable value whose equals, hashCode and
 * toString use both fields. LockAdminVehicleRequestSerializer builds instances through the
 * seenFields constructor and reads the fields back when encoding.
 */
package app.network.vehicles;

import vg.Z_2;

@rg.e
public final class LockAdminVehicleRequest {
    public static final LockAdminVehicleRequestCompanion Companion = new LockAdminVehicleRequestCompanion();
    public final boolean force;
    public final String serialNumber;

    public LockAdminVehicleRequest(String serialNumber, boolean force) {
        Vf.j.g("serialNumber", serialNumber);
        this.serialNumber = serialNumber;
        this.force = force;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockAdminVehicleRequest)) {
            return false;
        }
        LockAdminVehicleRequest lockAdminVehicleRequest = (LockAdminVehicleRequest) obj;
        return Vf.j.b(this.serialNumber, lockAdminVehicleRequest.serialNumber) && this.force == lockAdminVehicleRequest.force;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, serialNumber "A" (hash 65) with force true gives 65 * 31 + 1231 = 3246, and
        // with force false it gives 65 * 31 + 1237 = 3252.
        return Boolean.hashCode(this.force) + (this.serialNumber.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LockAdminVehicleRequest(serialNumber=" + this.serialNumber + ", force=" + this.force + ")";
    }

    // Used by the serializer; seenFields flags which fields were decoded
    public LockAdminVehicleRequest(int seenFields, String serialNumber, boolean force) {
        // Both bit 1 (serial_number) and bit 2 (force) must be set. A decoded body lacking force
        // has seenFields 1 and never reaches the assignments, even though force is a primitive
        // with a default.
        if (3 != (seenFields & 3)) {
            Z_2.l(seenFields, 3, LockAdminVehicleRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.serialNumber = serialNumber;
        this.force = force;
    }
}

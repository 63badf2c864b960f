/*
 * Pairs an integer vehicleId with a force flag as an immutable value whose equals, hashCode and
 * toString use both fields. WelmeLiaRequestSerializer decodes into it through the seenFields
 * constructor.
 */
package app.network.vehicles;

import vg.Z_2;

@rg.e
public final class WelmeLiaRequest {
    public static final WelmeLiaRequestCompanion Companion = new WelmeLiaRequestCompanion();
    public final boolean force;
    public final int vehicleId;

    public WelmeLiaRequest(int vehicleId, boolean force) {
        this.vehicleId = vehicleId;
        this.force = force;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelmeLiaRequest)) {
            return false;
        }
        WelmeLiaRequest welmeLiaRequest = (WelmeLiaRequest) obj;
        return this.vehicleId == welmeLiaRequest.vehicleId && this.force == welmeLiaRequest.force;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, vehicleId 7 and force false give 7 * 31 + 1237 = 1454, since
        // Boolean.hashCode is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.force) + (Integer.hashCode(this.vehicleId) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WelmeLiaRequest(vehicleId=" + this.vehicleId + ", force=" + this.force + ")";
    }

    // Used by the serializer; seenFields flags which fields were decoded
    public WelmeLiaRequest(int seenFields, int vehicleId, boolean force) {
        // Both bits must be present. seenFields 2, with vehicle_id absent, gives 2 & 3 = 2 and
        // fails the check.
        if (3 != (seenFields & 3)) {
            Z_2.l(seenFields, 3, WelmeLiaRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.vehicleId = vehicleId;
        this.force = force;
    }
}

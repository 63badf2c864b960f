/*
 * Holds a vehicle serial number with the latitude and longitude sent to unlock it, as an immutable
 * value whose equals, hashCode and toString cover all three fields. The public constructor takes
 * the coordinates first. The seenFields constructor used during decoding takes the mask before
 * serialNumber, and it asks UnlockVehicleRequestSerializer for its descriptor when the mask check
 * fails.
 */
package app.network.vehicles;

import app.dispatch3.ComposeHelpers;
import vg.Z_2;

@rg.e
public final class UnlockVehicleRequest {
    public static final UnlockVehicleRequestCompanion Companion = new UnlockVehicleRequestCompanion();
    public final double latitude;
    public final double longitude;
    public final String serialNumber;

    public UnlockVehicleRequest(double latitude, double longitude, String serialNumber) {
        Vf.j.g("serialNumber", serialNumber);
        this.serialNumber = serialNumber;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockVehicleRequest)) {
            return false;
        }
        UnlockVehicleRequest unlockVehicleRequest = (UnlockVehicleRequest) obj;
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, unlike ==.
        return Vf.j.b(this.serialNumber, unlockVehicleRequest.serialNumber) && Double.compare(this.latitude, unlockVehicleRequest.latitude) == 0 && Double.compare(this.longitude, unlockVehicleRequest.longitude) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Double.hashCode(this.longitude) + ComposeHelpers.combineDoubleHash(this.latitude, this.serialNumber.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UnlockVehicleRequest(serialNumber=" + this.serialNumber + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    // Used by the serializer; seenFields flags which fields were decoded
    public UnlockVehicleRequest(double latitude, double longitude, int seenFields, String serialNumber) {
        // 7 = 1 | 2 | 4, one bit per field. For example, seenFields 6 with bit 1 clear fails,
        // because 6 & 7 = 6.
        if (7 != (seenFields & 7)) {
            Z_2.l(seenFields, 7, UnlockVehicleRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.serialNumber = serialNumber;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

/*
 * Carries a vehicle serial number plus a latitude/longitude pair as an immutable value, with
 * equals, hashCode and toString built from all three fields. Callers use the (latitude, longitude,
 * serialNumber) constructor. IdentifyFreefloatVehicleRequestSerializer uses the seenFields
 * constructor, whose parameter order differs, so arguments must not be shuffled between the two.
 */
package app.network.vehicles;

import app.dispatch3.ComposeHelpers;
import vg.Z_2;

@rg.e
public final class IdentifyFreefloatVehicleRequest {
    public static final IdentifyFreefloatVehicleRequestCompanion Companion = new IdentifyFreefloatVehicleRequestCompanion();
    public final double latitude;
    public final double longitude;
    public final String serialNumber;

    public IdentifyFreefloatVehicleRequest(double latitude, double longitude, String serialNumber) {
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
        if (!(obj instanceof IdentifyFreefloatVehicleRequest)) {
            return false;
        }
        IdentifyFreefloatVehicleRequest identifyFreefloatVehicleRequest = (IdentifyFreefloatVehicleRequest) obj;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0.
        return Vf.j.b(this.serialNumber, identifyFreefloatVehicleRequest.serialNumber) && Double.compare(this.latitude, identifyFreefloatVehicleRequest.latitude) == 0 && Double.compare(this.longitude, identifyFreefloatVehicleRequest.longitude) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Double.hashCode(this.longitude) + ComposeHelpers.combineDoubleHash(this.latitude, this.serialNumber.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "IdentifyFreefloatVehicleRequest(serialNumber=" + this.serialNumber + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    // Used by the serializer; seenFields flags which fields were decoded
    public IdentifyFreefloatVehicleRequest(double latitude, double longitude, int seenFields, String serialNumber) {
        // Mask 7 requires bits 1, 2 and 4 (serial_number, lat, lng). A body without lng gives
        // seenFields 3, and 3 & 7 = 3 fails the check, so no field is assigned.
        if (7 != (seenFields & 7)) {
            Z_2.l(seenFields, 7, IdentifyFreefloatVehicleRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.serialNumber = serialNumber;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

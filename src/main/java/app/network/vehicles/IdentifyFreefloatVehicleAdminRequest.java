/*
 * Holds the single serial number sent in an identify-freefloat-vehicle admin request as an
 * immutable value. Its equals, hashCode and toString all use only serialNumber. Callers use the
 * public constructor, while IdentifyFreefloatVehicleAdminRequestSerializer calls the two-argument
 * seenFields constructor after decoding.
 */
package app.network.vehicles;

import app.dispatch3.ComposeHelpers;
import vg.Z_2;

@rg.e
public final class IdentifyFreefloatVehicleAdminRequest {
    public static final IdentifyFreefloatVehicleAdminRequestCompanion Companion = new IdentifyFreefloatVehicleAdminRequestCompanion();
    public final String serialNumber;

    public IdentifyFreefloatVehicleAdminRequest(String serialNumber) {
        Vf.j.g("serialNumber", serialNumber);
        this.serialNumber = serialNumber;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentifyFreefloatVehicleAdminRequest) || !Vf.j.b(this.serialNumber, ((IdentifyFreefloatVehicleAdminRequest) obj).serialNumber)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.serialNumber.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeHelpers.appendToString(new StringBuilder("IdentifyFreefloatVehicleAdminRequest(serialNumber="), this.serialNumber, ")");
    }

    // Used by the serializer; seenFields flags which fields were decoded
    public IdentifyFreefloatVehicleAdminRequest(String serialNumber, int seenFields) {
        // Bit 1 marks serial_number as decoded. When the bit is clear, as with seenFields 0,
        // serialNumber is never assigned and control passes to Z_2.l together with the
        // serializer's descriptor.
        if (1 != (seenFields & 1)) {
            Z_2.l(seenFields, 1, IdentifyFreefloatVehicleAdminRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.serialNumber = serialNumber;
    }
}

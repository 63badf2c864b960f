/*
 * Variant of VehicleNearestParkingResponse that holds one integer code; getSeconds returns it, and
 * equals, hashCode and toString rely on it alone. The one-argument constructor stores the code
 * directly. The two-argument constructor first requires bit 1 of the seen mask.
 */
package app.vehicle.responses;

@rg.e
public final class OtherParkingResponse extends VehicleNearestParkingResponse {
    public static final WelmeLiaOtherCompanion Companion;
    public final int code;

    static {
        Companion = new WelmeLiaOtherCompanion();
    }

    public OtherParkingResponse(int i) {
        super();
        this.code = i;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OtherParkingResponse)) {
            return false;
        }
        OtherParkingResponse other = (OtherParkingResponse) object;
        if (this.code != other.code) {
            return false;
        }
        return true;
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    public final int hashCode() {
        // Equals code itself, since Integer.hashCode returns its argument.
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Other(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public OtherParkingResponse(int seen, int code) {
        super();
        // The "code" field is required when deserialized.
        if (1 != (seen & 1)) {
            // Example: seen 0 fails because 0 & 1 is 0. The mask, the required 1 and
            // WelmeLiaOtherSerializer's descriptor go to vg.Z_2.l before the throw.
            vg.Z_2.l(seen, 1, WelmeLiaOtherSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }
}

/*
 * Success variant of VehicleNearestParkingResponse holding one integer code, built by
 * WelmeLiaSuccessSerializer together with a presence mask. getSeconds returns code, and equals,
 * hashCode and toString depend on code alone.
 */
package app.vehicle.responses;

@rg.e
public final class WelmeLiaSuccess extends VehicleNearestParkingResponse {
    public static final SuccessCompanion Companion;
    public final int code;

    static {
        Companion = new SuccessCompanion();
    }

    public WelmeLiaSuccess(int seen, int code) {
        super();
        // The "code" field is required when deserialized.
        if (1 != (seen & 1)) {
            // Example: seen 2 gives 2 & 1 = 0, so vg.Z_2.l receives 2, the required 1 and the
            // serializer's descriptor, and the constructor throws.
            vg.Z_2.l(seen, 1, WelmeLiaSuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WelmeLiaSuccess)) {
            return false;
        }
        WelmeLiaSuccess other = (WelmeLiaSuccess) object;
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
        stringBuilder.append("Success(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

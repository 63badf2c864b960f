/*
 * Wraps a single lock code string as an immutable request value, with equals, hashCode and
 * toString based only on code. UpdateVehicleExternalLockCodeRequestSerializer builds it through
 * the seenFields constructor after decoding the code field.
 */
package app.network.vehicles;

import app.dispatch3.ComposeHelpers;
import vg.Z_2;

@rg.e
public final class UpdateVehicleExternalLockCodeRequest {
    public static final UpdateVehicleExternalLockCodeRequestCompanion Companion = new UpdateVehicleExternalLockCodeRequestCompanion();
    public final String code;

    public UpdateVehicleExternalLockCodeRequest(String code) {
        Vf.j.g("code", code);
        this.code = code;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateVehicleExternalLockCodeRequest) || !Vf.j.b(this.code, ((UpdateVehicleExternalLockCodeRequest) obj).code)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposeHelpers.appendToString(new StringBuilder("UpdateVehicleExternalLockCodeRequest(code="), this.code, ")");
    }

    // Used by the serializer; seenFields flags which fields were decoded
    public UpdateVehicleExternalLockCodeRequest(String code, int seenFields) {
        // Bit 1 stands for the code field. When it was never decoded, seenFields is 0 and the
        // check fails, so code is left unassigned while Z_2.l receives the mask and descriptor.
        if (1 != (seenFields & 1)) {
            Z_2.l(seenFields, 1, UpdateVehicleExternalLockCodeRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
    }
}

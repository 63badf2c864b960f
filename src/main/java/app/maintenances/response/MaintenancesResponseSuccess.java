/*
 * Holds the maintenance list reply routed here for code 0: the code and a List payload.
 * childSerializers is read by the paired serializer, so decoding and encoding use the same element
 * serializer for data. The bitmask constructor requires both elements. getSeconds exposes the
 * code, and equality and hashing use both fields.
 */
package app.maintenances.response;

import java.util.List;
import maintenance.MaintenanceModelSerializer;

@rg.e
public final class MaintenancesResponseSuccess extends MaintenancesResponse {
    public static final MaintenancesResponseSuccessCompanion Companion = new MaintenancesResponseSuccessCompanion();
    /**
     * Slot 0 is null because the serializer supplies vg.I_2.a for code itself. Slot 1 is the
     * vg.c_2 built over MaintenanceModelSerializer and is used for data.
     */
    public static final rg.a_2[] childSerializers = {null, new vg.c_2(MaintenanceModelSerializer.INSTANCE, 0)};
    public final int code;
    public final List data;

    public MaintenancesResponseSuccess(int seenFields, int code, List data) {
        // Bits 1 and 2 must both be set. Mask 1 yields 1 & 3 = 1, so vg.Z_2.l runs and throw null
        // follows.
        if (3 != (seenFields & 3)) {
            vg.Z_2.l(seenFields, 3, MaintenancesResponseSuccessSerializer.INSTANCE.d());
            throw null;
        } else {
            this.code = code;
            this.data = data;
        }
    }

    @Override
    public final int getSeconds() {
        // The code is returned as the seconds value.
        return this.code;
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MaintenancesResponseSuccess)) {
            return false;
        } else {
            MaintenancesResponseSuccess that = (MaintenancesResponseSuccess) other;
            if (this.code != that.code) {
                return false;
            } else if (!Vf.j.b(this.data, that.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.code);
        // Computes 31 * hash(code) + data.hashCode(); for code 0 this is the list hash alone.
        return this.data.hashCode() + result * 31;
    }

}

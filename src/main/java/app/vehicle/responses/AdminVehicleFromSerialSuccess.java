/*
 * A decoded success that carries a code and a model. The constructor requires both fields to have
 * been seen, equality and hashing use both fields, and getSeconds returns the code.
 */
package app.vehicle.responses;

import app.data.vehicles.AdminVehicleFromSerialModel;

/**
 * Success variant of the admin answer; both fields must be decoded.
 */
@rg.e
public final class AdminVehicleFromSerialSuccess extends AdminVehicleFromSerialResponse {
    public static final AdminVehicleFromSerialSuccessCompanion Companion = new AdminVehicleFromSerialSuccessCompanion();
    public final int code;
    public final AdminVehicleFromSerialModel data;

    public AdminVehicleFromSerialSuccess(int seen, int code, AdminVehicleFromSerialModel data) {
        // Bit 1 of seen stands for code and bit 2 for data. With seen equal to 1, data is absent,
        // so vg.Z_2.l is called and the throw after it means no instance is built.
        if (3 != (seen & 3)) {
            vg.Z_2.l(seen, 3, AdminVehicleFromSerialSuccessSerializer.instance.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminVehicleFromSerialSuccess)) {
            return false;
        }
        AdminVehicleFromSerialSuccess that = (AdminVehicleFromSerialSuccess) other;
        return this.code == that.code && Vf.j.b(this.data, that.data);
    }

    public int hashCode() {
        // The code's hash is multiplied by 31 and data's hash added, with data.hashCode() called
        // directly, so data must be non-null here.
        return Integer.hashCode(this.code) * 31 + this.data.hashCode();
    }

    public String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }

    public int getSeconds() {
        return this.code;
    }
}

/*
 * Holds a successful maintenance types reply: an int code and a list whose elements use
 * MaintenanceTypeSerializer. The serializer creates it through the seen-mask constructor, which
 * requires both fields. getSeconds returns the code.
 */
package app.maintenances.response;

import java.util.List;
import maintenance.MaintenanceTypeSerializer;

@rg.e
public final class MaintenanceTypesSuccess extends MaintenanceTypesResponse {
    /**
     * Lined up with element indices: slot 0, for code, is null, and
     * MaintenanceTypesSuccessSerializer reads only slot 1, for the data list.
     */
    public static final rg.a_2[] elementSerializers = {null, new vg.c_2(MaintenanceTypeSerializer.INSTANCE, 0)};
    public static final MaintenanceTypesSuccessCompanion Companion = new MaintenanceTypesSuccessCompanion();
    public final int code;
    public final List data;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceTypesSuccess)) {
            return false;
        }
        MaintenanceTypesSuccess that = (MaintenanceTypesSuccess) other;
        if (this.code != that.code) {
            return false;
        }
        return Vf.j.b(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        // Example: code 2 with an empty list gives 2 * 31 + 1 = 63, since an empty List hashes to
        // 1; data must be non-null.
        return Integer.hashCode(this.code) * 31 + this.data.hashCode();
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Success(");
        builder.append("code=").append(this.code);
        builder.append(", data=").append(this.data);
        return builder.append(')').toString();
    }

    public MaintenanceTypesSuccess(int seen1, int code, List data) {
        // Both bits must be set: seen1 = 3 passes and seen1 = 2 fails.
        if (3 != (seen1 & 3)) {
            vg.Z_2.l(seen1, 3, MaintenanceTypesSuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

}

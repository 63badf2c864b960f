/*
 * Holds a successful cluster maintenance count reply: an int code and a list whose elements go
 * through ClustersMaintenanceCountSerializer. Its serializer builds it only through the seen-mask
 * constructor, which requires both fields. getSeconds exposes the code.
 */
package app.maintenances.response;

import java.util.List;
import maintenance.ClustersMaintenanceCountSerializer;

@rg.e
public final class ClusterMaintenanceCountSuccess extends ClusterMaintenanceCountResponse {
    /**
     * Indexed like the serialized elements: slot 0, for code, is null, and
     * ClusterMaintenanceCountSuccessSerializer reads only slot 1, the data list entry.
     */
    public static final rg.a_2[] elementSerializers = {null, new vg.c_2(ClustersMaintenanceCountSerializer.INSTANCE, 0)};
    public static final ClusterMaintenanceCountSuccessCompanion Companion = new ClusterMaintenanceCountSuccessCompanion();
    public final int code;
    public final List data;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClusterMaintenanceCountSuccess)) {
            return false;
        }
        ClusterMaintenanceCountSuccess that = (ClusterMaintenanceCountSuccess) other;
        if (this.code != that.code) {
            return false;
        }
        return Vf.j.b(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        // Example: code 0 contributes 0, so the hash equals data.hashCode(); data must be
        // non-null.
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

    public ClusterMaintenanceCountSuccess(int seen1, int code, List data) {
        // Both bit 1 (code) and bit 2 (data) must be set; seen1 = 2 gives 2 & 3 = 2, so
        // construction fails.
        if (3 != (seen1 & 3)) {
            vg.Z_2.l(seen1, 3, ClusterMaintenanceCountSuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.data = data;
    }

}

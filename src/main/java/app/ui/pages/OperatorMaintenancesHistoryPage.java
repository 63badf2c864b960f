/*
 * Holds an operator maintenance-history route as an id, a MaintenanceType and a name. Equality,
 * hashing and the text form all use these three fields. A second constructor takes a mask of the
 * fields that were read and checks it before assigning anything.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.MaintenanceType;

import Vf.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class OperatorMaintenancesHistoryPage {
    /**
     * Only slot 1 holds an entry, built from the enum's serial name and all its values; slots 0
     * and 2 are null.
     */
    public static final rg.a_2[] childSerializers = {null, vg.Z_2.f("city.knot.garvitra.data.enums.MaintenanceType", MaintenanceType.values()), null};
    public static final OperatorMaintenancesHistoryPageCompanion Companion = new OperatorMaintenancesHistoryPageCompanion();
    public final int id;
    public final String name;
    public final MaintenanceType type;

    public OperatorMaintenancesHistoryPage(int id, MaintenanceType type, String name) {
        Intrinsics.g("type", type);
        Intrinsics.g("name", name);
        this.id = id;
        this.type = type;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatorMaintenancesHistoryPage)) {
            return false;
        }
        OperatorMaintenancesHistoryPage operatorMaintenancesHistoryPage = (OperatorMaintenancesHistoryPage) obj;
        // type is compared with ==, which is enough because each enum constant is a single
        // instance.
        return this.id == operatorMaintenancesHistoryPage.id && this.type == operatorMaintenancesHistoryPage.type && Intrinsics.areEqual(this.name, operatorMaintenancesHistoryPage.name);
    }

    public final int hashCode() {
        // Computes (id * 31 + type hash) * 31 + name hash, so field order matters; for example, id
        // 2 contributes 62 before the type hash is added.
        return this.name.hashCode() + ((this.type.hashCode() + (Integer.hashCode(this.id) * 31)) * 31);
    }

    public final String toString() {
        return "OperatorMaintenancesHistoryPage(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ")";
    }

    // used by the serializer; seen is the bit mask of the fields that were read
    public OperatorMaintenancesHistoryPage(int seen, int id, MaintenanceType type, String name) {
        // All three low bits must be set. For example, seen 5 gives 5 & 7 = 5, so the call below
        // runs and no field is assigned. Seen 15 passes because the higher bits are masked off.
        if (7 != (seen & 7)) {
            vg.Z_2.l(seen, 7, OperatorMaintenancesHistoryPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.name = name;
    }
}

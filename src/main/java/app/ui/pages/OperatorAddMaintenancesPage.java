/*
 * A serializable value type naming a maintenance entry by integer id, MaintenanceType and name.
 * The mask constructor serves deserialization and needs all three fields present. The plain
 * constructor passes type and name to Vf.j.g, and equals and hashCode cover all three fields.
 */
package app.ui.pages;

import app.dispatch3.ComposeHelpers;
import city.knot.garvitra.data.enums.MaintenanceType;

@rg.e
public final class OperatorAddMaintenancesPage {
    public static final OperatorAddMaintenancesPageCompanion Companion = new OperatorAddMaintenancesPageCompanion();
    /**
     * The entries line up with id, type and name by index. Only the enum slot is filled, from the
     * enum's qualified name and its values().
     */
    public static final rg.a_2[] childSerializers = {null, vg.Z_2.f("city.knot.garvitra.data.enums.MaintenanceType", MaintenanceType.values()), null};
    public final int id;
    public final MaintenanceType type;
    public final String name;

    public OperatorAddMaintenancesPage(int seen, int id, MaintenanceType type, String name) {
        // 7 means bits 0 to 2, one per field. All three must be set; otherwise the descriptor goes
        // to vg.Z_2.l and throw null follows.
        if (7 != (seen & 7)) {
            vg.Z_2.l(seen, 7, OperatorAddMaintenancesPageSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatorAddMaintenancesPage)) {
            return false;
        }
        OperatorAddMaintenancesPage operatorAddMaintenancesPage = (OperatorAddMaintenancesPage) obj;
        if (this.id != operatorAddMaintenancesPage.id) {
            return false;
        }
        if (this.type != operatorAddMaintenancesPage.type) {
            return false;
        }
        if (!Vf.j.b(this.name, operatorAddMaintenancesPage.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is (id * 31 + type hash) * 31 + name hash, and Integer.hashCode(id) is id
        // itself. For id 2 that gives (62 + typeHash) * 31 + nameHash.
        return this.name.hashCode() + ((this.type.hashCode() + (Integer.hashCode(this.id) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OperatorAddMaintenancesPage(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        return ComposeHelpers.appendClosing(sb, this.name, ")");
    }

    public OperatorAddMaintenancesPage(int id, MaintenanceType type, String name) {
        Vf.j.g("type", type);
        Vf.j.g("name", name);
        this.id = id;
        this.type = type;
        this.name = name;
    }
}

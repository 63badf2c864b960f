/*
 * Holds the navigation arguments of one operator maintenance page, the id, maintenance type, name
 * and write permission, as a kotlinx-serializable value. The public constructor checks that type
 * and name are non-null; the second constructor is used by the serializer and checks that all four
 * fields were present. Equality and hashing go by all four fields, so two pages with the same
 * values are equal.
 */
package app.ui.pages;

import Vf.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.serialization.internal.PluginHelpers;
import app.util.HashCodes;
import city.knot.garvitra.data.enums.MaintenanceType;

@Serializable
public final class OperatorMaintenancesPage {
    public final int id;
    public final MaintenanceType type;
    public final String name;
    public final boolean hasWritePerm;

    public static final SerializerAccess Companion = new SerializerAccess();

    /**
     * Array slots follow the field order id, type, name, hasWritePerm; only the enum slot needs
     * its own serializer, built from MaintenanceType.values(), and the other three entries are
     * null.
     */
    public static final KSerializer[] childSerializers = {null, PluginHelpers.createEnumSerializer("city.knot.garvitra.data.enums.MaintenanceType", MaintenanceType.values()), null, null};
    public OperatorMaintenancesPage(int id, MaintenanceType type, String name, boolean hasWritePerm) {
        super();
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("name", name);
        this.id = id;
        this.type = type;
        this.name = name;
        this.hasWritePerm = hasWritePerm;
    }
    // Deserialization constructor; all four fields are required
    public OperatorMaintenancesPage(int seen, int id, MaintenanceType type, String name, boolean hasWritePerm) {
        // 15 is the mask with the four lowest bits set, one for each field; for example seen = 7
        // lacks the bit with value 8, so the check fails and no object is built.
        if ((seen & 15) != 15) {
            PluginHelpers.throwMissingFieldException(seen, 15, OperatorMaintenancesPageSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler; if the helper ever returned, throwing null would
            // raise a NullPointerException here.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.name = name;
        this.hasWritePerm = hasWritePerm;
    }


    @Override
    public String toString() {
        return "OperatorMaintenancesPage(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", hasWritePerm=" + this.hasWritePerm + ')';
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        // type.hashCode() is the enum's identity hash, so the value can differ between processes
        // and should not be stored.
        int combined = HashCodes.addHash((this.type.hashCode() + result) * 31, 31, this.name);
        return Boolean.hashCode(this.hasWritePerm) + combined;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperatorMaintenancesPage)) return false;

        OperatorMaintenancesPage that = (OperatorMaintenancesPage) other;
        if (this.id != that.id) return false;
        // Reference comparison is enough here because enum constants are singletons.
        if (this.type != that.type) return false;
        // areEqual compares the names without throwing on null, which can matter for an object
        // built by the deserialization constructor.
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return this.hasWritePerm == that.hasWritePerm;
    }
}

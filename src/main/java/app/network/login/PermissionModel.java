/*
 * Holds one permission: a key string, a write flag and an optional OrganizationalUnit it applies
 * to. PermissionModelSerializer builds it with a bitmask of decoded elements, which the
 * constructor checks before storing the fields.
 */
package app.network.login;

import proto.ProtoHelper;

import checks.NullChecks;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PermissionModel {
    public static final PermissionModelCompanion Companion = new PermissionModelCompanion();
    public final String key;
    public final boolean write;
    public final OrganizationalUnit ou;

    public PermissionModel(int seen, String key, boolean write, OrganizationalUnit ou) {
        // The key and write flag are required; the organizational unit is optional.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PermissionModelSerializer.instance.getDescriptor());
            throw null;
        }
        this.key = key;
        this.write = write;
        // Example: seen = 3 keeps key and write and sets ou to null, while seen = 7 also keeps the
        // given ou.
        if ((seen & 4) == 0) {
            this.ou = null;
        } else {
            this.ou = ou;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionModel)) {
            return false;
        }
        PermissionModel other = (PermissionModel) o;
        String otherKey = other.key;
        if (!NullChecks.areEqual(this.key, otherKey)) {
            return false;
        }
        if (write != other.write) {
            return false;
        }
        if (!NullChecks.areEqual(ou, other.ou)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The key is dereferenced directly, the write flag is folded in through
        // ProtoHelper.hashWithBoolean, and a null ou adds 0.
        int hash = ProtoHelper.hashWithBoolean(key.hashCode() * 31, 31, write);
        OrganizationalUnit ou1 = this.ou;
        return hash + (ou1 == null ? 0 : ou1.hashCode());
    }

    @Override
    public final String toString() {
        // Shows the field name key, while the serial form names it perm_key.
        return "PermissionModel(key=" + key + ", write=" + write + ", ou=" + ou + ")";
    }
}

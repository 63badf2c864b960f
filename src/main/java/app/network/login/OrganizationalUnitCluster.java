/*
 * Holds a cluster entry of an organizational unit as two required integers, id and network,
 * decoded by OrganizationalUnitClusterSerializer.
 */
package app.network.login;

import text.ToStringHelper;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrganizationalUnitCluster {
    public static final OrganizationalUnitClusterCompanion Companion = new OrganizationalUnitClusterCompanion();
    public final int id;
    public final int network;

    public OrganizationalUnitCluster(int seen, int id, int network) {
        // Both elements are required.
        if (3 != (seen & 3)) {
            // Example: seen = 1 means only id arrived; 1 & 3 is 1, not 3, so the missing network
            // is reported.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OrganizationalUnitClusterSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.network = network;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationalUnitCluster)) {
            return false;
        }
        OrganizationalUnitCluster other = (OrganizationalUnitCluster) o;
        int otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        return network == other.network;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so id 2 and network 5 hash to 2 * 31 + 5 =
        // 67.
        int hash = Integer.hashCode(id) * 31;
        return Integer.hashCode(network) + hash;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendInt(new StringBuilder("OrganizationalUnitCluster(id=").append(id).append(", network="), network, ")");
    }
}

/*
 * Returns the shared OrganizationalUnitClusterSerializer to callers going through
 * OrganizationalUnitCluster.Companion.
 */
package app.network.login;

import kotlinx.serialization.KSerializer;

public final class OrganizationalUnitClusterCompanion {
    public final KSerializer serializer() {
        return OrganizationalUnitClusterSerializer.instance;
    }
}

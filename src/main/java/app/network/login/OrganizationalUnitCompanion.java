/*
 * Returns the shared OrganizationalUnitSerializer to callers going through
 * OrganizationalUnit.Companion.
 */
package app.network.login;

import kotlinx.serialization.KSerializer;

public final class OrganizationalUnitCompanion {
    public final KSerializer serializer() {
        return OrganizationalUnitSerializer.instance;
    }
}

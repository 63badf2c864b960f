/*
 * Returns the shared JoiningOrganizationInfoSerializer instance, which encodes and decodes
 * OrganizationInfo values.
 */
package app.users.models;

import kotlinx.serialization.KSerializer;

public final class JoiningOrganizationInfoCompanion {
    public final KSerializer serializer() {
        return JoiningOrganizationInfoSerializer.INSTANCE;
    }
}

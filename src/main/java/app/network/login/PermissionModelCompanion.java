/*
 * Returns the shared PermissionModelSerializer to callers going through PermissionModel.Companion.
 */
package app.network.login;

import kotlinx.serialization.KSerializer;

public final class PermissionModelCompanion {
    public final KSerializer serializer() {
        return PermissionModelSerializer.instance;
    }
}

/*
 * Hands out the single shared UserPassModelSerializer instance for UserPassModel.
 */
package passes;

import kotlinx.serialization.KSerializer;

public final class UserPassModelCompanion {
    public final KSerializer serializer() {
        return UserPassModelSerializer.INSTANCE;
    }
}

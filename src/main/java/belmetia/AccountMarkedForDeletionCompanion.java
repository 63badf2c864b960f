/*
 * Returns the shared AccountMarkedForDeletionSerializer instance through serializer().
 */
package belmetia;

import kotlinx.serialization.KSerializer;

public final class AccountMarkedForDeletionCompanion {

    public final rg.a_2 serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}

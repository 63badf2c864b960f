/*
 * Hands out the shared AccountMarkedForDeletionModelSerializer instance for the model's
 * serialization.
 */
package app.network.models;

public final class AccountMarkedForDeletionModelCompanion {
    public rg.a_2 serializer() {
        return AccountMarkedForDeletionModelSerializer.INSTANCE;
    }
}

/*
 * Returns the singleton PurchasePassAccountMarkedForDeletionSerializer instance rather than
 * creating a serializer.
 */
package app.network.passes;


public final class PurchasePassAccountMarkedForDeletionCompanion {
    public final rg.a_2 serializer() {
        return PurchasePassAccountMarkedForDeletionSerializer.instance;
    }
}

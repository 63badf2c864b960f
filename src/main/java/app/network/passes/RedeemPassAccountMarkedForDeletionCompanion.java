/*
 * Returns the shared RedeemPassAccountMarkedForDeletion serializer, which
 * RedeemPassResponseSerializer picks for code 43.
 */
package app.network.passes;

public final class RedeemPassAccountMarkedForDeletionCompanion {

    public final rg.a_2 serializer() {
        return RedeemPassAccountMarkedForDeletionSerializer.INSTANCE;
    }
}

/*
 * Hands out the single AccountMarkedForDeletionSerializer instance for this response type.
 */
package app.sponsorship;

public final class AccountMarkedForDeletionCompanion {
    public final rg.a_2 serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}

/*
 * Hands out the single AccountMarkedForDeletionSerializer instance through serializer().
 */
package transactionintent;

public final class AccountMarkedForDeletionCompanion {
    public final rg.a_2 serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}

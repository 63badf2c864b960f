/*
 * Returns the shared AccountMarkedForDeletionSerializer instance through serializer().
 */
package apiresponse;

public final class AccountMarkedForDeletionCompanion
{
    public final rg.a_2 serializer() {
        return AccountMarkedForDeletionSerializer.INSTANCE;
    }
}

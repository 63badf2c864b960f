/*
 * Gives callers the shared AccountMarkedForDeletionSerializer2 instance through serializer().
 */
package app.login.responses;

public final class AccountMarkedForDeletionCompanion2 {
    public final rg.a_2 serializer() {
        return AccountMarkedForDeletionSerializer2.instance;
    }
}

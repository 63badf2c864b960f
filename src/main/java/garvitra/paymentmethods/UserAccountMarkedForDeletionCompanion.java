/*
 * Hands out UserAccountMarkedForDeletionSerializer as this type's serializer.
 */
package garvitra.paymentmethods;

public final class UserAccountMarkedForDeletionCompanion {

    public final rg.a_2 serializer() {
        return UserAccountMarkedForDeletionSerializer.INSTANCE;
    }
}

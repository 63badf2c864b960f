/*
 * Returns the one shared serializer instance for UserWallet.
 */
package app.users.models;

public final class UserWalletCompanion {
    public final rg.a_2 serializer() {
        return UserWalletSerializer.INSTANCE;
    }
}

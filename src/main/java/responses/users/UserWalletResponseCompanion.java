package responses.users;

/**
 * Returns the serializer of AccountDeletedResponse rather than one named for the wallet response.
 */
public final class UserWalletResponseCompanion {
   public final rg.a_2 serializer() {
      return AccountDeletedResponseSerializer.instance;
   }
}

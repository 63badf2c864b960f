/*
 * Returns the shared TransactionWalletModelSerializer singleton from serializer().
 */
package transaction.models;

public final class TransactionWalletModelCompanion {
   public final rg.a_2 serializer() {
      return TransactionWalletModelSerializer.INSTANCE;
   }
}

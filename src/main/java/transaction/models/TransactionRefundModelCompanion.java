/*
 * Returns the shared TransactionRefundModelSerializer singleton from serializer().
 */
package transaction.models;

public final class TransactionRefundModelCompanion {
   public final rg.a_2 serializer() {
      return TransactionRefundModelSerializer.INSTANCE;
   }
}

/*
 * Gives callers the shared TransactionModel serializer instance.
 */
package transaction.models;

public final class TransactionModelCompanion {

  public final rg.a_2 serializer() {
    return TransactionModelSerializer.INSTANCE;
  }
}

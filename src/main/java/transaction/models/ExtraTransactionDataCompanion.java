/*
 * Gives callers the shared ExtraTransactionData serializer instance.
 */
package transaction.models;

public final class ExtraTransactionDataCompanion {

  public final rg.a_2 serializer() {
    return ExtraTransactionDataSerializer.INSTANCE;
  }
}

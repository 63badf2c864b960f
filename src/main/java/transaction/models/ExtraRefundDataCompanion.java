/*
 * Gives callers the shared ExtraRefundData serializer instance.
 */
package transaction.models;

public final class ExtraRefundDataCompanion {

  public final rg.a_2 serializer() {
    return ExtraRefundDataSerializer.INSTANCE;
  }
}

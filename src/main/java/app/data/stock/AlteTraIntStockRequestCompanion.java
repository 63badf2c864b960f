/*
 * Returns the shared AlteTraIntStockRequestSerializer instance through serializer().
 */
package app.data.stock;

public final class AlteTraIntStockRequestCompanion {
   public final rg.a_2 serializer() {
      return AlteTraIntStockRequestSerializer.instance;
   }
}

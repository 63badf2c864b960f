/*
 * Returns the shared StockModelSerializer instance used to read and write StockModel.
 */
package stock.model;

public final class StockModelCompanion {

    public final rg.a_2 serializer() {
        return StockModelSerializer.INSTANCE;
    }
}

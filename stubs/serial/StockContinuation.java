// Stands for kotlinx.serialization.internal.StringSerializer under the name the trip serializers use.
package serial;

public final class StockContinuation extends rg.Served {
    public static final StockContinuation INSTANCE = new StockContinuation();

    private StockContinuation() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

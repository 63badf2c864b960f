/*
 * Gives callers the shared StocksResponseSerializer.INSTANCE without naming that class.
 */
package app.stocks;

public final class StocksResponseCompanion {
    public final rg.a_2 serializer() {
        return StocksResponseSerializer.INSTANCE;
    }
}

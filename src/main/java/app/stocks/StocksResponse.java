/*
 * Abstract base of Success, AccountMarkedForDeletion and Other. Its annotation sends serialization
 * through StocksResponseSerializer.
 */
package app.stocks;

import app.network.models.RemainingSecondsSource;

@rg.e(with = StocksResponseSerializer.class)
public abstract class StocksResponse implements RemainingSecondsSource {
    public static final StocksResponseCompanion Companion = new StocksResponseCompanion();
}

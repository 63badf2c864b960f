/*
 * Base type extended by Success, AccountMarkedForDeletion and Other. Its annotation names
 * StationsOfClusterResponseSerializer.
 */
package responses.stations;

import app.network.models.RemainingSecondsSource;

@rg.e(with = StationsOfClusterResponseSerializer.class)
public abstract class StationsOfClusterResponse implements RemainingSecondsSource {
    public static final StationsOfClusterResponseCompanion Companion = new StationsOfClusterResponseCompanion();
}

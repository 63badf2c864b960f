/*
 * Base of the station full report response variants. Its annotation and its companion both name
 * StationFullReportResponseSerializer.
 */
package v5;

import app.network.models.RemainingSecondsSource;

@rg.e(with = StationFullReportResponseSerializer.class)
public abstract class StationFullReportResponse implements RemainingSecondsSource {
    public static final StationFullReportResponseCompanion Companion = new StationFullReportResponseCompanion();
}

package app.reports2;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared StationFullReportModelSerializer instance through serializer().
 */
public final class StationFullReportModelCompanion {
    public final KSerializer serializer() {
        return StationFullReportModelSerializer.instance;
    }
}

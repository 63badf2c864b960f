package app.reports2;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared TripNotEndingReportModelSerializer instance to callers through serializer().
 */
public final class TripNotEndingReportModelCompanion {
    public final KSerializer serializer() {
        return TripNotEndingReportModelSerializer.instance;
    }
}

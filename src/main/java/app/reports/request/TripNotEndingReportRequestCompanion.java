package app.reports.request;

import rg.a_2;

/**
 * Returns the shared TripNotEndingReportRequestSerializer singleton for this type.
 */
public final class TripNotEndingReportRequestCompanion {
    public final a_2 serializer() {
        return TripNotEndingReportRequestSerializer.INSTANCE;
    }
}

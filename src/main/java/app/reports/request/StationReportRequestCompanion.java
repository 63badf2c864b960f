package app.reports.request;

/**
 * Exposes the single StationReportRequestSerializer instance as StationReportRequest's serializer.
 */
public final class StationReportRequestCompanion
{
    public final rg.a_2 serializer() {
        return StationReportRequestSerializer.INSTANCE;
    }
}

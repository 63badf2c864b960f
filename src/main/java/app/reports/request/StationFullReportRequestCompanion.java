package app.reports.request;

/**
 * Exposes the single StationFullReportRequestSerializer instance as this type's serializer.
 */
public final class StationFullReportRequestCompanion
{
    public final rg.a_2 serializer() {
        return StationFullReportRequestSerializer.INSTANCE;
    }
}

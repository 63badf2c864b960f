package app.reports.request;

/**
 * Exposes the single AppReportRequestSerializer instance as this type's serializer.
 */
public final class AppReportRequestCompanion
{
    public final rg.a_2 serializer() {
        return AppReportRequestSerializer.INSTANCE;
    }
}

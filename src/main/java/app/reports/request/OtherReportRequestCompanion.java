package app.reports.request;

/**
 * Exposes the single OtherReportRequestSerializer instance as this type's serializer.
 */
public final class OtherReportRequestCompanion
{
    public final rg.a_2 serializer() {
        return OtherReportRequestSerializer.INSTANCE;
    }
}

package app.reports.request;

/**
 * Exposes the single SolveOrReopenReportRequestSerializer instance as this type's serializer.
 */
public final class SolveOrReopenReportRequestCompanion
{
    public final rg.a_2 serializer() {
        return SolveOrReopenReportRequestSerializer.INSTANCE;
    }
}

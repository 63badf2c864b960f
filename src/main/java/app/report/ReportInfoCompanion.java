/*
 * Returns the one shared ProblemReportSerializer on every call.
 */
package app.report;

/**
 * Companion of ReportInfo: hands out its serializer.
 */
public final class ReportInfoCompanion {
    public final rg.a_2 serializer() {
        return ProblemReportSerializer.INSTANCE;
    }
}

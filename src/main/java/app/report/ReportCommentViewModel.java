package app.report;

/**
 * What app.core2.ResultListener receives when a result is available; its one user reads nothing from it.
 */
public final class ReportCommentViewModel {
}

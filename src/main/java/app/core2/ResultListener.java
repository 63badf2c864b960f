/*
 * Callback that hands a ReportCommentViewModel to its implementer via onResult.
 */
package app.core2;

import app.report.ReportCommentViewModel;

public interface ResultListener {
    void onResult(ReportCommentViewModel reportCommentViewModel);
}

/*
 * Suspends only to ask the global view model to check permissions.
 */
package report.comment

import reportcomment.ReportCommentViewModel

internal suspend fun ReportCommentViewModel.globalViewModelCoroutine() {
    globalViewModel.checkPermission()
}

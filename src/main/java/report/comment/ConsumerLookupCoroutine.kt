/*
 * Submits a report carrying the comment from the UI state and maps the result to the next UI
 * state. Success types run the succeeded step on the main dispatcher; certain result codes put a
 * dialog into the UI state, one of them also starting a permission check on the global view model;
 * every other result goes to the global error reporter. The finished step then runs on the main
 * dispatcher in every branch.
 */
package report.comment

import android.content.ContentResolver
import androidx.lifecycle.viewModelScope
import apiresponse.Success
import app.ui.components.DialogInfo
import app.report.ReportInfo
import city.knot.garvitra.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v5.TripNotEndingSuccess
import reportcomment.ReportCommentViewModel

internal suspend fun ReportCommentViewModel.consumerLookupCoroutine(
    canSkipCaptcha: Boolean,
    contentResolver: ContentResolver,
) {
    // Copies the current report info with the comment taken from the UI state.
    val newReportInfo =
        ReportInfo.`copy$default`(this.reportInfo, null, 0, 0, uiState.comment, null, null, null, null, null, null, null, null, 4087)

    val result = repository.submitReport(
        canSkipCaptcha,
        newReportInfo,
        contentResolver,
    )

    // Some error codes get a dedicated dialog, the rest go to the global error handler
    when {
        result is Success || result is TripNotEndingSuccess -> {
            withContext(Dispatchers.Main) { lookupSucceededCoroutine() }
        }

        // Codes 38 and 30 both lead to the same not-logged-in dialog.
        result.seconds == 38 || result.seconds == 30 -> {
            uiState = ReportCommentUiState.copy(uiState, null, false, DialogInfo(false, R.string.dialog_consumer_not_logged_in_title, R.string.dialog_consumer_not_logged_in, null, null, null, null, 120), false, 1)
        }

        result.seconds == 108 -> {
            // Launched in the global view model's scope on IO, so the check is not awaited before
            // the state update below.
            globalViewModel.viewModelScope.launch(Dispatchers.IO) { globalViewModelCoroutine() }
            uiState = ReportCommentUiState.copy(uiState, null, false, DialogInfo(false, R.string.dialog_report_info_success_title, R.string.dialog_report_info_success, null, null, null, null, 120), true, 1)
        }

        result.seconds == 211 -> {

            uiState = ReportCommentUiState.copy(uiState, null, false, DialogInfo(false, R.string.get_compensation_dialog_unable_to_get_image_title, R.string.get_compensation_dialog_unable_to_get_image, null, null, null, null, 120), false, 11)
        }

        else -> {
            globalViewModel.reportError(result, "e8320604-d721-41bb-b424-7b21ff13ade9")
        }
    }

    withContext(Dispatchers.Main) { lookupFinishedCoroutine() }
}

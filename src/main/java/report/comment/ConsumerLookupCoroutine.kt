package report.comment

import android.content.ContentResolver
import androidx.lifecycle.viewModelScope
import apiresponse.Success
import app.ui.components.DialogInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v5.TripNotEndingSuccess
import reportcomment.ReportCommentViewModel

internal suspend fun ReportCommentViewModel.consumerLookupCoroutine(
    canSkipCaptcha: Boolean,
    contentResolver: ContentResolver,
) {
    // The comment from the current state replaces the one held in reportInfo before sending.
    val newReportInfo =
        this.reportInfo.copy(
            comment = currentState().comment,
        )

    val result = repository.sendReport(
        reportInfo = newReportInfo,
        canSkipCaptcha = canSkipCaptcha,
        contentResolver = contentResolver,
    )

    // Some error codes get a dedicated dialog, the rest go to the global error handler
    when {
        result is Success<*> || result is TripNotEndingSuccess -> {
            withContext(Dispatchers.Main) { lookupSucceededCoroutine() }
        }

        result.seconds == 38 || result.seconds == 30 -> {
            updateState(currentState().copy(working = false,dialog = DialogInfo(success = false, text = R.string.dialog_consumer_not_logged_in, title = R.string.dialog_consumer_not_logged_in_title), dialogClosePopBack = false))
        }

        result.seconds == 108 -> {
            // Runs in globalViewModel's scope, so the check goes on independently of this call.
            globalViewModel.viewModelScope.launch(Dispatchers.IO) { globalViewModelCoroutine() }
            updateState(currentState().copy(working = false,dialog = DialogInfo(success = false,text = R.string.dialog_report_info_success, title = R.string.dialog_report_info_success_title), dialogClosePopBack = true))
        }

        // Unlike the other dialog branches, working is left as is and dialogClosePopBack keeps its
        // current value.
        result.seconds == 211 -> {

            updateState(currentState().copy(dialog = DialogInfo(success = false,text = R.string.get_compensation_dialog_unable_to_get_image, title = R.string.get_compensation_dialog_unable_to_get_image_title)))
        }

        else -> {
            globalViewModel.reportError(result, "e8320604-d721-41bb-b424-7b21ff13ade9")
        }
    }

    // Runs after every branch, including those that only update state or report an error.
    withContext(Dispatchers.Main) { lookupFinishedCoroutine() }
}
